/*
 * Wraps a TypeGroup entity as a GenericNodeWrapper whose only writable attribute is Name. The
 * create methods build the entity, apply defaults, optionally set the name, tell the BuilderHelper
 * with builtNewEntity, and then return the result of wrap. The setName method writes the attribute
 * and then reports it with setAttributeInvoked, while the getters read straight from the entity.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.TypeGroup;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

@SuppressWarnings("unused")
public class TypeGroupWrapper extends GenericNodeWrapper<TypeGroup> {

	protected TypeGroupWrapper(TypeGroup p_typeGroupEntity) {
		super(p_typeGroupEntity);
	}

	/**
	 * Looks up the cached wrapper of the given entity.
	 */
	public static TypeGroupWrapper wrap(TypeGroup p_typeGroupEntity) {
		// The cast throws ClassCastException if getWrapper returns a wrapper of another class.
		return (TypeGroupWrapper) GenericEntityWrapper.getWrapper(p_typeGroupEntity);
	}

	/**
	 * This method always has to return a new wrapper.
	 */
	public static TypeGroupWrapper newWrap(TypeGroup p_typeGroupEntity) {
		return new TypeGroupWrapper(p_typeGroupEntity);
	}

	@Override
	public TypeGroup unwrap() {
		return super.unwrap();
	}

	@Override
	public TypeGroupWrapper clone() {
		return (TypeGroupWrapper) super.clone();
	}

	public static TypeGroupWrapper create(FormContext p_formContext) {
		TypeGroup newEntity = new TypeGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static TypeGroupWrapper create(FormContext p_formContext, 
			String p_name) {
		TypeGroup newEntity = new TypeGroup(p_formContext);
		newEntity.applyDefaultValues(true);
		// The name check runs after construction and defaults, so a null name throws before
		// builtNewEntity is called.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	@Override
	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// The attribute is written before setAttributeInvoked, so the helper is notified only
		// after the new name is in place.
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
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
