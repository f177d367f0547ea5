package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMRelationship;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.RelationshipWrapper;

/**
 * Wraps a COMRelationship entity. Every setter writes a named string attribute on the entity and
 * then reports that same attribute name through BuilderHelper.setAttributeInvoked. Mandatory
 * attributes reject null with IllegalArgumentException. PropertyGroupsToIncrement and
 * ReturnParamType are the only ones that accept null.
 */
public class COMRelationshipWrapper extends RelationshipWrapper {
	// ===============================================
	// lifecycle methods
	// ===============================================

	protected COMRelationshipWrapper(COMRelationship p_comrelationshipEntity) {
		super(p_comrelationshipEntity);
	}

	/**
	 * Always builds a fresh wrapper around the given entity and skips the
	 * GenericEntityWrapper.getWrapper lookup that wrap() uses.
	 */
	public static COMRelationshipWrapper newWrap(COMRelationship p_comrelationshipEntity) {
		return new COMRelationshipWrapper(p_comrelationshipEntity);
	}

	/**
	 * Gets the wrapper from GenericEntityWrapper.getWrapper instead of calling the constructor.
	 * The result is cast, so a wrapper of any other type there throws ClassCastException.
	 */
	public static COMRelationshipWrapper wrap(COMRelationship p_comrelationshipEntity) {
		return (COMRelationshipWrapper)GenericEntityWrapper.getWrapper(p_comrelationshipEntity);
	}

	@Override
	public COMRelationship unwrap() {
		// The constructor accepts only a COMRelationship, which is the type this cast expects back
		// from super.unwrap().
		return (COMRelationship)super.unwrap();
	}

	@Override
	public COMRelationshipWrapper clone() {
		// super.clone() is cast back so callers get this wrapper type without a cast of their own.
		return (COMRelationshipWrapper)super.clone();
	}

	/**
	 * Create a new instance of the entity and builds it.
	 * 
	 * @param p_formContext
	 * @return the wrapper of the builds entity
	 */
	public static COMRelationshipWrapper create(FormContext p_formContext) {
		// create the new entity
		COMRelationship newEntity = new COMRelationship(p_formContext);
		// No mandatory values are set here, so the builder sees the entity with defaults only.
		// Callers fill in the attributes afterwards through the setters.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return COMRelationshipWrapper.wrap(newEntity);
	}

