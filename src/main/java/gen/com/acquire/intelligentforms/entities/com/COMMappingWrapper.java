/*
 * Wraps a COMMapping entity so it can be built and edited through typed methods, while every value
 * is stored on the entity as a string attribute under a fixed name. The create methods build the
 * entity, apply its defaults, check and write each field, then report it to BuilderHelper through
 * builtNewEntity and return the wrapper that wrap looks up. Each setter writes one attribute on
 * the unwrapped entity and then calls setAttributeInvoked with that same attribute name. Booleans
 * are stored as "Y" or "N", enum constants as their key text, and linked entities as their entity
 * key names.
 */
package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMMapping;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

public class COMMappingWrapper extends MappingWrapper
{
	/**
	 * Protected, so callers get instances through newWrap or wrap rather than by calling this
	 * directly.
	 */
	protected COMMappingWrapper(COMMapping p_commappingEntity)
	{
		super(p_commappingEntity);
	}

	/**
	 * Always builds a new wrapper around the given entity, whereas wrap asks
	 * GenericEntityWrapper.getWrapper for one.
	 */
	public static COMMappingWrapper newWrap(COMMapping p_commappingEntity)
	{
		return new COMMappingWrapper(p_commappingEntity);
	}

	/**
	 * The cast throws ClassCastException if getWrapper returns a wrapper that is not a
	 * COMMappingWrapper.
	 */
	public static COMMappingWrapper wrap(COMMapping p_commappingEntity)
	{
		return (COMMappingWrapper) GenericEntityWrapper.getWrapper(p_commappingEntity);
	}

	/**
	 * Narrows the base result to COMMapping; every setter and getter below reads and writes the
	 * entity through this method.
	 */
	public COMMapping unwrap()
	{
		return (COMMapping) super.unwrap();
	}

	public COMMappingWrapper clone()
	{
		return (COMMappingWrapper) super.clone();
	}

