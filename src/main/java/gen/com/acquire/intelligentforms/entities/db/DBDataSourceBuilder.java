/*
 * Static helpers that create DBDataSource entities from a FormContext and change or read their
 * attributes, keeping the shared BuilderHelper informed. Each create overload follows the same
 * steps: it constructs the entity, runs applyDefaultValues(true), and writes the given values as
 * string attributes under fixed keys such as "Name" and "Url". Only after that does it report the
 * entity through builtNewEntity. Each setter writes one attribute first and then reports its key
 * through setAttributeInvoked, so the helper is told only after the value is stored. Booleans are
 * stored as "Y" or "N" and the connection type as its enum key, while Name, ClassType, DriverName,
 * Url and JNDILookupName may never be null.
 */
package gen.com.acquire.intelligentforms.entities.db;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.db.DBDataSource;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The DBDataSourceBuilder provides static methods to create and operate on the {@link com.acquire.intelligentforms.entities.db.DBDataSource}, 
 * reporting each built entity and each changed attribute to the {@link com.lorlalia.builder.util.BuilderHelper}.
 *
 */
public class DBDataSourceBuilder {
	
	/**
	 * Default constructor made private so that the class will non instantiable.
	 */
	private DBDataSourceBuilder() {
		// private constructor
	}

	/**
	 * Creates and returns an instance of DBDataSource.
	 * 
	 * @param p_formContext The context in which the model is built.
	 * @return A DBDataSource instance.
	 */
	public static DBDataSource create(FormContext p_formContext) {
		// Defaults are applied before the entity is reported, so the BuilderHelper only receives
		// the entity after applyDefaultValues(true) has run on it.
		DBDataSource newEntity = new DBDataSource(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;		
	}

	/**
	 * Creates and returns an instance of DBDataSource.
	 * 
	 * @param p_formContext The context in which the model is built.
		 * @param p_name Name	
		 * @param p_classType ClassType	
		 * @param p_driverName Driver	
		 * @param p_url Url	
		 * @param p_jndilookupName JNDILookupName	
	 * 
	 * @return A DBDataSource instance.
	 */
	public static DBDataSource create(FormContext p_formContext, String p_name, String p_classType, String p_driverName, String p_url, String p_jndilookupName) {
		// Defaults come first, so every attribute not passed to this overload stays as
		// applyDefaultValues left it; the five given values are then written with setAttribute.
		DBDataSource newEntity = new DBDataSource(p_formContext);
		newEntity.applyDefaultValues(true);
				
		// The checks run in parameter order, each just before its write. A null p_url, for
		// example, throws IllegalArgumentException after Name, ClassType and DriverName were
		// already set, and the entity is then neither reported nor returned.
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
				
		// Reporting is the last step, after all five checks have passed and all five attributes
		// are written.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Creates and returns an instance of DBDataSource.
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
	 * @return A DBDataSource instance.
	 */
	public static DBDataSource create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, DBDataSourceWrapper.EConnectionType p_connectionType, String p_driverName, String p_url, String p_userName, String p_password, String p_jndilookupName, String p_initialContextFactory, String p_providerUrl, Boolean p_overrideSequenceGeneration, String p_sequenceGenerationQuerySql, String p_sequenceGenerationInsertSql, String p_sequenceGenerationUpdateSql) {
		// This overload mixes required and optional values. The five required ones throw
		// IllegalArgumentException on null, while a null optional value is simply not written,
		// leaving that attribute as it was after applyDefaultValues.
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
     		// A Boolean is stored as text: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N".
     		// A null skips the write entirely instead of storing null.
     		newEntity.setAttribute("OverrideAttributes", p_overrideAttributes.booleanValue() ? "Y" : "N");
		}
			
				
		if (p_connectionType != null) {
     		// The enum's key is stored rather than the constant itself, so JNDI, for example, is
     		// written as the string "JNDI".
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
				
		// UserName and Password, like the other optional strings below, are written unchanged when
		// non-null.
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
			
				
		// Same Boolean-to-text rule as OverrideAttributes: TRUE gives "Y", FALSE gives "N", and
		// null is not written.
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
			
				
		// The entity is reported only once every required check has passed and every non-null
		// value has been written.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}


                        



	/**
	 * Null is rejected before the entity is touched, so a failed call neither writes nor reports
	 * anything. A non-null value is written first, and then the key "Name" is reported to the
	 * BuilderHelper.
	 */
	public static void setName(DBDataSource p_dbdataSourceEntity, String p_name) {
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_dbdataSourceEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "Name");	
	}

	/**
	 * Same null rule and write-then-report order as setName, applied to the "ClassType" attribute.
	 */
	public static void setClassType(DBDataSource p_dbdataSourceEntity, String p_classType) {
		if (p_classType == null) {
			throw new IllegalArgumentException("p_classType cannot be null.");
		}
		p_dbdataSourceEntity.setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "ClassType");	
	}

