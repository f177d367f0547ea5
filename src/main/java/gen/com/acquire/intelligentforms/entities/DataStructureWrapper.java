package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataStructure;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper view of one DataStructure. It overrides the PropertyGroupWrapper setters to write
 * DataStructure attributes in string form and report each change to the builder helper.
 */
public class DataStructureWrapper extends PropertyGroupWrapper {
	/**
	 * Creates a new entity wrapper.
	 *
	 * @param p_dataStructureEntity
	 *          to be wrapped.
	 * @return New wrapper instance.
	 */
	public static DataStructureWrapper newWrap(DataStructure p_dataStructureEntity) {
		// Always returns a fresh wrapper, even when one already exists for this entity. Use wrap
		// to reuse the existing one.
		return new DataStructureWrapper(p_dataStructureEntity);
	}

	/**
	 * Retrieves a wrapper for an entity, returns an existing ones instead of
	 * creating a new one.
	 *
	 * @param p_dataStructureEntity
	 *          to be wrapped.
	 * @return Wrapper instance.
	 */
	public static DataStructureWrapper wrap(DataStructure p_dataStructureEntity) {
		// Returns whatever wrapper GenericEntityWrapper.getWrapper yields. The cast throws
		// ClassCastException if that wrapper is not a DataStructureWrapper.
		return (DataStructureWrapper) GenericEntityWrapper
				.getWrapper(p_dataStructureEntity);
	}

	/**
	 * Constructor.
	 *
	 * @param p_dataStructureEntity
	 *          to be wrapped.
	 */
	protected DataStructureWrapper(DataStructure p_dataStructureEntity) {
		super(p_dataStructureEntity);
	}

	/**
	 * Gets the wrapped entity.
	 *
	 * @return Returns a DataStructure entity.
	 */
	@Override
	public DataStructure unwrap() {
		// The constructor only accepts a DataStructure, so this cast holds for wrappers built
		// through it.
		return (DataStructure) super.unwrap();
	}

	/**
	 * Creates a new wrapper for an entity.
	 *
	 * @return Returns a cloned instance.
	 */
	@Override
	public DataStructureWrapper clone() {
		return (DataStructureWrapper) super.clone();
	}

	/**
	 * Creates a new entity managed by the builder.
	 *
	 * @return New wrapper instance.
	 */
	public static DataStructureWrapper create(FormContext p_formContext) {
		// Create a new instance.
		DataStructure newEntity = new DataStructure(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Goes through wrap rather than newWrap, so the result comes from
		// GenericEntityWrapper.getWrapper.
		return wrap(newEntity);
	}

	/**
	 * Creates a new entity managed by the builder.
	 *
	 * @param p_name
	 *          The name of the property group.
	 * @return New wrapper instance.
	 */
	public static DataStructureWrapper create(FormContext p_formContext,
			String p_name) {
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
		newEntity.setAttribute("Name", p_name);

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Creates a new entity managed by the builder.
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
	 * @return New wrapper instance.
	 */
	public static DataStructureWrapper create(FormContext p_formContext,
			String p_name, Boolean p_fixedSize, Integer p_maxInstances,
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
		// Null optional arguments leave their defaults in place; only non-null values are written.
		if (p_fixedSize != null) {
			newEntity.setAttribute("FixedSize", p_fixedSize.booleanValue() ? "Y" : "N");
		}
		if (p_maxInstances != null) {
			// Stored as decimal text, e.g. 100 becomes "100". No range check is made.
			newEntity.setAttribute("MaxInstances", p_maxInstances.toString());
		}
		if (p_linkToStructure != null) {
			newEntity.setAttribute("LinkToStructure",
					p_linkToStructure.booleanValue() ? "Y" : "N");
		}
		if (p_linkedStructure != null) {
			// The link is stored as the other structure's entity key name.
			newEntity.setAttribute("LinkedStructure", p_linkedStructure.getEntityKeyName());
		}

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Sets the value for the attribute Name.
	 *
	 * @param p_name
	 *          The name of the property group.
	 */
	@Override
	public void setName(String p_name) {
		// Checked before the write, so a rejected call changes nothing and reports nothing.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Sets the value for the attribute FixedSize.
	 *
	 * @param p_fixedSize
	 *          Determines whether a structure has a fixed or variable memory
	 * 					allocation assigned at runtime.
	 */
	@Override
	public void setFixedSize(Boolean p_fixedSize) {
		// Null clears FixedSize; true becomes "Y" and false becomes "N".
		unwrap().setAttribute("FixedSize",
				p_fixedSize == null ? null : p_fixedSize.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FixedSize");
	}

	/**
	 * Sets the value for the attribute MaxInstances.
	 *
	 * @param p_maxInstances
	 *          The maximum allowed number of instances for this structure.
	 */
	@Override
	public void setMaxInstances(Integer p_maxInstances) {
		// Null clears MaxInstances, unlike create, which keeps the default when given null.
		unwrap().setAttribute("MaxInstances",
				p_maxInstances == null ? null : p_maxInstances.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
				"MaxInstances");
	}

	/**
	 * Sets the value for the attribute LinkToStructure.
	 *
	 * @param p_linkToStructure
	 *          Whether a value that has been declared by an existing data
	 *          structure or a dictionary root is reused.
	 */
	@Override
	public void setLinkToStructure(Boolean p_linkToStructure) {
		unwrap().setAttribute("LinkToStructure",
				p_linkToStructure == null ? null
						: p_linkToStructure.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
				"LinkToStructure");
	}

	/**
	 * Sets the value for the attribute LinkedStructure.
	 *
	 * @param p_linkedStructure
	 *          Each data structure can be based on an existing data structure or
	 *          a dictionary root.
	 */
	@Override
	public void setLinkedStructure(DataStructureWrapper p_linkedStructure) {
		// Stores the linked structure's entity key name, or null to remove the link.
		unwrap().setAttribute("LinkedStructure",
				p_linkedStructure == null ? null : p_linkedStructure.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
				"LinkedStructure");
	}

	/**
	 * Sets the raw value for the attribute LinkedStructure from an entity key.
	 *
	 * @param p_linkedStructureEntityKey
	 *          Each data structure can be based on an existing data structure or
	 *          a dictionary root.
	 */
	@Override
	public void setLinkedStructureFromEntityKey(
			String p_linkedStructureEntityKey) {
		// The raw key is written unchanged, with no lookup of the structure it names.
		unwrap().setAttribute("LinkedStructure",
				p_linkedStructureEntityKey == null ? null : p_linkedStructureEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
				"LinkedStructure");
	}

	/**
	 * Gets the value for the derived attribute PropertyGroupKey.
	 *
	 * @return The property group key.
	 */
	@Override
	public String getPropertyGroupKey() {
		// Passes null as the only argument to the entity's getPropertyGroupKey.
		return unwrap().getPropertyGroupKey(null);
	}

	/**
	 * Gets the value for the attribute Name.
	 *
	 * @return The name of the property group.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}

	/**
	 * Gets the value for the derived attribute FullName.
	 *
	 * @return The full name of the property group.
	 */
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
}
