/*
 * Wraps a QASV4Rule entity so builder code can create and configure it through typed methods
 * instead of raw attribute strings. Each create overload builds the entity, applies its defaults,
 * writes the given attributes, hands the entity to BuilderHelper.builtNewEntity and then returns
 * the wrapper found by wrap. Each setter writes one string attribute on the unwrapped entity and
 * then reports that attribute name to BuilderHelper.setAttributeInvoked. Enum values, Booleans and
 * referenced wrappers are turned into strings (enum keys, "Y"/"N", entity key names) before
 * storage. The add methods attach child rules to the entity's true or false branch.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.QASV4Rule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Binding the generic parameter to QASV4Rule lets unwrap return the concrete entity type, so the
 * setters can call its methods without casting.
 */
public class QASV4RuleWrapper extends RuleWrapper<QASV4Rule>
{
	/**
	 * Protected, so code outside the class and its subclasses obtains instances through newWrap,
	 * wrap or the create methods.
	 */
	protected QASV4RuleWrapper(QASV4Rule p_qasv4ruleEntity)
	{
		super(p_qasv4ruleEntity);
	}

	/**
	 * Creates a new wrapper around the given QASV4Rule entity.
	 */
	public static QASV4RuleWrapper newWrap(QASV4Rule p_qasv4ruleEntity)
	{
		// Always builds a fresh wrapper object, whereas wrap asks GenericEntityWrapper for the one
		// already associated with the entity.
		return new QASV4RuleWrapper(p_qasv4ruleEntity);
	}

	/**
	 * Returns the registered wrapper of an existing QASV4Rule entity.
	 */
	public static QASV4RuleWrapper wrap(QASV4Rule p_qasv4ruleEntity)
	{
		// The cast throws ClassCastException if the wrapper returned for this entity is not a
		// QASV4RuleWrapper.
		return (QASV4RuleWrapper) GenericEntityWrapper.getWrapper(p_qasv4ruleEntity);
	}

	@Override
	public QASV4Rule unwrap()
	{
		return super.unwrap();
	}

	/**
	 * The cast holds only as long as super.clone returns an instance of this same class.
	 */
	@Override
	public QASV4RuleWrapper clone()
	{
		return (QASV4RuleWrapper) super.clone();
	}
	
	/**
	 * Creates a new QASV4Rule entity with default values only. The mandatory attributes can be set after 
	 * creating the entity.
	 * 	 
	 * @param p_formContext
	 *            The context in which to create the entity.
	 * @return a wrapper object which represents the newly created entity.
	 */
	public static QASV4RuleWrapper create(FormContext p_formContext)
	{
		QASV4Rule qasv4ruleEntity = new QASV4Rule(p_formContext);
		// Defaults go in first, so any attribute set afterwards overwrites the default value
		// rather than being replaced by it.
		qasv4ruleEntity.applyDefaultValues(true);
 		
		// The entity is passed to the builder before wrap is called, and wrap's result is returned
		// as the new wrapper.
		BuilderHelper.getBuilderHelper().builtNewEntity(qasv4ruleEntity);
		return wrap(qasv4ruleEntity);
	}