	/**
	 * Creates a new instance of the entity based on the set of mandatory
	 * attributes. The new entity is built.
	 * 
	 * @param p_formContext
	 *            - the entity context
	 * @param p_name
	 *            - Name of the relationship. This name must be unique across the application.
	 * @param p_operationType
	 *            - When Operation Type is Invoke a Method, choose the specific Method Name to be invoked. This list contains all the methods available in the object factory.
	 * @param p_methodName
	 *            - When Operation Type is Get an Object, choose the specific Object Name to be retrieved. This list contains all the objects available in the object factory using 'Add Instance refactoring operation' only.
	 * @param p_objectName
	 *            - When Operation Type is Put a Property, You must enter a property. This property will be used for the 'set' method of the selected 'Object Name' (Operation Type is "Get an Object"). Typically, it identifies by which property (for example, customer name) the object can be retrieved.
	 * @param p_propertyToPut
	 *            - When Operation Type is Put a Property, You must enter a property. This property will be used for the 'get' method of the selected 'Object Name' (Operation Type is "Get an Object") only when 'Output Property Type' is BO or Return Parameter is Data Item. To map such a property to YANG, model such a property in data model.
	 * @param p_propertyToGet
	 *            - When Operation Type is Get a Property This property will be used for the 'get' method of the selected 'Object Name'. (Operation Type is "Get an Object"). To map such property to YANG, model such a property in data model.
	 * @param p_existingObjectType
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' or 'String' and having the same relationship's entity-context.
	 * @param p_existingObjectDataItem
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' or 'String' and having the same relationship's entity-context.
	 * @param p_existingObjectVariable
	 *            - You must enter the existing variable name. You must enter a Business Object variable of the form XYZVar.
	 * @param p_returnParameterDataItem
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' and having the same relationship's entity-context.
	 * @param p_returnParameterVariable
	 *            - You must enter a variable name in the Return Parameter Variable. You must enter a Business Object variable of the form XYZVar. Please note that this field is disabled when Operation Type is Get a Property or Get an Object (OutputPropertyType= Data Item).
	 */
	public static COMRelationshipWrapper create(FormContext p_formContext, String p_name, EOperationType p_operationType,
		String p_methodName, String p_objectName, String p_propertyToPut, String p_propertyToGet, EExistingObjectType p_existingObjectType, PropertyWrapper p_existingObjectDataItem,
		String p_existingObjectVariable, PropertyWrapper p_returnParameterDataItem, String p_returnParameterVariable) {
		// create the new entity
		COMRelationship newEntity = new COMRelationship(p_formContext);
		// Defaults are applied first so the explicit values below overwrite them. This overload
		// takes no PropertyGroupsToIncrement or ReturnParamType, so those attributes keep whatever
		// defaults were applied here.
		newEntity.applyDefaultValues(true);

		// Each mandatory argument is checked just before it is written. A null later in the list
		// therefore throws after earlier attributes are already set on the entity that is then
		// discarded.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		if (p_operationType == null)
			throw new IllegalArgumentException("p_operationType cannot be null.");
		// The stored value is the enum's key text, such as "Invoke a Method" for INVOKE_A_METHOD,
		// not the constant name.
		newEntity.setAttribute("OperationType", p_operationType.getKey());

		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		newEntity.setAttribute("MethodName", p_methodName);

		if (p_objectName == null)
			throw new IllegalArgumentException("p_objectName cannot be null.");
		newEntity.setAttribute("ObjectName", p_objectName);

		if (p_propertyToPut == null)
			throw new IllegalArgumentException("p_propertyToPut cannot be null.");
		newEntity.setAttribute("PropertyToPut", p_propertyToPut);

		if (p_propertyToGet == null)
			throw new IllegalArgumentException("p_propertyToGet cannot be null.");
		newEntity.setAttribute("PropertyToGet", p_propertyToGet);

		if (p_existingObjectType == null)
			throw new IllegalArgumentException("p_existingObjectType cannot be null.");
		newEntity.setAttribute("ExistingObjectType", p_existingObjectType.getKey());

		if (p_existingObjectDataItem == null)
			throw new IllegalArgumentException("p_existingObjectDataItem cannot be null.");
		// A data item is stored by its entity key name, not as a wrapper. The FromEntityKey
		// setters write such a key directly.
		newEntity.setAttribute("ExistingObjectDataItem", p_existingObjectDataItem.getEntityKeyName());

		if (p_existingObjectVariable == null)
			throw new IllegalArgumentException("p_existingObjectVariable cannot be null.");
		newEntity.setAttribute("ExistingObjectVariable", p_existingObjectVariable);

		if (p_returnParameterDataItem == null)
			throw new IllegalArgumentException("p_returnParameterDataItem cannot be null.");
		newEntity.setAttribute("ReturnParameterDataItem", p_returnParameterDataItem.getEntityKeyName());

		if (p_returnParameterVariable == null)
			throw new IllegalArgumentException("p_returnParameterVariable cannot be null.");
		newEntity.setAttribute("ReturnParameterVariable", p_returnParameterVariable);

		// The builder is told about the entity only after every mandatory attribute is set. If any
		// null check above throws, this line is never reached and the partly filled entity is
		// never returned.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return COMRelationshipWrapper.wrap(newEntity);
	}

