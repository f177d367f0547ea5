package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.rules.IncrementorRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * This class supports the entity "IncrementorRule".
 * <p/>
 * <pre>
 * IncrementorRule
 *  -Name (String)
 *  -DebugLevel (Enumeration)
 *  -RuleDisabled (Boolean)
 *  -UndoRequired (Boolean)
 *  -Operator (Enumeration)
 *  -Type (Enumeration)
 *  -Value (String)
 *  -PropertyName (Property Reference)
 *  -PropertyGroupName (Property Group Reference)
 *  -IncrementBy (String)
 *  lTrueRules (Rule)
 *  lFalseRules (Rule)
 * </pre>
 */

public class IncrementorRuleWrapper
    extends RuleWrapper<IncrementorRule>
{

/**
 * Protected constructor for IncrementorRuleWrapper
 *
 * @param p_incrementorRuleEntity The encapsulated IncrementorRule Entity
 */
protected IncrementorRuleWrapper(IncrementorRule p_incrementorRuleEntity)
{
    // Protected so callers go through newWrap, wrap or create rather than constructing wrappers
    // directly.
    super(p_incrementorRuleEntity);
}

/**
 * Creates a new instance of this wrapped entity.
 *
 * @param p_incrementorRuleEntity The encapsulated IncrementorRule Entity
 * @return A IncrementorRuleWrapper based on the provided IncrementorRule Entity
 */
public static IncrementorRuleWrapper newWrap(IncrementorRule p_incrementorRuleEntity)
{
    // Always builds a fresh wrapper, even if wrap already returns a cached one for the same
    // entity, so two wrappers may then share one entity.
    return new IncrementorRuleWrapper(p_incrementorRuleEntity);
}

/**
 * Obtains a cached wrapped object for the entity.
 *
 * @param p_incrementorRuleEntity The encapsulated IncrementorRule Entity
 * @return A IncrementorRuleWrapper (possibly a cached instance) of the provided IncrementorRule Entity
 */
public static IncrementorRuleWrapper wrap(com.acquire.intelligentforms.rules.IncrementorRule p_incrementorRuleEntity)
{
    // The cast assumes the shared wrapper lookup maps an IncrementorRule to an
    // IncrementorRuleWrapper. Any other wrapper type for this entity fails here with
    // ClassCastException.
    return (IncrementorRuleWrapper)GenericEntityWrapper.getWrapper(p_incrementorRuleEntity);
}

/**
 * Obtains the IncrementorRule Entity used internally by this wrapper.
 *
 * @return The encapsulated IncrementorRule Entity
 */
public IncrementorRule unwrap()
{
    // Overridden only to narrow the return type, so callers get an IncrementorRule without
    // casting.
    return super.unwrap();
}

/**
 * Creates a new instance of this wrapped entity based on the current wrapped entity contents.
 *
 * @return A new IncrementorRuleWrapper based on the current wrapped entity's values
 */
public IncrementorRuleWrapper clone()
{
    // The cast relies on super.clone returning an object of this wrapper's runtime class.
    return (IncrementorRuleWrapper)super.clone();
}

/**
 * Builds a new IncrementorRule within the provided context.
 *
 * @param p_formContext The context in which to create the IncrementorRule
 * @return A IncrementorRuleWrapper representing the newly built IncrementorRule Entity.
 */
public static IncrementorRuleWrapper create(com.acquire.intelligentforms.FormContext p_formContext)
{
    // Builds a rule with only default values. Defaults are applied before builtNewEntity so the
    // helper sees a fully initialised entity.
    IncrementorRule newEntity = new IncrementorRule(p_formContext);
    newEntity.applyDefaultValues(true);
    // The helper is notified once, after all attributes are in place. The result comes back
    // through wrap so the cached wrapper lookup is used.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
}

/**
 * Builds a new IncrementorRule within the provided context.
 *
 * @param p_formContext The context in which to create the IncrementorRule
 * @param p_name The system name of this Incrementor Rule
 * @param p_operator The type of operation that this rule will perform, incrementing or decrementing the rule value.
 * @param p_type The way the "Value" attribute will be used to determine the value this rule will operate on.
 * @param p_value The string value this rule will use when performing its operation. See "Operator" for details.
 * @param p_propertyName The value of this rule will be used to determine what Data Item should be operated on. See "Type" for details.
 * @param p_propertyGroupName The system name of the parent Data Group Entity
 * @return A IncrementorRuleWrapper representing the newly built IncrementorRule Entity.
 */
public static IncrementorRuleWrapper create(
    com.acquire.intelligentforms.FormContext p_formContext,
    String p_name,
    gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EOperator p_operator,
    gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EType p_type,
    String p_value,
    gen.com.acquire.intelligentforms.entities.PropertyWrapper p_propertyName,
    gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper p_propertyGroupName)
{
    // Defaults are applied first, so the explicit arguments below overwrite them.
    IncrementorRule newEntity = new IncrementorRule(p_formContext);
    newEntity.applyDefaultValues(true);
    // Each required argument is checked only after the entity has been constructed. A null throws
    // before builtNewEntity, so the helper is never told about the partly built entity.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name",p_name);
    if (p_operator == null) throw new IllegalArgumentException("p_operator cannot be null.");
    // Stores the enum's display key, for example "Increment", not the constant name INCREMENT.
    newEntity.setAttribute("Operator",p_operator.getKey());
    if (p_type == null) throw new IllegalArgumentException("p_type cannot be null.");
    newEntity.setAttribute("Type",p_type.getKey());
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    newEntity.setAttribute("Value",p_value);
    if (p_propertyName == null) throw new IllegalArgumentException("p_propertyName cannot be null.");
    // References are stored as the referenced entity's key name, not as the wrapper object.
    newEntity.setAttribute("PropertyName",p_propertyName.getEntityKeyName());
    if (p_propertyGroupName == null) throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
    newEntity.setAttribute("PropertyGroupName",p_propertyGroupName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
}

/**
 * Builds a new IncrementorRule within the provided context.
 *
 * @param p_formContext The context in which to create the IncrementorRule
 * @param p_name The system name of this Incrementor Rule
 * @param p_debugLevel This attribute determines what level of details are shown in the Debug Tool when this rule is evaluated.
 * @param p_ruleDisabled When this attribute is checked, this rule is disabled.
 * @param p_undoRequired This attribute specifies whether this rule should be undone.
 * @param p_operator The type of operation that this rule will perform, incrementing or decrementing the rule value.
 * @param p_type The way the "Value" attribute will be used to determine the value this rule will operate on.
 * @param p_value The string value this rule will use when performing its operation. See "Operator" for details.
 * @param p_propertyName The value of this rule will be used to determine what Data Item should be operated on. See "Type" for details.
 * @param p_propertyGroupName The system name of the parent Data Group Entity
 * @param p_incrementBy The amount by which this rule will increment or decrement the value determined by "Type".
 * @return A IncrementorRuleWrapper representing the newly built IncrementorRule Entity.
 */
public static IncrementorRuleWrapper create(
    com.acquire.intelligentforms.FormContext p_formContext,
    String p_name,
    gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EDebugLevel p_debugLevel,
    Boolean p_ruleDisabled,
    Boolean p_undoRequired,
    gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EOperator p_operator,
    gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EType p_type,
    String p_value,
    gen.com.acquire.intelligentforms.entities.PropertyWrapper p_propertyName,
    gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper p_propertyGroupName,
    String p_incrementBy)
{
    // Full variant: every attribute can be given. Optional ones may be null and then keep their
    // defaults.
    IncrementorRule newEntity = new IncrementorRule(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name",p_name);
    // Unlike setDebugLevel, a null here leaves the default in place instead of writing null.
    if (p_debugLevel != null) newEntity.setAttribute("DebugLevel",p_debugLevel.getKey());
    // Booleans are stored as "Y" or "N". A null Boolean skips the write entirely.
    if (p_ruleDisabled != null) newEntity.setAttribute("RuleDisabled",p_ruleDisabled.booleanValue() ? "Y" : "N");
    if (p_undoRequired != null) newEntity.setAttribute("UndoRequired",p_undoRequired.booleanValue() ? "Y" : "N");
    if (p_operator == null) throw new IllegalArgumentException("p_operator cannot be null.");
    newEntity.setAttribute("Operator",p_operator.getKey());
    if (p_type == null) throw new IllegalArgumentException("p_type cannot be null.");
    newEntity.setAttribute("Type",p_type.getKey());
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    newEntity.setAttribute("Value",p_value);
    if (p_propertyName == null) throw new IllegalArgumentException("p_propertyName cannot be null.");
    newEntity.setAttribute("PropertyName",p_propertyName.getEntityKeyName());
    if (p_propertyGroupName == null) throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
    newEntity.setAttribute("PropertyGroupName",p_propertyGroupName.getEntityKeyName());
    // IncrementBy is optional. A null keeps whatever applyDefaultValues set.
    if (p_incrementBy != null) newEntity.setAttribute("IncrementBy",p_incrementBy);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
}

/**
 * Changes the "Name" attribute on the Entity associated with this wrapper.
 *
 * @param p_name The system name of this Incrementor Rule
 */
public void setName(String p_name)
{
    // Name is required. The null check runs before any write, so a rejected call leaves the entity
    // unchanged.
    if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name",p_name);
    // Each setter reports the changed attribute name to the helper after the write, so the write
    // and the notice stay in that order.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Name");
}

/**
 * Changes the "DebugLevel" attribute on the Entity associated with this wrapper.
 *
 * @param p_debugLevel This attribute determines what level of details are shown in the Debug Tool when this rule is evaluated.
 */
public void setDebugLevel(gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EDebugLevel p_debugLevel)
{
    // Null clears DebugLevel by writing null; it does not restore the default.
    unwrap().setAttribute("DebugLevel",p_debugLevel == null ? null : p_debugLevel.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DebugLevel");
}

/**
 * Changes the "RuleDisabled" attribute on the Entity associated with this wrapper.
 *
 * @param p_ruleDisabled When this attribute is checked, this rule is disabled.
 */
public void setRuleDisabled(Boolean p_ruleDisabled)
{
    // Three-way mapping: null writes null, true writes "Y", false writes "N".
    unwrap().setAttribute("RuleDisabled",p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuleDisabled");
}

/**
 * Changes the "UndoRequired" attribute on the Entity associated with this wrapper.
 *
 * @param p_undoRequired This attribute specifies whether this rule should be undone.
 */
public void setUndoRequired(Boolean p_undoRequired)
{
    unwrap().setAttribute("UndoRequired",p_undoRequired == null ? null : p_undoRequired.booleanValue() ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"UndoRequired");
}

/**
 * Changes the "Operator" attribute on the Entity associated with this wrapper.
 *
 * @param p_operator The type of operation that this rule will perform, incrementing or decrementing the rule value.
 */
public void setOperator(gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EOperator p_operator)
{
    // Operator, Type, Value and both references are required, so their setters reject null instead
    // of clearing.
    if (p_operator == null) throw new IllegalArgumentException("p_operator cannot be null.");
    unwrap().setAttribute("Operator",p_operator.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Operator");
}

/**
 * Changes the "Type" attribute on the Entity associated with this wrapper.
 *
 * @param p_type The way the "Value" attribute will be used to determine the value this rule will operate on.
 */
public void setType(gen.com.acquire.intelligentforms.rules.IncrementorRuleWrapper.EType p_type)
{
    if (p_type == null) throw new IllegalArgumentException("p_type cannot be null.");
    unwrap().setAttribute("Type",p_type.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Type");
}

/**
 * Changes the "Value" attribute on the Entity associated with this wrapper.
 *
 * @param p_value The string value this rule will use when performing its operation. See "Operator" for details.
 */
public void setValue(String p_value)
{
    if (p_value == null) throw new IllegalArgumentException("p_value cannot be null.");
    unwrap().setAttribute("Value",p_value);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Value");
}

/**
 * Changes the "PropertyName" reference on the Entity associated with this wrapper.
 *
 * @param p_propertyName The value of this rule will be used to determine what Data Item should be operated on. See "Type" for details.
 */
public void setPropertyName(gen.com.acquire.intelligentforms.entities.PropertyWrapper p_propertyName)
{
    if (p_propertyName == null) throw new IllegalArgumentException("p_propertyName cannot be null.");
    // Writes the Property's entity key name; the attribute holds a string, not the wrapper.
    unwrap().setAttribute("PropertyName",p_propertyName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PropertyName");
}

/**
 * Changes the "PropertyName" reference on the Entity associated with this wrapper to the reference with the supplied Entity Key.
 *
 * @param p_propertyNameEntityKey The Entity Key of the Data Item that should be operated on. See "Type" for details.
 */
public void setPropertyNameFromEntityKey(String p_propertyNameEntityKey)
{
    if (p_propertyNameEntityKey == null) throw new IllegalArgumentException("p_propertyNameEntityKey cannot be null.");
    // The key is written as given, with no lookup that it names an existing Data Item.
    unwrap().setAttribute("PropertyName",p_propertyNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PropertyName");
}

/**
 * Changes the "PropertyName" reference on the Entity associated with this wrapper to the reference with the supplied Rich Name.
 *
 * @param p_propertyName The value of this rule will be used to determine what Data Item should be operated on. See "Type" for details.
 */
public void setRichPropertyName(String p_propertyName)
{
    if (p_propertyName == null) throw new IllegalArgumentException("p_propertyName cannot be null.");
    // Writes the same attribute as setPropertyNameFromEntityKey, storing the string unchanged.
    unwrap().setAttribute("PropertyName",p_propertyName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PropertyName");
}

/**
 * Changes the "PropertyGroupName" reference on the Entity associated with this wrapper.
 *
 * @param p_propertyGroupName The system name of the parent Data Group Entity
 */
public void setPropertyGroupName(gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper p_propertyGroupName)
{
    if (p_propertyGroupName == null) throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
    unwrap().setAttribute("PropertyGroupName",p_propertyGroupName.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PropertyGroupName");
}

/**
 * Changes the "PropertyGroupName" reference on the Entity associated with this wrapper to the reference with the supplied Entity Key.
 *
 * @param p_propertyGroupNameEntityKey The Entity Key of the parent Data Group Entity
 */
public void setPropertyGroupNameFromEntityKey(String p_propertyGroupNameEntityKey)
{
    if (p_propertyGroupNameEntityKey == null) throw new IllegalArgumentException("p_propertyGroupNameEntityKey cannot be null.");
    // The key is written as given, with no lookup that it names an existing Data Group.
    unwrap().setAttribute("PropertyGroupName",p_propertyGroupNameEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PropertyGroupName");
}

/**
 * Changes the "PropertyGroupName" reference on the Entity associated with this wrapper to the reference with the supplied Rich Name.
 *
 * @param p_propertyGroupName The system name of the parent Data Group Entity
 */
public void setRichPropertyGroupName(String p_propertyGroupName)
{
    if (p_propertyGroupName == null) throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
    // Writes the same attribute as setPropertyGroupNameFromEntityKey, storing the string
    // unchanged.
    unwrap().setAttribute("PropertyGroupName",p_propertyGroupName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PropertyGroupName");
}

/**
 * Changes the "IncrementBy" attribute on the Entity associated with this wrapper.
 *
 * @param p_incrementBy The amount by which this rule will increment or decrement the value determined by "Type".
 */
public void setIncrementBy(String p_incrementBy)
{
    // Null clears IncrementBy; any other string, numeric or not, is stored unchanged.
    unwrap().setAttribute("IncrementBy",p_incrementBy == null ? null : p_incrementBy);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"IncrementBy");
}

/**
 * Adds a child true rule to the provided rule. The child is added to the end of rule ordering.
 *
 * @param p_rule A rule that is enclosed in a RuleWrapper.
 */
public void addTrueRule(com.lorlalia.builder.rules.RuleWrapper<?> p_rule)
{
    // Child adds run checkChildBeforeAdding first. The cast fails with ClassCastException if the
    // wrapped entity is not a GenericLeafNode.
    checkChildBeforeAdding((com.acquire.intelligentforms.entities.GenericLeafNode)p_rule.unwrap());
    unwrap().addTrueRule((com.acquire.intelligentforms.rules.Rule)p_rule.unwrap(),false);
}

/**
 * Adds a child true rule to the provided rule. The child is added to the end of rule ordering.
 *
 * @param p_rule A rule Entity.
 */
public void addTrueRule(com.acquire.intelligentforms.rules.Rule p_rule)
{
    checkChildBeforeAdding(p_rule);
    unwrap().addTrueRule(p_rule,false);
}

/**
 * Adds a link from a rule to the provided rule. The link is added to the end of rule ordering.
 *
 * @param p_rule A rule that is enclosed in a RuleWrapper.
 */
public void addTrueRuleLink(com.lorlalia.builder.rules.RuleWrapper<?> p_rule)
{
    // Link adds skip checkChildBeforeAdding and pass an explicit position of -1 with the flag
    // true, unlike child adds.
    unwrap().addTrueRule((com.acquire.intelligentforms.rules.Rule)p_rule.unwrap(),-1,true);
}

/**
 * Adds a link from a rule to the provided rule. The link is added to the end of rule ordering.
 *
 * @param p_rule A rule Entity.
 */
public void addTrueRuleLink(com.acquire.intelligentforms.rules.Rule p_rule)
{
    unwrap().addTrueRule(p_rule,-1,true);
}

/**
 * Adds a child false rule to the provided rule. The child is added to the end of rule ordering.
 *
 * @param p_rule A rule that is enclosed in a RuleWrapper.
 */
public void addFalseRule(com.lorlalia.builder.rules.RuleWrapper<?> p_rule)
{
    // Same check-then-add order as addTrueRule, applied to the false branch.
    checkChildBeforeAdding((com.acquire.intelligentforms.entities.GenericLeafNode)p_rule.unwrap());
    unwrap().addFalseRule((com.acquire.intelligentforms.rules.Rule)p_rule.unwrap(),false);
}

/**
 * Adds a child false rule to the provided rule. The child is added to the end of rule ordering.
 *
 * @param p_rule A rule Entity.
 */
public void addFalseRule(com.acquire.intelligentforms.rules.Rule p_rule)
{
    checkChildBeforeAdding(p_rule);
    unwrap().addFalseRule(p_rule,false);
}

/**
 * Adds a link from a rule to the provided rule. The link is added to the end of rule ordering.
 *
 * @param p_rule A rule that is enclosed in a RuleWrapper.
 */
public void addFalseRuleLink(com.lorlalia.builder.rules.RuleWrapper<?> p_rule)
{
    // Same as addTrueRuleLink but on the false branch, again without checkChildBeforeAdding.
    unwrap().addFalseRule((com.acquire.intelligentforms.rules.Rule)p_rule.unwrap(),-1,true);
}

/**
 * Adds a link from a rule to the provided rule. The link is added to the end of rule ordering.
 *
 * @param p_rule A rule Entity.
 */
public void addFalseRuleLink(com.acquire.intelligentforms.rules.Rule p_rule)
{
    unwrap().addFalseRule(p_rule,-1,true);
}

/**
 * Obtains the Name attribute for the encapsulated entity.
 *
 * @return The system name of this Incrementor Rule
 */
public String getName()
{
    return unwrap().getName();
}

/**
 * Obtains the read-only FullName attribute for the encapsulated entity.
 *
 * @return The full name of the encapsulated entity.
 */
public String getFullName()
{
    return unwrap().getFullName();
}

//ATTRIBUTE-SPECIFIC ENUMERATIONS

public enum EDebugLevel
{
    /**
     * The strings are the values stored in the entity. Renaming a constant is harmless, but
     * editing a string changes what gets written.
     */
    USE_DEFAULT_LEVEL("Use default level"),
    LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
    LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
    LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
    LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

    /**
     * Set once in the constructor and never reassigned.
     */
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

public enum EOperator
{
    /**
     * getKey yields "Increment" or "Decrement", the exact text written to the Operator attribute.
     */
    INCREMENT("Increment"),
    DECREMENT("Decrement");

    private String m_key;

    private EOperator(String p_key)
    {
        m_key = p_key;
    }

    public String getKey()
    {
        return m_key;
    }
}

public enum EType
{
    /**
     * getKey yields "Data Item", "Data Group Instance" or "Variable", the text written to the Type
     * attribute.
     */
    DATA_ITEM("Data Item"),
    DATA_GROUP_INSTANCE("Data Group Instance"),
    VARIABLE("Variable");

    private String m_key;

    private EType(String p_key)
    {
        m_key = p_key;
    }

    public String getKey()
    {
        return m_key;
    }
}


}