	/**
	 * Creates a new QASV4Rule entity with only the mandatory attributes. To create an entity with all
	 * attributes set - use the other version of this method.
	 * 	 
	 * @param p_formContext
	 *            The context in which to create the entity.
	 * @param p_name
	 * @param p_errorRules
	 * @param p_postcodeProperty
	 * @param p_resultListProperty
	 * @return a wrapper object which represents the newly created entity.
	 */
	public static QASV4RuleWrapper create(FormContext p_formContext, String p_name , String p_errorRules , PropertyWrapper p_postcodeProperty , PropertyWrapper p_resultListProperty )
	{
		QASV4Rule qasv4ruleEntity = new QASV4Rule(p_formContext);
		// Defaults are applied before the four mandatory attributes are written, so the remaining
		// attributes keep their default values.
		qasv4ruleEntity.applyDefaultValues(true);
 		
		// The checks run in parameter order, so the exception names the first null argument, e.g.
		// a null p_errorRules with a null p_postcodeProperty reports p_errorRules. Any exception
		// is thrown before builtNewEntity, so the half-built entity is never passed to the
		// builder.
		if ( p_name != null )
			qasv4ruleEntity.setAttribute("Name", p_name);
		else
			throw new IllegalArgumentException("p_name cannot be null.");

		if ( p_errorRules != null )
			qasv4ruleEntity.setAttribute("ErrorRules", p_errorRules);
		else
			throw new IllegalArgumentException("p_errorRules cannot be null.");

		if ( p_postcodeProperty != null )
			qasv4ruleEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
		else
			throw new IllegalArgumentException("p_postcodeProperty cannot be null.");

		if ( p_resultListProperty != null )
			qasv4ruleEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
		else
			throw new IllegalArgumentException("p_resultListProperty cannot be null.");

		BuilderHelper.getBuilderHelper().builtNewEntity(qasv4ruleEntity);
		return wrap(qasv4ruleEntity);
	}

	/**
	 * Creates a new QASV4Rule entity with all attributes specified. To create an entity with only the
	 * mandatory attributes specified - use the other version of this method.
	 * 	 
	 * @param p_formContext
	 *            The context in which to create the entity.
	 * @param p_name
	 * @param p_debugLevel
	 * @param p_ruleDisabled
	 * @param p_errorHandlingType
	 * @param p_errorPhase
	 * @param p_errorRules
	 * @param p_errorMsgDataItem
	 * @param p_errorCodeDataItem
	 * @param p_nameNumberProperty
	 * @param p_postcodeProperty
	 * @param p_resultListProperty
	 * @param p_addressLine1property
	 * @param p_addressLine2property
	 * @param p_addressLine3property
	 * @param p_addressLine4property
	 * @param p_addressPostcodeProperty
	 * @return a wrapper object which represents the newly created entity.
	 */
	public static QASV4RuleWrapper create(FormContext p_formContext, String p_name , EDebugLevel p_debugLevel , Boolean p_ruleDisabled , EErrorHandlingType p_errorHandlingType , PhaseWrapper p_errorPhase , String p_errorRules , PropertyWrapper p_errorMsgDataItem , PropertyWrapper p_errorCodeDataItem , String p_nameNumberProperty , PropertyWrapper p_postcodeProperty , PropertyWrapper p_resultListProperty , PropertyWrapper p_addressLine1property , PropertyWrapper p_addressLine2property , PropertyWrapper p_addressLine3property , PropertyWrapper p_addressLine4property , PropertyWrapper p_addressPostcodeProperty )
	{
		// Four arguments are mandatory (name, error rules, postcode property, result list
		// property) and throw IllegalArgumentException when null; every other argument is
		// optional, and a null one simply skips its setAttribute call so the default applied here
		// remains.
		QASV4Rule qasv4ruleEntity = new QASV4Rule(p_formContext);
		qasv4ruleEntity.applyDefaultValues(true);
 		
		if ( p_name != null )
			qasv4ruleEntity.setAttribute("Name", p_name);
		else
			throw new IllegalArgumentException("p_name cannot be null.");

		if ( p_debugLevel != null )
			qasv4ruleEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

		if ( p_ruleDisabled != null )
			qasv4ruleEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");

		if ( p_errorHandlingType != null )
			qasv4ruleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());

