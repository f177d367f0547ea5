package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaRelationship;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static counterpart of JavaRelationshipWrapper that works on the raw JavaRelationship. create
 * returns the entity itself rather than a wrapper, and each setter takes the entity as its first
 * argument. The private constructor stops instantiation.
 */
public class JavaRelationshipBuilder {
	private JavaRelationshipBuilder() {}

	/**
	 * Use to create {@link JavaRelationship} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * 
	 * @return A new {@link JavaRelationship}.
	 */
	public static JavaRelationship create(FormContext p_formContext) {
		JavaRelationship newEntity = new JavaRelationship(p_formContext);
		// Defaults are applied first, so any arguments are written after them.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Use to create {@link JavaRelationship} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * @param p_name A sub type of String.
	 * @param p_methodName A sub type of String.
	 * 
	 * @return A new {@link JavaRelationship}.
	 */
	public static JavaRelationship create(FormContext p_formContext, String p_name, String p_methodName) {
		JavaRelationship newEntity = new JavaRelationship(p_formContext);
		newEntity.applyDefaultValues(true);
		// Name and MethodName are required. A null throws after any earlier attribute was written
		// but before builtNewEntity, so the entity is neither reported nor returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_methodName == null) {
			throw new IllegalArgumentException("p_methodName cannot be null.");
		}
		newEntity.setAttribute("MethodName", p_methodName);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Use to create {@link JavaRelationship} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * @param p_name A sub type of String.
	 * @param p_propertyGroupsToIncrement A sub type of PropertyGroupEntity.
	 * @param p_methodName A sub type of String.
	 * @param p_returnParameter A sub type of PropertyEntity.
	 * 
	 * @return A new {@link JavaRelationship}.
	 */
	public static JavaRelationship create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_methodName, PropertyWrapper p_returnParameter) {
		JavaRelationship newEntity = new JavaRelationship(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// PropertyGroupsToIncrement and ReturnParameter are optional. A null writes nothing and
		// leaves the default value.
		if (p_propertyGroupsToIncrement != null) {
			newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
		}
		if (p_methodName == null) {
			throw new IllegalArgumentException("p_methodName cannot be null.");
		}
		newEntity.setAttribute("MethodName", p_methodName);
		if (p_returnParameter != null) {
			newEntity.setAttribute("ReturnParameter", p_returnParameter.getEntityKeyName());
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static void setName(JavaRelationship p_javaRelationshipEntity, String p_name) {
		// A null throws before the attribute is written or reported.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		} else {
			p_javaRelationshipEntity.setAttribute("Name", p_name);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaRelationshipEntity, "Name");
		}
	}

	public static void setPropertyGroupsToIncrement(JavaRelationship p_javaRelationshipEntity, PropertyGroupWrapper p_propertyGroupsToIncrement) {
		// Unlike create, a null here clears the attribute. A wrapper is stored by its entity key
		// name.
		p_javaRelationshipEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaRelationshipEntity, "PropertyGroupsToIncrement");
	}

	public static void setPropertyGroupsToIncrementFromEntityKey(JavaRelationship p_javaRelationshipEntity, String p_propertyGroupsToIncrementEntityKey) {
		// The key is passed through exactly as given, null included, and is reported to the
		// BuilderHelper either way.
		p_javaRelationshipEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaRelationshipEntity, "PropertyGroupsToIncrement");
	}

	public static void setMethodName(JavaRelationship p_javaRelationshipEntity, String p_methodName) {
		if (p_methodName == null) {
			throw new IllegalArgumentException("p_methodName cannot be null.");
		} else {
			p_javaRelationshipEntity.setAttribute("MethodName", p_methodName);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaRelationshipEntity, "MethodName");
		}
	}

	public static void setReturnParameter(JavaRelationship p_javaRelationshipEntity, PropertyWrapper p_returnParameter) {
		p_javaRelationshipEntity.setAttribute("ReturnParameter", p_returnParameter == null ? null : p_returnParameter.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaRelationshipEntity, "ReturnParameter");
	}

	public static void setReturnParameterFromEntityKey(JavaRelationship p_javaRelationshipEntity, String p_returnParameterEntityKey) {
		p_javaRelationshipEntity.setAttribute("ReturnParameter", p_returnParameterEntityKey == null ? null : p_returnParameterEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_javaRelationshipEntity, "ReturnParameter");
	}

	public static String getName(JavaRelationship p_javaRelationshipEntity) {
		return p_javaRelationshipEntity.getName();
	}

	public static String getFullName(JavaRelationship p_javaRelationshipEntity) {
		return p_javaRelationshipEntity.getFullName();
	}
}
