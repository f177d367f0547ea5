/*
 * Creates and edits QASV4Rule entities by writing named string attributes onto them, and reports
 * each change to the shared BuilderHelper. Each create overload builds the entity with the form
 * context, applies its defaults, writes the given attributes, and only then calls builtNewEntity.
 * Each setter writes one attribute and then calls setAttributeInvoked with that same attribute
 * name. Wrapper arguments are stored as their entity key name, enum arguments as their key, and
 * Booleans as "Y" or "N". Name, ErrorRules, PostcodeProperty and ResultListProperty reject null
 * with IllegalArgumentException, while the other attributes accept null.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.QASV4Rule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Holds only static methods, so callers pass the QASV4Rule to act on as the first argument instead
 * of holding a builder instance.
 */
public class QASV4RuleBuilder
{
	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private QASV4RuleBuilder() {
	}
	/**
	 * Leaves the four required attributes at whatever applyDefaultValues gives them, so a caller
	 * using this overload fills them afterwards through the setters below.
	 */
	public static QASV4Rule create(FormContext p_formContext){
		QASV4Rule newEntity = new QASV4Rule(p_formContext);
		// Defaults are applied before any setAttribute call so that explicit values overwrite
		// defaults rather than the reverse.
		newEntity.applyDefaultValues(true);
		// Called only after the entity is fully set up, so BuilderHelper sees the finished entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Each null check runs after the earlier attributes are already written, so a null postcode
	 * property, for example, throws with Name and ErrorRules set on an entity that is never passed
	 * to builtNewEntity and never returned.
	 */
	public static QASV4Rule create(FormContext p_formContext, String p_name, String p_errorRules, PropertyWrapper p_postcodeProperty, PropertyWrapper p_resultListProperty)
	{
		QASV4Rule newEntity =
			new QASV4Rule(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if(p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		if(p_postcodeProperty == null)
		{
			throw new IllegalArgumentException("p_postcodeProperty cannot be null.");
		}
		// Stores the referenced property's entity key name as a string, not the wrapper object,
		// which is the same form the FromEntityKey setters accept directly.
		newEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
		if(p_resultListProperty == null)
		{
			throw new IllegalArgumentException("p_resultListProperty cannot be null.");
		}
		newEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Unlike the setters, the optional arguments here skip the write when null, so a null debug
	 * level or address line keeps the default from applyDefaultValues instead of clearing it; only
	 * name, error rules, postcode property and result list property are checked.
	 */
	public static QASV4Rule create(FormContext p_formContext, String p_name, QASV4RuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, QASV4RuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, String p_nameNumberProperty, PropertyWrapper p_postcodeProperty, PropertyWrapper p_resultListProperty, PropertyWrapper p_addressLine1property, PropertyWrapper p_addressLine2property, PropertyWrapper p_addressLine3property, PropertyWrapper p_addressLine4property, PropertyWrapper p_addressPostcodeProperty)
	{
		QASV4Rule newEntity =
			new QASV4Rule(p_formContext);
		newEntity.applyDefaultValues(true);
		if(p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if(p_debugLevel != null)
		{
			// Enum values are stored through getKey(), the same encoding setDebugLevel uses, so
			// both paths produce identical attribute values.
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		if(p_ruleDisabled != null)
		{
			// Boolean.TRUE is written as "Y" and Boolean.FALSE as "N", matching setRuleDisabled.
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue()?"Y":"N");
		}
		if(p_errorHandlingType != null)
		{
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		if(p_errorPhase != null)
		{
			// A phase is referenced by its entity key name, the same value
			// setErrorPhaseFromEntityKey takes as a raw string.
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		if(p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		if(p_errorMsgDataItem != null)
		{
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}
		if(p_errorCodeDataItem != null)
		{
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}
		if(p_nameNumberProperty != null)
		{
			// This attribute takes a plain String rather than a PropertyWrapper, so the value is
			// stored exactly as passed, with no key-name lookup.
			newEntity.setAttribute("NameNumberProperty", p_nameNumberProperty);
		}
		if(p_postcodeProperty == null)
		{
			throw new IllegalArgumentException("p_postcodeProperty cannot be null.");
		}
		newEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
		if(p_resultListProperty == null)
		{
			throw new IllegalArgumentException("p_resultListProperty cannot be null.");
		}
		newEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
		if(p_addressLine1property != null)
		{
			newEntity.setAttribute("AddressLine1Property", p_addressLine1property.getEntityKeyName());
		}
		if(p_addressLine2property != null)
		{
			newEntity.setAttribute("AddressLine2Property", p_addressLine2property.getEntityKeyName());
		}
		if(p_addressLine3property != null)
		{
			newEntity.setAttribute("AddressLine3Property", p_addressLine3property.getEntityKeyName());
		}
		if(p_addressLine4property != null)
		{
			newEntity.setAttribute("AddressLine4Property", p_addressLine4property.getEntityKeyName());
		}
		if(p_addressPostcodeProperty != null)
		{
			newEntity.setAttribute("AddressPostcodeProperty", p_addressPostcodeProperty.getEntityKeyName());
		}
		// Reached only if every required check passed, so a thrown IllegalArgumentException means
		// BuilderHelper is never told about the entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * The null check comes before the write, so a null name leaves the entity unchanged and no
	 * setAttributeInvoked notification is sent.
	 */
	public static void setName(QASV4Rule p_qasv4ruleEntity, String p_name)
	{
		if(p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_qasv4ruleEntity.setAttribute("Name", p_name);
		// The name passed here must match the attribute just written; every setter in this class
		// pairs the two.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "Name");
	}
	public static void setDebugLevel(QASV4Rule p_qasv4ruleEntity, QASV4RuleWrapper.EDebugLevel p_debugLevel)
	{
		// Passing null writes null, which clears the attribute instead of being ignored as in the
		// full create overload.
		p_qasv4ruleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "DebugLevel");
	}
	public static void setRuleDisabled(QASV4Rule p_qasv4ruleEntity, Boolean p_ruleDisabled)
	{
		// Three outcomes: null clears the attribute, TRUE becomes "Y" and FALSE becomes "N".
		p_qasv4ruleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled.booleanValue() ? "Y":"N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "RuleDisabled");
	}
	public static void setErrorHandlingType(QASV4Rule p_qasv4ruleEntity, QASV4RuleWrapper.EErrorHandlingType p_errorHandlingType)
	{
		p_qasv4ruleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorHandlingType");
	}
	public static void setErrorPhase(QASV4Rule p_qasv4ruleEntity, PhaseWrapper p_errorPhase)
	{
		// A null phase clears the attribute; otherwise the phase's entity key name is stored.
		p_qasv4ruleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorPhase");
	}

	// Work with Workflow Entity Keys when setting ErrorPhase
	public static void setErrorPhaseFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_errorPhaseEntityKey)
	{
		// Writes to the same attribute as setErrorPhase, so setErrorPhase(rule, phase) and
		// setErrorPhaseFromEntityKey(rule, phase.getEntityKeyName()) leave the same stored value;
		// this form suits callers that hold only the key string.
		p_qasv4ruleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorPhase");
	}

	/**
	 * ErrorRules is required in both create overloads, and this setter keeps that rule by
	 * rejecting null.
	 */
	public static void setErrorRules(QASV4Rule p_qasv4ruleEntity, String p_errorRules)
	{
		if(p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		p_qasv4ruleEntity.setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorRules");
	}
	public static void setErrorMsgDataItem(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_errorMsgDataItem)
	{
		// Optional reference: null clears it, otherwise the property's entity key name is stored.
		p_qasv4ruleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorMsgDataItem");
	}

	// Work with Workflow Entity Keys when setting ErrorMsgDataItem
	public static void setErrorMsgDataItemFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_errorMsgDataItemEntityKey)
	{
		p_qasv4ruleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorMsgDataItem");
	}

	public static void setErrorCodeDataItem(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_errorCodeDataItem)
	{
		// Same optional handling as ErrorMsgDataItem: null clears the attribute and a wrapper is
		// reduced to its entity key name.
		p_qasv4ruleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorCodeDataItem");
	}

	// Work with Workflow Entity Keys when setting ErrorCodeDataItem
	public static void setErrorCodeDataItemFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_errorCodeDataItemEntityKey)
	{
		p_qasv4ruleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ErrorCodeDataItem");
	}

	/**
	 * Unlike Name, this attribute accepts null, which clears it.
	 */
	public static void setNameNumberProperty(QASV4Rule p_qasv4ruleEntity, String p_nameNumberProperty)
	{
		p_qasv4ruleEntity.setAttribute("NameNumberProperty", p_nameNumberProperty == null ? null : p_nameNumberProperty);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "NameNumberProperty");
	}
	/**
	 * Required like in both create overloads, so null throws before anything is written or
	 * notified.
	 */
	public static void setPostcodeProperty(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_postcodeProperty)
	{
		if(p_postcodeProperty == null)
		{
			throw new IllegalArgumentException("p_postcodeProperty cannot be null.");
		}
		p_qasv4ruleEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "PostcodeProperty");
	}

	// Work with Workflow Entity Keys when setting PostcodeProperty
	public static void setPostcodePropertyFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_postcodePropertyEntityKey)
	{
		if(p_postcodePropertyEntityKey == null)
		{
			throw new IllegalArgumentException("p_postcodePropertyEntityKey cannot be null.");
		}
		p_qasv4ruleEntity.setAttribute("PostcodeProperty", p_postcodePropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "PostcodeProperty");
	}

	/**
	 * Required, and checked before the write, so the entity keeps its previous result list
	 * reference when null is passed.
	 */
	public static void setResultListProperty(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_resultListProperty)
	{
		if(p_resultListProperty == null)
		{
			throw new IllegalArgumentException("p_resultListProperty cannot be null.");
		}
		p_qasv4ruleEntity.setAttribute("ResultListProperty", p_resultListProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ResultListProperty");
	}

	// Work with Workflow Entity Keys when setting ResultListProperty
	public static void setResultListPropertyFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_resultListPropertyEntityKey)
	{
		if(p_resultListPropertyEntityKey == null)
		{
			throw new IllegalArgumentException("p_resultListPropertyEntityKey cannot be null.");
		}
		p_qasv4ruleEntity.setAttribute("ResultListProperty", p_resultListPropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "ResultListProperty");
	}

	/**
	 * The stored attribute name is "AddressLine1Property" with a capital P, unlike the method
	 * name, so searches by attribute must use that spelling.
	 */
	public static void setAddressLine1property(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_addressLine1property)
	{
		p_qasv4ruleEntity.setAttribute("AddressLine1Property", p_addressLine1property == null ? null : p_addressLine1property.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine1Property");
	}

	// Work with Workflow Entity Keys when setting AddressLine1property
	public static void setAddressLine1propertyFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_addressLine1propertyEntityKey)
	{
		p_qasv4ruleEntity.setAttribute("AddressLine1Property", p_addressLine1propertyEntityKey == null ? null : p_addressLine1propertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine1Property");
	}

	public static void setAddressLine2property(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_addressLine2property)
	{
		p_qasv4ruleEntity.setAttribute("AddressLine2Property", p_addressLine2property == null ? null : p_addressLine2property.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine2Property");
	}

	// Work with Workflow Entity Keys when setting AddressLine2property
	public static void setAddressLine2propertyFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_addressLine2propertyEntityKey)
	{
		p_qasv4ruleEntity.setAttribute("AddressLine2Property", p_addressLine2propertyEntityKey == null ? null : p_addressLine2propertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine2Property");
	}

	public static void setAddressLine3property(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_addressLine3property)
	{
		// Same optional handling as the other address lines: null clears the attribute.
		p_qasv4ruleEntity.setAttribute("AddressLine3Property", p_addressLine3property == null ? null : p_addressLine3property.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine3Property");
	}

	// Work with Workflow Entity Keys when setting AddressLine3property
	public static void setAddressLine3propertyFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_addressLine3propertyEntityKey)
	{
		p_qasv4ruleEntity.setAttribute("AddressLine3Property", p_addressLine3propertyEntityKey == null ? null : p_addressLine3propertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine3Property");
	}

	public static void setAddressLine4property(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_addressLine4property)
	{
		// Same optional handling as the other address lines: null clears the attribute.
		p_qasv4ruleEntity.setAttribute("AddressLine4Property", p_addressLine4property == null ? null : p_addressLine4property.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine4Property");
	}

	// Work with Workflow Entity Keys when setting AddressLine4property
	public static void setAddressLine4propertyFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_addressLine4propertyEntityKey)
	{
		p_qasv4ruleEntity.setAttribute("AddressLine4Property", p_addressLine4propertyEntityKey == null ? null : p_addressLine4propertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressLine4Property");
	}

	public static void setAddressPostcodeProperty(QASV4Rule p_qasv4ruleEntity, PropertyWrapper p_addressPostcodeProperty)
	{
		// Optional, so null clears the attribute; this is separate from the required
		// PostcodeProperty attribute.
		p_qasv4ruleEntity.setAttribute("AddressPostcodeProperty", p_addressPostcodeProperty == null ? null : p_addressPostcodeProperty.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressPostcodeProperty");
	}

	// Work with Workflow Entity Keys when setting AddressPostcodeProperty
	public static void setAddressPostcodePropertyFromEntityKey(QASV4Rule p_qasv4ruleEntity, String p_addressPostcodePropertyEntityKey)
	{
		p_qasv4ruleEntity.setAttribute("AddressPostcodeProperty", p_addressPostcodePropertyEntityKey == null ? null : p_addressPostcodePropertyEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_qasv4ruleEntity, "AddressPostcodeProperty");
	}


	/**
	 * Forwards to the entity's two-argument addTrueRule with false; unlike the setters, none of
	 * the rule-adding methods notify BuilderHelper.
	 */
	public static void addTrueRule(QASV4Rule p_qasv4ruleEntity, Rule p_rule)
	{
		p_qasv4ruleEntity.addTrueRule(p_rule, false);
	}

	/**
	 * Differs from addTrueRule only in the arguments it forwards: the three-argument overload with
	 * -1 and true, whose handling is defined by QASV4Rule.
	 */
	public static void addTrueRuleLink(QASV4Rule p_qasv4ruleEntity, Rule p_rule)
	{
		p_qasv4ruleEntity.addTrueRule(p_rule, -1, true);
	}
	/**
	 * The false-branch counterpart of addTrueRule, forwarding with false.
	 */
	public static void addFalseRule(QASV4Rule p_qasv4ruleEntity, Rule p_rule)
	{
		p_qasv4ruleEntity.addFalseRule(p_rule, false);
	}

	/**
	 * The false-branch counterpart of addTrueRuleLink, forwarding -1 and true to the entity's
	 * three-argument addFalseRule.
	 */
	public static void addFalseRuleLink(QASV4Rule p_qasv4ruleEntity, Rule p_rule)
	{
		p_qasv4ruleEntity.addFalseRule(p_rule, -1, true);
	}
	/**
	 * Reads straight from the entity, so it returns whatever the last create or setName wrote
	 * under "Name".
	 */
	public static String getName(QASV4Rule p_qasv4ruleEntity){
		return p_qasv4ruleEntity.getName();
	}
	/**
	 * Delegates to the entity's getFullName; this class does nothing to build the value.
	 */
	public static String getFullName(QASV4Rule p_qasv4ruleEntity){
		return p_qasv4ruleEntity.getFullName();
	}
}
