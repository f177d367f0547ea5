package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBTableRelationship;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.RelationshipWrapper;

/**
 * Typed wrapper over a DBTableRelationship entity. Each setter writes the attribute on the wrapped
 * entity first and then reports the attribute name to BuilderHelper, so the report always comes
 * after the new value is stored. Boolean attributes are stored as the strings "Y" or "N".
 */
public class DBTableRelationshipWrapper extends RelationshipWrapper {

	/**
	 * Protected so that instances come from newWrap, wrap or create.
	 */
	protected DBTableRelationshipWrapper(DBTableRelationship p_dbtableRelationshipEntity)
	{
		super(p_dbtableRelationshipEntity);
	}

	/**
	 * Never use the wrap() method to prefer to create a new wrapper wrapping an entity. 
	 * This method should only be used by Wrappable Entities e.g. it does not have to return the same wrapper of the Wrappable Entity 
	 * but the wrapper must contain the 'this' Wrappable Entity object.
	 * However framework uses some APIs at many places to wrap the Wrappable Entity and so wrap() must be defined and should behave 
	 * like follows:
	 * <ul>
	 * <li>Does not do any validation of given parameter.</li>
	 * <li>Creates a new wrapper object that wraps given entity and should not maintain a cache of wrappers for each entity.</li>
	 * </ul>
	 */
	public static DBTableRelationshipWrapper newWrap(DBTableRelationship p_dbtableRelationshipEntity)
	{
		// Returns a new wrapper on every call, so two calls for one entity give two distinct
		// wrapper objects.
		return new DBTableRelationshipWrapper(p_dbtableRelationshipEntity);
	}

	/**
	 * Wrap an instance of this Wrappable Entity with its wrapper or return the wrapper of the given dbtablerelationship. 
	 * Even if same dbtablerelationship is wrapped multiple times there must be a single wrapper object for it.
	 */
	public static DBTableRelationshipWrapper wrap(DBTableRelationship p_dbtableRelationshipEntity)
	{
		// The cast throws ClassCastException if the wrapper found for this entity is of another
		// type.
		return (DBTableRelationshipWrapper) GenericEntityWrapper.getWrapper(p_dbtableRelationshipEntity);
	}

	/**
	 * This method will return the wrapped DBTableRelationship entity.
	 */
	@Override
	public DBTableRelationship unwrap() {
		// Narrows the inherited return type to DBTableRelationship; the cast fails if the wrapped
		// entity is of another type.
		return (DBTableRelationship) super.unwrap();
	}

	@Override
	public DBTableRelationshipWrapper clone() {
		// Covariant override so callers get a DBTableRelationshipWrapper without casting.
		return (DBTableRelationshipWrapper) super.clone();
	}

	/**
	 * Create a DBTableRelationship instance and wrap it with this wrapper.
	 */
	public static DBTableRelationshipWrapper create(FormContext p_formContext)
	{
		DBTableRelationship newEntity = new DBTableRelationship(p_formContext);
		// Defaults are applied before builtNewEntity, so it receives the entity with its defaults
		// already in place.
		newEntity.applyDefaultValues(true);

		// Reported before wrapping; the returned wrapper comes from wrap, not newWrap.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return DBTableRelationshipWrapper.wrap(newEntity);
	}

	/**
	 * Create a DBTableRelationship entity in the same workspace as the given FormContext and wrap it.
	 * All the mandatory attributes must be specified. Default values if any will be applied to all attributes
	 * before setting values for attributes passed as parameters to this method.
	 * 
	 * @param p_name Specify the name of DBTableRelationship.
	 * 
	 * @param p_dbtableName Specify the database table name.
	 * 
	 * @param p_primaryKey Specify the name of column that is a key in the specified database table.
	 * 
	 * @param p_sqlquery Specify the sql query.
	 *  
	 * @return Returns a DBTableRelationshipWrapper that wraps a newly created DBTableRelationship entity in the same workspace as 
	 * given FormContext object and initialized with given attributes.
	 */
	public static DBTableRelationshipWrapper create(FormContext p_formContext, 
	                                                String p_name, 
	                                                String p_dbtableName, 
	                                                String p_primaryKey, 
	                                                String p_sqlquery)
	{

		// Defaults are applied first so the arguments below overwrite them rather than the
		// reverse.
		DBTableRelationship newEntity = new DBTableRelationship(p_formContext);
		newEntity.applyDefaultValues(true);

		// Required arguments are checked one at a time between writes. A null p_sqlquery, for
		// example, throws after Name, DBTableName and PrimaryKey are already set on the new
		// entity. That entity is then never passed to builtNewEntity and never returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_dbtableName == null) {
			throw new IllegalArgumentException("p_dbtableName cannot be null.");
		}
		newEntity.setAttribute("DBTableName", p_dbtableName);

		if (p_primaryKey == null) {
			throw new IllegalArgumentException("p_primaryKey cannot be null.");
		}
		newEntity.setAttribute("PrimaryKey", p_primaryKey);

