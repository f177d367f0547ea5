package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.Sage500Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The {@code Sage500RuleWrapper} class is responsible for wrapping an {@code Sage500Rule}.  
 * This extends the immediate RuleWrapper.
 * 
 * @see RuleWrapper
 * 
 * @see Sage500Rule
 * @see Sage500RuleBuilder
 */
public class Sage500RuleWrapper extends RuleWrapper<Sage500Rule>
{
	/**
	 * Protected constructor called to build a new wrapper object for only an ADAPT 
	 * entity that was previously not wrapped.
	 * 
	 * @param p_sage500ruleEntity ADAPT entity to wrap.
	 */
	protected Sage500RuleWrapper(Sage500Rule p_sage500ruleEntity)
	{
		super(p_sage500ruleEntity);
	}

	/**
	 * Allocates a new {@code Sage500RuleWrapper} for the given ADAPT object.
	 * 
	 * @param p_sage500ruleEntity The {@code Sage500Rule} to wrap the new 
	 * {@code Sage500RuleWrapper} around.
	 * 
	 * @return		A newly allocated {@code Sage500RuleWrapper} object for the 
	 * {@code p_sage500ruleEntity} passed in.
	 */
	public static Sage500RuleWrapper newWrap(Sage500Rule p_sage500ruleEntity)
	{
		// Always allocates a fresh wrapper without consulting getWrapper, so two calls give two
		// distinct wrappers around the same entity.
		return new Sage500RuleWrapper(p_sage500ruleEntity);
	}

	/**
	 * Returns the wrapper object for a {@code Sage500Rule}.
	 * See {@link GenericEntityWrapper#getWrapper} for more 
	 * information.
	 * 
	 * @param p_sage500ruleEntity The ADAPT entity to get the wrapper for.
	 * 
	 * @return The {@code Sage500RuleWrapper} for the given {@code Sage500Rule}.
	 * 
	 * @see GenericEntityWrapper#getWrapper
	 */
	public static Sage500RuleWrapper wrap(Sage500Rule p_sage500ruleEntity)
	{
		// Goes through GenericEntityWrapper.getWrapper instead of allocating. The cast throws
		// ClassCastException if the object returned there is not a Sage500RuleWrapper.
		return (Sage500RuleWrapper) GenericEntityWrapper.getWrapper(p_sage500ruleEntity);
	}

	/**
	 * Unwraps the ADAPT Sage500Rule object.
	 *
	 * @return	The ADAPT {@code Sage500Rule} object that is wrapped.
	 */
	@Override
	public Sage500Rule unwrap()
	{
		return super.unwrap();
	}

	/**
	 * Returns a copy of this {@code Sage500RuleWrapper}.
	 * 
	 * @return	The copy of the {@code Sage500RuleWrapper} object.
	 * 
	 * @see RuleWrapper#clone()
	 */
	@Override
	public Sage500RuleWrapper clone()
	{
		// The cast relies on super.clone() returning an object whose runtime class is
		// Sage500RuleWrapper.
		return (Sage500RuleWrapper)super.clone();
	}

	/**
	 * Creates and returns a new instance of the {@code Sage500RuleWrapper} class after wrapping the new ADAPT
	 * object.  The new entity is registered with the builder helper.
     *
	 * @param p_formContext The {@code FormContext} to be associated with this new entity.
	 * 
	 * @return	The newly created entity wrapped in wrapper class {@code Sage500RuleWrapper}.
	 * 
     * @see BuilderHelper#getBuilderHelper()
     * 
     * @see #wrap(Sage500Rule)
	 */
	public static Sage500RuleWrapper create(FormContext p_formContext)
	{
		Sage500Rule newEntity = new Sage500Rule(p_formContext);
        newEntity.applyDefaultValues(true);
    	// The entity is registered before wrap is called, matching the order used in
    	// Sage500RuleBuilder.create.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}

	/**
	 * Creates and returns a new instance of the {@code Sage500RuleWrapper} class after wrapping the new ADAPT
	 * object.  The new entity is registered with the builder helper.
     *
	 * @param p_formContext The {@code FormContext} to be associated with this new entity.
	 * @param p_name The Name of this entity.
	 * @param p_errorRules The ErrorRules of this entity.
	 * 
	 * @return	The newly created entity wrapped in wrapper class {@code Sage500RuleWrapper}.
	 * 
     * @throws IllegalArgumentException if p_name or p_errorRules is null.
	 * 
     * @see BuilderHelper#getBuilderHelper()
     * 
     * @see #wrap(Sage500Rule)
	 */
	public static Sage500RuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules)
	{
		Sage500Rule newEntity = new Sage500Rule(p_formContext);
        newEntity.applyDefaultValues(true);
		
    	// As in Sage500RuleBuilder.create, the null checks run after construction and defaults. A
    	// null Name or ErrorRules throws before builtNewEntity is called and before any wrapper
    	// exists.
    	if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
    	newEntity.setAttribute("Name", p_name);
		
    	// Name is already set on the new entity when this fails, but the entity is dropped
    	// unregistered and unwrapped.
    	if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
    	newEntity.setAttribute("ErrorRules", p_errorRules);
		
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}

