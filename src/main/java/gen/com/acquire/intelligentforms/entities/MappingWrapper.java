package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Mapping;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

/**
 * Wrapper class for the Mapping entity.
 */
@SuppressWarnings({"all"})
public class MappingWrapper extends GenericNodeWrapper<Mapping>
{
	/**
	 * Constructor for the wrapper class.
	 * @param p_mappingEntity The entity being wrapped. This entity must not be null.
	 */
	protected MappingWrapper(Mapping p_mappingEntity)
	{
		// Protected, so wrappers come from newWrap, wrap or create.
		super(p_mappingEntity);
	}

	/**
	 * Creates a new wrapper for the given entity.
	 * @return The wrapper. Never returns null.
	 */
	public static MappingWrapper newWrap(Mapping p_mappingEntity)
	{
		// Always a fresh wrapper, even if the lookup already holds one for this entity.
		return new MappingWrapper(p_mappingEntity);
	}

	/**
	 * Looks up the wrapper for the given entity.
	 * @return The wrapper.
	 */
	public static MappingWrapper wrap(Mapping p_mappingEntity)
	{
		// The cast throws ClassCastException if the wrapper found is not a MappingWrapper. A null
		// result is passed through unchecked.
		return (MappingWrapper)GenericEntityWrapper.getWrapper(p_mappingEntity);
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#unwrap()
	 */
	@Override
	public Mapping unwrap()
	{
		return super.unwrap();
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#clone()
	 */
	@Override
	public MappingWrapper clone()
	{
		// The cast holds only while the inherited clone keeps this wrapper's runtime class.
		return (MappingWrapper)super.clone();
	}

	/**
	 * Creates a Mapping entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @return The wrapper.
	 */
	public static MappingWrapper create(FormContext p_formContext)
	{
		// Create a new entity.
		Mapping newEntity = new Mapping(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Defaults are applied before builtNewEntity, and the caller gets the looked-up wrapper.
		return MappingWrapper.wrap(newEntity);
	}

	/**
	 * Creates a Mapping entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @param p_name The name of the mapping. This parameter must not be null.
	 * @param p_dataItemName Data Item Name. This parameter must not be null.
	 * @param p_dataGroupName Data Group Name. This parameter must not be null.
	 * @param p_variableName Variable Name. This parameter must not be null.
	 * @param p_dataValue Data Value. This parameter must not be null.
	 * @param p_xmlInterface A link to the XML Interface that defines the mapping class. This parameter must not be null.
	 * @return The wrapper.
	 */
	public static MappingWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface)
	{
		// Create a new entity.
		Mapping newEntity = new Mapping(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Set the [Name] and [name] simple property items.
		if ( p_name == null )
		{
			// Six required values are checked one at a time. A null in a later one throws after
			// earlier writes but before builtNewEntity, and the entity is not returned.
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "Name", p_name);
		}

		// Set the [DataItemName] and [dataitemname] simple property items.
		if ( p_dataItemName == null )
		{
			throw new IllegalArgumentException( "p_dataItemName cannot be null." );
		}
		else
		{
			// Link arguments are stored as the target's entity key name, not as the wrapper
			// object.
			newEntity.setAttribute( "DataItemName", p_dataItemName.getEntityKeyName());
		}

		// Set the [DataGroupName] and [datagroupname] simple property items.
		if ( p_dataGroupName == null )
		{
			throw new IllegalArgumentException( "p_dataGroupName cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataGroupName", p_dataGroupName.getEntityKeyName());
		}

		// Set the [VariableName] and [variablename] simple property items.
		if ( p_variableName == null )
		{
			throw new IllegalArgumentException( "p_variableName cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "VariableName", p_variableName);
		}

		// Set the [DataValue] and [datavalue] simple property items.
		if ( p_dataValue == null )
		{
			throw new IllegalArgumentException( "p_dataValue cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataValue", p_dataValue);
		}

		// Set the [XmlInterface] and [xmlinterface] simple property items.
		if ( p_xmlInterface == null )
		{
			throw new IllegalArgumentException( "p_xmlInterface cannot be null." );
		}
		else
		{
			// The XML interface link is stored by key name, like the data item and group links.
			newEntity.setAttribute( "XmlInterface", p_xmlInterface.getEntityKeyName());
		}

		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Only reached once every required argument is non-null.
		return MappingWrapper.wrap(newEntity);
	}

	/**
	 * Creates a Mapping entity and its simple property items.
	 * @param p_formContext The form context of the current BUILDER session. This parameter must not be null.
	 * @param p_name The name of the mapping. This parameter must not be null.
	 * @param p_read Read OK
	 * @param p_write Write OK
	 * @param p_delete Delete OK
	 * @param p_dataType Data Type
	 * @param p_dataItemName Data Item Name. This parameter must not be null.
	 * @param p_dataGroupName Data Group Name. This parameter must not be null.
	 * @param p_variableName Variable Name. This parameter must not be null.
	 * @param p_dataValue Data Value. This parameter must not be null.
	 * @param p_useUserDefinedId Use User Defined Id
	 * @param p_xmlInterface A link to the XML Interface that defines the mapping class. This parameter must not be null.
	 * @return The wrapper.
	 */
	public static MappingWrapper create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface)
	{
		// Create a new entity.
		Mapping newEntity = new Mapping(p_formContext);
		
		// Apply default values to new entity.
		newEntity.applyDefaultValues(true);
		
		// Set the [Name] and [name] simple property items.
		if ( p_name == null )
		{
			// Here the optional flags and DataType are written between the required checks. A null
			// link later still throws after those writes and before builtNewEntity.
			throw new IllegalArgumentException( "p_name cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "Name", p_name);
		}

		// Set the [Read] and [read] simple property items.
		if ( p_read != null )
		{
			// A null flag skips the write and keeps the default. Otherwise true becomes "Y" and
			// false becomes "N".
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

		// Set the [DataType] and [datatype] simple property items.
		if ( p_dataType != null )
		{
			// Stores the constant's key text, e.g. DATA_ITEM is written as "Data Item", not as the
			// constant name.
			newEntity.setAttribute( "DataType", p_dataType.getKey() );
		}

		// Set the [DataItemName] and [dataitemname] simple property items.
		if ( p_dataItemName == null )
		{
			throw new IllegalArgumentException( "p_dataItemName cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataItemName", p_dataItemName.getEntityKeyName());
		}

		// Set the [DataGroupName] and [datagroupname] simple property items.
		if ( p_dataGroupName == null )
		{
			throw new IllegalArgumentException( "p_dataGroupName cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataGroupName", p_dataGroupName.getEntityKeyName());
		}

		// Set the [VariableName] and [variablename] simple property items.
		if ( p_variableName == null )
		{
			throw new IllegalArgumentException( "p_variableName cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "VariableName", p_variableName);
		}

		// Set the [DataValue] and [datavalue] simple property items.
		if ( p_dataValue == null )
		{
			throw new IllegalArgumentException( "p_dataValue cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "DataValue", p_dataValue);
		}

		// Set the [UseUserDefinedID] and [useuserdefinedid] simple property items.
		if ( p_useUserDefinedId != null )
		{
			// The attribute key ends in "ID" while the parameter ends in "Id". The string must
			// match exactly here, in the setter and in its notification.
			newEntity.setAttribute( "UseUserDefinedID", p_useUserDefinedId ? "Y" : "N");
		}

		// Set the [XmlInterface] and [xmlinterface] simple property items.
		if ( p_xmlInterface == null )
		{
			throw new IllegalArgumentException( "p_xmlInterface cannot be null." );
		}
		else
		{
			newEntity.setAttribute( "XmlInterface", p_xmlInterface.getEntityKeyName());
		}

		// Build the new entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Built with defaults for any optional value passed as null.
		return MappingWrapper.wrap(newEntity);
	}

	/**
	 * Sets the value for the [Name] and [name] attributes of the Mapping entity.
	 * @param p_name The name of the mapping. This parameter must not be null.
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
			// Notification follows the write and must use the same attribute key.
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
		}
	}

	/**
	 * Sets the value for the [Read] and [read] attributes of the Mapping entity.
	 * @param p_read Read OK
	 */
	public void setRead(Boolean p_read)
	{
		// Unlike create, a null is written through and replaces the current value instead of
		// keeping it.
		unwrap().setAttribute( "Read", p_read == null ? null : p_read ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
	}

	/**
	 * Sets the value for the [Write] and [write] attributes of the Mapping entity.
	 * @param p_write Write OK
	 */
	public void setWrite(Boolean p_write)
	{
		unwrap().setAttribute( "Write", p_write == null ? null : p_write ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
	}

	/**
	 * Sets the value for the [Delete] and [delete] attributes of the Mapping entity.
	 * @param p_delete Delete OK
	 */
	public void setDelete(Boolean p_delete)
	{
		unwrap().setAttribute( "Delete", p_delete == null ? null : p_delete ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
	}

	/**
	 * Sets the value for the [DataType] and [datatype] attributes of the Mapping entity.
	 * @param p_dataType Data Type
	 */
	public void setDataType(EDataType p_dataType)
	{
		// Null clears DataType. Any other value stores its key text, e.g. VALUE becomes "Value".
		unwrap().setAttribute( "DataType", p_dataType == null ? null : p_dataType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataType");
	}

	/**
	 * Sets the value for the [DataItemName] and [dataitemname] attributes of the Mapping entity.
	 * @param p_dataItemName Data Item Name. This parameter must not be null.
	 */
	public void setDataItemName(PropertyWrapper p_dataItemName)
	{
		if ( p_dataItemName == null )
		{
			throw new IllegalArgumentException( "p_dataItemName cannot be null." );
		}
		else
		{
			// Stores the key name of the data item, not the wrapper.
			unwrap().setAttribute( "DataItemName", p_dataItemName.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
		}
	}

	/**
	 * Sets the value for the [DataItemName] and [dataitemname] attributes of the Mapping entity.
	 * @param p_dataItemNameEntityKey entity key with which to link to a new value. This parameter must not be null.
	 */
	public void setDataItemNameFromEntityKey(String p_dataItemNameEntityKey)
	{
		if ( p_dataItemNameEntityKey == null )
		{
			throw new IllegalArgumentException( "p_dataItemNameEntityKey cannot be null." );
		}
		else
		{
			// The key is stored exactly as given, with no check that it names an existing data
			// item.
			unwrap().setAttribute( "DataItemName", p_dataItemNameEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
		}
	}

	/**
	 * Sets the value for the [DataGroupName] and [datagroupname] attributes of the Mapping entity.
	 * @param p_dataGroupName Data Group Name. This parameter must not be null.
	 */
	public void setDataGroupName(PropertyGroupWrapper p_dataGroupName)
	{
		if ( p_dataGroupName == null )
		{
			throw new IllegalArgumentException( "p_dataGroupName cannot be null." );
		}
		else
		{
			unwrap().setAttribute( "DataGroupName", p_dataGroupName.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
		}
	}

	/**
	 * Sets the value for the [DataGroupName] and [datagroupname] attributes of the Mapping entity.
	 * @param p_dataGroupNameEntityKey entity key with which to link to a new value. This parameter must not be null.
	 */
	public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey)
	{
		if ( p_dataGroupNameEntityKey == null )
		{
			throw new IllegalArgumentException( "p_dataGroupNameEntityKey cannot be null." );
		}
		else
		{
			// The key is stored exactly as given, with no check that the data group exists.
			unwrap().setAttribute( "DataGroupName", p_dataGroupNameEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
		}
	}

	/**
	 * Sets the value for the [VariableName] and [variablename] attributes of the Mapping entity.
	 * @param p_variableName Variable Name. This parameter must not be null.
	 */
	public void setVariableName(String p_variableName)
	{
		if ( p_variableName == null )
		{
			throw new IllegalArgumentException( "p_variableName cannot be null." );
		}
		else
		{
			unwrap().setAttribute( "VariableName", p_variableName);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VariableName");
		}
	}

	/**
	 * Sets the value for the [DataValue] and [datavalue] attributes of the Mapping entity.
	 * @param p_dataValue Data Value. This parameter must not be null.
	 */
	public void setDataValue(String p_dataValue)
	{
		if ( p_dataValue == null )
		{
			throw new IllegalArgumentException( "p_dataValue cannot be null." );
		}
		else
		{
			// An empty string passes the null check and is stored as it is.
			unwrap().setAttribute( "DataValue", p_dataValue);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataValue");
		}
	}

	/**
	 * Sets the value for the [UseUserDefinedID] and [useuserdefinedid] attributes of the Mapping entity.
	 * @param p_useUserDefinedId Use User Defined Id
	 */
	public void setUseUserDefinedId(Boolean p_useUserDefinedId)
	{
		// Null clears the attribute. The key keeps its capital "ID" spelling, as in create.
		unwrap().setAttribute( "UseUserDefinedID", p_useUserDefinedId == null ? null : p_useUserDefinedId ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseUserDefinedID");
	}

	/**
	 * Sets the value for the [XmlInterface] and [xmlinterface] attributes of the Mapping entity.
	 * @param p_xmlInterface A link to the XML Interface that defines the mapping class. This parameter must not be null.
	 */
	public void setXmlInterface(XMLMappingSetWrapper p_xmlInterface)
	{
		if ( p_xmlInterface == null )
		{
			throw new IllegalArgumentException( "p_xmlInterface cannot be null." );
		}
		else
		{
			// Stores the key name of the XML mapping set.
			unwrap().setAttribute( "XmlInterface", p_xmlInterface.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
		}
	}

	/**
	 * Sets the value for the [XmlInterface] and [xmlinterface] attributes of the Mapping entity.
	 * @param p_xmlInterfaceEntityKey entity key with which to link to a new value. This parameter must not be null.
	 */
	public void setXmlInterfaceFromEntityKey(String p_xmlInterfaceEntityKey)
	{
		if ( p_xmlInterfaceEntityKey == null )
		{
			throw new IllegalArgumentException( "p_xmlInterfaceEntityKey cannot be null." );
		}
		else
		{
			// The key is stored exactly as given, with no check that it resolves.
			unwrap().setAttribute( "XmlInterface", p_xmlInterfaceEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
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
	 * Gets the full name of the Mapping entity.
	 * @return The full name of the entity.
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

	/**
	 * Allowed enumerated values for the [DataType] value
	 */
	public static enum EDataType 
	{
		/**
		 * These key strings are what create and setDataType write to DataType. Changing one
		 * changes the stored text, while renaming a constant does not.
		 */
		DATA_ITEM("Data Item"),
		DATA_GROUP("Data Group"),
		SESSION_DATA_STORE("Session Data Store"),
		VARIABLE("Variable"),
		VALUE("Value");
		
		/**
		 * Set only in the constructor and never reassigned here.
		 */
		private String m_key;
		EDataType( String p_key )
		{
			m_key = p_key;
		}
		
		/**
		 * Returns the stored text, such as "Session Data Store", not name().
		 */
		public String getKey() 
		{
			return m_key;
		}
	}

}
