package gen.com.acquire.intelligentforms.entities.java;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.java.JavaRelationship;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;
import gen.com.acquire.intelligentforms.entities.RelationshipWrapper;

/**
 * Wraps a JavaRelationship. Setters write the named attribute on the unwrapped entity and then
 * report it to the BuilderHelper. Unlike JavaRelationshipBuilder, create returns a wrapper rather
 * than the raw entity.
 */
public class JavaRelationshipWrapper extends RelationshipWrapper {
	protected JavaRelationshipWrapper(JavaRelationship p_javaRelationshipEntity) {
		super(p_javaRelationshipEntity);
	}

	public static JavaRelationshipWrapper newWrap(JavaRelationship p_javaRelationshipEntity) {
		return new JavaRelationshipWrapper(p_javaRelationshipEntity);
	}

	/**
	 * Reuses the wrapper registered with GenericEntityWrapper. The cast throws ClassCastException
	 * if that wrapper is of another type; newWrap always makes a new one.
	 */
	public static JavaRelationshipWrapper wrap(JavaRelationship p_javaRelationshipEntity) {
		return (JavaRelationshipWrapper) GenericEntityWrapper.getWrapper(p_javaRelationshipEntity);
	}

	@Override
	public JavaRelationship unwrap() {
		return (JavaRelationship) super.unwrap();
	}

	@Override
	public JavaRelationshipWrapper clone() {
		return (JavaRelationshipWrapper) super.clone();
	}

	/**
	 * Use to create {@link JavaRelationship} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * 
	 * @return A new {@link JavaRelationshipWrapper}.
	 */
	public static JavaRelationshipWrapper create(FormContext p_formContext) {
		JavaRelationship newEntity = new JavaRelationship(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return JavaRelationshipWrapper.wrap(newEntity);
	}

	/**
	 * Use to create {@link JavaRelationship} entities with the EntityBuilder instead of the EntityFactory.
	 * 
	 * @param p_formContext A reference to the {@link FormContext}.
	 * @param p_name A sub type of String.
	 * @param p_methodName A sub type of String.
	 * 
	 * @return A new {@link JavaRelationshipWrapper}.
	 */
	public static JavaRelationshipWrapper create(FormContext p_formContext, String p_name, String p_methodName) {
		JavaRelationship newEntity = new JavaRelationship(p_formContext);
		// Defaults go in before the arguments, so the arguments are written last.
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_methodName == null) {
			throw new IllegalArgumentException("p_methodName cannot be null.");
		}
		newEntity.setAttribute("MethodName", p_methodName);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return JavaRelationshipWrapper.wrap(newEntity);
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
	 * @return A new {@link JavaRelationshipWrapper}.
	 */
	public static JavaRelationshipWrapper create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_methodName, PropertyWrapper p_returnParameter) {
		JavaRelationship newEntity = new JavaRelationship(p_formContext);
		newEntity.applyDefaultValues(true);
		// Name and MethodName must be non-null. A null throws after earlier attributes are set but
		// before builtNewEntity, so nothing is reported or returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// Optional references: a null leaves the default, otherwise the entity key name of the
		// wrapped item is stored.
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
		return JavaRelationshipWrapper.wrap(newEntity);
	}

	@Override
	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		} else {
			unwrap().setAttribute("Name", p_name);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
		}
	}

	@Override
	public void setPropertyGroupsToIncrement(PropertyGroupWrapper p_propertyGroupsToIncrement) {
		// A null clears the attribute rather than throwing. The BuilderHelper is notified either
		// way.
		unwrap().setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}

	@Override
	public void setPropertyGroupsToIncrementFromEntityKey(String p_propertyGroupsToIncrementEntityKey) {
		unwrap().setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}

	public void setMethodName(String p_methodName) {
		// Required attribute: a null throws before anything is written or reported.
		if (p_methodName == null) {
			throw new IllegalArgumentException("p_methodName cannot be null.");
		} else {
			unwrap().setAttribute("MethodName", p_methodName);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MethodName");
		}
	}

	public void setReturnParameter(PropertyWrapper p_returnParameter) {
		unwrap().setAttribute("ReturnParameter", p_returnParameter == null ? null : p_returnParameter.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReturnParameter");
	}

	public void setReturnParameterFromEntityKey(String p_returnParameterEntityKey) {
		// The key is passed through unchanged, so a null clears ReturnParameter.
		unwrap().setAttribute("ReturnParameter", p_returnParameterEntityKey == null ? null : p_returnParameterEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ReturnParameter");
	}

	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
}