		if (p_sqlquery == null) {
			throw new IllegalArgumentException("p_sqlquery cannot be null.");
		}
		newEntity.setAttribute("SQLQuery", p_sqlquery);

		// Reached only after every required attribute has been set.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return DBTableRelationshipWrapper.wrap(newEntity);
	}

	/**
	 * Create a DBTableRelationship entity in the same workspace as the given FormContext and wrap it.
	 * All the mandatory attributes must be specified. Default values if any will be applied to all attributes
	 * before setting values for attributes passed as parameters to this method.
	 * 
	 * @param p_name Specify the name of DBTableRelationship.
	 * 
	 * @param p_propertyGroupsToIncrement Specify one or more Property Groups to increment when fetching multiple
	 * 									  records with this relationship.Please refer to Fetch Multiple Records 
	 * 									  behavior of all Column properties to know more.
	 * 
	 * @param p_dbtableName Specify the database table name.
	 * 
	 * @param p_primaryKey Specify the name of column that is a key in the specified database table.
	 * 
	 * @param p_standardRelationship Multi level relationships are not applicable for standard relationships.
	 * 
	 * @param p_usePrimaryKeyName If checked, the system will automatically find the primary key and populate
	 * 							  its value with entity key name.
	 * 
	 * @param p_tableKeyName The table key column name which matches to parent table key name.
	 * 						 To use in a multilevel relationships, it should be entered.
	 * 
	 * @param p_parentTableKeyName The parent table key column name that matches to table key name. 
	 * 							   To use in a multilevel relationships, it should be entered.
	 * 
	 * @param p_restrictData If checked, the records fetch from this relationship will have data restricted 
	 * by user's property group scope.
	 * 
	 * @param p_sqlquery Specify the sql query.
	 *  
	 * @return Returns a DBTableRelationshipWrapper that wraps a newly created DBTableRelationship entity in the same workspace as 
	 * given FormContext object and initialized with given attributes.
	 */
	public static DBTableRelationshipWrapper create(FormContext p_formContext, 
	                                                String p_name, 
	                                                PropertyGroupWrapper p_propertyGroupsToIncrement, 
	                                                String p_dbtableName, 
	                                                String p_primaryKey, 
	                                                Boolean p_standardRelationship, 
	                                                Boolean p_usePrimaryKeyName, 
	                                                String p_tableKeyName, 
	                                                String p_parentTableKeyName, 
	                                                Boolean p_restrictData, 
	                                                String p_sqlquery)
	{

		DBTableRelationship newEntity = new DBTableRelationship(p_formContext);
		// Same order as the shorter create: defaults first, then the arguments, then
		// builtNewEntity, then wrap.
		newEntity.applyDefaultValues(true);

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// A null optional argument is skipped, so its attribute keeps the default value. The
		// setters further down differ: passing null there writes null.
		if (p_propertyGroupsToIncrement != null) {
			// Stores the property group's entity key name, not the wrapper itself.
			newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
		}

		if (p_dbtableName == null) {
			throw new IllegalArgumentException("p_dbtableName cannot be null.");
		}
		newEntity.setAttribute("DBTableName", p_dbtableName);

		if (p_primaryKey == null) {
			throw new IllegalArgumentException("p_primaryKey cannot be null.");
		}
		newEntity.setAttribute("PrimaryKey", p_primaryKey);

		if (p_standardRelationship != null) {
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
			newEntity.setAttribute("StandardRelationship", p_standardRelationship ? "Y" : "N");
		}

		if (p_usePrimaryKeyName != null) {
			newEntity.setAttribute("UsePrimaryKeyName", p_usePrimaryKeyName ? "Y" : "N");
		}

		if (p_tableKeyName != null) {
			newEntity.setAttribute("TableKeyName", p_tableKeyName);
		}

		if (p_parentTableKeyName != null) {
			newEntity.setAttribute("ParentTableKeyName", p_parentTableKeyName);
		}

		if (p_restrictData != null) {
			newEntity.setAttribute("RestrictData", p_restrictData ? "Y" : "N");
		}

		if (p_sqlquery == null) {
			throw new IllegalArgumentException("p_sqlquery cannot be null.");
		}
		newEntity.setAttribute("SQLQuery", p_sqlquery);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return DBTableRelationshipWrapper.wrap(newEntity);
	}

	/**
	 * @param p_name Specify the name of DBTableRelationship.
	 */
	@Override
	public void setName(String p_name) {

		// Checked before writing, so a null leaves the current name unchanged and sends no
		// notification.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}

		unwrap().setAttribute("Name", p_name);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	/**
	 * This can be set through setter by specifying an instance of PropertyGroupWrapper. If user wants to directly set using entity key,
	 * instead of providing an instance of PropertyGroupWrapper, entity key can also be set using setter.
	 * 
	 * @param p_propertyGroupsToIncrement Specify one or more Property Groups to increment when fetching multiple
	 * 									  records with this relationship.Please refer to Fetch Multiple Records
	 * 									  behavior of all Column properties to know more.
	 */
	@Override
	public void setPropertyGroupsToIncrement(PropertyGroupWrapper p_propertyGroupsToIncrement) {

		// Null clears the attribute. Otherwise only the entity key name is kept, which is the same
		// value setPropertyGroupsToIncrementFromEntityKey writes directly.
		unwrap().setAttribute("PropertyGroupsToIncrement", 
						(p_propertyGroupsToIncrement == null)? null : 
							 p_propertyGroupsToIncrement.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}

	/**
	 * This method should be used when user wants to set fetch PropertyGroup to increment when fetching multiple records
	 * only knowing the entity key of it and instead of providing a PropertyGroupWrapper instance. Consumer should know
	 * that this method does not do any validation of the entity key passed.
	 * 
	 * @param p_propertyGroupsToIncrementEntityKey Specify one or more Property Groups to increment when fetching multiple
	 * 											   records with this relationship.Please refer to Fetch Multiple Records
	 * 											   behavior of all Column properties to know more.
	 */
	@Override
	public void setPropertyGroupsToIncrementFromEntityKey(String p_propertyGroupsToIncrementEntityKey) {

		// The key is stored as given, with no check that it names an existing property group.
		unwrap().setAttribute("PropertyGroupsToIncrement", 
						(p_propertyGroupsToIncrementEntityKey == null)? null : 
							 p_propertyGroupsToIncrementEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}

	/**
	 * @param p_dbtableName Specify the database table name.
	 */
	public void setDbtableName(String p_dbtableName) {

		if (p_dbtableName == null) {
			throw new IllegalArgumentException("p_dbtableName cannot be null.");
		}

		unwrap().setAttribute("DBTableName", p_dbtableName);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DBTableName");
	}

	/**
	 * @param p_primaryKey Specify the name of column that is a key in the specified database table.
	 */
	public void setPrimaryKey(String p_primaryKey) {

		if (p_primaryKey == null) {
			throw new IllegalArgumentException("p_primaryKey cannot be null.");
		}

		unwrap().setAttribute("PrimaryKey", p_primaryKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrimaryKey");
	}

	/**
	 * @param p_standardRelationship Multi level relationships are not applicable for standard relationships.
	 */
	public void setStandardRelationship(Boolean p_standardRelationship) {

		// Null writes null and so clears any default. The create methods behave differently and
		// skip null Booleans.
		unwrap().setAttribute("StandardRelationship", 
						(p_standardRelationship == null)? null : 
							p_standardRelationship ? "Y" : "N");

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StandardRelationship");
	}

	/**
	 * @param p_usePrimaryKeyName If checked, the system will automatically find the primary key and populate
	 * 							  its value with entity key name.
	 */
	public void setUsePrimaryKeyName(Boolean p_usePrimaryKeyName) {

		unwrap().setAttribute("UsePrimaryKeyName", 
						(p_usePrimaryKeyName == null)? null : 
							p_usePrimaryKeyName ? "Y" : "N");

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsePrimaryKeyName");
	}

	/**
	 * @param p_tableKeyName The table key column name which matches to parent table key name.
	 * 						 To use in a multilevel relationships, it should be entered.
	 */
	public void setTableKeyName(String p_tableKeyName) {

		// Null clears the attribute.
		unwrap().setAttribute("TableKeyName", 
						(p_tableKeyName == null)? null : 
							 p_tableKeyName);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TableKeyName");
	}

	/**
	 * @param p_parentTableKeyName The parent table key column name that matches to table key name. 
	 * 							   To use in a multilevel relationships, it should be entered.
	 */
	public void setParentTableKeyName(String p_parentTableKeyName) {

		unwrap().setAttribute("ParentTableKeyName", 
						(p_parentTableKeyName == null)? null : 
							 p_parentTableKeyName);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ParentTableKeyName");
	}

	/**
	 * @param p_restrictData If checked, the records fetch from this relationship will have data restricted 
	 * by user's property group scope.
	 */
	public void setRestrictData(Boolean p_restrictData) {

		unwrap().setAttribute("RestrictData", 
						(p_restrictData == null)? null : 
							p_restrictData ? "Y" : "N");

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RestrictData");
	}

	/**
	 * @param p_sqlquery Specify the sql query.
	 */
	public void setSqlquery(String p_sqlquery) {
		// As with the other required attributes, null is rejected before the entity is changed or
		// any notification is sent.
		if (p_sqlquery == null) {
			throw new IllegalArgumentException("p_sqlquery cannot be null.");
		}

		unwrap().setAttribute("SQLQuery", p_sqlquery);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SQLQuery");
	}

	@Override
	public String getName() {
		// Read from the entity, so this returns the value last written by setName.
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

}
