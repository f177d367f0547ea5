package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.PullInputMappingsRule;

import gen.com.acquire.intelligentforms.entities.ComponentItemGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Typed wrapper around a PullInputMappingsRule. Every setter writes a string attribute and then
 * calls setAttributeInvoked. References are stored by entity key name, booleans as "Y" or "N", and
 * enum values by their key text.
 */
public class PullInputMappingsRuleWrapper extends RuleWrapper<PullInputMappingsRule> {


	/**
	 * The constructor.
	 * 
	 * @param p_pullInputMappingsRuleEntity the entity to wrap
	 */
	protected PullInputMappingsRuleWrapper(PullInputMappingsRule p_pullInputMappingsRuleEntity) {

		super(p_pullInputMappingsRuleEntity);
	}


	/**
	 * Create a new wrapper to wrap the given entity.
	 * 
	 * @param p_pullInputMappingsRuleEntity the entity to wrap
	 * 
	 * @return the new instance
	 */
	public static PullInputMappingsRuleWrapper newWrap(PullInputMappingsRule p_pullInputMappingsRuleEntity) {

		// Always builds a fresh wrapper. wrap instead looks one up through GenericEntityWrapper.
		return new PullInputMappingsRuleWrapper(p_pullInputMappingsRuleEntity);
	}


	/**
	 * Get the wrapper for the given entity.
	 * 
	 * @param p_pullInputMappingsRuleEntity the entity to wrap
	 * 
	 * @return the wrapper for the given entity
	 */
	public static PullInputMappingsRuleWrapper wrap(PullInputMappingsRule p_pullInputMappingsRuleEntity) {

		// The cast throws ClassCastException if the lookup yields a wrapper of another type.
		return (PullInputMappingsRuleWrapper)GenericEntityWrapper.getWrapper(p_pullInputMappingsRuleEntity);
	}


	/**
	 * Get the entity we are wrapping.
	 * 
	 * @return the entity we are wrapping
	 */
	@Override
	public PullInputMappingsRule unwrap() {

		return super.unwrap();
	}


	/**
	 * Return a clone of the current wrapper.
	 * 
	 * @return the clone
	 */
	@Override
	public PullInputMappingsRuleWrapper clone() {

		return (PullInputMappingsRuleWrapper)super.clone();
	}

	/**
	 * Create a new Pull Input Mappings.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * 
	 * @return the new entity
	 */
	public static PullInputMappingsRuleWrapper create(FormContext p_formContext) {
		
		PullInputMappingsRule newEntity = new PullInputMappingsRule(p_formContext); 
		// Defaults are applied before any argument is written, so each value passed in overrides a
		// default and each omitted one keeps it.
		newEntity.applyDefaultValues(true);

		// Runs only after every attribute is set, so the helper sees the finished entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return wrap(newEntity);
	}


