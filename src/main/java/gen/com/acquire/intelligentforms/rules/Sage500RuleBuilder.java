package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.Rule;
import com.acquire.intelligentforms.rules.Sage500Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * The {@code Sage500RuleBuilder} class is responsible for the creation and 
 * modification of Sage500Rule instances.
 * 
 * @see com.acquire.intelligentforms.rules.Sage500Rule
 */
public class Sage500RuleBuilder
{
	/**
	 * The constructor for {@code Sage500RuleBuilder} is private to prevent creating instances of the 
	 * class.  However, the {@code Sage500RuleBuilder} does have static methods which build content for 
	 * the wrapped instance.
	 * 
	 * @see Sage500Rule
	 */
	private Sage500RuleBuilder()
	{
	}

	/**
	 * Creates a new instance of the {@code Sage500Rule} class, applies its default values and 
     * registers the new entity with the builder helper.
	 * 
	 * @param p_formContext 	The {@code FormContext} which contains the 
     * 							new entity.
	 * 
	 * @return	The newly created entity of type {@code Sage500Rule}.
	 * 
	 * @see	BuilderHelper#getBuilderHelper()
	 */
	public static Sage500Rule create(FormContext p_formContext)
	{
		// The FormContext is handed straight to the constructor; this method does not check it for
		// null.
		Sage500Rule newEntity = new Sage500Rule(p_formContext);
        // Runs before any attribute below is set, so the given values are the ones left on the
        // entity.
        newEntity.applyDefaultValues(true);
		
        // Register the entity only after it has been fully populated.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}

	/**
	 * Creates a new instance of the {@code Sage500Rule} class, applies its default values, sets 
     * the given attributes and registers the new entity with the builder helper.
     * 
	 * @param p_formContext The {@code FormContext} to be associated with this new entity.
	 * @param p_name 		The name of the entity.
	 * @param p_errorRules 	The associated ErrorRules of the entity.  
	 * 
	 * @return	The newly created entity of type {@code Sage500Rule}.
	 * 
	 * @throws IllegalArgumentException if p_name or p_errorRules is null.
	 * 
	 * @see	BuilderHelper#getBuilderHelper()
	 */
	public static Sage500Rule create(FormContext p_formContext,
									 String p_name,
									 String p_errorRules)
	{
		Sage500Rule newEntity = new Sage500Rule(p_formContext);
        newEntity.applyDefaultValues(true);
		
    	// The null checks run only after the entity is constructed and defaulted. A null argument
    	// therefore throws with an entity that was built but never passed to builtNewEntity, and
    	// the caller gets no reference to it.
    	if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
    	newEntity.setAttribute("Name", p_name);
		
    	// Name is already set when this check fails. builtNewEntity is still not called, so the
    	// partly filled entity is dropped along with the exception.
    	if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
    	newEntity.setAttribute("ErrorRules", p_errorRules);
		
        // Register the entity only after it has been fully populated.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}

	/**
	 * Creates a new instance of the {@code Sage500Rule} class, applies its default values, sets 
     * the given attributes and registers the new entity with the builder helper.  Optional 
     * attributes passed as {@code null} are left at their default values.
     * 
	 * @param p_formContext The {@code FormContext} to be associated with this new entity.
	 * @param p_name 		The name of the entity.
	 * @param p_debugLevel 	The associated DebugLevel of the entity.
	 * @param p_ruleDisabled Indicates the inverse of whether or not the attribute is active or not.  {@code false}
	 * indicates that the attribute is on, and {@code true} indicates it is off.
	 * 
	 * @param p_errorHandlingType The associated ErrorHandlingType of the entity.
	 * @param p_errorPhase The associated ErrorPhase of the entity.
	 * @param p_errorRules 	The associated ErrorRules of the entity.  
	 * @param p_errorMsgDataItem The associated ErrorMsgDataItem of the entity.
	 * @param p_errorCodeDataItem The associated ErrorCodeDataItem of the entity.
	 * 
	 * @return	The newly created entity of type {@code Sage500Rule}.
	 * 
	 * @throws IllegalArgumentException if p_name or p_errorRules is null.
	 * 
	 * @see	BuilderHelper#getBuilderHelper()
	 */
	public static Sage500Rule create(FormContext p_formContext,
									 String p_name,
									 Sage500RuleWrapper.EDebugLevel p_debugLevel,
									 Boolean p_ruleDisabled,
									 Sage500RuleWrapper.EErrorHandlingType p_errorHandlingType,
									 PhaseWrapper p_errorPhase,
									 String p_errorRules,
									 PropertyWrapper p_errorMsgDataItem,
									 PropertyWrapper p_errorCodeDataItem)
	{
		Sage500Rule newEntity = new Sage500Rule(p_formContext);
        newEntity.applyDefaultValues(true);
		
    	// Required attributes throw on null, while each optional one below is simply skipped.
    	if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
    	newEntity.setAttribute("Name", p_name);
		
    	// A null optional argument is skipped, leaving the attribute at whatever
    	// applyDefaultValues(true) gave it. The static setters below differ: there, null clears
    	// the attribute.
    	if (p_debugLevel != null)
        {
    		// The enum key is its display label, so the stored value is text such as "Level 1
    		// (Critical Errors)", not the constant name.
    		newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

    	if (p_ruleDisabled != null)
        {
    		// Stored as "Y" when true (rule disabled) and "N" when false. The comparison unboxes
    		// the Boolean and is only reached with a non-null value because of the check above.
    		newEntity.setAttribute("RuleDisabled", p_ruleDisabled == true ? "Y" : "N");
        }

    	if (p_errorHandlingType != null)
        {
    		newEntity.setAttribute("ErrorHandlingType", p_errorHandlingType.getKey());
        }

    	if (p_errorPhase != null)
        {
    		// Referenced entities are stored by their entity key name, not as object references.
    		// The FromEntityKey setters write the same kind of value directly.
    		newEntity.setAttribute("ErrorPhase", p_errorPhase.getEntityKeyName());
        }

    	// Several optional attributes are already set when this check runs. A null here still
    	// throws before registration, so none of those values reach the builder helper.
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

        // Register the entity only after it has been fully populated.
    	BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}

	/**
     * Sets the Name attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_name The Name of the {@code Sage500Rule}.
	 * 
     * @throws IllegalArgumentException if p_name is null.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setName(Sage500Rule p_sage500ruleEntity,
								String p_name)
	{
    	if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
    	p_sage500ruleEntity.setAttribute("Name", p_name);

		// The attribute name given here must match the one just written, so the builder helper is
		// told which attribute changed. It is called only after the value has been stored.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "Name");
	}
	/**
     * Sets the DebugLevel attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_debugLevel The DebugLevel of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setDebugLevel(Sage500Rule p_sage500ruleEntity,
								Sage500RuleWrapper.EDebugLevel p_debugLevel)
	{
    	// Unlike create, a null here is written through and clears the attribute instead of
    	// leaving the current value in place.
    	p_sage500ruleEntity.setAttribute("DebugLevel", 
			p_debugLevel == null ? null : p_debugLevel.getKey());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "DebugLevel");
	}
	/**
     * Sets the RuleDisabled attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_ruleDisabled Indicates the inverse of whether or not the attribute is active or not.  {@code False}
	 * indicates that the attribute is on, and {@code true} indicates it is off.  {@code null} clears it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setRuleDisabled(Sage500Rule p_sage500ruleEntity,
								Boolean p_ruleDisabled)
	{
    	// Three states reach the entity: true stores "Y", false stores "N", and null clears the
    	// attribute.
    	p_sage500ruleEntity.setAttribute("RuleDisabled", 
			p_ruleDisabled == null ? null : (p_ruleDisabled == true ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "RuleDisabled");
	}
	/**
     * Sets the ErrorHandlingType attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_errorHandlingType The ErrorHandlingType of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorHandlingType(Sage500Rule p_sage500ruleEntity,
								Sage500RuleWrapper.EErrorHandlingType p_errorHandlingType)
	{
    	p_sage500ruleEntity.setAttribute("ErrorHandlingType", 
			p_errorHandlingType == null ? null : p_errorHandlingType.getKey());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorHandlingType");
	}
	/**
     * Sets the ErrorPhase attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_errorPhase The ErrorPhase of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorPhase(Sage500Rule p_sage500ruleEntity,
								PhaseWrapper p_errorPhase)
	{
    	p_sage500ruleEntity.setAttribute("ErrorPhase", 
			p_errorPhase == null ? null : p_errorPhase.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorPhase");
	}
	/**
     * Sets the ErrorPhase attribute of this {@code Sage500Rule} using the 
	 * entity key of the referenced entity.
	 * 
	 * @param p_sage500ruleEntity 		The {@code Sage500Rule}
	 * @param p_errorPhaseEntityKey The entity key of the referenced ErrorPhase of the 
	 * {@code Sage500Rule}.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorPhaseFromEntityKey(Sage500Rule p_sage500ruleEntity,
								String p_errorPhaseEntityKey)
	{
    	// The ternary passes the key through unchanged, null included, so null clears ErrorPhase.
    	// Nothing in this method checks that the key names an existing entity.
    	p_sage500ruleEntity.setAttribute("ErrorPhase", 
			p_errorPhaseEntityKey == null ? null : p_errorPhaseEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorPhase");
	}
	/**
     * Sets the ErrorRules attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_errorRules The ErrorRules of the {@code Sage500Rule}.
	 * 
     * @throws IllegalArgumentException if p_errorRules is null.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorRules(Sage500Rule p_sage500ruleEntity,
								String p_errorRules)
	{
    	if (p_errorRules == null)
        {
            throw new IllegalArgumentException("p_errorRules cannot be null.");
        }
    	p_sage500ruleEntity.setAttribute("ErrorRules", p_errorRules);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorRules");
	}
	/**
     * Sets the ErrorMsgDataItem attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_errorMsgDataItem The ErrorMsgDataItem of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorMsgDataItem(Sage500Rule p_sage500ruleEntity,
								PropertyWrapper p_errorMsgDataItem)
	{
    	p_sage500ruleEntity.setAttribute("ErrorMsgDataItem", 
			p_errorMsgDataItem == null ? null : p_errorMsgDataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorMsgDataItem");
	}
	/**
     * Sets the ErrorMsgDataItem attribute of this {@code Sage500Rule} using the 
	 * entity key of the referenced entity.
	 * 
	 * @param p_sage500ruleEntity 		The {@code Sage500Rule}
	 * @param p_errorMsgDataItemEntityKey The entity key of the referenced ErrorMsgDataItem of the 
	 * {@code Sage500Rule}.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorMsgDataItemFromEntityKey(Sage500Rule p_sage500ruleEntity,
								String p_errorMsgDataItemEntityKey)
	{
    	p_sage500ruleEntity.setAttribute("ErrorMsgDataItem", 
			p_errorMsgDataItemEntityKey == null ? null : p_errorMsgDataItemEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorMsgDataItem");
	}
	/**
     * Sets the ErrorCodeDataItem attribute of this {@code Sage500Rule}.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
	 * @param p_errorCodeDataItem The ErrorCodeDataItem of the {@code Sage500Rule}, or {@code null} to clear it.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorCodeDataItem(Sage500Rule p_sage500ruleEntity,
								PropertyWrapper p_errorCodeDataItem)
	{
    	p_sage500ruleEntity.setAttribute("ErrorCodeDataItem", 
			p_errorCodeDataItem == null ? null : p_errorCodeDataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorCodeDataItem");
	}
	/**
     * Sets the ErrorCodeDataItem attribute of this {@code Sage500Rule} using the 
	 * entity key of the referenced entity.
	 * 
	 * @param p_sage500ruleEntity 		The {@code Sage500Rule}
	 * @param p_errorCodeDataItemEntityKey The entity key of the referenced ErrorCodeDataItem of the 
	 * {@code Sage500Rule}.
	 * 
     * @see Sage500Rule#setAttribute(String, String)
	 */
	public static void setErrorCodeDataItemFromEntityKey(Sage500Rule p_sage500ruleEntity,
								String p_errorCodeDataItemEntityKey)
	{
    	p_sage500ruleEntity.setAttribute("ErrorCodeDataItem", 
			p_errorCodeDataItemEntityKey == null ? null : p_errorCodeDataItemEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_sage500ruleEntity, "ErrorCodeDataItem");
	}
	/**
	 * Use this method only to add a rule as a true rule of this rule.
	 * @param p_sage500ruleEntity The {@code Sage500Rule}
	 * @param p_rule The {@code Rule}
	 */
	public static void addTrueRule(Sage500Rule p_sage500ruleEntity, Rule p_rule)
	{
		// The plain variants pass false to the two-argument overload. The link variants below pass
		// -1 and true to the three-argument one. Unlike the instance method on Sage500RuleWrapper,
		// no checkChildBeforeAdding call is made here.
		p_sage500ruleEntity.addTrueRule(p_rule, false);
	}
	/**
	 * Use this method only to add a rule as a true rule link of this rule.
	 * @param p_sage500ruleEntity The {@code Sage500Rule}
	 * @param p_rule The {@code Rule}
	 */
	public static void addTrueRuleLink(Sage500Rule p_sage500ruleEntity, Rule p_rule)
	{
		// Adds the rule through the three-argument overload with -1 and true, which is what
		// distinguishes a link from a plain true rule.
		p_sage500ruleEntity.addTrueRule(p_rule, -1, true);
	}
	/**
	 * Use this method only to add a rule as a false rule of this rule.
	 * @param p_sage500ruleEntity The {@code Sage500Rule}
	 * @param p_rule The {@code Rule}
	 */
	public static void addFalseRule(Sage500Rule p_sage500ruleEntity, Rule p_rule)
	{
		// False-branch counterpart of addTrueRule, using the same false flag and also without a
		// child check.
		p_sage500ruleEntity.addFalseRule(p_rule, false);
	}
	/**
	 * Use this method only to add a rule as a false rule link of this rule.
	 * @param p_sage500ruleEntity The {@code Sage500Rule}
	 * @param p_rule The {@code Rule}
	 */
	public static void addFalseRuleLink(Sage500Rule p_sage500ruleEntity, Rule p_rule)
	{
		// False-branch counterpart of addTrueRuleLink, passing the same -1 and true.
		p_sage500ruleEntity.addFalseRule(p_rule, -1, true);
	}
	/**
	 * Class method for returning the value of the Name attribute.
	 * 
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
     *
     * @return 	The value of the Name attribute.
	 * 
     * @see Sage500Rule#getName()
	 */
	public static String getName(Sage500Rule p_sage500ruleEntity)
	{
		return p_sage500ruleEntity.getName();
	}
	/**
	 * Class method for accessing the full ADAPT Name for a {@code Sage500Rule}.
	 *
	 * @param p_sage500ruleEntity 	The {@code Sage500Rule}
     *
     * @return	The full name of the entity.
	 * 
     * @see Sage500Rule#getFullName()
	 */
	public static String getFullName(Sage500Rule p_sage500ruleEntity)
	{
		return p_sage500ruleEntity.getFullName();
	}
}
