package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.BroadcastRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * 
 * GEN - Wrapper for entities
 *
 */
public class BroadcastRuleWrapper extends RuleWrapper<BroadcastRule> {

   /**
    * Constructor
    *
    * @param p_broadcastRuleEntity 
    */ 
   protected BroadcastRuleWrapper(BroadcastRule p_broadcastRuleEntity) {
      super(p_broadcastRuleEntity);
   }

   /**
    * Creates a new instance of this class.
    * 
    * @param p_broadcastRuleEntity
    * @return A new wrapper
    */
   public static BroadcastRuleWrapper newWrap(BroadcastRule p_broadcastRuleEntity) {
      // Always makes a new wrapper, whereas wrap returns whatever GenericEntityWrapper.getWrapper
      // finds.
      return new BroadcastRuleWrapper(p_broadcastRuleEntity);
   }

   /**
    * Returns the wrapped value.
    *  If the item is wrapped, it returns the wrapper.
    * 
    * @param p_broadcastRuleEntity 
    * @return The wrapper.
    * @see GenericEntityWrapper#getWrapper
    */
   public static BroadcastRuleWrapper wrap(BroadcastRule p_broadcastRuleEntity) {
      // The cast throws ClassCastException if the registered wrapper is not a
      // BroadcastRuleWrapper.
      return (BroadcastRuleWrapper)GenericEntityWrapper.getWrapper(p_broadcastRuleEntity);
   }

   /** 
    * Returns the wrapped BroadcastRule entity.
    * 
    * @return p_broadcastRuleEntity 
    */ 
   @Override
   public BroadcastRule unwrap() {
      return super.unwrap();
   }

   /** 
    * Clones this BroadcastRuleWrapper, returning the clone BroadcastRuleWrapper. 
    * 
    * @return Clone of this BroadcastRuleWrapper
    */ 
   @Override
   public BroadcastRuleWrapper clone() {
      return (BroadcastRuleWrapper)super.clone();
   }


	/**
	 * Helper method that creates a BroadcastRule rule. 
	 * Default values are applied to the new entity.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this BroadcastRule.
	 * @return BroadcastRuleWrapper instance of this rule.
	 */
   public static BroadcastRuleWrapper create(FormContext p_formContext)
	{
		BroadcastRule newEntity = new BroadcastRule(p_formContext);
		newEntity.applyDefaultValues(true);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return BroadcastRuleWrapper.wrap(newEntity);
   }

	/**
	 * Helper method that creates + sets all required values for this rule.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this BroadcastRule.
	 * @param p_name Name of this BroadcastRule.  Cannot be null.
	 * @return BroadcastRuleWrapper instance of this rule.
	 */
   public static BroadcastRuleWrapper create(FormContext p_formContext, 
   																String p_name)
	{
		BroadcastRule newEntity = new BroadcastRule(p_formContext);
		// Defaults go in first, so the name set below replaces any default name.
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null) 
		{
			// The entity already exists on the context here. When this throws, builtNewEntity is
			// never called for it.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return BroadcastRuleWrapper.wrap(newEntity);
   }

	/**
	 * Helper method that creates + sets all values for this rule.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this BroadcastRule.
	 * @param p_name Name of this BroadcastRule.  Cannot be null.
	 * @param p_debugLevel Determines how much information to return about this rule in the server logs.
	 * @param p_ruleDisabled Whether this rule is disabled.
	 * @param p_broadcastMessage Name of the message to broadcast, stored in the OperationType attribute.
	 * @return BroadcastRuleWrapper instance of this rule.
	 */
   public static BroadcastRuleWrapper create(FormContext p_formContext, 
   																String p_name, 
   																EDebugLevel p_debugLevel, 
   																Boolean p_ruleDisabled, 
   																String p_broadcastMessage)
	{
		BroadcastRule newEntity = new BroadcastRule(p_formContext);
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
			// This stores the key text. For example, LEVEL_1_CRITICAL_ERRORS_ becomes "Level 1
			// (Critical Errors)".
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		// RuleDisabled
		if (p_ruleDisabled != null)
		{
			// The null check above keeps this unboxing from throwing. true is stored as "Y" and
			// false as "N".
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled ? "Y" : "N"));
		}

		// OperationType
		if (p_broadcastMessage != null)
		{
			newEntity.setAttribute("OperationType", p_broadcastMessage);
		}

		// This runs once every supplied value is set, so the builder sees the finished rule.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return BroadcastRuleWrapper.wrap(newEntity);
   }

	/**
	 * Sets the Name attribute.
	 * 
	 * <p> Name of this BroadcastRule.
	 * <p> Required
	 *
	 * @param p_name Name of this BroadcastRule.  Cannot be null.
	 */   
   @Override
   public void setName(String p_name)
	{
		if (p_name == null) 
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// The builder is notified after the write, so it reads the new name.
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
		// null is tested before unboxing and clears the attribute, whereas create leaves the
		// default when given null.
		unwrap().setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
   }

	/**
	 * Sets the OperationType attribute.
	 * 
	 * <p> Name of the message to broadcast.
	 *
	 * @param p_broadcastMessage Name of the message to broadcast, or null to clear it.
	 */   
   public void setBroadcastMessage(String p_broadcastMessage)
	{
		// This writes OperationType, the same attribute create fills from p_broadcastMessage.
		unwrap().setAttribute("OperationType", (p_broadcastMessage == null ? null : p_broadcastMessage));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OperationType");
   }

	/**
	 * Returns the Name attribute as a String.
	 * 
	 * @return Name of this BroadcastRule.
	 */
	@Override
   public String getName() 
	{
		return unwrap().getName();
   }
 
	/**
	 * Returns the full name of this BroadcastRule.
	 * 
	 * @return Full name of this BroadcastRule.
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
		 * This key text is what gets stored. BroadcastRuleBuilder uses this enum too, so both
		 * write identical values.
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

}
