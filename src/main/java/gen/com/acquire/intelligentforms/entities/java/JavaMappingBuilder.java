/*
 * Builds and edits JavaMapping entities through static helpers that store every field as a string
 * attribute. The create overloads construct the entity, apply defaults, validate and write
 * attributes, and only then hand the finished entity to BuilderHelper through builtNewEntity. Each
 * setter changes one attribute on an existing entity and then calls setAttributeInvoked with the
 * same attribute name. Booleans are stored as "Y" or "N", enums as their getKey() value, and
 * references to other entities as their entity key name.
 */
package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaMapping;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingSetWrapper;

public class JavaMappingBuilder
{
	/**
	 * Private so that the class is used only through its static methods.
	 */
	private JavaMappingBuilder()
	{
	}
	
	/**
	 * Gives an entity holding only what applyDefaultValues sets, with no argument checks, so the
	 * attributes the other overloads treat as mandatory stay unset until the setters are called.
	 */
	public static JavaMapping create(FormContext p_formContext)
	{
		JavaMapping newEntity = new JavaMapping(p_formContext);
		
		newEntity.applyDefaultValues(true);

		// Called after construction and defaults, so BuilderHelper receives the entity in its
		// initial state.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * All six values are required, and a null throws IllegalArgumentException. Checks and writes
	 * alternate, so a null p_dataGroupName, for example, throws after Name and DataItemName were
	 * already written. That partly filled entity is neither returned nor passed to builtNewEntity.
	 * Read, Write, Delete, DataType, UseUserDefinedID and ParamType keep whatever
	 * applyDefaultValues gave them.
	 */
	public static JavaMapping create(
			FormContext p_formContext,
			String p_name,
			PropertyWrapper p_dataItemName,
			PropertyGroupWrapper p_dataGroupName,
			String p_variableName,
			String p_dataValue,
			XMLMappingSetWrapper p_xmlInterface
		)
	{
		JavaMapping newEntity = new JavaMapping(p_formContext);
		
		// Defaults are applied before any argument is written, so every value set below is written
		// after them.
		newEntity.applyDefaultValues(true);

		//  Name
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		//  DataItemName
		if (p_dataItemName == null)
		{
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		// The referenced property is stored by its entity key name, not as the wrapper.
		// setDataItemNameFromEntityKey writes the same attribute from a key string directly.
		newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		//  DataGroupName
		if (p_dataGroupName == null)
		{
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		//  VariableName
		if (p_variableName == null)
		{
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		newEntity.setAttribute("VariableName", p_variableName);
		//  DataValue
		if (p_dataValue == null)
		{
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		newEntity.setAttribute("DataValue", p_dataValue);
		//  XmlInterface
		if (p_xmlInterface == null)
		{
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		// Reached only when every check passed, so builtNewEntity only ever receives fully
		// populated entities from this overload.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	
	/**
	 * Has the same mandatory arguments as the shorter overload, plus optional flags and enums. A
	 * null optional argument is skipped entirely, so its attribute keeps its default rather than
	 * being set to null. For example, p_read = Boolean.TRUE writes "Y", while p_read = null leaves
	 * Read untouched.
	 */
	public static JavaMapping create(
			FormContext p_formContext,
			String p_name,
			Boolean p_read,
			Boolean p_write,
			Boolean p_delete,
			JavaMappingWrapper.EDataType p_dataType,
			PropertyWrapper p_dataItemName,
			PropertyGroupWrapper p_dataGroupName,
			String p_variableName,
			String p_dataValue,
			Boolean p_useUserDefinedId,
			XMLMappingSetWrapper p_xmlInterface,
			JavaMappingWrapper.EParamType p_paramType
		)
	{
		JavaMapping newEntity = new JavaMapping(p_formContext);
		
		newEntity.applyDefaultValues(true);

		//  Name > MANDATORY
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		//  Read > NOT MANDATORY
		if (p_read != null)
		{
			newEntity.setAttribute("Read", p_read ? "Y" : "N");
		}
		//  Write > NOT MANDATORY
		if (p_write != null)
		{
			newEntity.setAttribute("Write", p_write ? "Y" : "N");
		}
		//  Delete > NOT MANDATORY
		if (p_delete != null)
		{
			newEntity.setAttribute("Delete", p_delete ? "Y" : "N");
		}
		//  DataType > NOT MANDATORY
		if (p_dataType != null)
		{
			// The enum is stored by getKey(), which is the same form setDataType writes.
			newEntity.setAttribute("DataType", p_dataType.getKey());
		}
		//  DataItemName > MANDATORY
		if (p_dataItemName == null)
		{
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		newEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		//  DataGroupName > MANDATORY
		if (p_dataGroupName == null)
		{
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		newEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		//  VariableName > MANDATORY
		if (p_variableName == null)
		{
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		newEntity.setAttribute("VariableName", p_variableName);
		//  DataValue > MANDATORY
		if (p_dataValue == null)
		{
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		newEntity.setAttribute("DataValue", p_dataValue);
		//  UseUserDefinedID > NOT MANDATORY
		if (p_useUserDefinedId != null)
		{
			newEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId ? "Y" : "N");
		}
		//  XmlInterface > MANDATORY
		if (p_xmlInterface == null)
		{
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		newEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		//  ParamType > NOT MANDATORY
		if (p_paramType != null)
		{
			newEntity.setAttribute("ParamType", p_paramType.getKey());
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}

	
	/**
	 * Each setter writes one attribute and then passes that same attribute name to
	 * setAttributeInvoked. If an attribute is renamed, both strings must change together.
	 */
	public static void setName(
			JavaMapping p_javaMappingEntity,
			String p_name
		)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_javaMappingEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "Name");
	}

	public static void setRead(
			JavaMapping p_javaMappingEntity,
			Boolean p_read
		)
	{
		// Unlike the create overload, null is not skipped here: it is passed through to
		// setAttribute as null. TRUE becomes "Y" and FALSE becomes "N".
		p_javaMappingEntity.setAttribute("Read", p_read == null ? null : (p_read ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "Read");
	}

	public static void setWrite(
			JavaMapping p_javaMappingEntity,
			Boolean p_write
		)
	{
		p_javaMappingEntity.setAttribute("Write", p_write == null ? null : (p_write ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "Write");
	}

	public static void setDelete(
			JavaMapping p_javaMappingEntity,
			Boolean p_delete
		)
	{
		p_javaMappingEntity.setAttribute("Delete", p_delete == null ? null : (p_delete ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "Delete");
	}

	public static void setDataType(
			JavaMapping p_javaMappingEntity,
			JavaMappingWrapper.EDataType p_dataType
		)
	{
		// A null enum is passed on as null; otherwise its getKey() value is stored.
		p_javaMappingEntity.setAttribute("DataType", p_dataType == null ? null : p_dataType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "DataType");
	}

	public static void setDataItemName(
			JavaMapping p_javaMappingEntity,
			PropertyWrapper p_dataItemName
		)
	{
		if (p_dataItemName == null)
		{
			throw new IllegalArgumentException("p_dataItemName cannot be null.");
		}
		p_javaMappingEntity.setAttribute("DataItemName", p_dataItemName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "DataItemName");
	}

	/**
	 * Writes the key string as given, without going through a PropertyWrapper. Nothing here checks
	 * that the key names an existing property.
	 */
	public static void setDataItemNameFromEntityKey(
			JavaMapping p_javaMappingEntity,
			String p_dataItemNameEntityKey
		)
	{
		if (p_dataItemNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_dataItemNameEntityKey cannot be null.");
		}
		p_javaMappingEntity.setAttribute("DataItemName", p_dataItemNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "DataItemName");
	}

	public static void setDataGroupName(
			JavaMapping p_javaMappingEntity,
			PropertyGroupWrapper p_dataGroupName
		)
	{
		if (p_dataGroupName == null)
		{
			throw new IllegalArgumentException("p_dataGroupName cannot be null.");
		}
		p_javaMappingEntity.setAttribute("DataGroupName", p_dataGroupName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "DataGroupName");
	}

	public static void setDataGroupNameFromEntityKey(
			JavaMapping p_javaMappingEntity,
			String p_dataGroupNameEntityKey
		)
	{
		if (p_dataGroupNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_dataGroupNameEntityKey cannot be null.");
		}
		p_javaMappingEntity.setAttribute("DataGroupName", p_dataGroupNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "DataGroupName");
	}

	public static void setVariableName(
			JavaMapping p_javaMappingEntity,
			String p_variableName
		)
	{
		if (p_variableName == null)
		{
			throw new IllegalArgumentException("p_variableName cannot be null.");
		}
		p_javaMappingEntity.setAttribute("VariableName", p_variableName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "VariableName");
	}

	public static void setDataValue(
			JavaMapping p_javaMappingEntity,
			String p_dataValue
		)
	{
		if (p_dataValue == null)
		{
			throw new IllegalArgumentException("p_dataValue cannot be null.");
		}
		p_javaMappingEntity.setAttribute("DataValue", p_dataValue);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "DataValue");
	}

	public static void setUseUserDefinedId(
			JavaMapping p_javaMappingEntity,
			Boolean p_useUserDefinedId
		)
	{
		// The attribute is spelled "UseUserDefinedID", matching the key that the full create
		// overload writes, even though the method uses "Id".
		p_javaMappingEntity.setAttribute("UseUserDefinedID", p_useUserDefinedId == null ? null : (p_useUserDefinedId ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "UseUserDefinedID");
	}

	public static void setXmlInterface(
			JavaMapping p_javaMappingEntity,
			XMLMappingSetWrapper p_xmlInterface
		)
	{
		if (p_xmlInterface == null)
		{
			throw new IllegalArgumentException("p_xmlInterface cannot be null.");
		}
		p_javaMappingEntity.setAttribute("XmlInterface", p_xmlInterface.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "XmlInterface");
	}

	public static void setXmlInterfaceFromEntityKey(
			JavaMapping p_javaMappingEntity,
			String p_xmlInterfaceEntityKey
		)
	{
		if (p_xmlInterfaceEntityKey == null)
		{
			throw new IllegalArgumentException("p_xmlInterfaceEntityKey cannot be null.");
		}
		// The caller's string goes straight into XmlInterface. It must already be in the
		// entity-key-name form that setXmlInterface would produce.
		p_javaMappingEntity.setAttribute("XmlInterface", p_xmlInterfaceEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "XmlInterface");
	}

	public static void setParamType(
			JavaMapping p_javaMappingEntity,
			JavaMappingWrapper.EParamType p_paramType
		)
	{
		p_javaMappingEntity.setAttribute("ParamType", p_paramType == null ? null : p_paramType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingEntity, "ParamType");
	}

	/**
	 * Delegates to the entity itself, as getFullName below does.
	 */
	public static String getName(JavaMapping p_javaMappingEntity)
	{
		return p_javaMappingEntity.getName();
	}
	
	public static String getFullName(JavaMapping p_javaMappingEntity)
	{
		return p_javaMappingEntity.getFullName();
	}
}
