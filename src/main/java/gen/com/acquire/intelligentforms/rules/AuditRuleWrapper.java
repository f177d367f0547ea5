package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.AuditRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * 
 * GEN - Wrapper for entities
 *
 */
public class AuditRuleWrapper extends RuleWrapper<AuditRule> {

   /**
    * Constructor
    *
    * @param p_auditRuleEntity 
    */ 
   protected AuditRuleWrapper(AuditRule p_auditRuleEntity) {
      super(p_auditRuleEntity);
   }

   /**
    * Creates a new instance of this class.
    * 
    * @param p_auditRuleEntity
    * @return A new wrapper
    */
   public static AuditRuleWrapper newWrap(AuditRule p_auditRuleEntity) {
      // Always builds a fresh wrapper, even if one is already registered for the entity. Use wrap
      // to get the registered one.
      return new AuditRuleWrapper(p_auditRuleEntity);
   }

   /**
    * Returns the wrapped value.
    *  If the item is wrapped, it returns the wrapper.
    * 
    * @param p_auditRuleEntity 
    * @return The wrapper.
    * @see GenericEntityWrapper#getWrapper
    */
   public static AuditRuleWrapper wrap(AuditRule p_auditRuleEntity) {
      // The cast throws ClassCastException if the wrapper registered for this entity is not an
      // AuditRuleWrapper.
      return (AuditRuleWrapper)GenericEntityWrapper.getWrapper(p_auditRuleEntity);
   }

   /** 
    * Returns the wrapped AuditRule entity.
    * 
    * @return p_auditRuleEntity 
    */ 
   @Override
   public AuditRule unwrap() {
      return super.unwrap();
   }

   /** 
    * Clones this AuditRuleWrapper, returning the clone AuditRuleWrapper. 
    * 
    * @return Clone of this AuditRuleWrapper
    */ 
   @Override
   public AuditRuleWrapper clone() {
      // The cast throws ClassCastException unless super.clone() returns an AuditRuleWrapper.
      return (AuditRuleWrapper)super.clone();
   }


	/**
	 * Helper method that creates a AuditRule rule. 
	 * Default values are applied to the new entity.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this AuditRule.
	 * @return AuditRuleWrapper instance of this rule.
	 */
   public static AuditRuleWrapper create(FormContext p_formContext)
	{
		// The entity is bound to the form context here, before any argument is looked at.
		AuditRule newEntity = new AuditRule(p_formContext);
		// Defaults go in first, so they sit under any attribute set afterwards and never replace
		// it.
		newEntity.applyDefaultValues(true);

		// The builder is told about the entity only after it is fully set up.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// This goes through wrap rather than newWrap, so it returns whatever
		// GenericEntityWrapper.getWrapper finds for the entity.
		return AuditRuleWrapper.wrap(newEntity);
   }

	/**
	 * Helper method that creates + sets all required values for this rule.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this AuditRule.
	 * @param p_name Name of this AuditRule.  Cannot be null.
	 * @param p_errorRules Value of the ErrorRules attribute.  Cannot be null.
	 * @param p_source Value of the Source attribute.  Cannot be null.
	 * @param p_itemOrEventRows Value of the ItemOrEventRows attribute.  Cannot be null.
	 * @param p_phaseDataToAudit Value of the PhaseDataToAudit attribute.  Cannot be null.
	 * @param p_dataItems Data items to audit.  Cannot be null.
	 * @param p_auditText Value of the AuditText attribute.  Cannot be null.
	 * @return AuditRuleWrapper instance of this rule.
	 */
   public static AuditRuleWrapper create(FormContext p_formContext, 
   																String p_name, 
   																String p_errorRules, 
   																String p_source, 
   																String p_itemOrEventRows, 
   																String p_phaseDataToAudit, 
   																PropertyWrapper p_dataItems, 
   																String p_auditText)
	{
		// Required arguments are checked only after the entity exists. A null one throws
		// IllegalArgumentException before builtNewEntity runs, so the builder never hears of that
		// entity.
		AuditRule newEntity = new AuditRule(p_formContext);
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null) 
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Checks and writes alternate. When a later check throws, the attributes before it are
		// already set on the entity.
		newEntity.setAttribute("Name", p_name);

