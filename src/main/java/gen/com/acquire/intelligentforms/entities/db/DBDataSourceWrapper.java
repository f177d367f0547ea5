/*
 * Wraps a DBDataSource entity in an object that offers instance setters and getters for its
 * attributes, alongside static factories that build the entity and hand back its wrapper. The
 * factories construct the entity, apply defaults, write the given values and report the entity to
 * the shared BuilderHelper through builtNewEntity. They then return the wrapper obtained through
 * wrap. The setters reach the entity through unwrap, write one attribute and report its key
 * through setAttributeInvoked. The nested EConnectionType enum supplies the text stored in the
 * "ConnectionType" attribute, and Name, ClassType, DriverName, Url and JNDILookupName reject null.
 */
package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBDataSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;

/**
 * The DBDataSourceWrapper provides methods to operate on the {@link com.acquire.intelligentforms.entities.db.DBDataSource}, 
 * reporting each built entity and each changed attribute to the {@link com.lorlalia.builder.util.BuilderHelper}.
 *
 */
public class DBDataSourceWrapper extends DataSourceWrapper {

	/**
	 * Connection types accepted by create and setConnectionType; each constant carries the text
	 * written into the "ConnectionType" attribute, which here equals the constant's name.
	 */
	public static enum EConnectionType {		
		JDBC("JDBC"),
		JNDI("JNDI");
		
		private String m_key;
		
		private EConnectionType(String p_key) {
			m_key = p_key;
		}
		
		/**
		 * This key, not the enum constant, is what create and setConnectionType write into the
		 * entity.
		 */
		public String getKey() {
			return m_key;
		}
	}

		
	/**
	 * Protected, so outside this package and its subclasses instances come from newWrap or wrap;
	 * the entity is passed on to the DataSourceWrapper constructor.
	 */
	protected DBDataSourceWrapper(DBDataSource p_dbdataSourceEntity) {
		super(p_dbdataSourceEntity);
	}

	/**
	 * Builds a new wrapper around the given entity on every call, without looking up an existing
	 * one.
	 */
	public static DBDataSourceWrapper newWrap(DBDataSource p_dbdataSourceEntity) {
		return new DBDataSourceWrapper(p_dbdataSourceEntity);
	}

	/**
	 * Looks the wrapper up through GenericEntityWrapper.getWrapper instead of constructing one.
	 * The cast throws ClassCastException if the returned wrapper is not a DBDataSourceWrapper.
	 */
	public static DBDataSourceWrapper wrap(DBDataSource p_dbdataSourceEntity) {
		return (DBDataSourceWrapper) GenericEntityWrapper.getWrapper(p_dbdataSourceEntity);
	}
	
	/**
	 * Narrows the superclass result to DBDataSource, so callers and the setters below can use it
	 * without casting.
	 */
	@Override
	public DBDataSource unwrap() {
		return (DBDataSource) super.unwrap();
	}
	
	/**
	 * Narrows the return type; the cast throws ClassCastException if the superclass clone returns
	 * a different wrapper type.
	 */
	@Override
	public DBDataSourceWrapper clone() {
		return (DBDataSourceWrapper) super.clone();
	}

	/**
	 * Creates an instance of DBDataSource and returns its wrapper.
	 * 
	 * @param p_formContext The context in which the model is built.
	 * @return A DBDataSourceWrapper instance.
	 */
	public static DBDataSourceWrapper create(FormContext p_formContext) {
		// The entity is reported to the BuilderHelper first, and only then turned into a wrapper
		// through wrap.
		DBDataSource newEntity = new DBDataSource(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);		
	}

