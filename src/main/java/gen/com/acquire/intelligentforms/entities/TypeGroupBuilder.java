package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.TypeGroup;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The Builder class for managing entities of the TypeGroup type.
 */
public class TypeGroupBuilder {

	private TypeGroupBuilder() {
		// Static helpers only.
	}

	/**
	 * Creates a new entity of the Type Group type within a specified form context.
	 */
	public static TypeGroup create(FormContext p_formContext) {
		// Returns the bare entity; TypeGroupWrapper.create gives the wrapped form.
		TypeGroup newEntity = new TypeGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates a new entity of the TypeGroup type within a specified form context and sets its name.
	 */
	public static TypeGroup create(FormContext p_formContext, 
			String p_name) {
		TypeGroup newEntity = new TypeGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		// The entity is already constructed here, but a null name throws before builtNewEntity, so
		// the helper never sees it.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Sets the name of the Type Group element.
	 */
	public static void setName(TypeGroup p_typeGroupEntity, String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_typeGroupEntity.setAttribute("Name", p_name);
		// The change is reported only after it is written, so the helper sees the new name.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_typeGroupEntity, "Name");
	}

	public static String getName(TypeGroup p_typeGroupEntity) {
		return p_typeGroupEntity.getName();
	}

	public static String getFullName(TypeGroup p_typeGroupEntity) {
		return p_typeGroupEntity.getFullName();
	}

}