	/**
	 * Sets no required attribute, so the entity holds only the values that applyDefaultValues
	 * gives it.
	 */
	public static COMMappingWrapper create(FormContext p_formContext)
	{
		COMMapping newEntity = new COMMapping(p_formContext);
		// Runs before any setAttribute call, so any value written afterwards is set after the
		// defaults.
		newEntity.applyDefaultValues(true);
		// Called only once the entity is fully set up, so the helper sees the finished entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static COMMappingWrapper create(FormContext p_formContext,
		String p_name,
		PropertyWrapper p_dataItemName,
		PropertyGroupWrapper p_dataGroupName,
		String p_variableName,
		String p_dataValue,
		XMLMappingSetWrapper p_xmlInterface)
	{
		COMMapping newEntity = new COMMapping(p_formContext);
		newEntity.applyDefaultValues(true);
		// Checks and writes alternate, so a null later in the list throws after earlier attributes
		// are already set. In that case builtNewEntity is never called and the entity is never
		// returned.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_dataItemName == null)
		{
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		// Stores the referenced property's entity key name rather than the wrapper, which links
		// the two entities by key.
		newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		if (p_dataGroupName == null)
		{
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		if (p_variableName == null)
		{
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		newEntity.setAttribute("VariableName", p_variableName);
		if (p_dataValue == null)
		{
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		newEntity.setAttribute("DataValue", p_dataValue);
		if (p_xmlInterface == null)
		{
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Required arguments throw on null, while a null optional Boolean or enum is skipped and the
	 * entity keeps its default for that attribute.
	 */
	public static COMMappingWrapper create(FormContext p_formContext,
		String p_name,
		Boolean p_read,
		Boolean p_write,
		Boolean p_delete,
		EDataType p_dataType,
		PropertyWrapper p_dataItemName,
		PropertyGroupWrapper p_dataGroupName,
		String p_variableName,
		String p_dataValue,
		Boolean p_useUserDefinedId,
		XMLMappingSetWrapper p_xmlInterface,
		EParamType p_paramType,
		EDirection p_direction)
	{
		COMMapping newEntity = new COMMapping(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_read != null)
		{
			// For example, Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
			newEntity.setAttribute("Read", p_read ? "Y" : "N");
		}
		if (p_write != null)
		{
			newEntity.setAttribute("Write", p_write ? "Y" : "N");
		}
		if (p_delete != null)
		{
			newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
		}
		if (p_dataType != null)
		{
			// For example, EDataType.VARIABLE is stored as the string "Variable".
			newEntity.setAttribute("DataType", p_dataType.getKey());
		}
		if (p_dataItemName == null)
		{
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		if (p_dataGroupName == null)
		{
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		if (p_variableName == null)
		{
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		newEntity.setAttribute("VariableName", p_variableName);
		if (p_dataValue == null)
		{
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		newEntity.setAttribute("DataValue", p_dataValue);
		if (p_useUserDefinedId != null)
		{
			// The attribute name ends in "ID" even though the parameter ends in "Id"; the string
			// here must match the one setUseUserDefinedId uses.
			newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId ? "Y" : "N");
		}
		if (p_xmlInterface == null)
		{
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		if (p_paramType != null)
		{
			newEntity.setAttribute("ParamType", p_paramType.getKey());
		}
		if (p_direction != null)
		{
			newEntity.setAttribute("Direction", p_direction.getKey());
		}
		// The helper is told only after the last attribute is written, in the same way as the
		// other create methods.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public void setName(String p_name)
	{
		// Same null rule as in create, so a mapping's name cannot be set to null once it is built.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// Notifies the helper only after the value is written, passing the same attribute name;
		// all the other setters follow this order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setRead(Boolean p_read)
	{
		// Unlike create, a null here is passed to setAttribute as the value instead of being
		// skipped; otherwise the same "Y"/"N" mapping applies.
		unwrap().setAttribute("Read", p_read == null ? null : p_read ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
	}

	public void setWrite(Boolean p_write)
	{
		unwrap().setAttribute("Write", p_write == null ? null : p_write ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
	}

	public void setDelete(Boolean p_delete)
	{
		unwrap().setAttribute("Delete", p_delete == null ? null : p_delete ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
	}

	public void setDataType(EDataType p_dataType)
	{
		// A null enum is passed as a null value; otherwise its key text is stored, for example
		// "Data Group" for DATA_GROUP.
		unwrap().setAttribute("DataType", p_dataType == null ? null : p_dataType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataType");
	}

	public void setDataItemName(PropertyWrapper p_dataItemName)
	{
		if (p_dataItemName == null)
		{
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		unwrap().setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
	}

	/**
	 * Writes the same DataItemName attribute as setDataItemName, but from a key string the caller
	 * already holds, without a PropertyWrapper.
	 */
	public void setDataItemNameFromEntityKey(String p_dataItemNameEntityKey)
	{
		if (p_dataItemNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
		}
		unwrap().setAttribute("DataItemName", p_dataItemNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
	}

	public void setDataGroupName(PropertyGroupWrapper p_dataGroupName)
	{
		if (p_dataGroupName == null)
		{
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		unwrap().setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
	}

	/**
	 * Key-string form of setDataGroupName; both write the DataGroupName attribute.
	 */
	public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey)
	{
		if (p_dataGroupNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
		}
		unwrap().setAttribute("DataGroupName", p_dataGroupNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
	}

	public void setVariableName(String p_variableName)
	{
		if (p_variableName == null)
		{
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		unwrap().setAttribute("VariableName", p_variableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VariableName");
	}

	public void setDataValue(String p_dataValue)
	{
		if (p_dataValue == null)
		{
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		unwrap().setAttribute("DataValue", p_dataValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataValue");
	}

	public void setUseUserDefinedId(Boolean p_useUserDefinedId)
	{
		// The attribute name matches the "UseUserDefinedID" name used in create.
		unwrap().setAttribute("UseUserDefinedID", p_useUserDefinedId == null ? null : p_useUserDefinedId ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseUserDefinedID");
	}

	public void setXmlInterface(XMLMappingSetWrapper p_xmlInterface)
	{
		if (p_xmlInterface == null)
		{
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		unwrap().setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
	}

	/**
	 * Key-string form of setXmlInterface; both write the XmlInterface attribute.
	 */
	public void setXmlInterfaceFromEntityKey(String p_xmlInterfaceEntityKey)
	{
		if (p_xmlInterfaceEntityKey == null)
		{
			throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
		}
		unwrap().setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
	}

	public void setParamType(EParamType p_paramType)
	{
		unwrap().setAttribute("ParamType", p_paramType == null ? null : p_paramType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ParamType");
	}

	public void setDirection(EDirection p_direction)
	{
		// Direction keys are "By Reference" and "By Value"; null is passed as the value.
		unwrap().setAttribute("Direction", p_direction == null ? null : p_direction.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Direction");
	}

	public String getName()
	{
		// Delegates to the entity's getName instead of reading the "Name" attribute here.
		return unwrap().getName();
	}

	public String getFullName()
	{
		// Delegates to the entity's getFullName.
		return unwrap().getFullName();
	}

	/**
	 * The key strings are the exact values written to the DataType attribute, so renaming one
	 * changes what gets stored.
	 */
	public static enum EDataType
	{
		DATA_ITEM("Data Item"),
		DATA_GROUP("Data Group"),
		SESSION_DATA_STORE("Session Data Store"),
		VARIABLE("Variable"),
		VALUE("Value");

		/**
		 * Set once by the constructor and returned unchanged by getKey.
		 */
		private String m_key;

		private EDataType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * Keys stored in the ParamType attribute, for example "Use Default Type" for USE_DEFAULT_TYPE.
	 */
	public static enum EParamType
	{
		USE_DEFAULT_TYPE("Use Default Type"),
		STRING("String"),
		BOOLEAN("Boolean"),
		INTEGER("Integer"),
		DOUBLE("Double"),
		SHORT("Short");

		private String m_key;

		private EParamType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * Keys stored in the Direction attribute by both create and setDirection.
	 */
	public static enum EDirection
	{
		BY_REFERENCE("By Reference"),
		BY_VALUE("By Value");

		private String m_key;

		private EDirection(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
}
