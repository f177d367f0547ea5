package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.MisysRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * 
 * <p>MisysRule wrapper could be used to create new or wrap existing MisysRule Entity.</p>
 *
 */
public class MisysRuleWrapper extends RuleWrapper<MisysRule>
{
	/**
	 * <p>
	 * Types of options for 'Debug Level'.
	 * </p>
	 */
	public enum EDebugLevel
	{
			/**
			 * Each constant carries the label that getKey() hands to the entity's 'DebugLevel'
			 * attribute. Constants may be renamed, but changing a label string changes the value
			 * that gets stored. Passing USE_DEFAULT_LEVEL stores its label; that is not the same
			 * as passing null to setDebugLevel, which writes null.
			 */
			USE_DEFAULT_LEVEL("Use default level")
			, LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)")
			, LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)")
			, LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)")
			, LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)")
			;
			
			private String m_key;
			
			EDebugLevel(String p_key)
			{
				m_key = p_key;
			}
			
			public String getKey()
			{
				return m_key;
			}
	}
	
	/**
	 * <p>
	 * Types of options for 'Error Handling Type'.
	 * </p>
	 */
	public enum EErrorHandlingType
	{
			/**
			 * As with EDebugLevel, the label from getKey() is the exact text written to
			 * 'ErrorHandlingType', so editing a string changes what gets stored.
			 */
			RULE_RETURNS_FALSE("Rule returns False")
			, GOTO_ERROR_PHASE("Goto Error Phase")
			, RUN_RULES("Run Rules")
			, PASS_UP("Pass Up")
			, RUN_RULES_AND_PASS_UP("Run Rules and Pass Up")
			;
			
			private String m_key;
			
			EErrorHandlingType(String p_key)
			{
				m_key = p_key;
			}
			
			public String getKey()
			{
				return m_key;
			}
	}
	
	/**
	 * Protected, so instances come from newWrap, wrap or subclasses. It only hands the entity to
	 * RuleWrapper and sets no attributes.
	 */
	protected MisysRuleWrapper(MisysRule p_misysRuleEntity)
	{
		super(p_misysRuleEntity);
	}
	
	/**
	 * Always builds a new wrapper. wrap() instead goes through GenericEntityWrapper.getWrapper and
	 * may return one that already exists for the same entity.
	 */
	public static MisysRuleWrapper newWrap(MisysRule p_misysRuleEntity)
	{
		return new MisysRuleWrapper(p_misysRuleEntity);
	}
	
	/**
	 * <p>
	 * Wraps MisysRule entity or returns existing wrapper for this entity.
	 * </p>
	 *
	 * @param p_misysRuleEntity MisysRule entity to wrap. 
	 */
	public static MisysRuleWrapper wrap(MisysRule p_misysRuleEntity)
	{
		// The cast throws ClassCastException if the wrapper found for this entity is not a
		// MisysRuleWrapper.
		return (MisysRuleWrapper) GenericEntityWrapper.getWrapper(p_misysRuleEntity);
	}
	
	/**
	 * <p>
	 * Retrieves wrapped MisysRule entity.
	 * </p>
	 *
	 * @return MisysRule entity.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public MisysRule unwrap()
	{
		// Narrows the return type to MisysRule so callers need no cast.
		return super.unwrap();
	}
	
	/**
	 * <p>
	 * @see java.lang.Object#clone()
	 * </p>
	 */
	@Override
	public MisysRuleWrapper clone()
	{
		return (MisysRuleWrapper) super.clone();
	}
	
	/**
	 * <p>
	 * Creates wrapped MisysRule entity. Following attributes are not set: 
	 * <ul>
	 * <li>Name</li>
	 * <li>Error Rules</li>
	 * </ul>
	 * To create entity with all attributes set use method with similar name.
	 * </p>
	 *
	 * @param p_formContext FormContext to which added.
	 * @return MisysRule entity wrapper.
	 */
	public static MisysRuleWrapper create(FormContext p_formContext)
	{
		MisysRule newEntity;
		
		// Defaults go in first. This overload writes nothing afterwards, so Name and ErrorRules
		// keep whatever applyDefaultValues leaves in them.
		newEntity = new MisysRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Called only after the last attribute is written, so BuilderHelper sees the finished
		// entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}
	
	/**
	 * <p>
	 * Creates wrapped MisysRule entity. This method does not add entity to p_formContext!
	 * </p>
	 * <p>
	 * Following attributes will be set: 
	 * <ul>
	 * <li>'Name' - name of the entity (p_name).</li> 
	 * <li>'Error Rules' - rule that will be invoked if rule fails (p_errorRules).</li>
	 * </ul>
	 * </p>
	 * <p>
	 * All other attributes will have default values.
	 * </p>
	 *
	 * @param p_formContext FormContext to which added.
	 * @param p_name Name of the entity. 
	 * @param p_errorRules Rule that will be invoked if rule fails.
	 * @return MisysRule entity wrapper.
	 */
	public static MisysRuleWrapper create(FormContext p_formContext, String p_name, String p_errorRules)
	{
		MisysRule newEntity;
		
		newEntity = new MisysRule(p_formContext);
		// Defaults are applied before the arguments so that the given values override them.
		newEntity.applyDefaultValues(true);
		
		// The checks run after the entity is constructed. On a null argument the exception leaves
		// that entity behind, and builtNewEntity is never reached.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		
		newEntity.setAttribute("Name", p_name);
		
		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		
		newEntity.setAttribute("ErrorRules", p_errorRules);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}
	
	/**
	 * <p>
	 * Creates wrapped MisysRule entity. This method does not add entity to p_formContext!
	 * </p>
	 * <p>Only non-null parameters will be set. If parameter is null, default value will be used. </p>
	 * <p>
	 * Following attributes require non-null values:
	 * <ul>
	 * <li>'Name' - to set name of the entity (p_name)</li>
	 * <li>'Error Rules' - to specify rule that will be invoked if rule fails (p_errorRules)</li>
	 * </ul>
	 * </p>
	 *
	 * @param p_formContext FormContext to which added.
	 * @param p_name Name of the entity. 
	 * @param p_debugLevel Debug level for the component. If not set use default level.
	 * @param p_ruleDisabled Check it to disable the rule.
	 * @param p_errorHandlingType What to do if rule fails.
	 * @param p_errorPhase The phase where control will go once rule is failed.
	 * @param p_errorRules Rule that will be invoked if rule fails.
	 * @param p_errorMsgDataItem PropertyWrapper in which error message will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * @param p_errorCodeDataItem PropertyWrapper in which error code will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * @return MisysRule entity wrapper.
	 */
	public static MisysRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
	{
		MisysRule newEntity;
		
		newEntity = new MisysRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		
		newEntity.setAttribute("Name", p_name);
		
		// In this overload a null optional argument keeps the value from applyDefaultValues. The
		// setters below write null instead.
		if (p_debugLevel != null)
		{
			newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
		}
		
		if (p_ruleDisabled != null)
		{
			// Booleans are stored as the strings "Y" and "N".
			newEntity.setAttribute("RuleDisabled", p_ruleDisabled? "Y" : "N");
		}
		
		if (p_errorHandlingType != null)
		{
			newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
		}
		
		if (p_errorPhase != null)
		{
			// Phase and property references are stored by entity key name, not as object
			// references.
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		
		// ErrorRules is checked here rather than up front. When this throws, Name and any non-null
		// optional attributes are already written, yet the entity still never reaches
		// builtNewEntity.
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
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return wrap(newEntity);
	}
	
	/**
	 * <p>
	 * Sets 'Name' attribute. Name of the entity.
	 * </p>
	 *
	 * @param p_name Name of the entity.
	 */
	@Override
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		
		// Name and ErrorRules are the only setters that reject null. Every other setter accepts
		// null and writes it through.
		this.unwrap().setAttribute("Name", p_name);
		
		// The notification follows the write and names only this one attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
	}
	
	/**
	 * <p>
	 * Sets 'Debug Level' attribute. Debug level for the component. If not set use default level.
	 * </p>
	 *
	 * @param p_debugLevel Debug level for the component. If not set use default level.
	 */
	public void setDebugLevel(EDebugLevel p_debugLevel)
	{
		// A null level writes null, unlike create(), where a null argument keeps the default.
		this.unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DebugLevel");
	}
	
	/**
	 * <p>
	 * Sets 'Rule Disabled' attribute. Check it to disable the rule.
	 * </p>
	 *
	 * @param p_ruleDisabled Check it to disable the rule.
	 */
	public void setRuleDisabled(Boolean p_ruleDisabled)
	{
		// There are three outcomes: null writes null, true gives "Y" and false gives "N".
		this.unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuleDisabled");
	}
	
	/**
	 * <p>
	 * Sets 'Error Handling Type' attribute. What to do if rule fails.
	 * </p>
	 *
	 * @param p_errorHandlingType What to do if rule fails.
	 */
	public void setErrorHandlingType(EErrorHandlingType p_errorHandlingType)
	{
		this.unwrap().setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorHandlingType");
	}
	
	/**
	 * <p>
	 * Sets 'Error Phase' attribute. The phase where control will go once rule is failed.
	 * </p>
	 *
	 * @param p_errorPhase The phase where control will go once rule is failed.
	 */
	public void setErrorPhase(PhaseWrapper p_errorPhase)
	{
		this.unwrap().setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorPhase");
	}
	
	/**
	 * <p>
	 * Sets 'Error Phase' attribute. The phase where control will go once rule is failed.
	 * </p>
	 *
	 * @param p_errorPhaseEntityKey Entity key name of the 'Error Phase' to set.
	 */
	public void setErrorPhaseFromEntityKey(String p_errorPhaseEntityKey)
	{
		// No lookup is done. The string goes straight into the same 'ErrorPhase' attribute that
		// setErrorPhase writes, so whichever call runs last wins.
		this.unwrap().setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorPhase");
	}
	
	/**
	 * <p>
	 * Sets 'Error Rules' attribute. Rule that will be invoked if rule fails.
	 * </p>
	 *
	 * @param p_errorRules Rule that will be invoked if rule fails.
	 */
	public void setErrorRules(String p_errorRules)
	{
		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		
		this.unwrap().setAttribute("ErrorRules", p_errorRules);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorRules");
	}
	
	/**
	 * <p>
	 * Sets 'Error Message PropertyWrapper' attribute. PropertyWrapper in which error message will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorMsgDataItem PropertyWrapper in which error message will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 */
	public void setErrorMsgDataItem(PropertyWrapper p_errorMsgDataItem)
	{
		this.unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorMsgDataItem");
	}
	
	/**
	 * <p>
	 * Sets 'Error Message PropertyWrapper' attribute. PropertyWrapper in which error message will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorMsgDataItemEntityKey Entity key name of the 'Error Message PropertyWrapper' to set.
	 */
	public void setErrorMsgDataItemFromEntityKey(String p_errorMsgDataItemEntityKey)
	{
		// Writes the same attribute as setErrorMsgDataItem, using the key string as passed.
		this.unwrap().setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorMsgDataItem");
	}
	
	/**
	 * <p>
	 * Sets 'Error Code PropertyWrapper' attribute. PropertyWrapper in which error code will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorCodeDataItem PropertyWrapper in which error code will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 */
	public void setErrorCodeDataItem(PropertyWrapper p_errorCodeDataItem)
	{
		this.unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorCodeDataItem");
	}
	
	/**
	 * <p>
	 * Sets 'Error Code PropertyWrapper' attribute. PropertyWrapper in which error code will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorCodeDataItemEntityKey Entity key name of the 'Error Code PropertyWrapper' to set.
	 */
	public void setErrorCodeDataItemFromEntityKey(String p_errorCodeDataItemEntityKey)
	{
		// Writes the same attribute as setErrorCodeDataItem, using the key string as passed.
		this.unwrap().setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ErrorCodeDataItem");
	}
	
	/**
	 * <p>
	 * Adds 'True Rule'. Rule that will be invoked if rule returns true.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns true.
	 */
	public void addTrueRule(RuleWrapper<?> p_rule)
	{
		// The rule is checked with checkChildBeforeAdding before it is attached. The cast throws
		// ClassCastException if the wrapped entity is not a GenericLeafNode. Unlike the setters,
		// the add methods send no setAttributeInvoked notification.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		
		// This call passes false, where addTrueRuleLink passes -1 and true. That flag is what
		// separates adding a rule from linking one.
		this.unwrap().addTrueRule((Rule) p_rule.unwrap(), false);
	}
	
	/**
	 * <p>
	 * Adds 'True Rule'. Rule that will be invoked if rule returns true.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns true.
	 */
	public void addTrueRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		
		this.unwrap().addTrueRule(p_rule, false);
	}
	
	/**
	 * <p>
	 * Adds 'True Rule'. Link action: Rule that will be invoked if rule returns true.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns true.
	 */
	public void addTrueRuleLink(RuleWrapper<?> p_rule)
	{
		// Links skip checkChildBeforeAdding and use the three-argument overload with -1 and true.
		// The cast throws ClassCastException if the wrapped entity is not a Rule.
		this.unwrap().addTrueRule((Rule) p_rule.unwrap(), -1, true);
	}
	
	/**
	 * <p>
	 * Adds 'True Rule'. Link action: Rule that will be invoked if rule returns true.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns true.
	 */
	public void addTrueRuleLink(Rule p_rule)
	{
		this.unwrap().addTrueRule(p_rule, -1, true);
	}
	
	/**
	 * <p>
	 * Adds 'False Rule'. Rule that will be invoked if rule returns false.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns false.
	 */
	public void addFalseRule(RuleWrapper<?> p_rule)
	{
		// Same pattern as addTrueRule for the false branch: check first, then attach with false.
		checkChildBeforeAdding((GenericLeafNode) p_rule.unwrap());
		
		this.unwrap().addFalseRule((Rule) p_rule.unwrap(), false);
	}
	
	/**
	 * <p>
	 * Adds 'False Rule'. Rule that will be invoked if rule returns false.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns false.
	 */
	public void addFalseRule(Rule p_rule)
	{
		checkChildBeforeAdding(p_rule);
		
		this.unwrap().addFalseRule(p_rule, false);
	}
	
	/**
	 * <p>
	 * Adds 'False Rule'. Link action: Rule that will be invoked if rule returns false.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns false.
	 */
	public void addFalseRuleLink(RuleWrapper<?> p_rule)
	{
		// Same pattern as addTrueRuleLink for the false branch: no child check, then -1 and true.
		this.unwrap().addFalseRule((Rule) p_rule.unwrap(), -1, true);
	}
	
	/**
	 * <p>
	 * Adds 'False Rule'. Link action: Rule that will be invoked if rule returns false.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns false.
	 */
	public void addFalseRuleLink(Rule p_rule)
	{
		this.unwrap().addFalseRule(p_rule, -1, true);
	}
	
	/**
	 * <p>
	 * Gets 'Name' attribute. Name of the entity.
	 * </p>
	 *
	 * @return Name of the entity.
	 */
	@Override
	public String getName()
	{
		return this.unwrap().getName();
	}
	
	/**
	 * Gets field contents with containing component name, e.g., tabPage1Button.<br><br>
	 * @see com.acquire.intelligentforms.entities.GenericFactEntity#getFullName()
	 * @return String of {component name}.{field name} format
	 */
	@Override
	public String getFullName()
	{
		return this.unwrap().getFullName();
	}
}
