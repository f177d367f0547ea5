package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.BroadcastRule;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * 
 * GEN - Builder for entities
 *
 */
public class BroadcastRuleBuilder { 

   /**
    * Private constructor.
    */
   private BroadcastRuleBuilder() {};

	/**
	 * Helper method that creates a BroadcastRule rule. 
	 * Default values are applied to the new entity.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this BroadcastRule.
	 * @return BroadcastRule instance of this rule.
	 */
   public static BroadcastRule create(FormContext p_formContext)
	{
		// These are the same steps as BroadcastRuleWrapper.create, but the raw entity is returned
		// with no wrapper.
		BroadcastRule newEntity = new BroadcastRule(p_formContext);
		newEntity.applyDefaultValues(true);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
   }

	/**
	 * Helper method that creates + sets all required values for this rule.
	 * p_formContext.closeNewEntity() is not automatically called.
	 *
	 * @param p_formContext FormContext of this BroadcastRule.
	 * @param p_name Name of this BroadcastRule.  Cannot be null.
	 * @return BroadcastRule instance of this rule.
	 */
   public static BroadcastRule create(FormContext p_formContext, 
   																String p_name)
	{
		BroadcastRule newEntity = new BroadcastRule(p_formContext);
		// Defaults go in first, so the name set below replaces any default name.
		newEntity.applyDefaultValues(true);

		// Name
		if (p_name == null) 
		{
			// This is thrown after the entity was constructed on the context but before
			// builtNewEntity, so the builder is never told about it.
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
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
	 * @return BroadcastRule instance of this rule.
	 */
   public static BroadcastRule create(FormContext p_formContext, 
   																String p_name, 
   																BroadcastRuleWrapper.EDebugLevel p_debugLevel, 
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
			// The enum comes from BroadcastRuleWrapper, so both classes write the same key
			// strings.
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}

		// RuleDisabled
		if (p_ruleDisabled != null)
		{
			newEntity.setAttribute("RuleDisabled", (p_ruleDisabled ? "Y" : "N"));
		}

		// OperationType
		if (p_broadcastMessage != null)
		{
			// The broadcast message is kept in the OperationType attribute. A null argument leaves
			// the default in place.
			newEntity.setAttribute("OperationType", p_broadcastMessage);
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
   }

	/**
	 * Sets the Name attribute.
	 * 
	 * <p> Name of this BroadcastRule.
	 * <p> Required
	 *
	 * @param p_name Name of this BroadcastRule.  Cannot be null.
	 */
   public static void setName(BroadcastRule p_broadcastRuleEntity, String p_name)
	{
		if (p_name == null) 
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// p_broadcastRuleEntity is not checked, so a null entity throws NullPointerException here.
		p_broadcastRuleEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_broadcastRuleEntity, "Name");
   }

	/**
	 * Sets the DebugLevel attribute.
	 * 
	 * <p> Determines how much information to return about this rule in the server logs.
	 *
	 * @param p_debugLevel Debug level, or null to clear it.
	 */
   public static void setDebugLevel(BroadcastRule p_broadcastRuleEntity, BroadcastRuleWrapper.EDebugLevel p_debugLevel)
	{
		// null clears the attribute, unlike create, where null keeps the default.
		p_broadcastRuleEntity.setAttribute("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_broadcastRuleEntity, "DebugLevel");
   }

	/**
	 * Sets the RuleDisabled attribute.
	 * 
	 * <p> Stored as "Y" or "N".
	 *
	 * @param p_ruleDisabled Whether this rule is disabled, or null to clear it.
	 */
   public static void setRuleDisabled(BroadcastRule p_broadcastRuleEntity, Boolean p_ruleDisabled)
	{
		p_broadcastRuleEntity.setAttribute("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_broadcastRuleEntity, "RuleDisabled");
   }

	/**
	 * Sets the OperationType attribute.
	 * 
	 * <p> Name of the message to broadcast.
	 *
	 * @param p_broadcastMessage Name of the message to broadcast, or null to clear it.
	 */
   public static void setBroadcastMessage(BroadcastRule p_broadcastRuleEntity, String p_broadcastMessage)
	{
		// Both statements share this line. The value is written first, then the builder is
		// notified for OperationType.
		p_broadcastRuleEntity.setAttribute("OperationType", (p_broadcastMessage == null ? null : p_broadcastMessage));		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_broadcastRuleEntity, "OperationType");
   }

	/**
	 * Returns the Name attribute as a String.
	 * 
	 * @return Name of this BroadcastRule.
	 */
   public static String getName(BroadcastRule p_broadcastRuleEntity)
	{
		return p_broadcastRuleEntity.getName();
   }
 
	/**
	 * Returns the full name of the BroadcastRule.
	 * 
	 * @return Full name of this BroadcastRule.
	 */
   public static String getFullName(BroadcastRule p_broadcastRuleEntity)
	{
		return p_broadcastRuleEntity.getFullName();
   }

}
