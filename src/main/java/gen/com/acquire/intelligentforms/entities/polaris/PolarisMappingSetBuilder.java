/*
 * Static helper that creates and edits PolarisMappingSet entities directly, with no wrapper
 * object. Each create applies defaults, writes the given attributes, calls builtNewEntity and
 * returns the bare entity. Each setter takes the entity as its first argument, writes one
 * attribute and then calls setAttributeInvoked with that attribute's name. RefProperty holds an
 * entity key name, and RefDate holds "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisMappingSet;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class PolarisMappingSetBuilder {

	/**
	 * The private constructor keeps the class from being instantiated; all access goes through its
	 * static methods.
	 */
	private PolarisMappingSetBuilder() {
	}

	public static PolarisMappingSet create(FormContext p_formContext) {
		PolarisMappingSet newEntity = new PolarisMappingSet(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Name is checked and written before ClassType. A null ClassType therefore throws after Name
	 * is already set, on an entity that is never registered or returned.
	 */
	public static PolarisMappingSet create(FormContext p_formContext, String p_name, String p_classType) {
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
		return newEntity;
	}

	/**
	 * RefDate and RefProperty are optional. When null they are skipped, so the defaults remain;
	 * for example, p_refDate FALSE writes "N".
	 */
	public static PolarisMappingSet create(FormContext p_formContext, String p_name, String p_classType, Boolean p_refDate, PropertyWrapper p_refProperty) {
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
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * The entity argument is not checked; passing null fails with NullPointerException at
	 * setAttribute.
	 */
	public static void setName(PolarisMappingSet p_polarisMappingSetEntity, String p_name) {
		if(p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_polarisMappingSetEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingSetEntity, "Name");
	}

	public static void setClassType(PolarisMappingSet p_polarisMappingSetEntity, String p_classType) {
		if(p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_polarisMappingSetEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingSetEntity, "ClassType");
	}

	/**
	 * A null argument clears RefDate by writing null, while create leaves a null flag at its
	 * default.
	 */
	public static void setRefDate(PolarisMappingSet p_polarisMappingSetEntity, Boolean p_refDate) {
		p_polarisMappingSetEntity.setAttribute("RefDate", p_refDate == null ? null : (p_refDate.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingSetEntity, "RefDate");
	}

	/**
	 * A null property writes null to RefProperty; otherwise the property's key name is stored, the
	 * same value setRefPropertyFromEntityKey takes directly.
	 */
	public static void setRefProperty(PolarisMappingSet p_polarisMappingSetEntity, PropertyWrapper p_refProperty) {
		p_polarisMappingSetEntity.setAttribute("RefProperty", p_refProperty == null ? null : p_refProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingSetEntity, "RefProperty");
	}

	public static void setRefPropertyFromEntityKey(PolarisMappingSet p_polarisMappingSetEntity, String p_refPropertyEntityKey) {
		p_polarisMappingSetEntity.setAttribute("RefProperty", p_refPropertyEntityKey == null ? null : p_refPropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_polarisMappingSetEntity, "RefProperty");
	}

	/**
	 * Returns the entity's own getName result; getFullName below delegates the same way.
	 */
	public static String getName(PolarisMappingSet p_polarisMappingSetEntity) {
		return p_polarisMappingSetEntity.getName();
	}

	public static String getFullName(PolarisMappingSet p_polarisMappingSetEntity) {
		return p_polarisMappingSetEntity.getFullName();
	}

}
