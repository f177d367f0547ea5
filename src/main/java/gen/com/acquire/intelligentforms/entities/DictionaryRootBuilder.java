package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DictionaryRoot;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static-only helper for DictionaryRoot entities. It writes the same attributes in the same string
 * forms as DataStructureBuilder, and the linked structure is still given as a
 * DataStructureWrapper.
 */
public class DictionaryRootBuilder {
	private DictionaryRootBuilder() {
	}

	/**
	 * Creates a new entity managed by this builder.
	 *
	 * @return A new created entity.
	 */
	public static DictionaryRoot create(FormContext p_formContext) {
		// Create a new instance.
		DictionaryRoot newEntity = new DictionaryRoot(p_formContext);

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
	public static DictionaryRoot create(FormContext p_formContext, String p_name) {
		// Create a new instance.
		DictionaryRoot newEntity = new DictionaryRoot(p_formContext);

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
	public static DictionaryRoot create(FormContext p_formContext, String p_name,
			Boolean p_fixedSize, Integer p_maxInstances,
			Boolean p_linkToStructure, DataStructureWrapper p_linkedStructure) {
		// Create a new instance.
		DictionaryRoot newEntity = new DictionaryRoot(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Assign given parameters into the new entity.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// Null optional arguments keep their defaults. Only non-null values are written, so the
		// order of these checks has no effect.
		if (p_fixedSize != null) {
			newEntity.setAttribute("FixedSize", p_fixedSize.booleanValue() ? "Y" : "N");
		}
		if (p_maxInstances != null) {
			// Stored as decimal text, e.g. 25 becomes "25". Zero and negative numbers are stored
			// as given.
			newEntity.setAttribute("MaxInstances", p_maxInstances.toString());
		}
		if (p_linkToStructure != null) {
			newEntity.setAttribute("LinkToStructure",
					p_linkToStructure.booleanValue() ? "Y" : "N");
		}
		if (p_linkedStructure != null) {
			// Stores the linked structure's entity key name rather than the wrapper.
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
	public static void setName(DictionaryRoot p_dictionaryRootEntity, String p_name) {
		// Checked before the write, so a rejected call neither changes Name nor reaches
		// setAttributeInvoked.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_dictionaryRootEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dictionaryRootEntity, "Name");
	}

	/**
	 * Sets the value for the attribute FixedSize.
	 *
	 * @param p_fixedSize
	 *          Determines whether a structure has a fixed or variable memory
	 * 					allocation assigned at runtime.
	 */
	public static void setFixedSize(DictionaryRoot p_dictionaryRootEntity,
			Boolean p_fixedSize) {
		// Null clears FixedSize rather than mapping to "N".
		p_dictionaryRootEntity.setAttribute("FixedSize",
				p_fixedSize == null ? null : p_fixedSize.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dictionaryRootEntity,
				"FixedSize");
	}

	/**
	 * Sets the value for the attribute MaxInstances.
	 *
	 * @param p_maxInstances
	 *          The maximum allowed number of instances for this structure.
	 */
	public static void setMaxInstances(DictionaryRoot p_dictionaryRootEntity,
			Integer p_maxInstances) {
		// Null clears MaxInstances; otherwise the value is stored as decimal text, e.g. 3 becomes
		// "3".
		p_dictionaryRootEntity.setAttribute("MaxInstances",
				p_maxInstances == null ? null : p_maxInstances.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dictionaryRootEntity,
				"MaxInstances");
	}

	/**
	 * Sets the value for the attribute LinkToStructure.
	 *
	 * @param p_linkToStructure
	 *          Whether a value that has been declared by an existing data
	 *          structure or a dictionary root is reused.
	 */
	public static void setLinkToStructure(DictionaryRoot p_dictionaryRootEntity,
			Boolean p_linkToStructure) {
		// Null clears LinkToStructure; true becomes "Y" and false becomes "N".
		p_dictionaryRootEntity.setAttribute("LinkToStructure",
				p_linkToStructure == null ? null
						: p_linkToStructure.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dictionaryRootEntity,
				"LinkToStructure");
	}

	/**
	 * Sets the value for the attribute LinkedStructure.
	 *
	 * @param p_linkedStructure
	 *          Each data structure can be based on an existing data structure or
	 *          a dictionary root.
	 */
	public static void setLinkedStructure(DictionaryRoot p_dictionaryRootEntity,
			DataStructureWrapper p_linkedStructure) {
		// Null removes the link; otherwise the linked structure's entity key name is stored.
		p_dictionaryRootEntity.setAttribute("LinkedStructure",
				p_linkedStructure == null ? null : p_linkedStructure.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dictionaryRootEntity,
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
			DictionaryRoot p_dictionaryRootEntity,
			String p_linkedStructureEntityKey) {
		// The key is written unchanged, with no check here that it names an existing structure or
		// root. Both ternary branches yield the same value.
		p_dictionaryRootEntity.setAttribute("LinkedStructure",
				p_linkedStructureEntityKey == null ? null : p_linkedStructureEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dictionaryRootEntity,
				"LinkedStructure");
	}

	/**
	 * Gets the value for the derived attribute PropertyGroupKey.
	 *
	 * @return The property group key.
	 */
	public static String getPropertyGroupKey(
			DictionaryRoot p_dictionaryRootEntity) {
		// Passes null as the only argument to the entity's getPropertyGroupKey.
		return p_dictionaryRootEntity.getPropertyGroupKey(null);
	}

	/**
	 * Gets the value for the attribute Name.
	 *
	 * @return The name of the property group.
	 */
	public static String getName(DictionaryRoot p_dictionaryRootEntity) {
		return p_dictionaryRootEntity.getName();
	}

	/**
	 * Gets the value for the derived attribute FullName.
	 *
	 * @return The full name of the property group.
	 */
	public static String getFullName(DictionaryRoot p_dictionaryRootEntity) {
		return p_dictionaryRootEntity.getFullName();
	}
}
