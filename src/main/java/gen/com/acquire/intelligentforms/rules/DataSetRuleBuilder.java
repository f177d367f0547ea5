package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.DataSetRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Static builder for DataSetRule entities. Every attribute is stored as a string: enums through
 * getKey(), Booleans as "Y" or "N", and the data group as its entity key name. Name, operation
 * type, data group, condition and items to generate keys for are compulsory, and no method here
 * sets them to null.
 */
public class DataSetRuleBuilder
{
	/** Static helper class; not instantiable. */
	private DataSetRuleBuilder()
	{
	}

	/**
	 * Create a new Data Set Rule entity with default values.
	 *
	 * @param p_formContext The current form context.
	 *
	 * @return DataSetRule The new entity.
	 */
	public static DataSetRule create( FormContext p_formContext )
	{
		DataSetRule newEntity = new DataSetRule( p_formContext );
		// Defaults go on first so every attribute set afterwards is written over them. This
		// overload leaves all attributes at their defaults.
		newEntity.applyDefaultValues( true );
		// The entity is reported to the builder helper only once defaults are in place.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		return newEntity;
	}

	/** Create a new Data Set Rule entity with the given compulsory attribute values. */
	public static DataSetRule create( FormContext p_formContext, String  p_name, DataSetRuleWrapper.EDsoperationType  p_dsoperationType, PropertyGroupWrapper  p_dsdataGroup, String  p_dscondition, String  p_dsdataItemsToGenerateKeysFor)
	{
		DataSetRule newEntity = new DataSetRule( p_formContext );
		// The order matches the default overload: defaults first, then the given values, then the
		// report.
		newEntity.applyDefaultValues( true );

		// Each compulsory value is checked just before it is set. If a check fails, the entity is
		// dropped: it is neither returned nor passed to builtNewEntity, though earlier attributes
		// may already be written on it.
		if ( p_name == null )
		{
			throw new IllegalArgumentException( "p_name cannot be null.");
		}
		newEntity.setAttribute( "Name", p_name );

		if ( p_dsoperationType == null )
		{
			throw new IllegalArgumentException( "p_dsoperationType cannot be null.");
		}
		newEntity.setAttribute( "DSOperationType", p_dsoperationType.getKey() );

		if ( p_dsdataGroup == null )
		{
			throw new IllegalArgumentException( "p_dsdataGroup cannot be null.");
		}
		newEntity.setAttribute( "DSDataGroup", p_dsdataGroup.getEntityKeyName() );

		if ( p_dscondition == null )
		{
			throw new IllegalArgumentException( "p_dscondition cannot be null.");
		}
		newEntity.setAttribute( "DSCondition", p_dscondition );

		if ( p_dsdataItemsToGenerateKeysFor == null )
		{
			throw new IllegalArgumentException( "p_dsdataItemsToGenerateKeysFor cannot be null.");
		}
		newEntity.setAttribute( "DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor );

		// This is not reached when an argument is rejected, so only complete entities are
		// reported.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

		return newEntity;
	}

	/** Create a new Data Set Rule entity with the given attribute values. */
	public static DataSetRule create( FormContext p_formContext,  String  p_name, DataSetRuleWrapper.EDebugLevel  p_debugLevel, Boolean  p_ruleDisabled, DataSetRuleWrapper.EDataSetToUse  p_dataSetToUse, DataSetRuleWrapper.EDsoperationType  p_dsoperationType, PropertyGroupWrapper  p_dsdataGroup, Boolean  p_dsisRecursive, Boolean  p_dsisConditional, String  p_dscondition, Boolean  p_dsgenerateUniqueKeys, String  p_dsuniqueKeyPrefix, String  p_dsdataItemsToGenerateKeysFor)
	{
		DataSetRule newEntity = new DataSetRule( p_formContext );
		newEntity.applyDefaultValues( true );

		if ( p_name == null )
		{
			throw new IllegalArgumentException( "p_name cannot be null.");
		}
		newEntity.setAttribute( "Name", p_name );

		// For optional values, null keeps the default from applyDefaultValues rather than clearing
		// the attribute.
		if ( p_debugLevel != null )
		{
			newEntity.setAttribute( "DebugLevel", p_debugLevel.getKey() );
		}

		if ( p_ruleDisabled != null )
		{
			// The null check must come first because the ternary unboxes the Boolean, and a null
			// would throw NullPointerException.
			newEntity.setAttribute( "RuleDisabled", p_ruleDisabled ? "Y" : "N" );
		}

		if ( p_dataSetToUse != null )
		{
			newEntity.setAttribute( "DataSetToUse", p_dataSetToUse.getKey() );
		}

		if ( p_dsoperationType == null )
		{
			throw new IllegalArgumentException( "p_dsoperationType cannot be null.");
		}
		newEntity.setAttribute( "DSOperationType", p_dsoperationType.getKey() );

		if ( p_dsdataGroup == null )
		{
			throw new IllegalArgumentException( "p_dsdataGroup cannot be null.");
		}
		newEntity.setAttribute( "DSDataGroup", p_dsdataGroup.getEntityKeyName() );

		if ( p_dsisRecursive != null )
		{
			newEntity.setAttribute( "DSIsRecursive", p_dsisRecursive ? "Y" : "N" );
		}

		if ( p_dsisConditional != null )
		{
			newEntity.setAttribute( "DSIsConditional", p_dsisConditional ? "Y" : "N" );
		}

		if ( p_dscondition == null )
		{
			throw new IllegalArgumentException( "p_dscondition cannot be null.");
		}
		newEntity.setAttribute( "DSCondition", p_dscondition );

		if ( p_dsgenerateUniqueKeys != null )
		{
			newEntity.setAttribute( "DSGenerateUniqueKeys", p_dsgenerateUniqueKeys ? "Y" : "N" );
		}

		if ( p_dsuniqueKeyPrefix != null )
		{
			newEntity.setAttribute( "DSUniqueKeyPrefix", p_dsuniqueKeyPrefix );
		}

		if ( p_dsdataItemsToGenerateKeysFor == null )
		{
			throw new IllegalArgumentException( "p_dsdataItemsToGenerateKeysFor cannot be null.");
		}
		newEntity.setAttribute( "DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor );

		// This is reached only after all five compulsory values have passed their checks.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

		return newEntity;
	}

	/** Set the "Name" attribute to the given value. */
	public static void setName(DataSetRule p_dataSetRuleEntity,String  p_name)
	{
		// The check runs before the write, so a rejected name leaves the entity unchanged and
		// nothing is reported.
		if ( p_name == null )
		{
			throw new IllegalArgumentException( "p_name cannot be null.");
		}
		p_dataSetRuleEntity.setAttribute( "Name", p_name );
		// Each setter reports the attribute name after writing it, so the helper sees the value
		// already stored.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "Name" );
	}

	/** Set the "Debug Level" attribute to the given value. */
	public static void setDebugLevel(DataSetRule p_dataSetRuleEntity,DataSetRuleWrapper.EDebugLevel  p_debugLevel)
	{
		// Unlike create, a null here clears the attribute instead of keeping its current value.
		// The other optional setters do the same.
		p_dataSetRuleEntity.setAttribute( "DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DebugLevel" );
	}

	/** Set the "Disabled" attribute to the given value. */
	public static void setRuleDisabled(DataSetRule p_dataSetRuleEntity,Boolean  p_ruleDisabled)
	{
		// A null stays null; only a non-null Boolean is unboxed and mapped to "Y" or "N".
		p_dataSetRuleEntity.setAttribute( "RuleDisabled", p_ruleDisabled == null ? null : ( p_ruleDisabled ? "Y" : "N" ) );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "RuleDisabled" );
	}

	/** Set the "Data Set To Use" attribute to the given value. */
	public static void setDataSetToUse(DataSetRule p_dataSetRuleEntity,DataSetRuleWrapper.EDataSetToUse  p_dataSetToUse)
	{
		p_dataSetRuleEntity.setAttribute( "DataSetToUse", p_dataSetToUse == null ? null : p_dataSetToUse.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DataSetToUse" );
	}

	/** Set the "Operation Type" attribute to the given value. */
	public static void setDsoperationType(DataSetRule p_dataSetRuleEntity,DataSetRuleWrapper.EDsoperationType  p_dsoperationType)
	{
		// This is a compulsory attribute, so null is rejected rather than cleared.
		if ( p_dsoperationType == null )
		{
			throw new IllegalArgumentException( "p_dsoperationType cannot be null.");
		}
		p_dataSetRuleEntity.setAttribute( "DSOperationType", p_dsoperationType.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSOperationType" );
	}

	/** Set the "Data Group" attribute to the given value. */
	public static void setDsdataGroup(DataSetRule p_dataSetRuleEntity,PropertyGroupWrapper  p_dsdataGroup)
	{
		if ( p_dsdataGroup == null )
		{
			throw new IllegalArgumentException( "p_dsdataGroup cannot be null.");
		}
		p_dataSetRuleEntity.setAttribute( "DSDataGroup", p_dsdataGroup.getEntityKeyName() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSDataGroup" );
	}

	/** Set the "Data Group" attribute to the given value. */
	public static void setDsdataGroupFromEntityKey(DataSetRule p_dataSetRuleEntity,String  p_dsdataGroupEntityKey)
	{
		// This writes the same attribute as setDsdataGroup, but stores the given key string as is.
		// It is for callers that hold only the key name rather than a PropertyGroupWrapper.
		if ( p_dsdataGroupEntityKey == null )
		{
			throw new IllegalArgumentException( "p_dsdataGroupEntityKey cannot be null.");
		}
		p_dataSetRuleEntity.setAttribute( "DSDataGroup", p_dsdataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSDataGroup" );
	}

	/** Set the "Is Recursive" attribute to the given value. */
	public static void setDsisRecursive(DataSetRule p_dataSetRuleEntity,Boolean  p_dsisRecursive)
	{
		p_dataSetRuleEntity.setAttribute( "DSIsRecursive", p_dsisRecursive == null ? null : ( p_dsisRecursive ? "Y" : "N" ) );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSIsRecursive" );
	}

	/** Set the "Is Conditional" attribute to the given value. */
	public static void setDsisConditional(DataSetRule p_dataSetRuleEntity,Boolean  p_dsisConditional)
	{
		p_dataSetRuleEntity.setAttribute( "DSIsConditional", p_dsisConditional == null ? null : ( p_dsisConditional ? "Y" : "N" ) );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSIsConditional" );
	}

	/** Set the "Condition" attribute to the given value. */
	public static void setDscondition(DataSetRule p_dataSetRuleEntity,String  p_dscondition)
	{
		if ( p_dscondition == null )
		{
			throw new IllegalArgumentException( "p_dscondition cannot be null.");
		}
		p_dataSetRuleEntity.setAttribute( "DSCondition", p_dscondition );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSCondition" );
	}

	/** Set the "Generate Unique Keys" attribute to the given value. */
	public static void setDsgenerateUniqueKeys(DataSetRule p_dataSetRuleEntity,Boolean  p_dsgenerateUniqueKeys)
	{
		p_dataSetRuleEntity.setAttribute( "DSGenerateUniqueKeys", p_dsgenerateUniqueKeys == null ? null : ( p_dsgenerateUniqueKeys ? "Y" : "N" ) );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSGenerateUniqueKeys" );
	}

	/** Set the "Unique Keys Prefix" attribute to the given value. */
	public static void setDsuniqueKeyPrefix(DataSetRule p_dataSetRuleEntity,String  p_dsuniqueKeyPrefix)
	{
		p_dataSetRuleEntity.setAttribute( "DSUniqueKeyPrefix", p_dsuniqueKeyPrefix == null ? null : p_dsuniqueKeyPrefix );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSUniqueKeyPrefix" );
	}

	/** Set the "Items to Generate Keys For" attribute to the given value. */
	public static void setDsdataItemsToGenerateKeysFor(DataSetRule p_dataSetRuleEntity,String  p_dsdataItemsToGenerateKeysFor)
	{
		if ( p_dsdataItemsToGenerateKeysFor == null )
		{
			throw new IllegalArgumentException( "p_dsdataItemsToGenerateKeysFor cannot be null.");
		}
		p_dataSetRuleEntity.setAttribute( "DSDataItemsToGenerateKeysFor", p_dsdataItemsToGenerateKeysFor );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetRuleEntity, "DSDataItemsToGenerateKeysFor" );
	}

	/**
	 * Add a new 'True' Rule to the given Data Set Rule entity.
	 *
	 * @param p_dataSetRuleEntity The entity to which the 'True' Rule will be added.
	 * @param p_rule The 'True' Rule to add to the Data Set Rule entity.
	 */
	public static void addTrueRule(DataSetRule p_dataSetRuleEntity,Rule  p_rule)
	{
		// The rule-adding methods never call the builder helper, unlike the attribute setters.
		// Adding passes false to addTrueRule, while the link form uses the overload taking -1 and
		// true.
		p_dataSetRuleEntity.addTrueRule( p_rule, false );
	}

	/**
	 * Add a link to a 'True' Rule to the given Data Set Rule entity.
	 *
	 * @param p_dataSetRuleEntity The entity to which the 'True' Rule link will be added.
	 * @param p_rule The 'True' Rule to link to the Data Set Rule entity.
	 */
	public static void addTrueRuleLink(DataSetRule p_dataSetRuleEntity,Rule  p_rule)
	{
		p_dataSetRuleEntity.addTrueRule( p_rule, -1, true );
	}

	/**
	 * Add a new 'False' Rule to the given Data Set Rule entity.
	 *
	 * @param p_dataSetRuleEntity The entity to which the 'False' Rule will be added.
	 * @param p_rule The 'False' Rule to add to the Data Set Rule entity.
	 */
	public static void addFalseRule(DataSetRule p_dataSetRuleEntity,Rule  p_rule)
	{
		p_dataSetRuleEntity.addFalseRule( p_rule, false );
	}

	/**
	 * Add a link to a 'False' Rule to the given Data Set Rule entity.
	 *
	 * @param p_dataSetRuleEntity The entity to which the 'False' Rule link will be added.
	 * @param p_rule The 'False' Rule to link to the Data Set Rule entity.
	 */
	public static void addFalseRuleLink(DataSetRule p_dataSetRuleEntity,Rule  p_rule)
	{
		p_dataSetRuleEntity.addFalseRule( p_rule, -1, true );
	}

	/**
	 * Get the "Name" attribute of the given Data Set Rule entity.
	 *
	 * @param p_dataSetRuleEntity The entity from which the "Name" is required.
	 *
	 * @return String The "Name" attribute of the given entity.
	 */
	public static String getName(DataSetRule p_dataSetRuleEntity)
	{
		return p_dataSetRuleEntity.getName();
	}

	/**
	 * Get the full name of the given Data Set Rule entity.
	 *
	 * @param p_dataSetRuleEntity The entity from which the full name is required.
	 *
	 * @return String The full name of the given entity.
	 */
	public static String getFullName(DataSetRule p_dataSetRuleEntity)
	{
		return p_dataSetRuleEntity.getFullName();
	}
}