	/**
	 * Unlike the full create overload, a null here is not skipped: setAttribute receives null.
	 * TRUE and FALSE become "Y" and "N", and the key is reported afterwards either way.
	 */
	public static void setOverrideAttributes(DBDataSource p_dbdataSourceEntity, Boolean p_overrideAttributes) {
		p_dbdataSourceEntity.setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "OverrideAttributes");	
	}

	/**
	 * Stores the enum's key, for example "JDBC" for JDBC, or null when no type is given;
	 * "ConnectionType" is reported afterwards in both cases.
	 */
	public static void setConnectionType(DBDataSource p_dbdataSourceEntity, DBDataSourceWrapper.EConnectionType p_connectionType) {
		p_dbdataSourceEntity.setAttribute("ConnectionType", p_connectionType == null ? null : p_connectionType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "ConnectionType");	
	}

		

	/**
	 * Required attribute: a null throws IllegalArgumentException before any write or report.
	 */
	public static void setDriverName(DBDataSource p_dbdataSourceEntity, String p_driverName) {
		if (p_driverName == null) {
			throw new IllegalArgumentException("p_driverName cannot be null.");
		}
		p_dbdataSourceEntity.setAttribute("DriverName", p_driverName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "DriverName");	
	}

	public static void setUrl(DBDataSource p_dbdataSourceEntity, String p_url) {
		if (p_url == null) {
			throw new IllegalArgumentException("p_url cannot be null.");
		}
		p_dbdataSourceEntity.setAttribute("Url", p_url);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "Url");	
	}

	/**
	 * The conditional passes the value through as is, null included, so setAttribute can be called
	 * with null. The other optional string setters below behave the same way.
	 */
	public static void setUserName(DBDataSource p_dbdataSourceEntity, String p_userName) {
		p_dbdataSourceEntity.setAttribute("UserName", p_userName == null ? null : p_userName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "UserName");	
	}

	public static void setPassword(DBDataSource p_dbdataSourceEntity, String p_password) {
		p_dbdataSourceEntity.setAttribute("Password", p_password == null ? null : p_password);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "Password");	
	}

	/**
	 * The attribute key is "JNDILookupName", whose case differs from the method name; the same key
	 * is used by create and in the report.
	 */
	public static void setJndilookupName(DBDataSource p_dbdataSourceEntity, String p_jndilookupName) {
		if (p_jndilookupName == null) {
			throw new IllegalArgumentException("p_jndilookupName cannot be null.");
		}
		p_dbdataSourceEntity.setAttribute("JNDILookupName", p_jndilookupName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "JNDILookupName");	
	}

	public static void setInitialContextFactory(DBDataSource p_dbdataSourceEntity, String p_initialContextFactory) {
		p_dbdataSourceEntity.setAttribute("InitialContextFactory", p_initialContextFactory == null ? null : p_initialContextFactory);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "InitialContextFactory");	
	}

	public static void setProviderUrl(DBDataSource p_dbdataSourceEntity, String p_providerUrl) {
		p_dbdataSourceEntity.setAttribute("ProviderUrl", p_providerUrl == null ? null : p_providerUrl);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "ProviderUrl");	
	}

	/**
	 * Same Boolean-to-text rule as setOverrideAttributes: TRUE gives "Y", FALSE gives "N", and
	 * null is passed on as null.
	 */
	public static void setOverrideSequenceGeneration(DBDataSource p_dbdataSourceEntity, Boolean p_overrideSequenceGeneration) {
		p_dbdataSourceEntity.setAttribute("OverrideSequenceGeneration", p_overrideSequenceGeneration == null ? null : p_overrideSequenceGeneration.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "OverrideSequenceGeneration");	
	}

	/**
	 * Each of the three sequence-generation setters stores one SQL string under its own key,
	 * accepts null, and reports that key after writing.
	 */
	public static void setSequenceGenerationQuerySql(DBDataSource p_dbdataSourceEntity, String p_sequenceGenerationQuerySql) {
		p_dbdataSourceEntity.setAttribute("SequenceGenerationQuerySql", p_sequenceGenerationQuerySql == null ? null : p_sequenceGenerationQuerySql);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "SequenceGenerationQuerySql");	
	}

	public static void setSequenceGenerationInsertSql(DBDataSource p_dbdataSourceEntity, String p_sequenceGenerationInsertSql) {
		p_dbdataSourceEntity.setAttribute("SequenceGenerationInsertSql", p_sequenceGenerationInsertSql == null ? null : p_sequenceGenerationInsertSql);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "SequenceGenerationInsertSql");	
	}

	public static void setSequenceGenerationUpdateSql(DBDataSource p_dbdataSourceEntity, String p_sequenceGenerationUpdateSql) {
		p_dbdataSourceEntity.setAttribute("SequenceGenerationUpdateSql", p_sequenceGenerationUpdateSql == null ? null : p_sequenceGenerationUpdateSql);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dbdataSourceEntity, "SequenceGenerationUpdateSql");	
	}


	/**
	 * Delegates straight to the entity; this class declares no fields, so nothing is cached
	 * between calls.
	 */
	public static String getName(DBDataSource p_dbdataSourceEntity) {
		return p_dbdataSourceEntity.getName();
	}

	public static String getFullName(DBDataSource p_dbdataSourceEntity) {
		return p_dbdataSourceEntity.getFullName();
	}



}