	/**
	 * Creates an instance of DBDataSource and returns its wrapper.
	 * 
	 * @param p_formContext The context in which the model is built.
		 * @param p_name Name	
		 * @param p_classType ClassType	
		 * @param p_driverName Driver	
		 * @param p_url Url	
		 * @param p_jndilookupName JNDILookupName	
	 * 
	 * @return A DBDataSourceWrapper instance.
	 */
	public static DBDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, String p_driverName, String p_url, String p_jndilookupName) {
		DBDataSource newEntity = new DBDataSource(p_formContext);
		newEntity.applyDefaultValues(true);
				
		// A null required value throws IllegalArgumentException partway through, after the earlier
		// attributes are set, so neither builtNewEntity nor wrap is reached.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
     	newEntity.setAttribute("Name", p_name);
				
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
     	newEntity.setAttribute("ClassType", p_classType);
				
		if (p_driverName == null) {
			throw new IllegalArgumentException("p_driverName cannot be null.");
		}
     	newEntity.setAttribute("DriverName", p_driverName);
				
		if (p_url == null) {
			throw new IllegalArgumentException("p_url cannot be null.");
		}
     	newEntity.setAttribute("Url", p_url);
				
		if (p_jndilookupName == null) {
			throw new IllegalArgumentException("p_jndilookupName cannot be null.");
		}
     	newEntity.setAttribute("JNDILookupName", p_jndilookupName);
				
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Creates an instance of DBDataSource and returns its wrapper.
	 * 
	 * @param p_formContext The context in which the model is built.
		 * @param p_name Name	
		 * @param p_classType ClassType	
		 * @param p_overrideAttributes Override Attributes	
		 * @param p_connectionType Connection Type	
		 * @param p_driverName Driver	
		 * @param p_url Url	
		 * @param p_userName User Name	
		 * @param p_password Password	
		 * @param p_jndilookupName JNDILookupName	
		 * @param p_initialContextFactory Initial Context Factory	
		 * @param p_providerUrl Provider Url	
		 * @param p_overrideSequenceGeneration Override Sequence Generation	
		 * @param p_sequenceGenerationQuerySql Sequence Generation Query	
		 * @param p_sequenceGenerationInsertSql Sequence Generation Insert	
		 * @param p_sequenceGenerationUpdateSql Sequence Generation Update	
	 * 
	 * @return A DBDataSourceWrapper instance.
	 */
	public static DBDataSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, EConnectionType p_connectionType, String p_driverName, String p_url, String p_userName, String p_password, String p_jndilookupName, String p_initialContextFactory, String p_providerUrl, Boolean p_overrideSequenceGeneration, String p_sequenceGenerationQuerySql, String p_sequenceGenerationInsertSql, String p_sequenceGenerationUpdateSql) {
		// Required values throw on null. Optional values that are null are not written here,
		// leaving those attributes as they were after applyDefaultValues.
		DBDataSource newEntity = new DBDataSource(p_formContext);
		newEntity.applyDefaultValues(true);
				
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
     	newEntity.setAttribute("Name", p_name);
				
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
     	newEntity.setAttribute("ClassType", p_classType);
				
		if (p_overrideAttributes != null) {
     		// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
     		newEntity.setAttribute("OverrideAttributes", p_overrideAttributes.booleanValue() ? "Y" : "N");
		}
			
				
		if (p_connectionType != null) {
     		// The enum's key is stored, so JNDI is written as the string "JNDI".
     		newEntity.setAttribute("ConnectionType", p_connectionType.getKey());
		}
			
				
		if (p_driverName == null) {
			throw new IllegalArgumentException("p_driverName cannot be null.");
		}
     	newEntity.setAttribute("DriverName", p_driverName);
				
		if (p_url == null) {
			throw new IllegalArgumentException("p_url cannot be null.");
		}
     	newEntity.setAttribute("Url", p_url);
				
		if (p_userName != null) {
     		newEntity.setAttribute("UserName", p_userName);
		}
			
				
		if (p_password != null) {
     		newEntity.setAttribute("Password", p_password);
		}
			
				
		if (p_jndilookupName == null) {
			throw new IllegalArgumentException("p_jndilookupName cannot be null.");
		}
     	newEntity.setAttribute("JNDILookupName", p_jndilookupName);
				
		if (p_initialContextFactory != null) {
     		newEntity.setAttribute("InitialContextFactory", p_initialContextFactory);
		}
			
				
		if (p_providerUrl != null) {
     		newEntity.setAttribute("ProviderUrl", p_providerUrl);
		}
			
				
		if (p_overrideSequenceGeneration != null) {
     		newEntity.setAttribute("OverrideSequenceGeneration", p_overrideSequenceGeneration.booleanValue() ? "Y" : "N");
		}
			
				
		if (p_sequenceGenerationQuerySql != null) {
     		newEntity.setAttribute("SequenceGenerationQuerySql", p_sequenceGenerationQuerySql);
		}
			
				
		if (p_sequenceGenerationInsertSql != null) {
     		newEntity.setAttribute("SequenceGenerationInsertSql", p_sequenceGenerationInsertSql);
		}
			
				
		if (p_sequenceGenerationUpdateSql != null) {
     		newEntity.setAttribute("SequenceGenerationUpdateSql", p_sequenceGenerationUpdateSql);
		}
			
				
		// Reached only after every required check has passed; the returned wrapper comes from
		// wrap, not newWrap.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}


                        



	/**
	 * Overrides the superclass setter. A null is rejected before unwrap is called, so nothing is
	 * written or reported. Otherwise the entity is unwrapped twice, once to write the value and
	 * once to report "Name".
	 */
	@Override
	public void setName(String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");	
	}

	@Override
	public void setClassType(String p_classType) {
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");	
	}

	/**
	 * Unlike create, a null is not skipped but passed on to setAttribute; TRUE and FALSE become
	 * "Y" and "N".
	 */
	@Override
	public void setOverrideAttributes(Boolean p_overrideAttributes) {
		unwrap().setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");	
	}

	/**
	 * Writes the enum key, such as "JNDI", or null, then reports "ConnectionType".
	 */
	public void setConnectionType(EConnectionType p_connectionType) {
		unwrap().setAttribute("ConnectionType", p_connectionType == null ? null : p_connectionType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConnectionType");	
	}

		

	/**
	 * Required attribute: a null throws IllegalArgumentException before unwrap is called.
	 */
	public void setDriverName(String p_driverName) {
		if (p_driverName == null) {
			throw new IllegalArgumentException("p_driverName cannot be null.");
		}
		unwrap().setAttribute("DriverName", p_driverName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DriverName");	
	}

	public void setUrl(String p_url) {
		if (p_url == null) {
			throw new IllegalArgumentException("p_url cannot be null.");
		}
		unwrap().setAttribute("Url", p_url);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Url");	
	}

	/**
	 * The conditional yields p_userName unchanged, so null reaches setAttribute. The following
	 * optional string setters behave the same way.
	 */
	public void setUserName(String p_userName) {
		unwrap().setAttribute("UserName", p_userName == null ? null : p_userName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UserName");	
	}

	public void setPassword(String p_password) {
		unwrap().setAttribute("Password", p_password == null ? null : p_password);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Password");	
	}

	/**
	 * Writes and reports under the key "JNDILookupName", whose case differs from the method name.
	 */
	public void setJndilookupName(String p_jndilookupName) {
		if (p_jndilookupName == null) {
			throw new IllegalArgumentException("p_jndilookupName cannot be null.");
		}
		unwrap().setAttribute("JNDILookupName", p_jndilookupName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JNDILookupName");	
	}

	public void setInitialContextFactory(String p_initialContextFactory) {
		unwrap().setAttribute("InitialContextFactory", p_initialContextFactory == null ? null : p_initialContextFactory);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InitialContextFactory");	
	}

	public void setProviderUrl(String p_providerUrl) {
		unwrap().setAttribute("ProviderUrl", p_providerUrl == null ? null : p_providerUrl);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProviderUrl");	
	}

	/**
	 * Same rule as setOverrideAttributes: TRUE gives "Y", FALSE gives "N", and null is stored as
	 * null.
	 */
	public void setOverrideSequenceGeneration(Boolean p_overrideSequenceGeneration) {
		unwrap().setAttribute("OverrideSequenceGeneration", p_overrideSequenceGeneration == null ? null : p_overrideSequenceGeneration.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideSequenceGeneration");	
	}

	public void setSequenceGenerationQuerySql(String p_sequenceGenerationQuerySql) {
		unwrap().setAttribute("SequenceGenerationQuerySql", p_sequenceGenerationQuerySql == null ? null : p_sequenceGenerationQuerySql);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SequenceGenerationQuerySql");	
	}

	public void setSequenceGenerationInsertSql(String p_sequenceGenerationInsertSql) {
		unwrap().setAttribute("SequenceGenerationInsertSql", p_sequenceGenerationInsertSql == null ? null : p_sequenceGenerationInsertSql);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SequenceGenerationInsertSql");	
	}

	public void setSequenceGenerationUpdateSql(String p_sequenceGenerationUpdateSql) {
		unwrap().setAttribute("SequenceGenerationUpdateSql", p_sequenceGenerationUpdateSql == null ? null : p_sequenceGenerationUpdateSql);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SequenceGenerationUpdateSql");	
	}


	/**
	 * Delegates to the unwrapped entity on each call; this class declares no fields of its own.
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
