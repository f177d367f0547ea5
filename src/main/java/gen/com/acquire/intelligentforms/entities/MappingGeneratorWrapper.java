package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.MappingGenerator;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for the MappingGenerator entity.
 */
@SuppressWarnings({"all"})
public class MappingGeneratorWrapper extends GenericEntityWrapper<MappingGenerator>
{
	/**
	 * Constructor for the wrapper class.
	 * @param p_mappingGeneratorEntity The entity being wrapped. This entity must not be null.
	 */
	protected MappingGeneratorWrapper(MappingGenerator p_mappingGeneratorEntity)
	{
		// Protected, so code outside this package and its subclasses gets a wrapper only through
		// newWrap, wrap or create.
		super(p_mappingGeneratorEntity);
	}

	/**
	 * Creates a new wrapper for the given entity.
	 * @return The wrapper. Never returns null.
	 */
	public static MappingGeneratorWrapper newWrap(MappingGenerator p_mappingGeneratorEntity)
	{
		// Unlike wrap(), this never uses the wrapper lookup, so two calls on one entity give two
		// distinct wrappers.
		return new MappingGeneratorWrapper(p_mappingGeneratorEntity);
	}

	/**
	 * Looks up the wrapper for the given entity.
	 * @return The wrapper.
	 */
	public static MappingGeneratorWrapper wrap(MappingGenerator p_mappingGeneratorEntity)
	{
		// The cast throws ClassCastException if the wrapper found for this entity is of another
		// type. The result is not checked for null here.
		return (MappingGeneratorWrapper)GenericEntityWrapper.getWrapper(p_mappingGeneratorEntity);
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#unwrap()
	 */
	@Override
	public MappingGenerator unwrap()
	{
		return super.unwrap();
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#clone()
	 */
	@Override
	public MappingGeneratorWrapper clone()
	{
		// The cast holds only while the inherited clone keeps this wrapper's runtime class.
		return (MappingGeneratorWrapper)super.clone();
	}

	/**
	 * Creates a MappingGenerator entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @return The wrapper.
	 */
	public static MappingGeneratorWrapper create(FormContext p_formContext)
	{
		// Create a new entity.
		MappingGenerator newEntity = new MappingGenerator(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Defaults are applied before builtNewEntity, so the entity is built with its default
		// values in place. The caller gets the looked-up wrapper, not one from newWrap.
		return MappingGeneratorWrapper.wrap(newEntity);
	}

	/**
	 * Creates a MappingGenerator entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @param p_name The name of the mapping generator. This parameter must not be null.
	 * @param p_classType The className and bean class that is implemented by the mapping generator. The value for this attribute must point to an existing Java class. This parameter must not be null.
	 * @param p_dataItem The name of the data item that is the target for the mapping. This parameter must not be null.
	 * @param p_dataGroup The name of the data group that is the target for the mapping. This parameter must not be null.
	 * @return The wrapper.
	 */
	public static MappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
	{
		// Create a new entity.
		MappingGenerator newEntity = new MappingGenerator(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Set the [Name] and [name] simple property items.
		if ( p_name == null )
		{
			// Each argument is checked just before its own write, after the defaults. A null here
			// throws with earlier attributes already set, before builtNewEntity runs, and the
			// half-filled entity is never returned.
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
			// Explicit values are written after applyDefaultValues, so they replace any default
			// for the same attribute.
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

		// Set the [DataItem] and [dataitem] simple property items.
		if ( p_dataItem == null )
		{
			throw new IllegalArgumentException( "p_dataItem cannot be null." );
		}
		else
		{
			// The link is stored as the target's entity key name, not as the wrapper object.
			newEntity.setAttribute( "DataItem", p_dataItem.getEntityKeyName());
		}

		// Set the [DataGroup] and [datagroup] simple property items.
		if ( p_dataGroup == null )
		{
			throw new IllegalArgumentException( "p_dataGroup cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataGroup", p_dataGroup.getEntityKeyName());
		}

		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Only reached once all four required values have passed their null checks.
		return MappingGeneratorWrapper.wrap(newEntity);
	}

	/**
	 * Creates a MappingGenerator entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @param p_name The name of the mapping generator. This parameter must not be null.
	 * @param p_classType The className and bean class that is implemented by the mapping generator. The value for this attribute must point to an existing Java class. This parameter must not be null.
	 * @param p_dataItem The name of the data item that is the target for the mapping. This parameter must not be null.
	 * @param p_dataGroup The name of the data group that is the target for the mapping. This parameter must not be null.
	 * @param p_read Read OK
	 * @param p_write Write OK
	 * @param p_delete Delete OK
	 * @param p_recursive Recursive
	 * @return The wrapper.
	 */
	public static MappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive)
	{
		// Create a new entity.
		MappingGenerator newEntity = new MappingGenerator(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Set the [Name] and [name] simple property items.
		if ( p_name == null )
		{
			// The four required values are checked and written before any of the optional flags.
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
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

		// Set the [DataItem] and [dataitem] simple property items.
		if ( p_dataItem == null )
		{
			throw new IllegalArgumentException( "p_dataItem cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataItem", p_dataItem.getEntityKeyName());
		}

		// Set the [DataGroup] and [datagroup] simple property items.
		if ( p_dataGroup == null )
		{
			throw new IllegalArgumentException( "p_dataGroup cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataGroup", p_dataGroup.getEntityKeyName());
		}

		// Set the [Read] and [read] simple property items.
		if ( p_read != null )
		{
			// A null flag skips the write, so the value from applyDefaultValues stays. True and
			// false are stored as "Y" and "N".
			newEntity.setAttribute( "Read", p_read ? "Y" : "N");
		}

		// Set the [Write] and [write] simple property items.
		if ( p_write != null )
		{
			newEntity.setAttribute( "Write", p_write ? "Y" : "N");
		}

		// Set the [Delete] and [delete] simple property items.
		if ( p_delete != null )
		{
			newEntity.setAttribute( "Delete", p_delete ? "Y" : "N");
		}

		// Set the [Recursive] and [recursive] simple property items.
		if ( p_recursive != null )
		{
			newEntity.setAttribute( "Recursive", p_recursive ? "Y" : "N");
		}

		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return MappingGeneratorWrapper.wrap(newEntity);
	}

	/**
	 * Sets the value for the [Name] and [name] attributes of the MappingGenerator entity.
	 * @param p_name The name of the mapping generator. This parameter must not be null.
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
			// Notification comes after the write and must name the same attribute key given to
			// setAttribute.
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
		}
	}

	/**
	 * Sets the value for the [ClassType] and [classtype] attributes of the MappingGenerator entity.
	 * @param p_classType The className and bean class that is implemented by the mapping generator. The value for this attribute must point to an existing Java class. This parameter must not be null.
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
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
		}
	}

	/**
	 * Sets the value for the [DataItem] and [dataitem] attributes of the MappingGenerator entity.
	 * @param p_dataItem The name of the data item that is the target for the mapping. This parameter must not be null.
	 */
	public void setDataItem(PropertyWrapper p_dataItem)
	{
		if ( p_dataItem == null )
		{
			throw new IllegalArgumentException( "p_dataItem cannot be null." );
		}
		else
		{
			// Stores the key name, so a later change to the target's key is not seen here.
			unwrap().setAttribute( "DataItem", p_dataItem.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
		}
	}

	/**
	 * Sets the value for the [DataItem] and [dataitem] attributes of the MappingGenerator entity.
	 * @param p_dataItemEntityKey entity key with which to link to a new value. This parameter must not be null.
	 */
	public void setDataItemFromEntityKey(String p_dataItemEntityKey)
	{
		if ( p_dataItemEntityKey == null )
		{
			throw new IllegalArgumentException( "p_dataItemEntityKey cannot be null." );
		}
		else
		{
			// The key is stored exactly as given. Nothing here checks that it names an existing
			// data item.
			unwrap().setAttribute( "DataItem", p_dataItemEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
		}
	}

	/**
	 * Sets the value for the [DataGroup] and [datagroup] attributes of the MappingGenerator entity.
	 * @param p_dataGroup The name of the data group that is the target for the mapping. This parameter must not be null.
	 */
	public void setDataGroup(PropertyGroupWrapper p_dataGroup)
	{
		if ( p_dataGroup == null )
		{
			throw new IllegalArgumentException( "p_dataGroup cannot be null." );
		}
		else
		{
			unwrap().setAttribute( "DataGroup", p_dataGroup.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
		}
	}

	/**
	 * Sets the value for the [DataGroup] and [datagroup] attributes of the MappingGenerator entity.
	 * @param p_dataGroupEntityKey entity key with which to link to a new value. This parameter must not be null.
	 */
	public void setDataGroupFromEntityKey(String p_dataGroupEntityKey)
	{
		if ( p_dataGroupEntityKey == null )
		{
			throw new IllegalArgumentException( "p_dataGroupEntityKey cannot be null." );
		}
		else
		{
			// The key is stored exactly as given, with no check that the data group exists.
			unwrap().setAttribute( "DataGroup", p_dataGroupEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
		}
	}

	/**
	 * Sets the value for the [Read] and [read] attributes of the MappingGenerator entity.
	 * @param p_read Read OK
	 */
	public void setRead(Boolean p_read)
	{
		// Unlike create, a null here is written through and replaces the attribute's current value
		// instead of leaving it.
		unwrap().setAttribute( "Read", p_read == null ? null : p_read ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
	}

	/**
	 * Sets the value for the [Write] and [write] attributes of the MappingGenerator entity.
	 * @param p_write Write OK
	 */
	public void setWrite(Boolean p_write)
	{
		unwrap().setAttribute( "Write", p_write == null ? null : p_write ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
	}

	/**
	 * Sets the value for the [Delete] and [delete] attributes of the MappingGenerator entity.
	 * @param p_delete Delete OK
	 */
	public void setDelete(Boolean p_delete)
	{
		unwrap().setAttribute( "Delete", p_delete == null ? null : p_delete ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
	}

	/**
	 * Sets the value for the [Recursive] and [recursive] attributes of the MappingGenerator entity.
	 * @param p_recursive Recursive
	 */
	public void setRecursive(Boolean p_recursive)
	{
		unwrap().setAttribute( "Recursive", p_recursive == null ? null : p_recursive ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Recursive");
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
		// Reads through the wrapped entity, so values set by the setters above are seen at once.
		return unwrap().getName();
	}

	/**
	 * Gets the full name of the MappingGenerator entity.
	 * @return The full name of the entity.
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

}
