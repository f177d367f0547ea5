package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaMapping;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

/**
 * Wraps a JavaMapping entity. Every setter writes a named string attribute on the unwrapped entity
 * and then reports that attribute name to the BuilderHelper. Booleans are stored as "Y" or "N",
 * enum values by their key string, and references by entity key name.
 */
public class JavaMappingWrapper extends MappingWrapper {
	protected JavaMappingWrapper(JavaMapping p_javaMappingEntity) {
		super(p_javaMappingEntity);
	}

	/**
	 * Always builds a fresh wrapper around the entity, unlike wrap.
	 */
	public static JavaMappingWrapper newWrap(JavaMapping p_javaMappingEntity) {
		return new JavaMappingWrapper(p_javaMappingEntity);
	}

	/**
	 * Asks GenericEntityWrapper for the wrapper of this entity instead of building one. The cast
	 * throws ClassCastException if that wrapper is not a JavaMappingWrapper.
	 */
	public static JavaMappingWrapper wrap(JavaMapping p_javaMappingEntity) {
		return (JavaMappingWrapper) GenericEntityWrapper.getWrapper(p_javaMappingEntity);
	}

	@Override
	public JavaMapping unwrap() {
		return (JavaMapping) super.unwrap();
	}

	@Override
	public JavaMappingWrapper clone() {
		return (JavaMappingWrapper) super.clone();
	}

	/**
	 * Use to create {@link JavaMapping} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * 
	 * @return A new {@link JavaMappingWrapper}.
	 */
	public static JavaMappingWrapper create(FormContext p_formContext) {
		JavaMapping newEntity = new JavaMapping(p_formContext);
		newEntity.applyDefaultValues(true);
		// The entity is reported to the BuilderHelper only once its defaults are in place, and
		// before it is wrapped.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return JavaMappingWrapper.wrap(newEntity);
	}

