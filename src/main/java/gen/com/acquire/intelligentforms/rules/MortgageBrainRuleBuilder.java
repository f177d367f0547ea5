package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.MortgageBrainRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * 
 * <p>MortgageBrainRule builder could be used to create new or wrap existing MortgageBrainRule Entity.</p>
 *
 */
public class MortgageBrainRuleBuilder
{
	/**
	 * <p> This class could not be instantiated.</p>
	 */
	private MortgageBrainRuleBuilder()
	{
		// Class could not have instances.
	}
	
	/**
	 * <p>
	 * Creates MortgageBrainRule entity. Following attributes are not set: 
	 * <ul>
	 * <li>Name</li>
	 * <li>Error Rules</li>
	 * </ul>
	 * To create entity with all attributes set use method with similar name.
	 * </p>
	 *
	 * @param p_formContext FormContext to which added.
	 * @return MortgageBrainRule entity.
	 */
	public static MortgageBrainRule create(FormContext p_formContext)
	{
		MortgageBrainRule newEntity;
		
		// This class mirrors the create and set methods of a wrapper but works on the bare entity.
		// Defaults are applied first, and this overload writes nothing more, so Name and
		// ErrorRules keep whatever applyDefaultValues gives them.
		newEntity = new MortgageBrainRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// Reported to BuilderHelper once setup is complete. The entity itself is returned, not a
		// wrapper.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * <p>
	 * Creates MortgageBrainRule entity. This method does not add entity to p_formContext!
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
	 * @return MortgageBrainRule entity.
	 */
	public static MortgageBrainRule create(FormContext p_formContext, String p_name, String p_errorRules)
	{
		MortgageBrainRule newEntity;
		
		newEntity = new MortgageBrainRule(p_formContext);
		// Defaults are applied before the arguments so that the given values override them.
		newEntity.applyDefaultValues(true);
		
		// Both null checks come after construction and default values. A null argument therefore
		// throws with the new entity already built but never passed to builtNewEntity.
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
		
		return newEntity;
	}
	
	/**
	 * <p>
	 * Creates MortgageBrainRule entity. This method does not add entity to p_formContext!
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
	 * @return MortgageBrainRule entity.
	 */
	public static MortgageBrainRule create(FormContext p_formContext, String p_name, MortgageBrainRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, MortgageBrainRuleWrapper.EErrorHandlingType p_errorHandlingType, PhaseWrapper p_errorPhase, String p_errorRules, PropertyWrapper p_errorMsgDataItem, PropertyWrapper p_errorCodeDataItem)
	{
		MortgageBrainRule newEntity;
		
		newEntity = new MortgageBrainRule(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		
		newEntity.setAttribute("Name", p_name);
		
		// The option enums belong to MortgageBrainRuleWrapper, and their getKey() label is what
		// gets stored. A null optional argument leaves the default from applyDefaultValues in
		// place.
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
			// The phase is stored by its entity key name, not as an object reference.
			newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
		}
		
		// ErrorRules is checked late. When this throws, Name and any non-null optional attributes
		// are already written.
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
		
		// Reported only after every attribute has been written.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	/**
	 * <p>
	 * Sets 'Name' attribute. Name of the entity.
	 * </p>
	 *
	 * @param p_name Name of the entity.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setName(MortgageBrainRule p_mortgageBrainRuleEntity, String p_name)
	{
		// Name and ErrorRules reject null. Every other setter in this class writes null through.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		
		// The entity is changed in place and then reported through setAttributeInvoked for this
		// attribute alone. A null entity fails with NullPointerException at this first call.
		p_mortgageBrainRuleEntity.setAttribute("Name", p_name);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "Name");
	}
	
	/**
	 * <p>
	 * Sets 'Debug Level' attribute. Debug level for the component. If not set use default level.
	 * </p>
	 *
	 * @param p_debugLevel Debug level for the component. If not set use default level.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setDebugLevel(MortgageBrainRule p_mortgageBrainRuleEntity, MortgageBrainRuleWrapper.EDebugLevel p_debugLevel)
	{
		// Null writes null rather than keeping the default, as create() would do.
		p_mortgageBrainRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "DebugLevel");
	}
	
	/**
	 * <p>
	 * Sets 'Rule Disabled' attribute. Check it to disable the rule.
	 * </p>
	 *
	 * @param p_ruleDisabled Check it to disable the rule.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setRuleDisabled(MortgageBrainRule p_mortgageBrainRuleEntity, Boolean p_ruleDisabled)
	{
		// There are three outcomes: null writes null, true stores "Y" and false stores "N".
		p_mortgageBrainRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "RuleDisabled");
	}
	
	/**
	 * <p>
	 * Sets 'Error Handling Type' attribute. What to do if rule fails.
	 * </p>
	 *
	 * @param p_errorHandlingType What to do if rule fails.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorHandlingType(MortgageBrainRule p_mortgageBrainRuleEntity, MortgageBrainRuleWrapper.EErrorHandlingType p_errorHandlingType)
	{
		p_mortgageBrainRuleEntity.setAttribute("ErrorHandlingType", p_errorHandlingType == null ? null : p_errorHandlingType.getKey());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorHandlingType");
	}
	
	/**
	 * <p>
	 * Sets 'Error Phase' attribute. The phase where control will go once rule is failed.
	 * </p>
	 *
	 * @param p_errorPhase The phase where control will go once rule is failed.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorPhase(MortgageBrainRule p_mortgageBrainRuleEntity, PhaseWrapper p_errorPhase)
	{
		p_mortgageBrainRuleEntity.setAttribute("ErrorPhase", p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorPhase");
	}
	
	/**
	 * <p>
	 * Sets 'Error Phase' attribute. The phase where control will go once rule is failed.
	 * </p>
	 *
	 * @param p_errorPhaseEntityKey Entity key name of the 'Error Phase' to set.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorPhaseFromEntityKey(MortgageBrainRule p_mortgageBrainRuleEntity, String p_errorPhaseEntityKey)
	{
		// Writes the key string as given into the same 'ErrorPhase' attribute as setErrorPhase,
		// without looking up the phase. Whichever call runs last wins.
		p_mortgageBrainRuleEntity.setAttribute("ErrorPhase", p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorPhase");
	}
	
	/**
	 * <p>
	 * Sets 'Error Rules' attribute. Rule that will be invoked if rule fails.
	 * </p>
	 *
	 * @param p_errorRules Rule that will be invoked if rule fails.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorRules(MortgageBrainRule p_mortgageBrainRuleEntity, String p_errorRules)
	{
		if (p_errorRules == null)
		{
			throw new IllegalArgumentException("p_errorRules cannot be null.");
		}
		
		p_mortgageBrainRuleEntity.setAttribute("ErrorRules", p_errorRules);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorRules");
	}
	
	/**
	 * <p>
	 * Sets 'Error Message PropertyWrapper' attribute. PropertyWrapper in which error message will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorMsgDataItem PropertyWrapper in which error message will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorMsgDataItem(MortgageBrainRule p_mortgageBrainRuleEntity, PropertyWrapper p_errorMsgDataItem)
	{
		p_mortgageBrainRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorMsgDataItem");
	}
	
	/**
	 * <p>
	 * Sets 'Error Message PropertyWrapper' attribute. PropertyWrapper in which error message will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorMsgDataItemEntityKey Entity key name of the 'Error Message PropertyWrapper' to set.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorMsgDataItemFromEntityKey(MortgageBrainRule p_mortgageBrainRuleEntity, String p_errorMsgDataItemEntityKey)
	{
		// Writes the same attribute as setErrorMsgDataItem, using the key string unresolved.
		p_mortgageBrainRuleEntity.setAttribute("ErrorMsgDataItem", p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorMsgDataItem");
	}
	
	/**
	 * <p>
	 * Sets 'Error Code PropertyWrapper' attribute. PropertyWrapper in which error code will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorCodeDataItem PropertyWrapper in which error code will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorCodeDataItem(MortgageBrainRule p_mortgageBrainRuleEntity, PropertyWrapper p_errorCodeDataItem)
	{
		p_mortgageBrainRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorCodeDataItem");
	}
	
	/**
	 * <p>
	 * Sets 'Error Code PropertyWrapper' attribute. PropertyWrapper in which error code will be stored. If not set, message will be displayed on the screen using basic Java methods.
	 * </p>
	 *
	 * @param p_errorCodeDataItemEntityKey Entity key name of the 'Error Code PropertyWrapper' to set.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void setErrorCodeDataItemFromEntityKey(MortgageBrainRule p_mortgageBrainRuleEntity, String p_errorCodeDataItemEntityKey)
	{
		// Writes the same attribute as setErrorCodeDataItem, using the key string unresolved.
		p_mortgageBrainRuleEntity.setAttribute("ErrorCodeDataItem", p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_mortgageBrainRuleEntity, "ErrorCodeDataItem");
	}
	
	/**
	 * <p>
	 * Adds 'True Rule'. Rule that will be invoked if rule returns true.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns true.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void addTrueRule(MortgageBrainRule p_mortgageBrainRuleEntity, Rule p_rule)
	{
		// No child check is made and no setAttributeInvoked call follows. The rule goes to the
		// entity's addTrueRule as it is, with false.
		p_mortgageBrainRuleEntity.addTrueRule(p_rule, false);
	}
	
	/**
	 * <p>
	 * Adds 'True Rule'. Link action: Rule that will be invoked if rule returns true.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns true.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void addTrueRuleLink(MortgageBrainRule p_mortgageBrainRuleEntity, Rule p_rule)
	{
		// Link form: uses the three-argument overload with -1 and true, where addTrueRule passes
		// only false.
		p_mortgageBrainRuleEntity.addTrueRule(p_rule, -1, true);
	}
	
	/**
	 * <p>
	 * Adds 'False Rule'. Rule that will be invoked if rule returns false.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns false.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void addFalseRule(MortgageBrainRule p_mortgageBrainRuleEntity, Rule p_rule)
	{
		// Same as addTrueRule for the false branch, with the same false flag and no checks.
		p_mortgageBrainRuleEntity.addFalseRule(p_rule, false);
	}
	
	/**
	 * <p>
	 * Adds 'False Rule'. Link action: Rule that will be invoked if rule returns false.
	 * </p>
	 *
	 * @param p_rule Rule that will be invoked if rule returns false.
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to modify. 
	 */
	public static void addFalseRuleLink(MortgageBrainRule p_mortgageBrainRuleEntity, Rule p_rule)
	{
		// Same as addTrueRuleLink for the false branch, with -1 and true.
		p_mortgageBrainRuleEntity.addFalseRule(p_rule, -1, true);
	}
	
	/**
	 * <p>
	 * Gets 'Name' attribute. Name of the entity.
	 * </p>
	 *
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to fetch attribute from. 
	 * @return Name of the entity.
	 */
	public static String getName(MortgageBrainRule p_mortgageBrainRuleEntity)
	{
		return p_mortgageBrainRuleEntity.getName();
	}
	
	/**
	 * Gets field contents with containing component name, e.g., tabPage1Button.<br><br>
	 * @see com.acquire.intelligentforms.entities.GenericFactEntity#getFullName()
	 * @return String of {component name}.{field name} format
	 * @param p_mortgageBrainRuleEntity MortgageBrainRule entity to fetch attribute from. 
	 */
	public static String getFullName(MortgageBrainRule p_mortgageBrainRuleEntity)
	{
		return p_mortgageBrainRuleEntity.getFullName();
	}
}
