/*
 * Creates, edits and links rule entities that reset feedback zone messages, through a wrapper
 * around one such entity. Each create overload builds the entity from a form context, applies its
 * defaults and writes the given attributes over them. It then reports the entity to the shared
 * BuilderHelper and fetches its wrapper. Each setter writes one attribute and reports that
 * attribute name to the same helper. Enum arguments are stored as their key strings and Boolean
 * flags as "Y" or "N".
 */
package gen.com.lorlalia.custom.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.ResetFeedbackZoneMessagesRule;

/**
 * A collection of wrapper utility functions for the {@link ResetFeedbackZoneMessagesRule} entity.
 */
public class ResetFeedbackZoneMessagesRuleWrapper extends RuleWrapper<ResetFeedbackZoneMessagesRule> 
{
	protected ResetFeedbackZoneMessagesRuleWrapper(ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity) 
	{
		super(p_resetFeedbackZoneMessagesRuleEntity);
	}

	/**
	 * Always builds a fresh wrapper around the entity, unlike wrap, which asks
	 * GenericEntityWrapper for the wrapper it holds for that entity.
	 */
	public static ResetFeedbackZoneMessagesRuleWrapper newWrap(ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity) 
	{
		return new ResetFeedbackZoneMessagesRuleWrapper(p_resetFeedbackZoneMessagesRuleEntity);
	}

	public static ResetFeedbackZoneMessagesRuleWrapper wrap(ResetFeedbackZoneMessagesRule p_resetFeedbackZoneMessagesRuleEntity) 
	{
		// The cast throws ClassCastException if the wrapper returned for this entity is of another
		// type.
		return (ResetFeedbackZoneMessagesRuleWrapper) GenericEntityWrapper.getWrapper(p_resetFeedbackZoneMessagesRuleEntity);
	}

	@Override
	public ResetFeedbackZoneMessagesRule unwrap()
	{
		return super.unwrap();
	}

	@Override
	public ResetFeedbackZoneMessagesRuleWrapper clone()
	{
		return (ResetFeedbackZoneMessagesRuleWrapper) super.clone();
	}

	public static ResetFeedbackZoneMessagesRuleWrapper create(FormContext p_formContext) 
	{
		// Create a new entity.
		ResetFeedbackZoneMessagesRule newEntity = new ResetFeedbackZoneMessagesRule(p_formContext);
		// Defaults are applied first so that any attribute written afterwards replaces them rather
		// than being replaced by them.
		newEntity.applyDefaultValues(true);

		// Let the builder know about this newly created entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Adds a required name to the plain create. A null name throws IllegalArgumentException after
	 * the entity is built but before builtNewEntity, so the helper never hears of that entity.
	 */
	public static ResetFeedbackZoneMessagesRuleWrapper create(FormContext p_formContext, String p_name) 
	{
		// Create a new entity.
		ResetFeedbackZoneMessagesRule newEntity = new ResetFeedbackZoneMessagesRule(p_formContext);
		newEntity.applyDefaultValues(true);

		//Applying all on instance parameters
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

    	// Let the builder know about this newly created entity.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Only p_name is required, and only non-null optional arguments are written, so a null keeps
	 * the default. For example, EImportance.WARNING with a null scope stores "Warning" under
	 * Importance and leaves Scope at its default.
	 */
	public static ResetFeedbackZoneMessagesRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, String p_messageText, EImportance p_importance, EScope p_scope) 
	{
		// Create a new entity.
		ResetFeedbackZoneMessagesRule newEntity = new ResetFeedbackZoneMessagesRule(p_formContext);
		newEntity.applyDefaultValues(true);


		//Applying all on instance parameters
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);

		if (p_debugLevel != null)
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());

		if (p_ruleDisabled != null)
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");

		if (p_messageText != null)
			newEntity.setAttribute("MessageText", p_messageText);

		if (p_importance != null)
			newEntity.setAttribute("Importance", p_importance.getKey());

		if (p_scope != null)
			newEntity.setAttribute("Scope", p_scope.getKey());

    	// Let the builder know about this newly created entity.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	@Override
	public void setName(String p_name)
	{
		// Only setName rejects null; the other setters pass it through.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");

		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// A null level is handed to setAttribute as null rather than being skipped as in create.
		unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : (p_debugLevel.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}

	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// Maps true to "Y", false to "N" and null to null.
		unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}

	public void setMessageText(String p_messageText)
	{
		unwrap().setAttribute("MessageText", p_messageText == null ? null : (p_messageText));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MessageText");
	}

	public void setImportance(EImportance p_importance)
	{
		unwrap().setAttribute("Importance", p_importance == null ? null : (p_importance.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Importance");
	}

	public void setScope(EScope p_scope)
	{
		unwrap().setAttribute("Scope", p_scope == null ? null : (p_scope.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Scope");
	}

	/**
	 * Runs checkChildBeforeAdding on the wrapped child before attaching it to the true branch. The
	 * casts throw ClassCastException if the wrapped object is not a GenericLeafNode and a Rule.
	 */
	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}

	public void addTrueRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}

	/**
	 * Link forms skip checkChildBeforeAdding and call the three-argument overload with -1 and
	 * true, instead of the two-argument one with false.
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addTrueRuleLink(Rule p_rule)
	{
		unwrap().addTrueRule(p_rule, -1, true);
	}

	/**
	 * Mirrors addTrueRule for the false branch, with the same check run first.
	 */
	public void addFalseRule(RuleWrapper<?> p_rule)
	{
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
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}

	public void addFalseRuleLink(Rule p_rule)
	{
		unwrap().addFalseRule(p_rule, -1, true);
	}

	// Attribute getter methods
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}


	/**
	 * Each key is the exact string stored under DebugLevel, so editing a key changes what is
	 * stored, while renaming a constant does not.
	 */
	public enum EDebugLevel
	{
		USE_DEFAULT_LEVEL("Use default level"),
		LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
		LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
		LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
		LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

		private String m_key;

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
	 * Keys stored under Importance; for example, CRITICAL writes "Critical".
	 */
	public enum EImportance
	{
		ALL("All"),
		INFORMATION("Information"),
		WARNING("Warning"),
		ERROR("Error"),
		CRITICAL("Critical");

		private String m_key;

		private EImportance(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}

	}

	/**
	 * Keys stored under Scope; ONCE_OFF writes "Once Off", with a space.
	 */
	public enum EScope
	{
		ALL("All"),
		FIELD("Field"),
		SCREEN("Screen"),
		TRANSACTION("Transaction"),
		ONCE_OFF("Once Off");

		private String m_key;

		private EScope(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}

	}

}
