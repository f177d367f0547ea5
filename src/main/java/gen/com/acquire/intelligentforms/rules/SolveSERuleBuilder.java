/*
 * Static helpers that create and edit SolveSERule entities by writing named string attributes onto
 * them. Each create overload builds the rule from a FormContext and calls
 * applyDefaultValues(true). It then writes any supplied values, and only after that reports the
 * finished entity to BuilderHelper.builtNewEntity before returning it. Each setter writes one
 * attribute and then reports it through BuilderHelper.setAttributeInvoked, so the helper hears of
 * a change only after the value is stored. Wrapper arguments are stored as their entity key names,
 * Booleans as "Y" or "N", and enum values as their getKey() strings. Required attributes reject
 * null with IllegalArgumentException; optional ones accept it.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.SolveSERule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class SolveSERuleBuilder {

	/**
	 * Private so the class cannot be instantiated; every member is used statically.
	 */
	private SolveSERuleBuilder() {
	}
	
	/**
	 * Bare factory: it writes none of the required attributes itself, so they must come from the
	 * defaults or from later setter calls.
	 */
	public static SolveSERule create(FormContext p_formContext) {
		SolveSERule newEntity = new SolveSERule(p_formContext);
		newEntity.applyDefaultValues(true);
		// The entity is reported to BuilderHelper only after defaults are applied.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Overload taking the ten attributes that the setters below also treat as required. Each is
	 * checked in turn, and a null aborts with IllegalArgumentException. Because checks and writes
	 * interleave, a null p_amountProperty leaves Name, ErrorRules and CreditCardPropertyGroup
	 * already written on the new object, but builtNewEntity is never called and the object is not
	 * returned.
	 */
	public static SolveSERule create(FormContext p_formContext, String p_name, String p_errorRules, PropertyGroupWrapper p_creditCardPropertyGroup, String p_amountProperty, PropertyWrapper p_authorisationCodeProperty, PropertyWrapper p_messageProperty, String p_merchantCode, String p_salesInfo, String p_transactionSource, Boolean p_testMode) {
		SolveSERule newEntity = new SolveSERule(p_formContext);
		// Defaults are applied first, so every value written below replaces whatever the defaults
		// may have put in the same attribute.
		newEntity.applyDefaultValues(true);
		if (p_name != null) {
			newEntity.setAttribute("Name", p_name);
		} else {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		if (p_errorRules != null) {
			newEntity.setAttribute("ErrorRules", p_errorRules);
		} else {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		if (p_creditCardPropertyGroup != null) {
			// Property-group and property references are stored by entity key name, so the rule
			// holds only the string from getEntityKeyName(), not the wrapper object.
			newEntity.setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroup.getEntityKeyName());
		} else {
			throw new IllegalArgumentException("p_creditCardPropertyGroup cannot be null.");
		}
		// AmountProperty is taken as a raw string, unlike the other property references, which
		// arrive as wrappers and are reduced to key names.
		if (p_amountProperty != null) {
			newEntity.setAttribute("AmountProperty", p_amountProperty);
		} else {
			throw new IllegalArgumentException("p_amountProperty cannot be null.");
		}
		if (p_authorisationCodeProperty != null) {
			newEntity.setAttribute("AuthorisationCodeProperty", p_authorisationCodeProperty.getEntityKeyName());
		} else {
			throw new IllegalArgumentException("p_authorisationCodeProperty cannot be null.");
		}
		if (p_messageProperty != null) {
			newEntity.setAttribute("MessageProperty", p_messageProperty.getEntityKeyName());
		} else {
			throw new IllegalArgumentException("p_messageProperty cannot be null.");
		}
		if (p_merchantCode != null) {
			newEntity.setAttribute("MerchantCode", p_merchantCode);
		} else {
			throw new IllegalArgumentException("p_merchantCode cannot be null.");
		}
		if (p_salesInfo != null) {
			newEntity.setAttribute("SalesInfo", p_salesInfo);
		} else {
			throw new IllegalArgumentException("p_salesInfo cannot be null.");
		}
		if (p_transactionSource != null) {
			newEntity.setAttribute("TransactionSource", p_transactionSource);
		} else {
			throw new IllegalArgumentException("p_transactionSource cannot be null.");
		}
		if (p_testMode != null) {
			// Boolean flags are encoded as single-letter strings: true becomes "Y", false becomes
			// "N".
			newEntity.setAttribute("TestMode", p_testMode ? "Y" : "N");
		} else {
			throw new IllegalArgumentException("p_testMode cannot be null.");
		}
		// Reached only when all ten null checks have passed.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Full overload: adds six optional attributes (DebugLevel, RuleDisabled, ErrorHandlingType,
	 * ErrorPhase, ErrorMsgDataItem, ErrorCodeDataItem) to the same ten required ones. A null
	 * optional argument is simply skipped, leaving whatever applyDefaultValues set, whereas a null
	 * required argument throws.
	 */
	public static SolveSERule create(FormContext p_formContext, String p_name, SolveSERuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, SolveSERuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, PropertyGroupWrapper p_creditCardPropertyGroup, String p_amountProperty, PropertyWrapper p_authorisationCodeProperty, PropertyWrapper p_messageProperty, String p_merchantCode, String p_salesInfo, String p_transactionSource, Boolean p_testMode) {
		SolveSERule newEntity = new SolveSERule(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name != null) {
			newEntity.setAttribute("Name", p_name);
		} else {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Enum arguments are stored via getKey(), so the attribute holds that key string rather
		// than the enum constant itself.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		if (p_ruleDisabled != null) {
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}
		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		// A PhaseWrapper is stored by its entity key name, in the same way as the property
		// references.
		if (p_errorPhase != null) {
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		if (p_errorRules != null) {
			newEntity.setAttribute("ErrorRules", p_errorRules);
		} else {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		if (p_errorMsgDataItem != null) {
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}
		if (p_errorCodeDataItem != null) {
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}
		if (p_creditCardPropertyGroup != null) {
			newEntity.setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroup.getEntityKeyName());
		} else {
			throw new IllegalArgumentException("p_creditCardPropertyGroup cannot be null.");
		}
		if (p_amountProperty != null) {
			newEntity.setAttribute("AmountProperty", p_amountProperty);
		} else {
			throw new IllegalArgumentException("p_amountProperty cannot be null.");
		}
		if (p_authorisationCodeProperty != null) {
			newEntity.setAttribute("AuthorisationCodeProperty", p_authorisationCodeProperty.getEntityKeyName());
		} else {
			throw new IllegalArgumentException("p_authorisationCodeProperty cannot be null.");
		}
		if (p_messageProperty != null) {
			newEntity.setAttribute("MessageProperty", p_messageProperty.getEntityKeyName());
		} else {
			throw new IllegalArgumentException("p_messageProperty cannot be null.");
		}
		if (p_merchantCode != null) {
			newEntity.setAttribute("MerchantCode", p_merchantCode);
		} else {
			throw new IllegalArgumentException("p_merchantCode cannot be null.");
		}
		if (p_salesInfo != null) {
			newEntity.setAttribute("SalesInfo", p_salesInfo);
		} else {
			throw new IllegalArgumentException("p_salesInfo cannot be null.");
		}
		if (p_transactionSource != null) {
			newEntity.setAttribute("TransactionSource", p_transactionSource);
		} else {
			throw new IllegalArgumentException("p_transactionSource cannot be null.");
		}
		if (p_testMode != null) {
			newEntity.setAttribute("TestMode", p_testMode ? "Y" : "N");
		} else {
			throw new IllegalArgumentException("p_testMode cannot be null.");
		}
		// Reached only if none of the required arguments was null.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Required attribute: a null name throws before setAttribute or setAttributeInvoked runs, so
	 * neither the entity nor the helper sees any change.
	 */
	public static void setName(SolveSERule p_solveSeruleEntity, String p_name) {
		if (p_name != null) {
			p_solveSeruleEntity.setAttribute("Name", p_name);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "Name");
		}	else {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
	}

	/**
	 * Optional attribute: null is passed straight through, and the change is still reported. For
	 * example, setDebugLevel(rule, null) calls setAttribute("DebugLevel", null) and then
	 * setAttributeInvoked(rule, "DebugLevel").
	 */
	public static void setDebugLevel(SolveSERule p_solveSeruleEntity, SolveSERuleWrapper.EDebugLevel p_debugLevel) {
		p_solveSeruleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "DebugLevel");
	}

	public static void setRuleDisabled(SolveSERule p_solveSeruleEntity, Boolean p_ruleDisabled) {
		// Three-way mapping: null stays null, true becomes "Y" and false becomes "N".
		p_solveSeruleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "RuleDisabled");
	}

	public static void setErrorHandlingType(SolveSERule p_solveSeruleEntity, SolveSERuleWrapper.EErrorHandlingType p_errorHandlingType) {
		p_solveSeruleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorHandlingType");
	}

	public static void setErrorPhase(SolveSERule p_solveSeruleEntity, PhaseWrapper p_errorPhase) {
		p_solveSeruleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorPhase");
	}

	/**
	 * Takes the phase's key string directly instead of a PhaseWrapper and writes the same
	 * "ErrorPhase" attribute as setErrorPhase; the string is stored as given, null included.
	 */
	public static void setErrorPhaseFromEntityKey(SolveSERule p_solveSeruleEntity, String p_errorPhaseEntityKey) {
		p_solveSeruleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorPhase");
	}

	/**
	 * Unlike the other error-related setters, this one rejects null, matching both create
	 * overloads, where ErrorRules is mandatory.
	 */
	public static void setErrorRules(SolveSERule p_solveSeruleEntity, String p_errorRules) {
		if (p_errorRules != null) {
			p_solveSeruleEntity.setAttribute("ErrorRules", p_errorRules);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorRules");
		}	else {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
	}

	/**
	 * Passing null hands null to setAttribute for "ErrorMsgDataItem"; the change is still reported
	 * to the helper.
	 */
	public static void setErrorMsgDataItem(SolveSERule p_solveSeruleEntity, PropertyWrapper p_errorMsgDataItem) {
		p_solveSeruleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorMsgDataItem");
	}

	/**
	 * Key-string counterpart of setErrorMsgDataItem; both write "ErrorMsgDataItem", so whichever
	 * runs last determines the stored value.
	 */
	public static void setErrorMsgDataItemFromEntityKey(SolveSERule p_solveSeruleEntity, String p_errorMsgDataItemEntityKey) {
		p_solveSeruleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorMsgDataItem");
	}

	public static void setErrorCodeDataItem(SolveSERule p_solveSeruleEntity, PropertyWrapper p_errorCodeDataItem) {
		p_solveSeruleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorCodeDataItem");
	}

	/**
	 * Key-string counterpart of setErrorCodeDataItem, writing the same attribute and accepting
	 * null in the same way.
	 */
	public static void setErrorCodeDataItemFromEntityKey(SolveSERule p_solveSeruleEntity, String p_errorCodeDataItemEntityKey) {
		p_solveSeruleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "ErrorCodeDataItem");
	}

	public static void setCreditCardPropertyGroup(SolveSERule p_solveSeruleEntity, PropertyGroupWrapper p_creditCardPropertyGroup) {
		if (p_creditCardPropertyGroup != null) {
			p_solveSeruleEntity.setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroup.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "CreditCardPropertyGroup");
		}	else {
			throw new IllegalArgumentException("p_creditCardPropertyGroup cannot be null.");
		}
	}

	/**
	 * Key-string counterpart of setCreditCardPropertyGroup. The key is stored as passed, and null
	 * is rejected just as in the wrapper form.
	 */
	public static void setCreditCardPropertyGroupFromEntityKey(SolveSERule p_solveSeruleEntity, String p_creditCardPropertyGroupEntityKey) {
		if (p_creditCardPropertyGroupEntityKey != null) {
			p_solveSeruleEntity.setAttribute("CreditCardPropertyGroup", p_creditCardPropertyGroupEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "CreditCardPropertyGroup");
		}	else {
			throw new IllegalArgumentException("p_creditCardPropertyGroupEntityKey cannot be null.");
		}
	}

	/**
	 * AmountProperty is a plain string rather than a PropertyWrapper, so it has no FromEntityKey
	 * variant and the value is stored exactly as passed.
	 */
	public static void setAmountProperty(SolveSERule p_solveSeruleEntity, String p_amountProperty) {
		if (p_amountProperty != null) {
			p_solveSeruleEntity.setAttribute("AmountProperty", p_amountProperty);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "AmountProperty");
		}	else {
			throw new IllegalArgumentException("p_amountProperty cannot be null.");
		}
	}

	/**
	 * The null check runs before getEntityKeyName() is called, so a null wrapper yields
	 * IllegalArgumentException rather than NullPointerException.
	 */
	public static void setAuthorisationCodeProperty(SolveSERule p_solveSeruleEntity, PropertyWrapper p_authorisationCodeProperty) {
		if (p_authorisationCodeProperty != null) {
			p_solveSeruleEntity.setAttribute("AuthorisationCodeProperty", p_authorisationCodeProperty.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "AuthorisationCodeProperty");
		}	else {
			throw new IllegalArgumentException("p_authorisationCodeProperty cannot be null.");
		}
	}

	public static void setAuthorisationCodePropertyFromEntityKey(SolveSERule p_solveSeruleEntity, String p_authorisationCodePropertyEntityKey) {
		if (p_authorisationCodePropertyEntityKey != null) {
			p_solveSeruleEntity.setAttribute("AuthorisationCodeProperty", p_authorisationCodePropertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "AuthorisationCodeProperty");
		}	else {
			throw new IllegalArgumentException("p_authorisationCodePropertyEntityKey cannot be null.");
		}
	}

	public static void setMessageProperty(SolveSERule p_solveSeruleEntity, PropertyWrapper p_messageProperty) {
		if (p_messageProperty != null) {
			p_solveSeruleEntity.setAttribute("MessageProperty", p_messageProperty.getEntityKeyName());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "MessageProperty");
		}	else {
			throw new IllegalArgumentException("p_messageProperty cannot be null.");
		}
	}

	public static void setMessagePropertyFromEntityKey(SolveSERule p_solveSeruleEntity, String p_messagePropertyEntityKey) {
		if (p_messagePropertyEntityKey != null) {
			p_solveSeruleEntity.setAttribute("MessageProperty", p_messagePropertyEntityKey);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "MessageProperty");
		}	else {
			throw new IllegalArgumentException("p_messagePropertyEntityKey cannot be null.");
		}
	}

	public static void setMerchantCode(SolveSERule p_solveSeruleEntity, String p_merchantCode) {
		if (p_merchantCode != null) {
			p_solveSeruleEntity.setAttribute("MerchantCode", p_merchantCode);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "MerchantCode");
		}	else {
			throw new IllegalArgumentException("p_merchantCode cannot be null.");
		}
	}

	public static void setSalesInfo(SolveSERule p_solveSeruleEntity, String p_salesInfo) {
		if (p_salesInfo != null) {
			p_solveSeruleEntity.setAttribute("SalesInfo", p_salesInfo);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "SalesInfo");
		}	else {
			throw new IllegalArgumentException("p_salesInfo cannot be null.");
		}
	}

	public static void setTransactionSource(SolveSERule p_solveSeruleEntity, String p_transactionSource) {
		if (p_transactionSource != null) {
			p_solveSeruleEntity.setAttribute("TransactionSource", p_transactionSource);
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "TransactionSource");
		}	else {
			throw new IllegalArgumentException("p_transactionSource cannot be null.");
		}
	}

	/**
	 * Same "Y"/"N" encoding as create, but null is rejected here, whereas setRuleDisabled maps
	 * null to a null attribute.
	 */
	public static void setTestMode(SolveSERule p_solveSeruleEntity, Boolean p_testMode) {
		if (p_testMode != null) {
			p_solveSeruleEntity.setAttribute("TestMode", p_testMode ? "Y" : "N");
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_solveSeruleEntity, "TestMode");
		}	else {
			throw new IllegalArgumentException("p_testMode cannot be null.");
		}
	}

	/**
	 * Uses the two-argument addTrueRule with false, while addTrueRuleLink uses the three-argument
	 * form with -1 and true; SolveSERule decides what those arguments mean.
	 */
	public static void addTrueRule(SolveSERule p_solveSeruleEntity, Rule p_rule) {
		p_solveSeruleEntity.addTrueRule(p_rule, false);
	}

	public static void addTrueRuleLink(SolveSERule p_solveSeruleEntity, Rule p_rule) {
		p_solveSeruleEntity.addTrueRule(p_rule, -1, true);
	}

	/**
	 * The false-branch pair mirrors the true-branch pair: the plain add passes false, and the Link
	 * form passes -1 and true.
	 */
	public static void addFalseRule(SolveSERule p_solveSeruleEntity, Rule p_rule) {
		p_solveSeruleEntity.addFalseRule(p_rule, false);
	}

	public static void addFalseRuleLink(SolveSERule p_solveSeruleEntity, Rule p_rule) {
		p_solveSeruleEntity.addFalseRule(p_rule, -1, true);
	}

	/**
	 * Both getters delegate straight to the entity and add no behaviour of their own.
	 */
	public static String getName(SolveSERule p_solveSeruleEntity) {
		return p_solveSeruleEntity.getName();
	}

	public static String getFullName(SolveSERule p_solveSeruleEntity) {
		return p_solveSeruleEntity.getFullName();
	}
}