		if ( p_errorPhase != null )
			qasv4ruleEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());

		if ( p_errorRules != null )
			qasv4ruleEntity.setAttribute("ErrorRules", p_errorRules);
		else
			throw new IllegalArgumentException("p_errorRules cannot be null.");

		if ( p_errorMsgDataItem != null )
			qasv4ruleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());

		if ( p_errorCodeDataItem != null )
			qasv4ruleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());

		// Unlike the other property arguments this one is a plain String and is stored exactly as
		// passed.
		if ( p_nameNumberProperty != null )
			qasv4ruleEntity.setAttribute("NameNumberProperty", p_nameNumberProperty);

		if ( p_postcodeProperty != null )
			qasv4ruleEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
		else
			throw new IllegalArgumentException("p_postcodeProperty cannot be null.");

		if ( p_resultListProperty != null )
			qasv4ruleEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
		else
			throw new IllegalArgumentException("p_resultListProperty cannot be null.");

		if ( p_addressLine1property != null )
			qasv4ruleEntity.setAttribute("AddressLine1Property", p_addressLine1property.getEntityKeyName());

		if ( p_addressLine2property != null )
			qasv4ruleEntity.setAttribute("AddressLine2Property", p_addressLine2property.getEntityKeyName());

		if ( p_addressLine3property != null )
			qasv4ruleEntity.setAttribute("AddressLine3Property", p_addressLine3property.getEntityKeyName());

		if ( p_addressLine4property != null )
			qasv4ruleEntity.setAttribute("AddressLine4Property", p_addressLine4property.getEntityKeyName());

		if ( p_addressPostcodeProperty != null )
			qasv4ruleEntity.setAttribute("AddressPostcodeProperty", p_addressPostcodeProperty.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(qasv4ruleEntity);
		return wrap(qasv4ruleEntity);
	}

	/**
	 * Name is mandatory: a null argument throws before anything is written or reported.
	 */
	@Override
	public void setName(String p_name)
	{
		if ( p_name != null )
		{
			unwrap().setAttribute("Name", p_name);
			// The builder is notified only after the new value has been written, and only on the
			// non-null branch.
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
		}
		else
			throw new IllegalArgumentException("p_name cannot be null.");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// Optional setters do not reject null: null is passed to setAttribute as is and the change
		// is still reported to the builder.
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// Nested conditional with three outcomes: null stays null, TRUE becomes "Y", FALSE becomes
		// "N".
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
	{
		unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}

	public void setErrorPhase(PhaseWrapper p_errorPhase)
	{
		unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	/**
	 * The FromEntityKey variants take a key string directly, so no PhaseWrapper is needed; the
	 * null check here passes the argument through unchanged either way.
	 */
	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
	{
		unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}

	/**
	 * ErrorRules is mandatory, matching the check in both create overloads that take it.
	 */
	public void setErrorRules(String p_errorRules)
	{
		if ( p_errorRules != null )
		{
			unwrap().setAttribute("ErrorRules", p_errorRules);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
		}
		else
			throw new IllegalArgumentException("p_errorRules cannot be null.");
	}

	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
	{
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}

	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
	{
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}

	public void setNameNumberProperty(String p_nameNumberProperty)
	{
		unwrap().setAttribute("NameNumberProperty", p_nameNumberProperty == null ? null : p_nameNumberProperty);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NameNumberProperty");
	}

	public void setPostcodeProperty(PropertyWrapper p_postcodeProperty)
	{
		// PostcodeProperty is mandatory, so unlike the optional setters this one never writes null
		// and does not notify the builder when it throws.
		if ( p_postcodeProperty != null )
		{
			unwrap().setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostcodeProperty");
		}
		else
			throw new IllegalArgumentException("p_postcodeProperty cannot be null.");
	}

	public void setPostcodePropertyFromEntityKey(String p_postcodePropertyEntityKey)
	{
		// Same mandatory rule as setPostcodeProperty, applied to a raw key string rather than a
		// wrapper.
		if ( p_postcodePropertyEntityKey != null )
		{
			unwrap().setAttribute("PostcodeProperty", p_postcodePropertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostcodeProperty");
		}
		else
			throw new IllegalArgumentException("p_postcodePropertyEntityKey cannot be null.");
	}

	public void setResultListProperty(PropertyWrapper p_resultListProperty)
	{
		// ResultListProperty is mandatory; a null argument throws before the attribute is touched.
		if ( p_resultListProperty != null )
		{
			unwrap().setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultListProperty");
		}
		else
			throw new IllegalArgumentException("p_resultListProperty cannot be null.");
	}

	public void setResultListPropertyFromEntityKey(String p_resultListPropertyEntityKey)
	{
		// Raw-key counterpart of setResultListProperty with the same null rejection.
		if ( p_resultListPropertyEntityKey != null )
		{
			unwrap().setAttribute("ResultListProperty", p_resultListPropertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultListProperty");
		}
		else
			throw new IllegalArgumentException("p_resultListPropertyEntityKey cannot be null.");
	}

	public void setAddressLine1property(PropertyWrapper p_addressLine1property)
	{
		// Address line and address postcode properties are optional: each setter accepts null and
		// stores the referenced property's entity key name otherwise.
		unwrap().setAttribute("AddressLine1Property", p_addressLine1property == null ? null : p_addressLine1property.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine1Property");
	}

	public void setAddressLine1propertyFromEntityKey(String p_addressLine1propertyEntityKey)
	{
		unwrap().setAttribute("AddressLine1Property", p_addressLine1propertyEntityKey == null ? null : p_addressLine1propertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine1Property");
	}

	public void setAddressLine2property(PropertyWrapper p_addressLine2property)
	{
		unwrap().setAttribute("AddressLine2Property", p_addressLine2property == null ? null : p_addressLine2property.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine2Property");
	}

	public void setAddressLine2propertyFromEntityKey(String p_addressLine2propertyEntityKey)
	{
		unwrap().setAttribute("AddressLine2Property", p_addressLine2propertyEntityKey == null ? null : p_addressLine2propertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine2Property");
	}

	public void setAddressLine3property(PropertyWrapper p_addressLine3property)
	{
		unwrap().setAttribute("AddressLine3Property", p_addressLine3property == null ? null : p_addressLine3property.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine3Property");
	}

	public void setAddressLine3propertyFromEntityKey(String p_addressLine3propertyEntityKey)
	{
		unwrap().setAttribute("AddressLine3Property", p_addressLine3propertyEntityKey == null ? null : p_addressLine3propertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine3Property");
	}

	public void setAddressLine4property(PropertyWrapper p_addressLine4property)
	{
		unwrap().setAttribute("AddressLine4Property", p_addressLine4property == null ? null : p_addressLine4property.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine4Property");
	}

	public void setAddressLine4propertyFromEntityKey(String p_addressLine4propertyEntityKey)
	{
		unwrap().setAttribute("AddressLine4Property", p_addressLine4propertyEntityKey == null ? null : p_addressLine4propertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine4Property");
	}

	public void setAddressPostcodeProperty(PropertyWrapper p_addressPostcodeProperty)
	{
		unwrap().setAttribute("AddressPostcodeProperty", p_addressPostcodeProperty == null ? null : p_addressPostcodeProperty.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressPostcodeProperty");
	}

	public void setAddressPostcodePropertyFromEntityKey(String p_addressPostcodePropertyEntityKey)
	{
		unwrap().setAttribute("AddressPostcodeProperty", p_addressPostcodePropertyEntityKey == null ? null : p_addressPostcodePropertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressPostcodeProperty");
	}

	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		// checkChildBeforeAdding runs before the rule is added to the true branch; the cast throws
		// ClassCastException if the wrapped object is not a GenericLeafNode.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());	 	 
		// The two-argument overload with false is used for rules added as children, in contrast to
		// the Link variants.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}

	public void addTrueRule(Rule p_rule)
	{
		// Same as the wrapper overload, but takes the Rule entity directly, so no cast is needed
		// for the check.
		checkChildBeforeAdding(p_rule);	 	 
		unwrap().addTrueRule(p_rule, false);
	}

	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		// Link variants skip checkChildBeforeAdding and call the three-argument overload with -1
		// and true instead of the two-argument overload with false.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addTrueRuleLink(Rule p_rule)
	{
		unwrap().addTrueRule(p_rule, -1, true);
	}

	public void addFalseRule(RuleWrapper<?> p_rule)
	{
		// Mirrors addTrueRule for the false branch: check first, then add through the two-argument
		// overload with false.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());	 	 
		unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}

	public void addFalseRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);	 	 
		unwrap().addFalseRule(p_rule, false);
	}

	public void addFalseRuleLink(RuleWrapper<?> p_rule)
	{
		// Mirrors addTrueRuleLink for the false branch: no child check, and -1 and true are passed
		// on.
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addFalseRuleLink(Rule p_rule)
	{
		unwrap().addFalseRule(p_rule, -1, true);
	}

	@Override
	public String getName()
	{
		// Reads straight from the entity, so it reflects the latest value written by setName.
		return unwrap().getName();		
	}

	@Override
	public String getFullName()
	{
		// Delegates to the entity's own getFullName.
		return unwrap().getFullName();		
	}

	/**
	 * The Debug setting to use when running this rule - setting this to other than 'Use default level' overrides the Project setting 
	 * note:  When set to 'Use default level, depending on the Project Settings, the debug may be at the System, Project or User Level   
	 * attribute: DebugLevel  
	 */
	public enum EDebugLevel 
	{
		/**
		 * Use default level  
		 */
		USE_DEFAULT_LEVEL( "Use default level" ),

		/**
		 * Level 1 (Critical Errors)  
		 */
		LEVEL_1_CRITICAL_ERRORS_( "Level 1 (Critical Errors)" ),

		/**
		 * Level 2 (Recoverable Errors)  
		 */
		LEVEL_2_RECOVERABLE_ERRORS_( "Level 2 (Recoverable Errors)" ),

		/**
		 * Level 3 (Important Information)  
		 */
		LEVEL_3_IMPORTANT_INFORMATION_( "Level 3 (Important Information)" ),

		/**
		 * Level 4 (All Information)  
		 */
		LEVEL_4_ALL_INFORMATION_( "Level 4 (All Information)" );

		/**
		 * Each constant stores its display text as the key written to the DebugLevel attribute.
		 */
		private EDebugLevel( String p_key )
		{
			m_key = p_key;
		}

		/**
		 * Returns the string stored in DebugLevel by create and setDebugLevel, e.g.
		 * USE_DEFAULT_LEVEL gives "Use default level".
		 */
		public String getKey()
		{
			return m_key;
		}

		private String m_key;
	}


	/**
	 * Specifies how errors that occured while running this rule are handled  
	 * attribute: ErrorHandlingType  
	 */
	public enum EErrorHandlingType 
	{
		/**
		 * Rule returns False  
		 */
		RULE_RETURNS_FALSE( "Rule returns False" ),

		/**
		 * Goto Error Phase  
		 */
		GOTO_ERROR_PHASE( "Goto Error Phase" ),

		/**
		 * Run Rules  
		 */
		RUN_RULES( "Run Rules" ),

		/**
		 * Pass Up  
		 */
		PASS_UP( "Pass Up" ),

		/**
		 * Run Rules and Pass Up  
		 */
		RUN_RULES_AND_PASS_UP( "Run Rules and Pass Up" );

		/**
		 * Each constant stores its display text as the key written to the ErrorHandlingType
		 * attribute.
		 */
		private EErrorHandlingType( String p_key )
		{
			m_key = p_key;
		}

		/**
		 * Returns the string stored in ErrorHandlingType, e.g. GOTO_ERROR_PHASE gives "Goto Error
		 * Phase".
		 */
		public String getKey()
		{
			return m_key;
		}

		private String m_key;
	}
}
