/*
 * Wrapper counterpart of PolarisMappingSetBuilder. It keeps the same attribute rules, null checks
 * and BuilderHelper calls, but holds the PolarisMappingSet itself and returns results through wrap
 * instead of returning the bare entity. Setters work on unwrap(), write one attribute, then report
 * its name with setAttributeInvoked.
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisMappingSet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingSetWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class PolarisMappingSetWrapper extends MappingSetWrapper {

	protected PolarisMappingSetWrapper(PolarisMappingSet p_polarisMappingSetEntity) {
		super(p_polarisMappingSetEntity);
	}

	/**
	 * Always creates a new wrapper, while wrap looks one up through GenericEntityWrapper and casts
	 * it to this class.
	 */
	public static PolarisMappingSetWrapper newWrap(PolarisMappingSet p_polarisMappingSetEntity) {
		return new PolarisMappingSetWrapper(p_polarisMappingSetEntity);
	}

	public static PolarisMappingSetWrapper wrap(PolarisMappingSet p_polarisMappingSetEntity) {
		return (PolarisMappingSetWrapper) GenericEntityWrapper.getWrapper(p_polarisMappingSetEntity);
	}

	@Override
	public PolarisMappingSet unwrap() {
		// Narrows the parent's entity to PolarisMappingSet.
		return (PolarisMappingSet) super.unwrap();
	}

	@Override
	public PolarisMappingSetWrapper clone() {
		return (PolarisMappingSetWrapper)super.clone();
	}

	/**
	 * Only defaults are applied before the entity is registered with builtNewEntity and wrapped.
	 */
	public static PolarisMappingSetWrapper create(FormContext p_formContext) {
		PolarisMappingSet newEntity = new PolarisMappingSet(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	/**
	 * A null ClassType throws after Name is written. The half-filled entity is then never
	 * registered or wrapped.
	 */
	public static PolarisMappingSetWrapper create(FormContext p_formContext, String p_name, String p_classType) {
		PolarisMappingSet newEntity = new PolarisMappingSet(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if(p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	/**
	 * Null optional arguments are skipped, so RefDate and RefProperty keep their defaults. A given
	 * property is stored by its entity key name.
	 */
	public static PolarisMappingSetWrapper create(FormContext p_formContext, String p_name, String p_classType, Boolean p_refDate, PropertyWrapper p_refProperty) {
		PolarisMappingSet newEntity = new PolarisMappingSet(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if(p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		if(p_refDate != null) {
			newEntity.setAttribute("RefDate", p_refDate.booleanValue() ? "Y" : "N");
		}
		if(p_refProperty != null) {
			newEntity.setAttribute("RefProperty", p_refProperty.getEntityKeyName());
		}
		// Registration happens after all attributes are written and before wrapping.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	@Override
	public void setName(String p_name) {
		if(p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// The value is stored before the helper is notified, and the same order holds in every
		// setter here.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	@Override
	public void setClassType(String p_classType) {
		if(p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}

	public void setRefDate(Boolean p_refDate) {
		// Maps TRUE to "Y" and FALSE to "N", and null clears the attribute rather than keeping its
		// earlier value.
		unwrap().setAttribute("RefDate", p_refDate == null ? null : (p_refDate.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RefDate");
	}

	public void setRefProperty(PropertyWrapper p_refProperty) {
		// Stores the property's key name, or null to clear it. setRefPropertyFromEntityKey writes
		// a raw key into the same attribute.
		unwrap().setAttribute("RefProperty", p_refProperty == null ? null : p_refProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RefProperty");
	}

	public void setRefPropertyFromEntityKey(String p_refPropertyEntityKey) {
		unwrap().setAttribute("RefProperty", p_refPropertyEntityKey == null ? null : p_refPropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RefProperty");
	}

	@Override
	public String getName() {
		// Delegates to the entity, so it returns the value most recently set through any path.
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

}
