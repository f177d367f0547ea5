package gen.com.acquire.intelligentforms.entities.com;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.com.COMRelationship;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The Builder class for the {@link COMRelationship} Entity type.
 */
public class COMRelationshipBuilder {

	/**
	 * Only static members are used, so the class is never instantiated.
	 */
	private COMRelationshipBuilder() {
		
	}
	
	/**
	 * Creates a new {@link COMRelationship} entity instance.
	 * @param p_formContext	The {@link FormContext} instance this entity should be created in.
	 * @return	The new {@link COMRelationship} entity instance.
	 */
	static public COMRelationship create(FormContext p_formContext) {
		// Builds a COMRelationship that holds only default values.
		final COMRelationship newEntity = new COMRelationship(p_formContext);
		// Defaults are applied first. In the overloads that take values, every value set
		// afterwards overwrites its default, and any attribute not passed keeps it.
		newEntity.applyDefaultValues(true);
		
		// The helper is told about the entity only after all of its attributes are in place.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return newEntity;
	}
	
	/**
	 * Creates a new {@link COMRelationship} entity instance.
	 * @param p_formContext	The {@link FormContext} instance this entity should be created in.
	 * @param p_name Name. [The value supplied cannot be null.]
	 * @param p_operationType Operation Type. [The value supplied cannot be null.]
	 * @param p_methodName Method Name. [The value supplied cannot be null.]
	 * @param p_objectName Object Name. [The value supplied cannot be null.]
	 * @param p_propertyToPut Property To Put. [The value supplied cannot be null.]
	 * @param p_propertyToGet Property To Get. [The value supplied cannot be null.]
	 * @param p_existingObjectType Existing Object Type. [The value supplied cannot be null.]
	 * @param p_existingObjectDataItem Existing Object Data Item. [The value supplied cannot be null.]
	 * @param p_existingObjectVariable Existing Object Variable. [The value supplied cannot be null.]
	 * @param p_returnParameterDataItem Return Parameter Data Item. [The value supplied cannot be null.]
	 * @param p_returnParameterVariable Return Parameter Variable. [The value supplied cannot be null.]
	 * @return	The new {@link COMRelationship} entity instance.
	 */
	static public COMRelationship create(FormContext p_formContext, String p_name, COMRelationshipWrapper.EOperationType p_operationType, String p_methodName, String p_objectName, String p_propertyToPut, String p_propertyToGet, COMRelationshipWrapper.EExistingObjectType p_existingObjectType, PropertyWrapper p_existingObjectDataItem, String p_existingObjectVariable, PropertyWrapper p_returnParameterDataItem, String p_returnParameterVariable) {
		// Builds a COMRelationship with every required attribute given. PropertyGroupsToIncrement
		// and ReturnParamType keep their defaults.
		final COMRelationship newEntity = new COMRelationship(p_formContext);
		// Must run before the setAttribute calls below, or the defaults would overwrite the
		// supplied values.
		newEntity.applyDefaultValues(true);
		
		// Each check sits just before its attribute is stored, so a null later in the list throws
		// after earlier attributes are already set. Because builtNewEntity is only reached at the
		// end, a half-filled entity is never reported to the BuilderHelper and never returned to
		// the caller.
		if (p_name == null) {
		throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name",p_name);
		if (p_operationType == null) {
		throw new IllegalArgumentException("p_operationType cannot be null.");
		}
		// Enum arguments are stored as their getKey() value, not as the enum itself. The same
		// holds for ExistingObjectType and ReturnParamType.
		newEntity.setAttribute("OperationType",p_operationType.getKey());
		if (p_methodName == null) {
		throw new IllegalArgumentException("p_methodName cannot be null.");
		}
		newEntity.setAttribute("MethodName",p_methodName);
		if (p_objectName == null) {
		throw new IllegalArgumentException("p_objectName cannot be null.");
		}
		newEntity.setAttribute("ObjectName",p_objectName);
		if (p_propertyToPut == null) {
		throw new IllegalArgumentException("p_propertyToPut cannot be null.");
		}
		newEntity.setAttribute("PropertyToPut",p_propertyToPut);
		if (p_propertyToGet == null) {
		throw new IllegalArgumentException("p_propertyToGet cannot be null.");
		}
		newEntity.setAttribute("PropertyToGet",p_propertyToGet);
		if (p_existingObjectType == null) {
		throw new IllegalArgumentException("p_existingObjectType cannot be null.");
		}
		newEntity.setAttribute("ExistingObjectType",p_existingObjectType.getKey());
		if (p_existingObjectDataItem == null) {
		throw new IllegalArgumentException("p_existingObjectDataItem cannot be null.");
		}
		// Entity references are stored as the referenced entity's key name. The FromEntityKey
		// setters write that same string form directly.
		newEntity.setAttribute("ExistingObjectDataItem",p_existingObjectDataItem.getEntityKeyName());
		if (p_existingObjectVariable == null) {
		throw new IllegalArgumentException("p_existingObjectVariable cannot be null.");
		}
		newEntity.setAttribute("ExistingObjectVariable",p_existingObjectVariable);
		if (p_returnParameterDataItem == null) {
		throw new IllegalArgumentException("p_returnParameterDataItem cannot be null.");
		}
		newEntity.setAttribute("ReturnParameterDataItem",p_returnParameterDataItem.getEntityKeyName());
		if (p_returnParameterVariable == null) {
		throw new IllegalArgumentException("p_returnParameterVariable cannot be null.");
		}
		newEntity.setAttribute("ReturnParameterVariable",p_returnParameterVariable);		
		
		// Reached only when every required argument is non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return newEntity;
	}
	/**
	 * Creates a new {@link COMRelationship} entity instance.
	 * @param p_formContext	The {@link FormContext} instance this entity should be created in.
	 * @param p_name Name. [The value supplied cannot be null.]
	 * @param p_propertyGroupsToIncrement Property Groups to Increment. [The value supplied can be null.]
	 * @param p_operationType Operation Type. [The value supplied cannot be null.]
	 * @param p_methodName Method Name. [The value supplied cannot be null.]
	 * @param p_objectName Object Name. [The value supplied cannot be null.]
	 * @param p_propertyToPut Property To Put. [The value supplied cannot be null.]
	 * @param p_propertyToGet Property To Get. [The value supplied cannot be null.]
	 * @param p_existingObjectType Existing Object Type. [The value supplied cannot be null.]
	 * @param p_existingObjectDataItem Existing Object Data Item. [The value supplied cannot be null.]
	 * @param p_existingObjectVariable Existing Object Variable. [The value supplied cannot be null.]
	 * @param p_returnParamType Return Param Type. [The value supplied can be null.]
	 * @param p_returnParameterDataItem Return Parameter Data Item. [The value supplied cannot be null.]
	 * @param p_returnParameterVariable Return Parameter Variable. [The value supplied cannot be null.]
	 * @return	The new {@link COMRelationship} entity instance.
	 */
	static public COMRelationship create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, COMRelationshipWrapper.EOperationType p_operationType, String p_methodName, String p_objectName, String p_propertyToPut, String p_propertyToGet, COMRelationshipWrapper.EExistingObjectType p_existingObjectType, PropertyWrapper p_existingObjectDataItem, String p_existingObjectVariable, COMRelationshipWrapper.EReturnParamType p_returnParamType, PropertyWrapper p_returnParameterDataItem, String p_returnParameterVariable) {
		// Same as the shorter overload, but it also accepts the two optional attributes,
		// PropertyGroupsToIncrement and ReturnParamType.
		final COMRelationship newEntity = new COMRelationship(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_name == null) {
		throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name",p_name);
		// A null group is skipped, not stored, so the value left by applyDefaultValues stays in
		// place. setPropertyGroupsToIncrement differs: it writes null and clears the attribute.
		if (p_propertyGroupsToIncrement != null) {
		newEntity.setAttribute("PropertyGroupsToIncrement",p_propertyGroupsToIncrement.getEntityKeyName());
		}
		if (p_operationType == null) {
		throw new IllegalArgumentException("p_operationType cannot be null.");
		}
		newEntity.setAttribute("OperationType",p_operationType.getKey());
		if (p_methodName == null) {
		throw new IllegalArgumentException("p_methodName cannot be null.");
		}
		newEntity.setAttribute("MethodName",p_methodName);
		if (p_objectName == null) {
		throw new IllegalArgumentException("p_objectName cannot be null.");
		}
		newEntity.setAttribute("ObjectName",p_objectName);
		if (p_propertyToPut == null) {
		throw new IllegalArgumentException("p_propertyToPut cannot be null.");
		}
		newEntity.setAttribute("PropertyToPut",p_propertyToPut);
		if (p_propertyToGet == null) {
		throw new IllegalArgumentException("p_propertyToGet cannot be null.");
		}
		newEntity.setAttribute("PropertyToGet",p_propertyToGet);
		if (p_existingObjectType == null) {
		throw new IllegalArgumentException("p_existingObjectType cannot be null.");
		}
		newEntity.setAttribute("ExistingObjectType",p_existingObjectType.getKey());
		if (p_existingObjectDataItem == null) {
		throw new IllegalArgumentException("p_existingObjectDataItem cannot be null.");
		}
		newEntity.setAttribute("ExistingObjectDataItem",p_existingObjectDataItem.getEntityKeyName());
		if (p_existingObjectVariable == null) {
		throw new IllegalArgumentException("p_existingObjectVariable cannot be null.");
		}
		newEntity.setAttribute("ExistingObjectVariable",p_existingObjectVariable);
		// An optional value like PropertyGroupsToIncrement. A null here keeps the default
		// ReturnParamType instead of clearing it.
		if (p_returnParamType != null) {
		newEntity.setAttribute("ReturnParamType",p_returnParamType.getKey());
		}
		if (p_returnParameterDataItem == null) {
		throw new IllegalArgumentException("p_returnParameterDataItem cannot be null.");
		}
		newEntity.setAttribute("ReturnParameterDataItem",p_returnParameterDataItem.getEntityKeyName());
		if (p_returnParameterVariable == null) {
		throw new IllegalArgumentException("p_returnParameterVariable cannot be null.");
		}
		newEntity.setAttribute("ReturnParameterVariable",p_returnParameterVariable);		
		
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return newEntity;
	}

	/**
	 * Serts the Name attribute's value.
	 * @param p_comrelationshipEntity The entity to set the Name for.
	 * @param p_name Name. [The value supplied cannot be null.]
	 */
	static public void setName(COMRelationship p_comrelationshipEntity, String p_name) {
		// The setters check only the value argument. A null entity fails on the setAttribute call
		// with a NullPointerException, not with an IllegalArgumentException.
		if (p_name == null) {
		throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("Name", p_name);
		// The helper is told only after the value is stored. The attribute name passed here must
		// match the one given to setAttribute, or the helper hears about a different attribute
		// than the one changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "Name");
	}

	/**
	 * Serts the PropertyGroupsToIncrement attribute's value.
	 * @param p_comrelationshipEntity The entity to set the PropertyGroupsToIncrement for.
	 * @param p_propertyGroupsToIncrement Property Groups to Increment. [The value supplied can be null.]
	 */
	static public void setPropertyGroupsToIncrement(COMRelationship p_comrelationshipEntity, PropertyGroupWrapper p_propertyGroupsToIncrement) {
		// A null clears the attribute by storing null. In the create overload, a null for this
		// argument keeps the default instead.
		p_comrelationshipEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "PropertyGroupsToIncrement");
	}

	/**
	 * Updates the PropertyGroupsToIncrement attribute's value.
	 * @param p_comrelationshipEntity The entity to set the PropertyGroupsToIncrement for.
	 * @param p_propertyGroupsToIncrementEntityKey The entity key of the PropertyGroup entity to set the PropertyGroupsToIncrement for.
	 */
	static public void setPropertyGroupsToIncrementFromEntityKey(COMRelationship p_comrelationshipEntity, String p_propertyGroupsToIncrementEntityKey) {
		// The key is stored as given, and nothing here checks that it names an existing
		// PropertyGroup. A null clears the attribute, as in setPropertyGroupsToIncrement.
		p_comrelationshipEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "PropertyGroupsToIncrement");
	}

