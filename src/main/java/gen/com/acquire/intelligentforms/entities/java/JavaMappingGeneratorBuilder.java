/*
 * Builds and edits JavaMappingGenerator entities. Static create overloads construct the entity,
 * apply defaults, validate and write string attributes, then call builtNewEntity. Each setter
 * writes one attribute and calls setAttributeInvoked with its name. Name, ClassType, DataItem and
 * DataGroup are rejected with IllegalArgumentException when null wherever they are written. Read,
 * Write, Delete and Recursive are optional flags stored as "Y" or "N". Property and property-group
 * references are stored as entity key names, and the FromEntityKey setters accept that key string
 * directly.
 */
package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaMappingGenerator;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class JavaMappingGeneratorBuilder
{
	/**
	 * Private so that only the static methods are used.
	 */
	private JavaMappingGeneratorBuilder()
	{
	}
	
	/**
	 * Only defaults are applied, so Name, ClassType, DataItem and DataGroup stay unchecked until
	 * the setters are called.
	 */
	public static JavaMappingGenerator create(FormContext p_formContext)
	{
		JavaMappingGenerator newEntity = new JavaMappingGenerator(p_formContext);
		
		newEntity.applyDefaultValues(true);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * All four arguments are required, and checks alternate with writes. A null p_dataItem
	 * therefore throws after Name and ClassType are already written. That entity is never returned
	 * or passed to builtNewEntity. Read, Write, Delete and Recursive keep their defaults.
	 */
	public static JavaMappingGenerator create(
			FormContext p_formContext,
			String p_name,
			String p_classType,
			PropertyWrapper p_dataItem,
			PropertyGroupWrapper p_dataGroup
		)
	{
		JavaMappingGenerator newEntity = new JavaMappingGenerator(p_formContext);
		
		// Defaults come first, so each argument below is written after them.
		newEntity.applyDefaultValues(true);

		//  Name
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		//  ClassType
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		//  DataItem
		if (p_dataItem == null)
		{
			throw new IllegalArgumentException("p_dataItem cannot be null.");
		}
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
		//  DataGroup
		if (p_dataGroup == null)
		{
			throw new IllegalArgumentException("p_dataGroup cannot be null.");
		}
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	
	/**
	 * Required arguments come first here and are all validated before any flag is written. A null
	 * flag is skipped rather than stored: p_recursive = null leaves Recursive at its default,
	 * while Boolean.FALSE writes "N".
	 */
	public static JavaMappingGenerator create(
			FormContext p_formContext,
			String p_name,
			String p_classType,
			PropertyWrapper p_dataItem,
			PropertyGroupWrapper p_dataGroup,
			Boolean p_read,
			Boolean p_write,
			Boolean p_delete,
			Boolean p_recursive
		)
	{
		JavaMappingGenerator newEntity = new JavaMappingGenerator(p_formContext);
		
		newEntity.applyDefaultValues(true);

		//  Name > MANDATORY
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		//  ClassType > MANDATORY
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		//  DataItem > MANDATORY
		if (p_dataItem == null)
		{
			throw new IllegalArgumentException("p_dataItem cannot be null.");
		}
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
		//  DataGroup > MANDATORY
		if (p_dataGroup == null)
		{
			throw new IllegalArgumentException("p_dataGroup cannot be null.");
		}
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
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
		//  Recursive > NOT MANDATORY
		if (p_recursive != null)
		{
			newEntity.setAttribute("Recursive", p_recursive ? "Y" : "N");
		}
		// Reached only when the four required values passed their checks.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}

	
	public static void setName(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			String p_name
		)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_javaMappingGeneratorEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "Name");
	}

	/**
	 * ClassType is stored exactly as given; the only check is against null.
	 */
	public static void setClassType(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			String p_classType
		)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_javaMappingGeneratorEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "ClassType");
	}

	public static void setDataItem(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			PropertyWrapper p_dataItem
		)
	{
		if (p_dataItem == null)
		{
			throw new IllegalArgumentException("p_dataItem cannot be null.");
		}
		p_javaMappingGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "DataItem");
	}

	/**
	 * Writes the key string as given, without going through a PropertyWrapper, and nothing
	 * confirms that the key exists.
	 */
	public static void setDataItemFromEntityKey(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			String p_dataItemEntityKey
		)
	{
		if (p_dataItemEntityKey == null)
		{
			throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
		}
		p_javaMappingGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "DataItem");
	}

	public static void setDataGroup(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			PropertyGroupWrapper p_dataGroup
		)
	{
		if (p_dataGroup == null)
		{
			throw new IllegalArgumentException("p_dataGroup cannot be null.");
		}
		p_javaMappingGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "DataGroup");
	}

	public static void setDataGroupFromEntityKey(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			String p_dataGroupEntityKey
		)
	{
		if (p_dataGroupEntityKey == null)
		{
			throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
		}
		// Same as setDataGroup, except the caller supplies the key name that getEntityKeyName
		// would otherwise provide.
		p_javaMappingGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "DataGroup");
	}

	public static void setRead(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			Boolean p_read
		)
	{
		// Here null is passed through to setAttribute rather than skipped as in create. TRUE
		// becomes "Y" and FALSE becomes "N".
		p_javaMappingGeneratorEntity.setAttribute("Read", p_read == null ? null : (p_read ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "Read");
	}

	public static void setWrite(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			Boolean p_write
		)
	{
		p_javaMappingGeneratorEntity.setAttribute("Write", p_write == null ? null : (p_write ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "Write");
	}

	public static void setDelete(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			Boolean p_delete
		)
	{
		p_javaMappingGeneratorEntity.setAttribute("Delete", p_delete == null ? null : (p_delete ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "Delete");
	}

	public static void setRecursive(
			JavaMappingGenerator p_javaMappingGeneratorEntity,
			Boolean p_recursive
		)
	{
		// Recursive follows the same rule: null is passed on, and TRUE or FALSE becomes "Y" or
		// "N".
		p_javaMappingGeneratorEntity.setAttribute("Recursive", p_recursive == null ? null : (p_recursive ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaMappingGeneratorEntity, "Recursive");
	}

	/**
	 * Delegates to the entity, as getFullName does.
	 */
	public static String getName(JavaMappingGenerator p_javaMappingGeneratorEntity)
	{
		return p_javaMappingGeneratorEntity.getName();
	}
	
	public static String getFullName(JavaMappingGenerator p_javaMappingGeneratorEntity)
	{
		return p_javaMappingGeneratorEntity.getFullName();
	}
}