		// ErrorRules
		if (p_errorRules == null) 
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);

		// Source
		if (p_source == null) 
		{
			throw new IllegalArgumentException("p_source cannot be null.");
		}
		newEntity.setAttribute("Source", p_source);

		// ItemOrEventRows
		if (p_itemOrEventRows == null) 
		{
			throw new IllegalArgumentException("p_itemOrEventRows cannot be null.");
		}
		newEntity.setAttribute("ItemOrEventRows", p_itemOrEventRows);

		// PhaseDataToAudit
		if (p_phaseDataToAudit == null) 
		{
			throw new IllegalArgumentException("p_phaseDataToAudit cannot be null.");
		}
		newEntity.setAttribute("PhaseDataToAudit", p_phaseDataToAudit);

		// DataItems
		if (p_dataItems == null) 
		{
			throw new IllegalArgumentException("p_dataItems cannot be null.");
		}
		// The attribute holds the property's entity key name, not the wrapper. The null check
		// above must stay first, or this call throws NullPointerException.
		newEntity.setAttribute("DataItems", p_dataItems.getEntityKeyName());

		// AuditText
		if (p_auditText == null) 
		{
			throw new IllegalArgumentException("p_auditText cannot be null.");
		}
		newEntity.setAttribute("AuditText", p_auditText);

		// This runs only after every required attribute is set, so the builder sees the complete
		// rule.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return AuditRuleWrapper.wrap(newEntity);
   }

	/**
	 * Helper method that creates + sets all values for this rule.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this AuditRule.
	 * @param p_name Name of this AuditRule.  Cannot be null.
	 * @param p_debugLevel Determines how much information to return about this rule in the server logs.
	 * @param p_ruleDisabled Whether this rule is disabled.
	 * @param p_errorHandlingType How errors in this rule are handled.
	 * @param p_errorPhase Phase used when an error occurs.
	 * @param p_errorRules Value of the ErrorRules attribute.  Cannot be null.
	 * @param p_errorMsgDataItem Data item for the error message.
	 * @param p_errorCodeDataItem Data item for the error code.
	 * @param p_source Value of the Source attribute.  Cannot be null.
	 * @param p_itemOrEventRows Value of the ItemOrEventRows attribute.  Cannot be null.
	 * @param p_phaseDataToAudit Value of the PhaseDataToAudit attribute.  Cannot be null.
	 * @param p_dataItems Data items to audit.  Cannot be null.
	 * @param p_auditText Value of the AuditText attribute.  Cannot be null.
	 * @param p_custom Value of the Custom attribute.
	 * @return AuditRuleWrapper instance of this rule.
	 */
   public static AuditRuleWrapper create(FormContext p_formContext, 
   																String p_name, 
   																EDebugLevel p_debugLevel, 
   																Boolean p_ruleDisabled, 
   																EErrorHandlingType p_errorHandlingType, 
   																PhaseWrapper p_errorPhase, 
   																String p_errorRules, 
   																PropertyWrapper p_errorMsgDataItem, 
   																PropertyWrapper p_errorCodeDataItem, 
   																String p_source, 
   																String p_itemOrEventRows, 
   																String p_phaseDataToAudit, 
   																PropertyWrapper p_dataItems, 
   																String p_auditText, 
   																String p_custom)
	{
		AuditRule newEntity = new AuditRule(p_formContext);
		// Optional arguments left null keep the value applyDefaultValues gave them. Unlike the
		// setters, null clears nothing here.
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null) 
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// DebugLevel
		if (p_debugLevel != null)
		{
			// The stored value is the enum's key text. For example, LEVEL_2_RECOVERABLE_ERRORS_ is
			// stored as "Level 2 (Recoverable Errors)".
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		// RuleDisabled
		if (p_ruleDisabled != null)
		{
			// Unboxing p_ruleDisabled would throw NullPointerException without the null check
			// above. true is stored as "Y" and false as "N".
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled ? "Y" : "N"));
		}

		// ErrorHandlingType
		if (p_errorHandlingType != null)
		{
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}

		// ErrorPhase
		if (p_errorPhase != null)
		{
			// Phases and properties are stored by entity key name. This is the same form the
			// FromEntityKey setters accept directly.
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}

		// ErrorRules
		if (p_errorRules == null) 
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		newEntity.setAttribute("ErrorRules", p_errorRules);

		// ErrorMsgDataItem
		if (p_errorMsgDataItem != null)
		{
			newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
		}

		// ErrorCodeDataItem
		if (p_errorCodeDataItem != null)
		{
			newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
		}

		// Source
		if (p_source == null) 
		{
			throw new IllegalArgumentException("p_source cannot be null.");
		}
		newEntity.setAttribute("Source", p_source);

		// ItemOrEventRows
		if (p_itemOrEventRows == null) 
		{
			throw new IllegalArgumentException("p_itemOrEventRows cannot be null.");
		}
		newEntity.setAttribute("ItemOrEventRows", p_itemOrEventRows);

		// PhaseDataToAudit
		if (p_phaseDataToAudit == null) 
		{
			throw new IllegalArgumentException("p_phaseDataToAudit cannot be null.");
		}
		newEntity.setAttribute("PhaseDataToAudit", p_phaseDataToAudit);

		// DataItems
		if (p_dataItems == null) 
		{
			throw new IllegalArgumentException("p_dataItems cannot be null.");
		}
		newEntity.setAttribute("DataItems", p_dataItems.getEntityKeyName());

		// AuditText
		if (p_auditText == null) 
		{
			throw new IllegalArgumentException("p_auditText cannot be null.");
		}
		newEntity.setAttribute("AuditText", p_auditText);

		// Custom
		if (p_custom != null)
		{
			newEntity.setAttribute("Custom", p_custom);
		}


		// Every supplied attribute, required or optional, is already set when the builder is
		// notified.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return AuditRuleWrapper.wrap(newEntity);
   }

	/**
	 * Sets the Name attribute.
	 * 
	 * <p> Name of this AuditRule.
	 * <p> Required
	 *
	 * @param p_name Name of this AuditRule.  Cannot be null.
	 */   
   @Override
   public void setName(String p_name)
	{
		if (p_name == null) 
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// This attribute is required, so null is rejected rather than clearing the value as the
		// optional setters do.
		unwrap().setAttribute("Name", p_name);
		// The builder is notified after the write, so it reads the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }

	/**
	 * Sets the DebugLevel attribute.
	 * 
	 * <p> Determines how much information to return about this rule in the server logs.
	 *
	 * @param p_debugLevel Debug level, or null to clear it.
	 */   
   public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// Passing null stores null and clears the attribute. The create methods instead skip null
		// and keep the default.
		unwrap().setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
   }

	/**
	 * Sets the RuleDisabled attribute.
	 * 
	 * <p> Stored as "Y" or "N".
	 *
	 * @param p_ruleDisabled Whether this rule is disabled, or null to clear it.
	 */   
   public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// The nested conditional tests for null before unboxing. null clears the attribute, true
		// stores "Y" and false stores "N".
		unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
   }

	/**
	 * Sets the ErrorHandlingType attribute.
	 * 
	 * <p> How errors in this rule are handled.
	 *
	 * @param p_errorHandlingType Error handling type, or null to clear it.
	 */   
   public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
	{
		unwrap().setAttribute("ErrorHandlingType", (p_errorHandlingType == null ? null : p_errorHandlingType.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
   }

	/**
	 * Sets the ErrorPhase attribute.
	 * 
	 * <p> Phase used when an error occurs.
	 *
	 * @param p_errorPhase Error phase, or null to clear it.
	 */   
   public void setErrorPhase(PhaseWrapper p_errorPhase)
	{
		// This stores the phase's entity key name. setErrorPhaseFromEntityKey writes the same
		// attribute from a key string.
		unwrap().setAttribute("ErrorPhase", (p_errorPhase == null ? null : p_errorPhase.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
   }

	/**
	 * Sets the ErrorPhase attribute using the entity key name.
	 *
	 * @param p_errorPhaseEntityKey Entity key of the error phase, or null to clear it.
	 * @see #setErrorPhase(PhaseWrapper)
	 */   
   public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
	{
		// The key string is stored exactly as given, with no lookup of a phase. null passes
		// through and clears the attribute.
		unwrap().setAttribute("ErrorPhase", (p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey));		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
   }

	/**
	 * Sets the ErrorRules attribute.
	 * 
	 * <p> Required
	 *
	 * @param p_errorRules Value of the ErrorRules attribute.  Cannot be null.
	 */   
   public void setErrorRules(String p_errorRules)
	{
		if (p_errorRules == null) 
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		unwrap().setAttribute("ErrorRules", p_errorRules);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorRules");
   }

	/**
	 * Sets the ErrorMsgDataItem attribute.
	 * 
	 * <p> Data item for the error message.
	 *
	 * @param p_errorMsgDataItem Error message data item, or null to clear it.
	 */   
   public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
	{
		unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
   }

	/**
	 * Sets the ErrorMsgDataItem attribute using the entity key name.
	 *
	 * @param p_errorMsgDataItemEntityKey Entity key of the error message data item, or null to clear it.
	 * @see #setErrorMsgDataItem(PropertyWrapper)
	 */   
   public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorMsgDataItem", (p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey));		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
   }

	/**
	 * Sets the ErrorCodeDataItem attribute.
	 * 
	 * <p> Data item for the error code.
	 *
	 * @param p_errorCodeDataItem Error code data item, or null to clear it.
	 */   
   public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
	{
		unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
   }

	/**
	 * Sets the ErrorCodeDataItem attribute using the entity key name.
	 *
	 * @param p_errorCodeDataItemEntityKey Entity key of the error code data item, or null to clear it.
	 * @see #setErrorCodeDataItem(PropertyWrapper)
	 */   
   public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
	{
		unwrap().setAttribute("ErrorCodeDataItem", (p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey));		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
   }

	/**
	 * Sets the Source attribute.
	 * 
	 * <p> Required
	 *
	 * @param p_source Value of the Source attribute.  Cannot be null.
	 */   
   public void setSource(String p_source)
	{
		if (p_source == null) 
		{
			throw new IllegalArgumentException("p_source cannot be null.");
		}
		unwrap().setAttribute("Source", p_source);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Source");
   }

	/**
	 * Sets the ItemOrEventRows attribute.
	 * 
	 * <p> Required
	 *
	 * @param p_itemOrEventRows Value of the ItemOrEventRows attribute.  Cannot be null.
	 */   
   public void setItemOrEventRows(String p_itemOrEventRows)
	{
		if (p_itemOrEventRows == null) 
		{
			throw new IllegalArgumentException("p_itemOrEventRows cannot be null.");
		}
		unwrap().setAttribute("ItemOrEventRows", p_itemOrEventRows);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ItemOrEventRows");
   }

	/**
	 * Sets the PhaseDataToAudit attribute.
	 * 
	 * <p> Required
	 *
	 * @param p_phaseDataToAudit Value of the PhaseDataToAudit attribute.  Cannot be null.
	 */   
   public void setPhaseDataToAudit(String p_phaseDataToAudit)
	{
		if (p_phaseDataToAudit == null) 
		{
			throw new IllegalArgumentException("p_phaseDataToAudit cannot be null.");
		}
		unwrap().setAttribute("PhaseDataToAudit", p_phaseDataToAudit);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseDataToAudit");
   }

	/**
	 * Sets the DataItems attribute.
	 * 
	 * <p> Required
	 *
	 * @param p_dataItems Data items to audit.  Cannot be null.
	 */   
   public void setDataItems(PropertyWrapper p_dataItems)
	{
		if (p_dataItems == null) 
		{
			throw new IllegalArgumentException("p_dataItems cannot be null.");
		}
		// getEntityKeyName is reached only after the null check has passed.
		unwrap().setAttribute("DataItems", p_dataItems.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItems");
   }

	/**
	 * Sets the DataItems attribute using the entity key name.
	 * <p> Required
	 *
	 * @param p_dataItemsEntityKey Entity key of the data items.  Cannot be null.
	 * @see #setDataItems(PropertyWrapper)
	 */   
   public void setDataItemsFromEntityKey(String p_dataItemsEntityKey)
 	{
		if (p_dataItemsEntityKey == null) 
		{
			throw new IllegalArgumentException("p_dataItemsEntityKey cannot be null.");
		}
		// As in setDataItems, the key is stored as given, and only null is rejected.
		unwrap().setAttribute("DataItems", p_dataItemsEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItems");
   }

	/**
	 * Sets the AuditText attribute.
	 * 
	 * <p> Required
	 *
	 * @param p_auditText Value of the AuditText attribute.  Cannot be null.
	 */   
   public void setAuditText(String p_auditText)
	{
		if (p_auditText == null) 
		{
			throw new IllegalArgumentException("p_auditText cannot be null.");
		}
		unwrap().setAttribute("AuditText", p_auditText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AuditText");
   }

	/**
	 * Sets the Custom attribute.
	 *
	 * @param p_custom Value of the Custom attribute, or null to clear it.
	 */   
   public void setCustom(String p_custom)
	{
		// The conditional passes null through unchanged, so null clears Custom.
		unwrap().setAttribute("Custom", (p_custom == null ? null : p_custom));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Custom");
   }

	/**
	 * Returns the Name attribute as a String.
	 * 
	 * @return Name of this AuditRule.
	 */
	@Override
   public String getName() 
	{
		return unwrap().getName();
   }
 
	/**
	 * Returns the full name of this AuditRule.
	 * 
	 * @return Full name of this AuditRule.
	 */
	@Override
   public String getFullName() 
	{
		return unwrap().getFullName();
   }

	/* -----------------------------------------------------------------------------
	 *
	 *         Enums
	 *
	 * ----------------------------------------------------------------------------- */

	/**
	 * Determines how much information to return about this rule in the server logs.
	 */
	public enum EDebugLevel 
	{
		/**
		 * Uses the default debug level.
		 */
		USE_DEFAULT_LEVEL("Use default level"),
		/**
		 * Logs critical errors.
		 */
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		/**
		 * Logs recoverable errors.
		 */
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		/**
		 * Logs important information.
		 */
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		/**
		 * Logs all information.
		 */
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		/**
		 * setAttribute stores this key text, so editing it changes what is written to the
		 * DebugLevel attribute.
		 */
		private String m_key;

		/**
		 * Constructor.
		 * 
		 * @param p_key Key.
		 */
		private EDebugLevel(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * How errors in this rule are handled.
	 */
	public enum EErrorHandlingType 
	{
		/**
		 * Rule returns false.
		 */
		RULE_RETURNS_FALSE("Rule returns False"),
		/**
		 * Goes to the error phase.
		 */
		GOTO_ERROR_PHASE("Goto Error Phase"),
		/**
		 * Runs the error rules.
		 */
		RUN_RULES("Run Rules"),
		/**
		 * Passes the error up.
		 */
		PASS_UP("Pass Up"),
		/**
		 * Runs the error rules, then passes the error up.
		 */
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

		/**
		 * This key text is also what gets stored. For example, GOTO_ERROR_PHASE writes "Goto Error
		 * Phase" to ErrorHandlingType.
		 */
		private String m_key;

		/**
		 * Constructor.
		 * 
		 * @param p_key Key.
		 */
		private EErrorHandlingType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

}