	/**
	 * Serts the OperationType attribute's value.
	 * @param p_comrelationshipEntity The entity to set the OperationType for.
	 * @param p_operationType Operation Type. [The value supplied cannot be null.]
	 */
	static public void setOperationType(COMRelationship p_comrelationshipEntity, COMRelationshipWrapper.EOperationType p_operationType) {
		if (p_operationType == null) {
		throw new IllegalArgumentException("p_operationType cannot be null.");
		}
		// Stores the enum's key, the same form that create uses.
		p_comrelationshipEntity.setAttribute("OperationType", p_operationType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "OperationType");
	}

	/**
	 * Serts the MethodName attribute's value.
	 * @param p_comrelationshipEntity The entity to set the MethodName for.
	 * @param p_methodName Method Name. [The value supplied cannot be null.]
	 */
	static public void setMethodName(COMRelationship p_comrelationshipEntity, String p_methodName) {
		if (p_methodName == null) {
		throw new IllegalArgumentException("p_methodName cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("MethodName", p_methodName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "MethodName");
	}

	/**
	 * Serts the ObjectName attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ObjectName for.
	 * @param p_objectName Object Name. [The value supplied cannot be null.]
	 */
	static public void setObjectName(COMRelationship p_comrelationshipEntity, String p_objectName) {
		if (p_objectName == null) {
		throw new IllegalArgumentException("p_objectName cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("ObjectName", p_objectName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ObjectName");
	}

	/**
	 * Serts the PropertyToPut attribute's value.
	 * @param p_comrelationshipEntity The entity to set the PropertyToPut for.
	 * @param p_propertyToPut Property To Put. [The value supplied cannot be null.]
	 */
	static public void setPropertyToPut(COMRelationship p_comrelationshipEntity, String p_propertyToPut) {
		if (p_propertyToPut == null) {
		throw new IllegalArgumentException("p_propertyToPut cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("PropertyToPut", p_propertyToPut);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "PropertyToPut");
	}

	/**
	 * Serts the PropertyToGet attribute's value.
	 * @param p_comrelationshipEntity The entity to set the PropertyToGet for.
	 * @param p_propertyToGet Property To Get. [The value supplied cannot be null.]
	 */
	static public void setPropertyToGet(COMRelationship p_comrelationshipEntity, String p_propertyToGet) {
		if (p_propertyToGet == null) {
		throw new IllegalArgumentException("p_propertyToGet cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("PropertyToGet", p_propertyToGet);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "PropertyToGet");
	}

	/**
	 * Serts the ExistingObjectType attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ExistingObjectType for.
	 * @param p_existingObjectType Existing Object Type. [The value supplied cannot be null.]
	 */
	static public void setExistingObjectType(COMRelationship p_comrelationshipEntity, COMRelationshipWrapper.EExistingObjectType p_existingObjectType) {
		if (p_existingObjectType == null) {
		throw new IllegalArgumentException("p_existingObjectType cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("ExistingObjectType", p_existingObjectType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ExistingObjectType");
	}

	/**
	 * Serts the ExistingObjectDataItem attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ExistingObjectDataItem for.
	 * @param p_existingObjectDataItem Existing Object Data Item. [The value supplied cannot be null.]
	 */
	static public void setExistingObjectDataItem(COMRelationship p_comrelationshipEntity, PropertyWrapper p_existingObjectDataItem) {
		if (p_existingObjectDataItem == null) {
		throw new IllegalArgumentException("p_existingObjectDataItem cannot be null.");
		}
		// Stores the key name of the wrapped Property, the same form that create uses.
		p_comrelationshipEntity.setAttribute("ExistingObjectDataItem", p_existingObjectDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ExistingObjectDataItem");
	}

	/**
	 * Updates the ExistingObjectDataItem attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ExistingObjectDataItem for.
	 * @param p_existingObjectDataItemEntityKey The entity key of the Property entity to set the ExistingObjectDataItem for.
	 */
	static public void setExistingObjectDataItemFromEntityKey(COMRelationship p_comrelationshipEntity, String p_existingObjectDataItemEntityKey) {
		// Unlike the PropertyGroupsToIncrement key setter, a null key is rejected, matching the
		// null rule of setExistingObjectDataItem. The key is stored as given, and nothing here
		// checks that a Property with that key exists.
		if (p_existingObjectDataItemEntityKey == null) {
		throw new IllegalArgumentException("p_existingObjectDataItemEntityKey cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("ExistingObjectDataItem", p_existingObjectDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ExistingObjectDataItem");
	}

	/**
	 * Serts the ExistingObjectVariable attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ExistingObjectVariable for.
	 * @param p_existingObjectVariable Existing Object Variable. [The value supplied cannot be null.]
	 */
	static public void setExistingObjectVariable(COMRelationship p_comrelationshipEntity, String p_existingObjectVariable) {
		if (p_existingObjectVariable == null) {
		throw new IllegalArgumentException("p_existingObjectVariable cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("ExistingObjectVariable", p_existingObjectVariable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ExistingObjectVariable");
	}

	/**
	 * Serts the ReturnParamType attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ReturnParamType for.
	 * @param p_returnParamType Return Param Type. [The value supplied can be null.]
	 */
	static public void setReturnParamType(COMRelationship p_comrelationshipEntity, COMRelationshipWrapper.EReturnParamType p_returnParamType) {
		// A null clears the attribute. In the create overload, a null ReturnParamType keeps the
		// default instead.
		p_comrelationshipEntity.setAttribute("ReturnParamType", p_returnParamType == null ? null : p_returnParamType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ReturnParamType");
	}

	/**
	 * Serts the ReturnParameterDataItem attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ReturnParameterDataItem for.
	 * @param p_returnParameterDataItem Return Parameter Data Item. [The value supplied cannot be null.]
	 */
	static public void setReturnParameterDataItem(COMRelationship p_comrelationshipEntity, PropertyWrapper p_returnParameterDataItem) {
		if (p_returnParameterDataItem == null) {
		throw new IllegalArgumentException("p_returnParameterDataItem cannot be null.");
		}
		// Stores the key name of the wrapped Property, the same form that create uses.
		p_comrelationshipEntity.setAttribute("ReturnParameterDataItem", p_returnParameterDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ReturnParameterDataItem");
	}

	/**
	 * Updates the ReturnParameterDataItem attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ReturnParameterDataItem for.
	 * @param p_returnParameterDataItemEntityKey The entity key of the Property entity to set the ReturnParameterDataItem for.
	 */
	static public void setReturnParameterDataItemFromEntityKey(COMRelationship p_comrelationshipEntity, String p_returnParameterDataItemEntityKey) {
		// Same rule as setExistingObjectDataItemFromEntityKey. A null key is rejected, and a
		// non-null key is stored without any lookup.
		if (p_returnParameterDataItemEntityKey == null) {
		throw new IllegalArgumentException("p_returnParameterDataItemEntityKey cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("ReturnParameterDataItem", p_returnParameterDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ReturnParameterDataItem");
	}

	/**
	 * Serts the ReturnParameterVariable attribute's value.
	 * @param p_comrelationshipEntity The entity to set the ReturnParameterVariable for.
	 * @param p_returnParameterVariable Return Parameter Variable. [The value supplied cannot be null.]
	 */
	static public void setReturnParameterVariable(COMRelationship p_comrelationshipEntity, String p_returnParameterVariable) {
		if (p_returnParameterVariable == null) {
		throw new IllegalArgumentException("p_returnParameterVariable cannot be null.");
		}
		p_comrelationshipEntity.setAttribute("ReturnParameterVariable", p_returnParameterVariable);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_comrelationshipEntity, "ReturnParameterVariable");
	}

	
	/**
	 * Gets the Name attribute's value.
	 * @param p_comrelationshipEntity The entity to get the Name from.
	 * @return Name.
	 */
	static public String getName(COMRelationship p_comrelationshipEntity) {
		// Reads the value through the entity's own getter, not through the "Name" attribute key
		// used by setName.
		return p_comrelationshipEntity.getName();
	}

		
	
	/**
	 * Gets the FullName attribute's value.
	 * @param p_comrelationshipEntity The entity to get the FullName from.
	 * @return Full Name.
	 */
	static public String getFullName(COMRelationship p_comrelationshipEntity) {
		// FullName is only read here, because this builder has no setter for it.
		return p_comrelationshipEntity.getFullName();
	}
	
}