	/**
	 * Creates and returns a new instance of the {@code Sage500RuleWrapper} class after wrapping the new ADAPT
	 * object.  The new entity is registered with the builder helper.  Optional attributes passed as 
	 * {@code null} are left at their default values.
     *
	 * @param p_formContext The {@code FormContext} to be associated with this new entity.
	 * @param p_name The Name of this entity.
	 * @param p_debugLevel The DebugLevel of this entity.
	 * @param p_ruleDisabled Indicates the inverse of whether or not the attribute is active or not.  {@code False}
	 * indicates that the attribute is on, and {@code true} indicates it is off.
	 * 
	 * @param p_errorHandlingType The ErrorHandlingType of this entity.
	 * @param p_errorPhase The ErrorPhase of this entity.
	 * @param p_errorRules The ErrorRules of this entity.
	 * @param p_errorMsgDataItem The ErrorMsgDataItem of this entity.
	 * @param p_errorCodeDataItem The ErrorCodeDataItem of this entity.
	 * 
	 * @return	The newly created entity wrapped in wrapper class {@code Sage500RuleWrapper}.
	 * 
     * @throws IllegalArgumentException if p_name or p_errorRules is null.
	 * 
     * @see BuilderHelper#getBuilderHelper()
     * 
     * @see #wrap(Sage500Rule)
	 */
	public static Sage500RuleWrapper create(FormContext p_formContext, String p_name,  
		EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType,  
		PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem,  
		PropertyWrapper p_errorCodeDataItem)
	{
		Sage500Rule newEntity = new Sage500Rule(p_formContext);
        newEntity.applyDefaultValues(true);
		
    	if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
    	newEntity.setAttribute("Name", p_name);
		
    	// A null optional argument is skipped and keeps the value from applyDefaultValues(true).
    	// The instance setters below clear the attribute on null instead.
    	if (p_debugLevel != null)
        {
    		newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

    	if (p_ruleDisabled != null)
        {
    		// true is stored as "Y" (rule disabled) and false as "N". The unboxing comparison is
    		// only reached with a non-null value because of the check above.
    		newEntity.setAttribute("RuleDisabled", p_ruleDisabled == true ? "Y" : "N");
        }

    	if (p_errorHandlingType != null)
        {
    		newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }

    	if (p_errorPhase != null)
        {
    		newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }

    	if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
    	newEntity.setAttribute("ErrorRules", p_errorRules);
		
    	if (p_errorMsgDataItem != null)
        {
    		newEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem.getEntityKeyName());
        }

    	if (p_errorCodeDataItem != null)
        {
    		newEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem.getEntityKeyName());
        }