	/**
	 * Create a new Pull Input Mappings.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * @param p_name the new entity's name
	 * @param p_errorRules the value to set the attribute "ErrorRules"
	 * @param p_ruleName the value to set the attribute "RuleName"
	 * 
	 * @return the new entity
	 */
	public static PullInputMappingsRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules, ComponentItemGroupWrapper p_ruleName) {
		
		PullInputMappingsRule newEntity = new PullInputMappingsRule(p_formContext); 
		newEntity.applyDefaultValues(true);

		// Required arguments are checked as they are written. A null one throws before
		// builtNewEntity, so a rejected entity is never reported to the builder helper.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		if (p_ruleName == null) {
			throw new IllegalArgumentException("p_ruleName cannot be null.");
		}
		// The rule is stored by its entity key name, not as the wrapper object.
		newEntity.setAttribute("RuleName", p_ruleName.getEntityKeyName());
		

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return wrap(newEntity);
	}


	/**
	 * Create a new Pull Input Mappings.
	 * 
	 * @param p_formContext the formcontext to add this entity to
	 * @param p_name the new entity's name
	 * @param p_debugLevel the value to set the attribute "DebugLevel"
	 * @param p_ruleDisabled the value to set the attribute "RuleDisabled"
	 * @param p_errorHandlingType the value to set the attribute "ErrorHandlingType"
	 * @param p_errorPhase the value to set the attribute "ErrorPhase"
	 * @param p_errorRules the value to set the attribute "ErrorRules"
	 * @param p_errorMsgDataItem the value to set the attribute "ErrorMsgDataItem"
	 * @param p_errorCodeDataItem the value to set the attribute "ErrorCodeDataItem"
	 * @param p_ruleName the value to set the attribute "RuleName"
	 * 
	 * @return the new entity
	 */
	public static PullInputMappingsRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem, ComponentItemGroupWrapper p_ruleName) {
		
		PullInputMappingsRule newEntity = new PullInputMappingsRule(p_formContext); 
		newEntity.applyDefaultValues(true);

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		
		// A null optional argument skips the write and keeps the default from applyDefaultValues.
		// The setters differ here: there, null clears the attribute.
		if (p_debugLevel != null) {
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		if (p_ruleDisabled != null) {
			// For example, Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
		}
		
		if (p_errorHandlingType != null) {
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		
		if (p_errorPhase != null) {
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		
		// If this throws, Name and any optional values above are already on the entity.
		// builtNewEntity is not reached, so that entity is never registered.
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		if (p_errorMsgDataItem != null) {
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}
		
		if (p_errorCodeDataItem != null) {
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}
		
		if (p_ruleName == null) {
			throw new IllegalArgumentException("p_ruleName cannot be null.");
		}
		newEntity.setAttribute("RuleName", p_ruleName.getEntityKeyName());
		

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
				
		return wrap(newEntity);
	}


	/**
	 * Set the value of the "Name" attribute for this object.
	 * 
	 * @param p_name the new value for the attribute
	 */
	@Override
	public void setName(String p_name) {

		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// Notification follows the write so the helper sees the new value. Every setter keeps this
		// order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}


	/**
	 * Set the value of the "Debug Level" attribute for this object.
	 * 
	 * @param p_debugLevel the new value for the attribute
	 */
	public void setDebugLevel(EDebugLevel p_debugLevel) {

		// Null clears the stored value instead of throwing. For example,
		// LEVEL_2_RECOVERABLE_ERRORS_ is stored as "Level 2 (Recoverable Errors)".
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}


	/**
	 * Set the value of the "Rule Disabled" attribute for this object.
	 * 
	 * @param p_ruleDisabled the new value for the attribute
	 */
	public void setRuleDisabled(Boolean p_ruleDisabled) {

		// Three states: null clears the attribute, true stores "Y", false stores "N".
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}


	/**
	 * Set the value of the "Error Handling Type" attribute for this object.
	 * 
	 * @param p_errorHandlingType the new value for the attribute
	 */
	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType) {

		unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}


	/**
	 * Set the value of the "Error Phase" attribute for this object.
	 * 
	 * @param p_errorPhase the new value for the attribute
	 */
	public void setErrorPhase(PhaseWrapper p_errorPhase) {

		unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}


	/**
	 * Set the value of the "Error Phase" attribute for this object from an entity key.
	 * 
	 * @param p_errorPhaseEntityKey the entity key to set to the attribute
	 */
	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey) {

		// The key is stored as given, with no lookup of a matching phase. A null key passes
		// through and clears the attribute.
		unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}


	/**
	 * Set the value of the "Error Rules" attribute for this object.
	 * 
	 * @param p_errorRules the new value for the attribute
	 */
	public void setErrorRules(String p_errorRules) {

		// Error Rules is required. Null throws before either the write or the notification.
		if (p_errorRules == null) {
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		unwrap().setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
	}


	/**
	 * Set the value of the "Error Message Data Item" attribute for this object.
	 * 
	 * @param p_errorMsgDataItem the new value for the attribute
	 */
	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem) {

		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}


	/**
	 * Set the value of the "Error Message Data Item" attribute for this object from an entity key.
	 * 
	 * @param p_errorMsgDataItemEntityKey the entity key to set to the attribute
	 */
	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey) {

		unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}


	/**
	 * Set the value of the "Error Code Data Item" attribute for this object.
	 * 
	 * @param p_errorCodeDataItem the new value for the attribute
	 */
	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem) {

		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}


	/**
	 * Set the value of the "Error Code Data Item" attribute for this object from an entity key.
	 * 
	 * @param p_errorCodeDataItemEntityKey the entity key to set to the attribute
	 */
	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey) {

		unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}


	/**
	 * Set the value of the "Rule Name" attribute for this object.
	 * 
	 * @param p_ruleName the new value for the attribute
	 */
	public void setRuleName(ComponentItemGroupWrapper p_ruleName) {

		if (p_ruleName == null) {
			throw new IllegalArgumentException("p_ruleName cannot be null.");
		}
		// The reference is kept as the key name of the given group.
		unwrap().setAttribute("RuleName", p_ruleName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleName");
	}


	/**
	 * Set the value of the "Rule Name" attribute for this object from an entity key.
	 * 
	 * @param p_ruleNameEntityKey the entity key to set to the attribute
	 */
	public void setRuleNameFromEntityKey(String p_ruleNameEntityKey) {

		if (p_ruleNameEntityKey == null) {
			// Same rule as setRuleName: the key stays mandatory even when given as a raw string.
			throw new IllegalArgumentException("p_ruleNameEntityKey cannot be null.");
		}
		unwrap().setAttribute("RuleName", p_ruleNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleName");
	}


	/**
	 * Add a Rule to the "True Rule(s)" childs.
	 * 
	 * @param p_rule the item to add into the list
	 */
	public void addTrueRule(RuleWrapper<?> p_rule) {

		// The child is checked before it is added. A null p_rule throws NullPointerException at
		// unwrap before any check runs.
		checkChildBeforeAdding(p_rule.unwrap());
		unwrap().addTrueRule(p_rule.unwrap(), false);
	}


	/**
	 * Add a Rule to the "True Rule(s)" childs.
	 * 
	 * @param p_rule the item to add into the list
	 */
	public void addTrueRule(Rule p_rule) {

		// Same check as the wrapper overload, applied to the bare rule.
		checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}


	/**
	 * Add a link to the rule for the "True Rule(s)".
	 * 
	 * @param p_rule the rule to link to
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule) {

		// Unlike addTrueRule, no checkChildBeforeAdding runs here. The call goes through the
		// three-argument overload with -1 and true.
		unwrap().addTrueRule(p_rule.unwrap(), -1, true);
	}


	/**
	 * Add a link to the rule for the "True Rule(s)".
	 * 
	 * @param p_rule the rule to link to
	 */
	public void addTrueRuleLink(Rule p_rule) {

		unwrap().addTrueRule(p_rule, -1, true);
	}


	/**
	 * Add a Rule to the "False Rule(s)" childs.
	 * 
	 * @param p_rule the item to add into the list
	 */
	public void addFalseRule(RuleWrapper<?> p_rule) {

		checkChildBeforeAdding(p_rule.unwrap());
		// Checked first, as for the true branch.
		unwrap().addFalseRule(p_rule.unwrap(), false);
	}


	/**
	 * Add a Rule to the "False Rule(s)" childs.
	 * 
	 * @param p_rule the item to add into the list
	 */
	public void addFalseRule(Rule p_rule) {

		checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}


	/**
	 * Add a link to the rule for the "False Rule(s)".
	 * 
	 * @param p_rule the rule to link to
	 */
	public void addFalseRuleLink(RuleWrapper<?> p_rule) {

		// Like addTrueRuleLink, no checkChildBeforeAdding runs, and -1 and true are passed.
		unwrap().addFalseRule(p_rule.unwrap(), -1, true);
	}


	/**
	 * Add a link to the rule for the "False Rule(s)".
	 * 
	 * @param p_rule the rule to link to
	 */
	public void addFalseRuleLink(Rule p_rule) {

		unwrap().addFalseRule(p_rule, -1, true);
	}


	/**
	 * Get the value of the "Name" attribute for this object.
	 * 
	 * @return the value
	 */
	@Override
	public String getName() {

		return unwrap().getName();
	}


	/**
	 * Return the full name (starting at the script) of the item. For example, "Sample
	 * Script.Leaf Node.A Property".
	 * 
	 * @return the name of the item in a printable format
	 */
	@Override
	public String getFullName() {

		return unwrap().getFullName();
	}


	/**
	 * Enumeration used to store all possible enumeration values for the "Debug Level" attribute.
	 */
	public enum EDebugLevel {
		/**
		 * Each key is the exact text written to the DebugLevel attribute, so changing a key
		 * changes what is stored. This enum is a separate type from
		 * RefreshComponentDataWrapper.EDebugLevel despite identical keys, and the two cannot be
		 * swapped.
		 */
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		private String m_key;

		/**
		 * Constructor
		 * 
		 * @param p_key the key (value) of the entry
		 */
		private EDebugLevel (String p_key) {

			m_key = p_key;
		}


		/**
		 * Get the key (value) for the entry.
		 * 
		 * @return the key (value) for the entry
		 */
		public String getKey() {

			return m_key;
		}
	}


	/**
	 * Enumeration used to store all possible enumeration values for the "Error Handling Type" attribute.
	 */
	public enum EErrorHandlingType {
		/**
		 * Each key is the exact text written to the ErrorHandlingType attribute, so changing a key
		 * changes what is stored.
		 */
		RULE_RETURNS_FALSE("Rule returns False"),
		GOTO_ERROR_PHASE("Goto Error Phase"),
		RUN_RULES("Run Rules"),
		PASS_UP("Pass Up"),
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

		private String m_key;

		/**
		 * Constructor
		 * 
		 * @param p_key the key (value) of the entry
		 */
		private EErrorHandlingType (String p_key) {

			m_key = p_key;
		}


		/**
		 * Get the key (value) for the entry.
		 * 
		 * @return the key (value) for the entry
		 */
		public String getKey() {

			return m_key;
		}
	}
}
