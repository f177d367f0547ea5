package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.DataSource;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static-only helper for DataSource entities; the private constructor blocks instances. Booleans
 * are stored as the strings "Y" and "N".
 */
public class DataSourceBuilder {
	private DataSourceBuilder() {
	}

	/**
	 * Creates a new entity managed by this builder.
	 *
	 * @return A new created entity.
	 */
	public static DataSource create(FormContext p_formContext) {
		// Create a new instance.
		DataSource newEntity = new DataSource(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Defaults are applied first and the builder helper is called last, so every returned
		// entity has passed through both steps.
		return newEntity;
	}

	/**
	 * Creates a new entity managed by this builder.
	 *
	 * @param p_name
	 *          of the data source.
	 * @param p_classType
	 *          Specifies the fully qualified name of the class that implements
	 *          the data source rules.
	 * @return A new created entity.
	 */
	public static DataSource create(FormContext p_formContext, String p_name,
			String p_classType) {
		// Create a new instance.
		DataSource newEntity = new DataSource(p_formContext);

		// Populates default values.
		newEntity.applyDefaultValues(true);

		// Assign given parameters into the new entity.
		if (p_name == null) {
			// The entity was already built and defaulted when this is thrown; it is then dropped
			// without reaching the builder helper.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Given values are written after applyDefaultValues, so they replace any default Name.
		newEntity.setAttribute("Name", p_name);
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Creates a new entity managed by this builder.
	 *
	 * @param p_name
	 *          of the data source.
	 * @param p_classType
	 *          Specifies the fully qualified name of the class that implements
	 *          the data source rules.
	 * @param p_overrideAttributes
	 *          The attribute values defined in the declaration of the data
	 *          source are used rather than the values from the actual structure.
	 * @return A new created entity.
	 */
	public static DataSource create(FormContext p_formContext, String p_name,
			String p_classType, Boolean p_overrideAttributes) {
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
		// A null flag leaves the default OverrideAttributes value in place. The setter instead
		// writes null.
		if (p_overrideAttributes != null) {
			// true is stored as "Y" and false as "N".
			newEntity.setAttribute("OverrideAttributes",
					p_overrideAttributes.booleanValue() ? "Y" : "N");
		}

		// Sets the initial state and notify entity listeners.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Sets the value for the attribute Name.
	 *
	 * @param p_name
	 *          of the data source.
	 */
	public static void setName(DataSource p_dataSourceEntity, String p_name) {
		// Checked before the write, so a rejected call neither changes Name nor reaches
		// setAttributeInvoked.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_dataSourceEntity.setAttribute("Name", p_name);
		// The helper is told only after the new value has been written.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSourceEntity,
				"Name");
	}

	/**
	 * Sets the value for the attribute ClassType.
	 *
	 * @param p_classType
	 *          Specifies the fully qualified name of the class that implements
	 *          the data source rules.
	 */
	public static void setClassType(DataSource p_dataSourceEntity,
			String p_classType) {
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_dataSourceEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSourceEntity,
				"ClassType");
	}

	/**
	 * Sets the value for the attribute OverrideAttributes.
	 *
	 * @param p_overrideAttributes
	 *          The attribute values defined in the declaration of the data
	 *          source are used rather than the values from the actual structure.
	 */
	public static void setOverrideAttributes(DataSource p_dataSourceEntity,
			Boolean p_overrideAttributes) {
		// Null clears the stored flag rather than mapping to "N".
		p_dataSourceEntity.setAttribute("OverrideAttributes",
				p_overrideAttributes == null ? null
						: p_overrideAttributes.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSourceEntity,
				"OverrideAttributes");
	}

	/**
	 * Gets the value for the attribute Name.
	 *
	 * @return The name of the data source.
	 */
	public static String getName(DataSource p_dataSourceEntity) {
		return p_dataSourceEntity.getName();
	}

	/**
	 * Gets the value for the derived attribute FullName.
	 *
	 * @return The full name of the data source.
	 */
	public static String getFullName(DataSource p_dataSourceEntity) {
		return p_dataSourceEntity.getFullName();
	}
}