    	// Registration waits until every attribute is in place, so the builder helper only ever
    	// receives the complete entity.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// The result comes from wrap, and so from GenericEntityWrapper.getWrapper, not from
		// newWrap.
		return wrap(newEntity);
	}

	/**
     * Sets the Name attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_name The Name of the {@code Sage500Rule}.
	 * 
     * @throws IllegalArgumentException if p_name is null.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	@Override
	public void setName(String p_name)
	{
    	if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
    	// Name is mandatory here, as in create. Null throws before the entity or the builder
    	// helper is touched.
    	unwrap().setAttribute("Name", p_name);

		// The notification must name the same attribute just written, and it is sent only after
		// the value is stored.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	/**
     * Sets the DebugLevel attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_debugLevel The DebugLevel of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
    	// Null clears the attribute. Otherwise the enum display label, such as "Use default
    	// level", is stored.
    	unwrap().setAttribute("DebugLevel", 
			p_debugLevel == null ? null : p_debugLevel.getKey());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
	}
	/**
     * Sets the RuleDisabled attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_ruleDisabled Indicates the inverse of whether or not the attribute is active or not.  {@code False}
	 * indicates that the attribute is on, and {@code true} indicates it is off.  {@code null} clears it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
    	// Three states reach the entity: true stores "Y", false stores "N", and null clears the
    	// attribute.
    	unwrap().setAttribute("RuleDisabled", 
			p_ruleDisabled == null ? null : (p_ruleDisabled == true ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
	}
	/**
     * Sets the ErrorHandlingType attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_errorHandlingType The ErrorHandlingType of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
	{
    	unwrap().setAttribute("ErrorHandlingType", 
			p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorHandlingType");
	}
	/**
     * Sets the ErrorPhase attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_errorPhase The ErrorPhase of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setErrorPhase(PhaseWrapper p_errorPhase)
	{
    	unwrap().setAttribute("ErrorPhase", 
			p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}
	/**
     * Sets the ErrorPhase attribute of this {@code Sage500Rule} using the 
	 * entity key of the referenced entity.
	 * 
	 * @param p_errorPhaseEntityKey The entity key of the referenced ErrorPhase of the 
	 * {@code Sage500Rule}.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
	{
    	// The key is stored as passed, with null clearing it. Nothing here checks that the key
    	// names an existing phase.
    	unwrap().setAttribute("ErrorPhase", 
			p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorPhase");
	}
	/**
     * Sets the ErrorRules attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_errorRules The ErrorRules of the {@code Sage500Rule}.
	 * 
     * @throws IllegalArgumentException if p_errorRules is null.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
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
     * Sets the ErrorMsgDataItem attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_errorMsgDataItem The ErrorMsgDataItem of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
	{
    	unwrap().setAttribute("ErrorMsgDataItem", 
			p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}
	/**
     * Sets the ErrorMsgDataItem attribute of this {@code Sage500Rule} using the 
	 * entity key of the referenced entity.
	 * 
	 * @param p_errorMsgDataItemEntityKey The entity key of the referenced ErrorMsgDataItem of the 
	 * {@code Sage500Rule}.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
	{
    	unwrap().setAttribute("ErrorMsgDataItem", 
			p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorMsgDataItem");
	}
	/**
     * Sets the ErrorCodeDataItem attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_errorCodeDataItem The ErrorCodeDataItem of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
	{
    	unwrap().setAttribute("ErrorCodeDataItem", 
			p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}
	/**
     * Sets the ErrorCodeDataItem attribute of this {@code Sage500Rule} using the 
	 * entity key of the referenced entity.
	 * 
	 * @param p_errorCodeDataItemEntityKey The entity key of the referenced ErrorCodeDataItem of the 
	 * {@code Sage500Rule}.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
	{
    	unwrap().setAttribute("ErrorCodeDataItem", 
			p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ErrorCodeDataItem");
	}
	/**
	 * Use this method only to add a rule as a true rule of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addTrueRule(RuleWrapper<?> p_rule)
	{
        // The child is checked before it is added as a true rule. Both casts assume the wrapped
        // entity is a GenericLeafNode and a Rule; otherwise they throw ClassCastException.
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}
	/**
	 * Use this method only to add a rule as a true rule of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addTrueRule(Rule p_rule)
	{
        // Unlike the Sage500RuleBuilder static form, this instance method runs the child check
        // before adding.
        checkChildBeforeAdding(p_rule);
		unwrap().addTrueRule(p_rule, false);
	}
	/**
	 * Use this method only to add a rule as a true rule link of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		// Links are added without checkChildBeforeAdding. They pass -1 and true to the
		// three-argument overload, where plain true rules pass false to the two-argument one.
		unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}
	/**
	 * Use this method only to add a rule as a true rule link of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addTrueRuleLink(Rule p_rule)
	{
		unwrap().addTrueRule(p_rule, -1, true);
	}
	/**
	 * Use this method only to add a rule as a false rule of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addFalseRule(RuleWrapper<?> p_rule)
	{
        // Same child check and casts as addTrueRule, applied to the false branch.
        checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}
	/**
	 * Use this method only to add a rule as a false rule of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addFalseRule(Rule p_rule)
	{
        checkChildBeforeAdding(p_rule);
		unwrap().addFalseRule(p_rule, false);
	}
	/**
	 * Use this method only to add a rule as a false rule link of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addFalseRuleLink(RuleWrapper<?> p_rule)
	{
		// False-branch link: no child check, and the same -1 and true arguments as
		// addTrueRuleLink.
		unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}
	/**
	 * Use this method only to add a rule as a false rule link of this rule.
	 * @param p_rule The {@code Rule}
	 */
	public void addFalseRuleLink(Rule p_rule)
	{
		unwrap().addFalseRule(p_rule, -1, true);
	}
	/**
	 * Common method for returning the value of the Name attribute.
	 * 
     * @return 	The value of the Name attribute.
	 * 
     * @see Sage500Rule#getName()
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}
	/**
	 * Common method for accessing the full ADAPT Name for a {@code Sage500Rule}.
	 *
     * @return	The full name of the entity.
	 * 
     * @see Sage500Rule#getFullName()
	 */
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}
	/**
	 * Each constant's key is the exact text written to the DebugLevel attribute, so changing a
	 * label changes what is stored on entities. Existing stored values would then no longer match
	 * any constant.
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
	 * The keys are the texts written to the ErrorHandlingType attribute; for example,
	 * RUN_RULES_AND_PASS_UP is stored as "Run Rules and Pass Up".
	 */
	public enum EErrorHandlingType
	{
		RULE_RETURNS_FALSE("Rule returns False"),
		GOTO_ERROR_PHASE("Goto Error Phase"),
		RUN_RULES("Run Rules"),
		PASS_UP("Pass Up"),
		RUN_RULES_AND_PASS_UP("Run Rules and Pass Up");

		private String m_key;
		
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
