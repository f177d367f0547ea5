package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper view of one DataSource. Its setters write the same string attributes as
 * DataSourceBuilder and report each change to the builder helper.
 */
public class DataSourceWrapper extends GenericNodeWrapper<DataSource> {
	/**
	 * Creates a new entity wrapper.
	 *
	 * @param p_dataSourceEntity
	 *          to be wrapped.
	 * @return New wrapper instance.
	 */
	public static DataSourceWrapper newWrap(DataSource p_dataSourceEntity) {
		// Always returns a fresh wrapper, even when one already exists for this entity. Use wrap
		// to reuse the existing one.
		return new DataSourceWrapper(p_dataSourceEntity);
	}

	/**
	 * Retrieves a wrapper for an entity, returns an existing ones instead of
	 * creating a new one.
	 *
	 * @param p_dataSourceEntity
	 *          to be wrapped.
	 * @return Wrapper instance.
	 */
	public static DataSourceWrapper wrap(DataSource p_dataSourceEntity) {
		// Returns whatever wrapper GenericEntityWrapper.getWrapper yields for the entity. The cast
		// throws ClassCastException if that wrapper is not a DataSourceWrapper.
		return (DataSourceWrapper) GenericEntityWrapper
				.getWrapper(p_dataSourceEntity);
	}

	/**
	 * Constructor.
	 *
	 * @param p_dataSourceEntity
	 *          to be wrapped.
	 */
	protected DataSourceWrapper(DataSource p_dataSourceEntity) {
		super(p_dataSourceEntity);
	}

	/**
	 * Gets the wrapped entity.
	 *
	 * @return Returns a DataSource entity.
	 */
	@Override
	public DataSource unwrap() {
		return super.unwrap();
	}

	/**
	 * Creates a new wrapper for an entity.
	 *
	 * @return Returns a cloned instance.
	 */
	@Override
	public DataSourceWrapper clone() {
		return (DataSourceWrapper) super.clone();
	}

	/**
	 * Creates a new entity managed by the builder.
	 *
	 * @return New wrapper instance.
	 */
	public static DataSourceWrapper create(FormContext p_formContext) {
		// Create a new instance.
		DataSource newEntity = new DataSource(p_formContext);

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
	 *          of the data source.
	 * @param p_classType
	 *          Specifies the fully qualified name of the class that implements
	 *          the data source rules.
	 * @return New wrapper instance.
	 */
	public static DataSourceWrapper create(FormContext p_formContext,
			String p_name, String p_classType) {
		// Create a new instance.
		DataSource newEntity = new DataSource(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Assign given parameters into the new entity.
		if (p_name == null) {
			// Thrown after construction and defaults. The half-built entity is dropped and never
			// passed to builtNewEntity.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Written after applyDefaultValues, so the given name replaces any default.
		newEntity.setAttribute("Name", p_name);
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Creates a new entity managed by the builder.
	 *
	 * @param p_name
	 *          of the data source.
	 * @param p_classType
	 *          Specifies the fully qualified name of the class that implements
	 *          the data source rules.
	 * @param p_overrideAttributes
	 *          The attribute values defined in the declaration of the data
	 *          source are used rather than the values from the actual structure.
	 * @return New wrapper instance.
	 */
	public static DataSourceWrapper create(FormContext p_formContext,
			String p_name, String p_classType, Boolean p_overrideAttributes) {
		// Create a new instance.
		DataSource newEntity = new DataSource(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Assign given parameters into the new entity.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		// Null keeps the default OverrideAttributes value; true becomes "Y" and false becomes "N".
		if (p_overrideAttributes != null) {
			newEntity.setAttribute("OverrideAttributes",
					p_overrideAttributes.booleanValue() ? "Y" : "N");
		}

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Sets the value for the attribute Name.
	 *
	 * @param p_name
	 *          of the data source.
	 */
	@Override
	public void setName(String p_name) {
		// Checked before the write, so a rejected call changes nothing and reports nothing.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// Reported only after the attribute holds the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * Sets the value for the attribute ClassType.
	 *
	 * @param p_classType
	 *          Specifies the fully qualified name of the class that implements
	 *          the data source rules.
	 */
	public void setClassType(String p_classType) {
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
				"ClassType");
	}

	/**
	 * Sets the value for the attribute OverrideAttributes.
	 *
	 * @param p_overrideAttributes
	 *          The attribute values defined in the declaration of the data
	 *          source are used rather than the values from the actual structure.
	 */
	public void setOverrideAttributes(Boolean p_overrideAttributes) {
		// Null clears the stored flag, unlike create, which leaves the default when given null.
		unwrap().setAttribute("OverrideAttributes",
				p_overrideAttributes == null ? null
						: p_overrideAttributes.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
				"OverrideAttributes");
	}

	/**
	 * Gets the value for the attribute Name.
	 *
	 * @return The name of the data source.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}

	/**
	 * Gets the value for the derived attribute FullName.
	 *
	 * @return The full name of the data source.
	 */
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
}