	/**
	 * Creates a new instance of the entity based on the set of mandatory
	 * attributes. The new entity is built.
	 * 
	 * @param p_formContext
	 *            - the entity context
	 * @param p_name
	 *            - Name of the relationship. This name must be unique across the application.
	 * @param p_propertyGroupsToIncrement
	 *            - Select property grouos(s). Only Property Groups of form entity type are displayed in the list.
	 * @param p_operationType
	 *            - When Operation Type is Invoke a Method, choose the specific Method Name to be invoked. This list contains all the methods available in the object factory.
	 * @param p_methodName
	 *            - When Operation Type is Get an Object, choose the specific Object Name to be retrieved. This list contains all the objects available in the object factory using 'Add Instance refactoring operation' only.
	 * @param p_objectName
	 *            - When Operation Type is Put a Property, You must enter a property. This property will be used for the 'set' method of the selected 'Object Name' (Operation Type is "Get an Object"). Typically, it identifies by which property (for example, customer name) the object can be retrieved.
	 * @param p_propertyToPut
	 *            - When Operation Type is Put a Property, You must enter a property. This property will be used for the 'get' method of the selected 'Object Name' (Operation Type is "Get an Object") only when 'Output Property Type' is BO or Return Parameter is Data Item. To map such a property to YANG, model such a property in data model.
	 * @param p_propertyToGet
	 *            - When Operation Type is Get a Property This property will be used for the 'get' method of the selected 'Object Name'. (Operation Type is "Get an Object"). To map such property to YANG, model such a property in data model.
	 * @param p_existingObjectType
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' or 'String' and having the same relationship's entity-context.
	 * @param p_existingObjectDataItem
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' or 'String' and having the same relationship's entity-context.
	 * @param p_existingObjectVariable
	 *            - You must enter the existing variable name. You must enter a Business Object variable of the form XYZVar.
	 * @param p_returnParamType
	 *            - Select 'Data Item' or 'Variable' for return parameter.
	 * @param p_returnParameterDataItem
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' and having the same relationship's entity-context.
	 * @param p_returnParameterVariable
	 *            - You must enter a variable name in the Return Parameter Variable. You must enter a Business Object variable of the form XYZVar. Please note that this field is disabled when Operation Type is Get a Property or Get an Object (OutputPropertyType= Data Item).
	 */
	public static COMRelationshipWrapper create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, EOperationType p_operationType, String p_methodName,
		String p_objectName, String p_propertyToPut, String p_propertyToGet, EExistingObjectType p_existingObjectType, PropertyWrapper p_existingObjectDataItem, String p_existingObjectVariable,
		EReturnParamType p_returnParamType, PropertyWrapper p_returnParameterDataItem, String p_returnParameterVariable) {
		// create the new entity
		COMRelationship newEntity = new COMRelationship(p_formContext);
		// Same order as the shorter overload: defaults first, explicit values next, builtNewEntity
		// last.
		newEntity.applyDefaultValues(true);

		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		// Optional argument. A null group skips the write and keeps the default, whereas
		// setPropertyGroupsToIncrement(null) writes null over it.
		if (p_propertyGroupsToIncrement != null)
			newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());

		if (p_operationType == null)
			throw new IllegalArgumentException("p_operationType cannot be null.");
		newEntity.setAttribute("OperationType", p_operationType.getKey());

		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		newEntity.setAttribute("MethodName", p_methodName);

		if (p_objectName == null)
			throw new IllegalArgumentException("p_objectName cannot be null.");
		newEntity.setAttribute("ObjectName", p_objectName);

		if (p_propertyToPut == null)
			throw new IllegalArgumentException("p_propertyToPut cannot be null.");
		newEntity.setAttribute("PropertyToPut", p_propertyToPut);

		if (p_propertyToGet == null)
			throw new IllegalArgumentException("p_propertyToGet cannot be null.");
		newEntity.setAttribute("PropertyToGet", p_propertyToGet);

		if (p_existingObjectType == null)
			throw new IllegalArgumentException("p_existingObjectType cannot be null.");
		newEntity.setAttribute("ExistingObjectType", p_existingObjectType.getKey());

		if (p_existingObjectDataItem == null)
			throw new IllegalArgumentException("p_existingObjectDataItem cannot be null.");
		newEntity.setAttribute("ExistingObjectDataItem", p_existingObjectDataItem.getEntityKeyName());

		if (p_existingObjectVariable == null)
			throw new IllegalArgumentException("p_existingObjectVariable cannot be null.");
		newEntity.setAttribute("ExistingObjectVariable", p_existingObjectVariable);

		// Optional like the property group. A null keeps the default, while
		// setReturnParamType(null) stores null.
		if (p_returnParamType != null)
			newEntity.setAttribute("ReturnParamType", p_returnParamType.getKey());

		if (p_returnParameterDataItem == null)
			throw new IllegalArgumentException("p_returnParameterDataItem cannot be null.");
		newEntity.setAttribute("ReturnParameterDataItem", p_returnParameterDataItem.getEntityKeyName());

		if (p_returnParameterVariable == null)
			throw new IllegalArgumentException("p_returnParameterVariable cannot be null.");
		newEntity.setAttribute("ReturnParameterVariable", p_returnParameterVariable);

		// Reached only when every mandatory argument was non-null, so the builder never sees an
		// entity from this overload with one of them missing.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return COMRelationshipWrapper.wrap(newEntity);
	}

	// ===============================================
	// Setters
	// ===============================================

	/**
	 * Updates Name with the specified value. 'Name of the relationship. This
	 * name must be unique across the application.'
	 * 
	 * @param p_name
	 *            - Name of the relationship. This name must be unique across the application.
	 * @throws IllegalArgumentException
	 */
	@Override
	public void setName(String p_name) {
		// The check runs before anything is written. A null leaves the stored Name as it was and
		// sends no notification.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		// The value is written before setAttributeInvoked so the builder helper is notified after
		// the change. The attribute name string must be the same in both calls.
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Updates PropertyGroupsToIncrement with the specified value. 'Select
	 * property grouos(s). Only Property Groups of form entity type are
	 * displayed in the list.'
	 * 
	 * @param p_propertyGroupsToIncrement
	 *            - Select property grouos(s). Only Property Groups of form entity type are displayed in the list.
	 */
	@Override
	public void setPropertyGroupsToIncrement(PropertyGroupWrapper p_propertyGroupsToIncrement) {
		// A null group stores null and so clears the attribute. The notification is sent in both
		// cases.
		unwrap().setAttribute("PropertyGroupsToIncrement",
			p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}

	@Override
	public void setPropertyGroupsToIncrementFromEntityKey(String p_propertyGroupsToIncrementEntityKey) {
		// The key is stored exactly as given, with no lookup of a PropertyGroupWrapper. A null
		// stores null, as in setPropertyGroupsToIncrement.
		unwrap().setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}

	/**
	 * Updates OperationType with the specified value. 'When Operation Type is
	 * Invoke a Method, choose the specific Method Name to be invoked. This list
	 * contains all the methods available in the object factory.'
	 * 
	 * @param p_operationType
	 *            - When Operation Type is Invoke a Method, choose the specific Method Name to be invoked. This list contains all the methods available in the object factory.
	 * @throws IllegalArgumentException
	 */
	public void setOperationType(EOperationType p_operationType) {
		if (p_operationType == null)
			throw new IllegalArgumentException("p_operationType cannot be null.");
		// As in create, the stored text is the key, for example "Get a Property" for
		// GET_A_PROPERTY.
		unwrap().setAttribute("OperationType", p_operationType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OperationType");
	}

	/**
	 * Updates MethodName with the specified value. 'When Operation Type is Get
	 * an Object, choose the specific Object Name to be retrieved. This list
	 * contains all the objects available in the object factory using 'Add
	 * Instance refactoring operation' only.'
	 * 
	 * @param p_methodName
	 *            - When Operation Type is Get an Object, choose the specific Object Name to be retrieved. This list contains all the objects available in the object factory using 'Add Instance refactoring operation' only.
	 * @throws IllegalArgumentException
	 */
	public void setMethodName(String p_methodName) {
		if (p_methodName == null)
			throw new IllegalArgumentException("p_methodName cannot be null.");
		unwrap().setAttribute("MethodName", p_methodName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MethodName");
	}

	/**
	 * Updates ObjectName with the specified value. 'When Operation Type is Put
	 * a Property, You must enter a property. This property will be used for the
	 * 'set' method of the selected 'Object Name' (Operation Type is "Get an
	 * Object"). Typically, it identifies by which property (for example,
	 * customer name) the object can be retrieved.'
	 * 
	 * @param p_objectName
	 *            - When Operation Type is Put a Property, You must enter a property. This property will be used for the 'set' method of the selected 'Object Name' (Operation Type is "Get an Object"). Typically, it identifies by which property (for example, customer name) the object can be retrieved.
	 * @throws IllegalArgumentException
	 */
	public void setObjectName(String p_objectName) {
		if (p_objectName == null)
			throw new IllegalArgumentException("p_objectName cannot be null.");
		unwrap().setAttribute("ObjectName", p_objectName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ObjectName");
	}

	/**
	 * Updates PropertyToPut with the specified value. 'When Operation Type is
	 * Put a Property, You must enter a property. This property will be used for
	 * the 'get' method of the selected 'Object Name' (Operation Type is "Get an
	 * Object") only when 'Output Property Type' is BO or Return Parameter is
	 * Data Item. To map such a property to YANG, model such a property in data
	 * model.'
	 * 
	 * @param p_propertyToPut
	 *            - When Operation Type is Put a Property, You must enter a property. This property will be used for the 'get' method of the selected 'Object Name' (Operation Type is "Get an Object") only when 'Output Property Type' is BO or Return Parameter is Data Item. To map such a property to YANG, model such a property in data model.
	 * @throws IllegalArgumentException
	 */
	public void setPropertyToPut(String p_propertyToPut) {
		if (p_propertyToPut == null)
			throw new IllegalArgumentException("p_propertyToPut cannot be null.");
		unwrap().setAttribute("PropertyToPut", p_propertyToPut);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyToPut");
	}

	/**
	 * Updates PropertyToGet with the specified value. 'When Operation Type is
	 * Get a Property This property will be used for the 'get' method of the
	 * selected 'Object Name'. (Operation Type is "Get an Object"). To map such
	 * property to YANG, model such a property in data model.'
	 * 
	 * @param p_propertyToGet
	 *            - When Operation Type is Get a Property This property will be used for the 'get' method of the selected 'Object Name'. (Operation Type is "Get an Object"). To map such property to YANG, model such a property in data model.
	 * @throws IllegalArgumentException
	 */
	public void setPropertyToGet(String p_propertyToGet) {
		if (p_propertyToGet == null)
			throw new IllegalArgumentException("p_propertyToGet cannot be null.");
		unwrap().setAttribute("PropertyToGet", p_propertyToGet);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyToGet");
	}

	/**
	 * Updates ExistingObjectType with the specified value. 'Select one of the
	 * objects. This list contains all data item of type: 'Business Object' or
	 * 'String' and having the same relationship's entity-context.'
	 * 
	 * @param p_existingObjectType
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' or 'String' and having the same relationship's entity-context.
	 * @throws IllegalArgumentException
	 */
	public void setExistingObjectType(EExistingObjectType p_existingObjectType) {
		if (p_existingObjectType == null)
			throw new IllegalArgumentException("p_existingObjectType cannot be null.");
		// Stores "Data Item" or "Variable". The same strings are used by EReturnParamType, so each
		// attribute's name, not its value, says which choice it belongs to.
		unwrap().setAttribute("ExistingObjectType", p_existingObjectType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExistingObjectType");
	}

	/**
	 * Updates ExistingObjectDataItem with the specified value. 'Select one of
	 * the objects. This list contains all data item of type: 'Business Object'
	 * or 'String' and having the same relationship's entity-context.'
	 * 
	 * @param p_existingObjectDataItem
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' or 'String' and having the same relationship's entity-context.
	 * @throws IllegalArgumentException
	 */
	public void setExistingObjectDataItem(PropertyWrapper p_existingObjectDataItem) {
		if (p_existingObjectDataItem == null)
			throw new IllegalArgumentException("p_existingObjectDataItem cannot be null.");
		unwrap().setAttribute("ExistingObjectDataItem", p_existingObjectDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExistingObjectDataItem");
	}

	/**
	 * Writes an entity key directly instead of taking it from a PropertyWrapper. Unlike the
	 * PropertyGroupsToIncrement variant, null is rejected here because this attribute is
	 * mandatory.
	 */
	public void setExistingObjectDataItemFromEntityKey(String p_existingObjectDataItemEntityKey) {
		if (p_existingObjectDataItemEntityKey == null)
			throw new IllegalArgumentException("p_existingObjectDataItemEntityKey cannot be null.");
		unwrap().setAttribute("ExistingObjectDataItem", p_existingObjectDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExistingObjectDataItem");
	}

	/**
	 * Updates ExistingObjectVariable with the specified value. 'You must enter
	 * the existing variable name. You must enter a Business Object variable of
	 * the form XYZVar.'
	 * 
	 * @param p_existingObjectVariable
	 *            - You must enter the existing variable name. You must enter a Business Object variable of the form XYZVar.
	 * @throws IllegalArgumentException
	 */
	public void setExistingObjectVariable(String p_existingObjectVariable) {
		if (p_existingObjectVariable == null)
			throw new IllegalArgumentException("p_existingObjectVariable cannot be null.");
		unwrap().setAttribute("ExistingObjectVariable", p_existingObjectVariable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ExistingObjectVariable");
	}

	/**
	 * Updates ReturnParamType with the specified value. 'Select 'Data Item' or
	 * 'Variable' for return parameter.'
	 * 
	 * @param p_returnParamType
	 *            - Select 'Data Item' or 'Variable' for return parameter.
	 */
	public void setReturnParamType(EReturnParamType p_returnParamType) {
		// ReturnParamType is optional. A null stores null rather than throwing, and the
		// notification still fires.
		unwrap().setAttribute("ReturnParamType", p_returnParamType == null ? null : p_returnParamType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReturnParamType");
	}

	/**
	 * Updates ReturnParameterDataItem with the specified value. 'Select one of
	 * the objects. This list contains all data item of type: 'Business Object'
	 * and having the same relationship's entity-context.'
	 * 
	 * @param p_returnParameterDataItem
	 *            - Select one of the objects. This list contains all data item of type: 'Business Object' and having the same relationship's entity-context.
	 * @throws IllegalArgumentException
	 */
	public void setReturnParameterDataItem(PropertyWrapper p_returnParameterDataItem) {
		if (p_returnParameterDataItem == null)
			throw new IllegalArgumentException("p_returnParameterDataItem cannot be null.");
		unwrap().setAttribute("ReturnParameterDataItem", p_returnParameterDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReturnParameterDataItem");
	}

	/**
	 * Same rules as setExistingObjectDataItemFromEntityKey: the key is written as given and null
	 * is rejected before any write or notification.
	 */
	public void setReturnParameterDataItemFromEntityKey(String p_returnParameterDataItemEntityKey) {
		if (p_returnParameterDataItemEntityKey == null)
			throw new IllegalArgumentException("p_returnParameterDataItemEntityKey cannot be null.");
		unwrap().setAttribute("ReturnParameterDataItem", p_returnParameterDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReturnParameterDataItem");
	}

	/**
	 * Updates ReturnParameterVariable with the specified value. 'You must enter
	 * a variable name in the Return Parameter Variable. You must enter a
	 * Business Object variable of the form XYZVar. Please note that this field
	 * is disabled when Operation Type is Get a Property or Get an Object
	 * (OutputPropertyType= Data Item).'
	 * 
	 * @param p_returnParameterVariable
	 *            - You must enter a variable name in the Return Parameter Variable. You must enter a Business Object variable of the form XYZVar. Please note that this field is disabled when Operation Type is Get a Property or Get an Object (OutputPropertyType= Data Item).
	 * @throws IllegalArgumentException
	 */
	public void setReturnParameterVariable(String p_returnParameterVariable) {
		if (p_returnParameterVariable == null)
			throw new IllegalArgumentException("p_returnParameterVariable cannot be null.");
		unwrap().setAttribute("ReturnParameterVariable", p_returnParameterVariable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReturnParameterVariable");
	}

	// ===============================================
	// getters
	// ===============================================

	/**
	 * Get value of Name. 'Name of the relationship. This name must be unique across the application.'
	 * 
	 * @return the Name value.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}

	/**
	 * Get value of FullName.
	 * 
	 * @return the FullName value.
	 */
	@Override
	public String getFullName() {
		// This class has no setter for FullName. The value comes straight from the wrapped entity.
		return unwrap().getFullName();
	}

	// ===============================================
	// enumerated lists
	// ===============================================

	/**
	 * 'Select Operation Type.'
	 */
	public enum EOperationType {
		INVOKE_A_METHOD("Invoke a Method"),
		GET_AN_OBJECT("Get an Object"),
		PUT_A_PROPERTY("Put a Property"),
		GET_A_PROPERTY("Get a Property"),
		USE_EXISTING_OBJECT("Use Existing Object");

		/**
		 * This key, not the constant name, is what goes into the OperationType attribute. Changing
		 * a key string changes the stored values, while renaming a constant does not.
		 */
		private String m_key;

		EOperationType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * 'Select type of existing object.'
	 */
	public enum EExistingObjectType {
		DATA_ITEM("Data Item"),
		VARIABLE("Variable");

		/**
		 * Key text written into ExistingObjectType. It must stay as it is for values already
		 * stored under these keys to keep matching.
		 */
		private String m_key;

		EExistingObjectType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

	/**
	 * 'Select 'Data Item' or 'Variable' for return parameter.'
	 */
	public enum EReturnParamType {
		/**
		 * NONE exists only in this enum. DATA_ITEM and VARIABLE share their key text with
		 * EExistingObjectType.
		 */
		NONE("None"),
		DATA_ITEM("Data Item"),
		VARIABLE("Variable");

		/**
		 * Key text written into ReturnParamType. A null return type stores null rather than the
		 * "None" key.
		 */
		private String m_key;

		EReturnParamType(String p_key) {
			m_key = p_key;
		}

		public String getKey() {
			return m_key;
		}
	}

}
