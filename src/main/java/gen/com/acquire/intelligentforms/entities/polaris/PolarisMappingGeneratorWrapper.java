/*
 * Gives typed access to a PolarisMappingGenerator entity. Each static create builds the entity in
 * the given FormContext, applies its defaults, writes the supplied attributes, reports the entity
 * to the shared BuilderHelper through builtNewEntity, and hands it back through wrap. Each setter
 * writes one named attribute on the unwrapped entity and then calls setAttributeInvoked with that
 * same name, so the helper is told only after the value is in place. Links to other entities are
 * stored as their entity key names, and Boolean flags are stored as the strings "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.polaris;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.polaris.PolarisMappingGenerator;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingGeneratorWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class PolarisMappingGeneratorWrapper extends MappingGeneratorWrapper {

	protected PolarisMappingGeneratorWrapper(PolarisMappingGenerator p_polarisMappingGeneratorEntity) {
		super(p_polarisMappingGeneratorEntity);
	}

	/**
	 * Builds a new wrapper on every call, whereas wrap asks GenericEntityWrapper for the wrapper
	 * of the entity; wrap's cast throws ClassCastException if what comes back is not a
	 * PolarisMappingGeneratorWrapper.
	 */
	public static PolarisMappingGeneratorWrapper newWrap(PolarisMappingGenerator p_polarisMappingGeneratorEntity) {
		return new PolarisMappingGeneratorWrapper(p_polarisMappingGeneratorEntity);
	}

	public static PolarisMappingGeneratorWrapper wrap(PolarisMappingGenerator p_polarisMappingGeneratorEntity) {
		return (PolarisMappingGeneratorWrapper) GenericEntityWrapper.getWrapper(p_polarisMappingGeneratorEntity);
	}

	@Override
	public PolarisMappingGenerator unwrap() {
		// Narrows the entity held by the parent wrapper, so callers reach PolarisMappingGenerator
		// methods without casting.
		return (PolarisMappingGenerator) super.unwrap();
	}

	@Override
	public PolarisMappingGeneratorWrapper clone() {
		return (PolarisMappingGeneratorWrapper)super.clone();
	}

	/**
	 * Sets no attributes of its own, so the entity carries only what applyDefaultValues(true)
	 * gives it.
	 */
	public static PolarisMappingGeneratorWrapper create(FormContext p_formContext) {
		PolarisMappingGenerator newEntity = new PolarisMappingGenerator(p_formContext);
		// Defaults go in before any argument is written, so an argument overwrites any default for
		// the same attribute.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	/**
	 * Every reference argument here is required. Each is checked just before its own attribute is
	 * written, so a null one throws IllegalArgumentException after the earlier attributes are
	 * already set. In that case builtNewEntity is never called and nothing is returned.
	 */
	public static PolarisMappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup) {
		PolarisMappingGenerator newEntity = new PolarisMappingGenerator(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if(p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		if(p_dataItem == null) {
			throw new IllegalArgumentException("p_dataItem cannot be null.");
		}
		// Stores the key name given by the wrapper, not the wrapper object itself;
		// setDataItemFromEntityKey writes the same attribute from a plain key string.
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
		if(p_dataGroup == null) {
			throw new IllegalArgumentException("p_dataGroup cannot be null.");
		}
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	/**
	 * The four flags are optional. A null flag leaves whatever applyDefaultValues put there, and a
	 * non-null one becomes "Y" or "N". For example, p_read TRUE with p_write null sets Read to "Y"
	 * and leaves Write untouched.
	 */
	public static PolarisMappingGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive) {
		PolarisMappingGenerator newEntity = new PolarisMappingGenerator(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if(p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		if(p_dataItem == null) {
			throw new IllegalArgumentException("p_dataItem cannot be null.");
		}
		newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());
		if(p_dataGroup == null) {
			throw new IllegalArgumentException("p_dataGroup cannot be null.");
		}
		newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		if(p_read != null) {
			newEntity.setAttribute("Read", p_read.booleanValue() ? "Y" : "N");
		}
		if(p_write != null) {
			newEntity.setAttribute("Write", p_write.booleanValue() ? "Y" : "N");
		}
		if(p_delete != null) {
			newEntity.setAttribute("Delete", p_delete.booleanValue() ? "Y" : "N");
		}
		if(p_recursive != null) {
			newEntity.setAttribute("Recursive", p_recursive.booleanValue() ? "Y" : "N");
		}
		// Called only after every attribute is written, so the helper is given the finished
		// entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	@Override
	public void setName(String p_name) {
		if(p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// Notifies the helper after the new value is stored, naming the attribute that changed;
		// each setter below follows the same write-then-notify order.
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

	@Override
	public void setDataItem(PropertyWrapper p_dataItem) {
		if(p_dataItem == null) {
			throw new IllegalArgumentException("p_dataItem cannot be null.");
		}
		unwrap().setAttribute("DataItem", p_dataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
	}

	/**
	 * Writes the key string as given into DataItem, the attribute that setDataItem fills from
	 * getEntityKeyName.
	 */
	@Override
	public void setDataItemFromEntityKey(String p_dataItemEntityKey) {
		if(p_dataItemEntityKey == null) {
			throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
		}
		unwrap().setAttribute("DataItem", p_dataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
	}

	@Override
	public void setDataGroup(PropertyGroupWrapper p_dataGroup) {
		if(p_dataGroup == null) {
			throw new IllegalArgumentException("p_dataGroup cannot be null.");
		}
		unwrap().setAttribute("DataGroup", p_dataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
	}

	@Override
	public void setDataGroupFromEntityKey(String p_dataGroupEntityKey) {
		if(p_dataGroupEntityKey == null) {
			throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
		}
		unwrap().setAttribute("DataGroup", p_dataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
	}

	/**
	 * Unlike create, a null argument here writes null to the attribute instead of keeping its
	 * earlier value; TRUE writes "Y" and FALSE writes "N". setWrite, setDelete and setRecursive
	 * behave the same way.
	 */
	@Override
	public void setRead(Boolean p_read) {
		unwrap().setAttribute("Read", p_read == null ? null : (p_read.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
	}

	@Override
	public void setWrite(Boolean p_write) {
		unwrap().setAttribute("Write", p_write == null ? null : (p_write.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
	}

	@Override
	public void setDelete(Boolean p_delete) {
		unwrap().setAttribute("Delete", p_delete == null ? null : (p_delete.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
	}

	@Override
	public void setRecursive(Boolean p_recursive) {
		unwrap().setAttribute("Recursive", p_recursive == null ? null : (p_recursive.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Recursive");
	}

	/**
	 * Reads are delegated straight to the entity, so they reflect attributes set through this
	 * wrapper or elsewhere.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}	

}
