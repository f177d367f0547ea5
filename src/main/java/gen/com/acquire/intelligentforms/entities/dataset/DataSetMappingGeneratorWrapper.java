package gen.com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.dataset.DataSetMappingGenerator;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLMappingGeneratorWrapper;

/**
 * Wrapped entity data-type class with additional utility methods for the "DataSetMappingGenerator" entity.
 */
public class DataSetMappingGeneratorWrapper
	extends XMLMappingGeneratorWrapper
{
	/**
	 * Constructor called by {@link #newWrap(DataSetMappingGenerator)}.
	 * 
	 * @param p_dataSetMappingGeneratorEntity The entity to be wrapped.
	 */
	protected DataSetMappingGeneratorWrapper(DataSetMappingGenerator p_dataSetMappingGeneratorEntity)
	{
		super(p_dataSetMappingGeneratorEntity);
	}
	
	public static DataSetMappingGeneratorWrapper newWrap(DataSetMappingGenerator p_dataSetMappingGeneratorEntity)
	{
		// Always builds a fresh wrapper and skips the GenericEntityWrapper lookup that wrap uses.
		return new DataSetMappingGeneratorWrapper(p_dataSetMappingGeneratorEntity);
	}

	public static DataSetMappingGeneratorWrapper wrap(DataSetMappingGenerator p_dataSetMappingGeneratorEntity)
	{
		// Returns whatever wrapper GenericEntityWrapper associates with this entity. The cast
		// throws ClassCastException if that wrapper is not a DataSetMappingGeneratorWrapper.
		return (DataSetMappingGeneratorWrapper) GenericEntityWrapper.getWrapper(p_dataSetMappingGeneratorEntity);
	}
	
	@Override
	public DataSetMappingGenerator unwrap()
	{
		// The cast relies on the constructor only ever accepting a DataSetMappingGenerator.
		return (DataSetMappingGenerator) super.unwrap();
	}
	
	@Override
	public DataSetMappingGeneratorWrapper clone()
	{
		// Narrows the return type so callers need no cast. The cast relies on super.clone()
		// returning this same runtime class.
		return (DataSetMappingGeneratorWrapper) super.clone();
	}
	
	/**
	 * Creates new instance of wrapped {@link DataSetMappingGenerator} entity.
	 *
	 * @param p_formContext The {@link FormContext} the new entity belongs to.
	 * @return The newly created {@link DataSetMappingGeneratorWrapper} entity.
	 */
	public static DataSetMappingGeneratorWrapper create(FormContext p_formContext)
	{
		DataSetMappingGenerator newEntity = new DataSetMappingGenerator(p_formContext);
		// Same order as the other create overloads: defaults first, then builtNewEntity, then
		// wrap.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return DataSetMappingGeneratorWrapper.wrap(newEntity);
	}
	
	/**
	 * Creates new instance of wrapped {@link DataSetMappingGenerator} entity
	 * with mandatory persisted attributes.
	 * 	
	 * @param p_formContext The {@link FormContext} the new entity belongs to.
	 * @param p_name Mandatory value for the name attribute.
	 * @param p_classType Mandatory value for the class type attribute.
	 * @param p_dataItem Mandatory value for the data item attribute.
	 * @param p_dataGroup Mandatory value for the data group attribute.
	 * @return The newly created {@link DataSetMappingGeneratorWrapper} entity.
	 */
	public static DataSetMappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
	{
		DataSetMappingGenerator newEntity = new DataSetMappingGenerator(p_formContext);
		newEntity.applyDefaultValues(true);
		if(null == p_name){throw new IllegalArgumentException("p_name cannot be null.");}
		newEntity.setAttribute("Name", p_name);
		if(null == p_classType){throw new IllegalArgumentException("p_classType cannot be null.");}
		newEntity.setAttribute("ClassType", p_classType);
		if(null == p_dataItem){throw new IllegalArgumentException("p_dataItem cannot be null.");}
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
		if(null == p_dataGroup){throw new IllegalArgumentException("p_dataGroup cannot be null.");}
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return DataSetMappingGeneratorWrapper.wrap(newEntity);
	}
	
	/**
	 * Creates new instance of wrapped {@link DataSetMappingGenerator} entity
	 * with mandatory persisted attributes.
	 * 	
	 * @param p_formContext The {@link FormContext} the new entity belongs to.
	 * @param p_name Mandatory value for the name attribute.
	 * @param p_classType Mandatory value for the class type attribute.
	 * @param p_dataItem Mandatory value for the data item attribute.
	 * @param p_dataGroup Mandatory value for the data group attribute.
	 * @param p_read Value for the read flag; left unchanged when null.
	 * @param p_write Value for the write flag; left unchanged when null.
	 * @param p_delete Value for the delete flag; left unchanged when null.
	 * @param p_recursive Value for the recursive flag; left unchanged when null.
	 * @param p_attributeNode Value for the attribute node flag; left unchanged when null.
	 * @param p_includeEmptyValue Value for the include empty value flag; left unchanged when null.
	 * @return The newly created {@link DataSetMappingGeneratorWrapper} entity.
	 */
	public static DataSetMappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive, Boolean p_attributeNode, Boolean p_includeEmptyValue)
	{
		DataSetMappingGenerator newEntity = new DataSetMappingGenerator(p_formContext);
		// Defaults are applied before the explicit values, so the arguments below overwrite them.
		newEntity.applyDefaultValues(true);
		// Checks run one by one between the writes. If one throws, the entity has already been
		// constructed and partly filled, but it never reaches builtNewEntity and is never
		// returned.
		if(null == p_name){throw new IllegalArgumentException("p_name cannot be null.");}
		newEntity.setAttribute("Name", p_name);
		if(null == p_classType){throw new IllegalArgumentException("p_classType cannot be null.");}
		newEntity.setAttribute("ClassType", p_classType);
		if(null == p_dataItem){throw new IllegalArgumentException("p_dataItem cannot be null.");}
		// Only the referenced property's entity key name is stored, not the wrapper itself.
		// setDataItemFromEntityKey writes the same attribute from a raw key.
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
		if(null == p_dataGroup){throw new IllegalArgumentException("p_dataGroup cannot be null.");}
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		// A null flag skips the write and keeps whatever applyDefaultValues set. A non-null flag
		// is stored as the string "Y" or "N", e.g. Boolean.FALSE becomes "N".
		if(null != p_read){newEntity.setAttribute("Read", p_read ? "Y" : "N");}
		if(null != p_write){newEntity.setAttribute("Write", p_write ? "Y" : "N");}
		if(null != p_delete){newEntity.setAttribute("Delete", p_delete ? "Y" : "N");}
		if(null != p_recursive){newEntity.setAttribute("Recursive", p_recursive ? "Y" : "N");}
		if(null != p_attributeNode){newEntity.setAttribute("AttributeNode", p_attributeNode ? "Y" : "N");}
		if(null != p_includeEmptyValue){newEntity.setAttribute("IncludeEmptyValue", p_includeEmptyValue ? "Y" : "N");}
		// Runs only after every attribute is set, so the builder helper receives the fully
		// populated entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return DataSetMappingGeneratorWrapper.wrap(newEntity);
	}
	
	@Override
	public void setName(String p_name)
	{
		if(null == p_name){throw new IllegalArgumentException("p_name cannot be null.");}
		unwrap().setAttribute("Name", p_name);
		// Runs after the value is stored, so the builder helper sees the new value for the named
		// attribute. Every setter below follows this order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	
	@Override
	public void setClassType(String p_classType)
	{
		if(null == p_classType){throw new IllegalArgumentException("p_classType cannot be null.");}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}
	
	@Override
	public void setDataItem(PropertyWrapper p_dataItem)
	{
		if(null == p_dataItem){throw new IllegalArgumentException("p_dataItem cannot be null.");}
		unwrap().setAttribute("DataItem", p_dataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
	}
	
	@Override
	public void setDataItemFromEntityKey(String p_dataItemEntityKey)
	{
		if(null == p_dataItemEntityKey){throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");}
		// The key is stored as given. Nothing here checks that it names an existing property.
		unwrap().setAttribute("DataItem", p_dataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
	}
	
	@Override
	public void setDataGroup(PropertyGroupWrapper p_dataGroup)
	{
		if(null == p_dataGroup){throw new IllegalArgumentException("p_dataGroup cannot be null.");}
		unwrap().setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
	}
	
	@Override
	public void setDataGroupFromEntityKey(String p_dataGroupEntityKey)
	{
		if(null == p_dataGroupEntityKey){throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");}
		// The key is stored as given, in the same attribute that setDataGroup fills from a
		// wrapper.
		unwrap().setAttribute("DataGroup", p_dataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
	}
	
	@Override
	public void setRead(Boolean p_read)
	{
		// Unlike create, passing null here writes null into the attribute instead of keeping the
		// current value. So setRead(null) clears "Read", while create(..., null, ...) leaves the
		// default from applyDefaultValues in place.
		unwrap().setAttribute("Read", null == p_read ? null : p_read ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
	}
	
	@Override
	public void setWrite(Boolean p_write)
	{
		unwrap().setAttribute("Write", null == p_write ? null : p_write ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
	}
	
	@Override
	public void setDelete(Boolean p_delete)
	{
		unwrap().setAttribute("Delete", null == p_delete ? null : p_delete ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
	}
	
	@Override
	public void setRecursive(Boolean p_recursive)
	{
		unwrap().setAttribute("Recursive", null == p_recursive ? null : p_recursive ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Recursive");
	}
	
	@Override
	public void setAttributeNode(Boolean p_attributeNode)
	{
		unwrap().setAttribute("AttributeNode", null == p_attributeNode ? null : p_attributeNode ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AttributeNode");
	}
	
	@Override
	public void setIncludeEmptyValue(Boolean p_includeEmptyValue)
	{
		unwrap().setAttribute("IncludeEmptyValue", null == p_includeEmptyValue ? null : p_includeEmptyValue ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeEmptyValue");
	}
	
	/**
	 * The name of the wrapped entity.
	 * @return The name.
	 */   	
	@Override
	public String getName()
	{
		return unwrap().getName();
	}
	
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