	/**
	 * Use to create {@link JavaMapping} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * @param p_name A sub type of String.
	 * @param p_dataItemName A sub type of PropertyEntity.
	 * @param p_dataGroupName A sub type of PropertyGroupEntity.
	 * @param p_variableName A sub type of String.
	 * @param p_dataValue A sub type of String.
	 * @param p_xmlInterface A sub type of XMLMappingSetEntity.
	 * 
	 * @return A new {@link JavaMappingWrapper}.
	 */
	public static JavaMappingWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, XMLMappingSetWrapper p_xmlInterface) {
		JavaMapping newEntity = new JavaMapping(p_formContext);
		// Defaults are applied before any argument is written, so the arguments are written after
		// them.
		newEntity.applyDefaultValues(true);
		// Null checks run between the writes, so a null argument throws after earlier attributes
		// are already set on the new entity. builtNewEntity is then never reached, and the partly
		// filled entity is not returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_dataItemName == null) {
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		// The attribute holds the referenced property's entity key name, not the wrapper itself.
		newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		if (p_dataGroupName == null) {
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		if (p_variableName == null) {
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		newEntity.setAttribute("VariableName", p_variableName);
		if (p_dataValue == null) {
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		newEntity.setAttribute("DataValue", p_dataValue);
		if (p_xmlInterface == null) {
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return JavaMappingWrapper.wrap(newEntity);
	}

	/**
	 * Use to create {@link JavaMapping} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * @param p_name A sub type of String.
	 * @param p_read A sub type of Boolean.
	 * @param p_write A sub type of Boolean.
	 * @param p_delete A sub type of Boolean.
	 * @param p_dataType A sub type of LookupCode. The acceptable values are defined by the {@link EDataType} constants.
	 * @param p_dataItemName A sub type of PropertyEntity.
	 * @param p_dataGroupName A sub type of PropertyGroupEntity.
	 * @param p_variableName A sub type of String.
	 * @param p_dataValue A sub type of String.
	 * @param p_useUserDefinedId A sub type of Boolean.
	 * @param p_xmlInterface A sub type of XMLMappingSetEntity.
	 * @param p_paramType A sub type of LookupCode. The acceptable values are defined by the {@link EParamType} constants.
	 * 
	 * @return A new {@link JavaMappingWrapper}.
	 */
	public static JavaMappingWrapper create(FormContext p_formContext, String p_name, Boolean p_read, Boolean p_write, Boolean p_delete, EDataType p_dataType, PropertyWrapper p_dataItemName, PropertyGroupWrapper p_dataGroupName, String p_variableName, String p_dataValue, Boolean p_useUserDefinedId, XMLMappingSetWrapper p_xmlInterface, EParamType p_paramType) {
		JavaMapping newEntity = new JavaMapping(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// Optional flags: a null argument writes nothing, so the attribute keeps what
		// applyDefaultValues gave it. Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
		if (p_read != null) {
			newEntity.setAttribute("Read", p_read.booleanValue() ? "Y" : "N");
		}
		if (p_write != null) {
			newEntity.setAttribute("Write", p_write.booleanValue() ? "Y" : "N");
		}
		if (p_delete != null) {
			newEntity.setAttribute("Delete", p_delete.booleanValue() ? "Y" : "N");
		}
		// Stored as the enum key, so EDataType.SESSION_DATA_STORE is written as "Session Data
		// Store". A null leaves the default.
		if (p_dataType != null) {
			newEntity.setAttribute("DataType", p_dataType.getKey());
		}
		if (p_dataItemName == null) {
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		if (p_dataGroupName == null) {
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		if (p_variableName == null) {
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		newEntity.setAttribute("VariableName", p_variableName);
		if (p_dataValue == null) {
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		newEntity.setAttribute("DataValue", p_dataValue);
		if (p_useUserDefinedId != null) {
			newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId.booleanValue() ? "Y" : "N");
		}
		if (p_xmlInterface == null) {
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		if (p_paramType != null) {
			newEntity.setAttribute("ParamType", p_paramType.getKey());
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return JavaMappingWrapper.wrap(newEntity);
	}

	@Override
	public void setName(String p_name) {
		// Required attribute: a null throws before anything is written or reported, so the current
		// name stays.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		} else {
			unwrap().setAttribute("Name", p_name);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
		}
	}

	@Override
	public void setRead(Boolean p_read) {
		// Unlike create, a null here writes null to the attribute instead of leaving it untouched.
		// The BuilderHelper is notified either way.
		unwrap().setAttribute("Read", p_read == null ? null : p_read.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
	}

	@Override
	public void setWrite(Boolean p_write) {
		unwrap().setAttribute("Write", p_write == null ? null : p_write.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
	}

	@Override
	public void setDelete(Boolean p_delete) {
		unwrap().setAttribute("Delete", p_delete == null ? null : p_delete.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
	}

	/**
	 * Use to set the "DataType" attribute on the {@link JavaMapping} entities with the EntityBuilder.
	 * 
	 * @param p_dataType A sub type of LookupCode. The acceptable values are defined by the {@link EDataType} constants.
	 */
	public void setDataType(EDataType p_dataType) {
		// A null clears the attribute instead of throwing. The key string, not the constant name,
		// is what gets stored.
		unwrap().setAttribute("DataType", p_dataType == null ? null : p_dataType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataType");
	}

	@Override
	public void setDataItemName(PropertyWrapper p_dataItemName) {
		if (p_dataItemName == null) {
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		} else {
			unwrap().setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
		}
	}

	@Override
	public void setDataItemNameFromEntityKey(String p_dataItemNameEntityKey) {
		if (p_dataItemNameEntityKey == null) {
			throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
		} else {
			// Stores the given key as is, with no lookup of a property. setDataItemName takes the
			// key from a wrapper instead.
			unwrap().setAttribute("DataItemName", p_dataItemNameEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItemName");
		}
	}

	@Override
	public void setDataGroupName(PropertyGroupWrapper p_dataGroupName) {
		if (p_dataGroupName == null) {
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		} else {
			unwrap().setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
		}
	}

	@Override
	public void setDataGroupNameFromEntityKey(String p_dataGroupNameEntityKey) {
		if (p_dataGroupNameEntityKey == null) {
			throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
		} else {
			unwrap().setAttribute("DataGroupName", p_dataGroupNameEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroupName");
		}
	}

	@Override
	public void setVariableName(String p_variableName) {
		if (p_variableName == null) {
			throw new IllegalArgumentException("p_variableName cannot be null.");
		} else {
			unwrap().setAttribute("VariableName", p_variableName);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VariableName");
		}
	}

	@Override
	public void setDataValue(String p_dataValue) {
		if (p_dataValue == null) {
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		} else {
			unwrap().setAttribute("DataValue", p_dataValue);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataValue");
		}
	}

	@Override
	public void setUseUserDefinedId(Boolean p_useUserDefinedId) {
		unwrap().setAttribute("UseUserDefinedID", p_useUserDefinedId == null ? null : p_useUserDefinedId.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UseUserDefinedID");
	}

	@Override
	public void setXmlInterface(XMLMappingSetWrapper p_xmlInterface) {
		if (p_xmlInterface == null) {
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		} else {
			unwrap().setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
		}
	}

	@Override
	public void setXmlInterfaceFromEntityKey(String p_xmlInterfaceEntityKey) {
		if (p_xmlInterfaceEntityKey == null) {
			throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
		} else {
			unwrap().setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XmlInterface");
		}
	}

	/**
	 * Use to set the "ParamType" attribute on the {@link JavaMapping} entities with the EntityBuilder.
	 * 
	 * @param p_paramType A sub type of LookupCode. The acceptable values are defined by the {@link EParamType} constants.
	 */
	public void setParamType(EParamType p_paramType) {
		unwrap().setAttribute("ParamType", p_paramType == null ? null : p_paramType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ParamType");
	}

	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

	/**
	 * Each key is the literal string stored in the DataType attribute. Changing a key changes the
	 * stored value, while renaming a constant does not.
	 */
	public enum EDataType {

		DATA_ITEM("Data Item"),
		DATA_GROUP("Data Group"),
		SESSION_DATA_STORE("Session Data Store"),
		VARIABLE("Variable"),
		VALUE("Value");

		private String m_key;

		private EDataType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * Keys are the strings stored in the ParamType attribute, so LONG is written as "Long".
	 */
	public enum EParamType {

		USE_DEFAULT_TYPE("Use Default Type"),
		STRING("String"),
		INTEGER("Integer"),
		DOUBLE("Double"),
		DECIMAL("Decimal"),
		FLOAT("Float"),
		BOOLEAN("Boolean"),
		GREGORIAN_CALENDAR("Gregorian Calendar"),
		LONG("Long"),
		SHORT("Short");

		private String m_key;

		private EParamType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}
}
