package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataStructure;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static-only helper for DataStructure entities. Booleans are stored as "Y"/"N", MaxInstances as
 * decimal text, and LinkedStructure as the linked structure's entity key name.
 */
public class DataStructureBuilder {
	private DataStructureBuilder() {
	}

	/**
	 * Creates a new entity managed by this builder.
	 *
	 * @return A new created entity.
	 */
	public static DataStructure create(FormContext p_formContext) {
		// Create a new instance.
		DataStructure newEntity = new DataStructure(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a new entity managed by this builder.
	 *
	 * @param p_name
	 *          The name of the property group.
	 * @return A new created entity.
	 */
	public static DataStructure create(FormContext p_formContext, String p_name) {
		// Create a new instance.
		DataStructure newEntity = new DataStructure(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Assign given parameters into the new entity.
		if (p_name == null) {
			// Thrown after construction and defaults. That entity is dropped without reaching
			// builtNewEntity.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Written after applyDefaultValues, so the given name replaces any default.
		newEntity.setAttribute("Name", p_name);

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a new entity managed by this builder.
	 *
	 * @param p_name
	 *          The name of the property group.
	 * @param p_fixedSize
	 *          Determines whether a structure has a fixed or variable memory
	 *          allocation assigned at runtime.
	 * @param p_maxInstances
	 *          The maximum allowed number of instances for this structure.
	 * @param p_linkToStructure
	 *          Whether a value that has been declared by an existing data
	 *          structure or a dictionary root is reused.
	 * @param p_linkedStructure
	 *          Each data structure can be based on an existing data structure or
	 *          a dictionary root.
	 * @return A new created entity.
	 */
	public static DataStructure create(FormContext p_formContext, String p_name,
			Boolean p_fixedSize, Integer p_maxInstances,
			Boolean p_linkToStructure, DataStructureWrapper p_linkedStructure) {
		// Create a new instance.
		DataStructure newEntity = new DataStructure(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Assign given parameters into the new entity.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// Each optional argument that is null leaves its default untouched. Only non-null values
		// overwrite.
		if (p_fixedSize != null) {
			newEntity.setAttribute("FixedSize", p_fixedSize.booleanValue() ? "Y" : "N");
		}
		if (p_maxInstances != null) {
			// Stored as decimal text, e.g. 25 becomes "25". There is no range check, so 0 or
			// negative numbers are stored as given.
			newEntity.setAttribute("MaxInstances", p_maxInstances.toString());
		}
		if (p_linkToStructure != null) {
			newEntity.setAttribute("LinkToStructure",
					p_linkToStructure.booleanValue() ? "Y" : "N");
		}
		if (p_linkedStructure != null) {
			// Stores the linked structure's entity key name, not the wrapper itself, so the link
			// is held by key.
			newEntity.setAttribute("LinkedStructure", p_linkedStructure.getEntityKeyName());
		}

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Sets the value for the attribute Name.
	 *
	 * @param p_name
	 *          The name of the property group.
	 */
	public static void setName(DataStructure p_dataStructureEntity, String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_dataStructureEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataStructureEntity, "Name");
	}

	/**
	 * Sets the value for the attribute FixedSize.
	 *
	 * @param p_fixedSize
	 *          Determines whether a structure has a fixed or variable memory
	 * 					allocation assigned at runtime.
	 */
	public static void setFixedSize(DataStructure p_dataStructureEntity,
			Boolean p_fixedSize) {
		// Null clears FixedSize rather than mapping to "N".
		p_dataStructureEntity.setAttribute("FixedSize",
				p_fixedSize == null ? null : p_fixedSize.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataStructureEntity,
				"FixedSize");
	}

	/**
	 * Sets the value for the attribute MaxInstances.
	 *
	 * @param p_maxInstances
	 *          The maximum allowed number of instances for this structure.
	 */
	public static void setMaxInstances(DataStructure p_dataStructureEntity,
			Integer p_maxInstances) {
		// Null clears MaxInstances; otherwise the value is stored as decimal text, e.g. 7 becomes
		// "7".
		p_dataStructureEntity.setAttribute("MaxInstances",
				p_maxInstances == null ? null : p_maxInstances.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataStructureEntity,
				"MaxInstances");
	}

	/**
	 * Sets the value for the attribute LinkToStructure.
	 *
	 * @param p_linkToStructure
	 *          Whether a value that has been declared by an existing data
	 *          structure or a dictionary root is reused.
	 */
	public static void setLinkToStructure(DataStructure p_dataStructureEntity,
			Boolean p_linkToStructure) {
		p_dataStructureEntity.setAttribute("LinkToStructure",
				p_linkToStructure == null ? null
						: p_linkToStructure.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataStructureEntity,
				"LinkToStructure");
	}

	/**
	 * Sets the value for the attribute LinkedStructure.
	 *
	 * @param p_linkedStructure
	 *          Each data structure can be based on an existing data structure or
	 *          a dictionary root.
	 */
	public static void setLinkedStructure(DataStructure p_dataStructureEntity,
			DataStructureWrapper p_linkedStructure) {
		// Uses the same key name as create, and null removes the link.
		p_dataStructureEntity.setAttribute("LinkedStructure",
				p_linkedStructure == null ? null : p_linkedStructure.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataStructureEntity,
				"LinkedStructure");
	}

	/**
	 * Sets the raw value for the attribute LinkedStructure from an entity key.
	 *
	 * @param p_linkedStructureEntityKey
	 *          Each data structure can be based on an existing data structure or
	 *          a dictionary root.
	 */
	public static void setLinkedStructureFromEntityKey(
			DataStructure p_dataStructureEntity,
			String p_linkedStructureEntityKey) {
		// The key is written unchanged, with no check here that it names an existing structure.
		// Both branches of the ternary yield the same value.
		p_dataStructureEntity.setAttribute("LinkedStructure",
				p_linkedStructureEntityKey == null ? null : p_linkedStructureEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataStructureEntity,
				"LinkedStructure");
	}

	/**
	 * Gets the value for the derived attribute PropertyGroupKey.
	 *
	 * @return The property group key.
	 */
	public static String getPropertyGroupKey(
			DataStructure p_dataStructureEntity) {
		// Passes null as the only argument to the entity's getPropertyGroupKey.
		return p_dataStructureEntity.getPropertyGroupKey(null);
	}

	/**
	 * Gets the value for the attribute Name.
	 *
	 * @return The name of the property group.
	 */
	public static String getName(DataStructure p_dataStructureEntity) {
		return p_dataStructureEntity.getName();
	}

	/**
	 * Gets the value for the derived attribute FullName.
	 *
	 * @return The full name of the property group.
	 */
	public static String getFullName(DataStructure p_dataStructureEntity) {
		return p_dataStructureEntity.getFullName();
	}
}
