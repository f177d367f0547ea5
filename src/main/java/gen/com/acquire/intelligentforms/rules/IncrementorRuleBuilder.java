package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.IncrementorRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Static helpers only; the private constructor prevents instances. Unlike GotoRuleWrapper.create,
 * the create methods here return the bare IncrementorRule, and the enum types come from
 * IncrementorRuleWrapper.
 */
public class IncrementorRuleBuilder
{
    private IncrementorRuleBuilder()
    {
    }

    /**
     * Creates a new IncrementorRule.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_formContext Form context.
     * 
     * @return New entity for IncrementorRule.
     */
    public static IncrementorRule create(FormContext p_formContext)
    {
        IncrementorRule newEntity = new IncrementorRule(p_formContext);
        // Defaults go first so the explicit writes in the other overloads replace them.
        newEntity.applyDefaultValues(true);
        // Called once every attribute is in place. No overload reaches it for an entity that
        // failed a check.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return newEntity;
    }

    /**
     * Creates a new IncrementorRule.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_formContext Form context.
     * @param p_name Required. Name of IncrementorRule entity
     * @param p_operator Required. Operator
     * @param p_type Required. Type
     * @param p_value Required. Value
     * @param p_propertyName Required. Property name
     * @param p_propertyGroupName Required. Property group name
     * 
     * @return New entity for IncrementorRule.
     */
    public static IncrementorRule create(FormContext p_formContext,
        String p_name,
        IncrementorRuleWrapper.EOperator p_operator,
        IncrementorRuleWrapper.EType p_type,
        String p_value,
        PropertyWrapper p_propertyName,
        PropertyGroupWrapper p_propertyGroupName)
    {
        IncrementorRule newEntity = new IncrementorRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // Required arguments are checked one by one right before each write. A null p_value, for
        // example, throws after Name, Operator and Type are already set, and builtNewEntity is
        // then skipped.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_operator == null)
        {
            throw new IllegalArgumentException("p_operator cannot be null.");
        }
        newEntity.setAttribute("Operator", p_operator.getKey());
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        newEntity.setAttribute("Type", p_type.getKey());
        if (p_value == null)
        {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        newEntity.setAttribute("Value", p_value);
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        // Property and property group are stored as the wrappers' entity key names, the same form
        // the FromEntityKey setters accept directly.
        newEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        newEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return newEntity;
    }

    /**
     * Creates a new IncrementorRule.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_formContext Form context.
     * @param p_name Required. Name of IncrementorRule entity
     * @param p_debugLevel Debug level
     * @param p_ruleDisabled Rule Disabled (stored as "Y" or "N")
     * @param p_undoRequired Undo Required (stored as "Y" or "N")
     * @param p_operator Required. Operator
     * @param p_type Required. Type
     * @param p_value Required. Value
     * @param p_propertyName Required. Property name
     * @param p_propertyGroupName Required. Property group name
     * @param p_incrementBy Increment by
     * 
     * @return New entity for IncrementorRule.
     */
    public static IncrementorRule create(FormContext p_formContext,
        String p_name,
        IncrementorRuleWrapper.EDebugLevel p_debugLevel,
        Boolean p_ruleDisabled,
        Boolean p_undoRequired,
        IncrementorRuleWrapper.EOperator p_operator,
        IncrementorRuleWrapper.EType p_type,
        String p_value,
        PropertyWrapper p_propertyName,
        PropertyGroupWrapper p_propertyGroupName,
        String p_incrementBy)
    {
        IncrementorRule newEntity = new IncrementorRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // A null optional argument skips the write and keeps the default from applyDefaultValues;
        // the setters write null instead.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }
        if (p_undoRequired != null)
        {
            // true becomes "Y", false "N".
            newEntity.setAttribute("UndoRequired", p_undoRequired ? "Y" : "N");
        }
        if (p_operator == null)
        {
            throw new IllegalArgumentException("p_operator cannot be null.");
        }
        newEntity.setAttribute("Operator", p_operator.getKey());
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        newEntity.setAttribute("Type", p_type.getKey());
        if (p_value == null)
        {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        newEntity.setAttribute("Value", p_value);
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        newEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        newEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
        if (p_incrementBy != null)
        {
            // IncrementBy, like Value, only has to be non-null to be written. No format check
            // happens here, so an empty string passes.
            newEntity.setAttribute("IncrementBy", p_incrementBy);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
        return newEntity;
    }

    /**
     * Sets Name of IncrementorRule entity.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_name Required. Name of IncrementorRule entity
     */
    public static void setName(IncrementorRule p_incrementorRuleEntity, String p_name)
    {
        // The null check on p_name comes before any use of the entity, so a null name throws
        // IllegalArgumentException even when the entity is also null. A null entity with a valid
        // name throws NullPointerException at setAttribute.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("Name", p_name);
        // Notified only after the new name has been written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "Name");
    }

    /**
     * Sets Debug level.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_debugLevel Debug level
     */
    public static void setDebugLevel(IncrementorRule p_incrementorRuleEntity, IncrementorRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Null clears DebugLevel rather than restoring its default.
        p_incrementorRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "DebugLevel");
    }

    /**
     * Sets Rule Disabled (stored as "Y" or "N").
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_ruleDisabled Rule Disabled
     */
    public static void setRuleDisabled(IncrementorRule p_incrementorRuleEntity, Boolean p_ruleDisabled)
    {
        p_incrementorRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : (p_ruleDisabled ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "RuleDisabled");
    }

    /**
     * Sets Undo Required (stored as "Y" or "N").
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_undoRequired Undo Required
     */
    public static void setUndoRequired(IncrementorRule p_incrementorRuleEntity, Boolean p_undoRequired)
    {
        // Three states: "Y", "N", or a null attribute.
        p_incrementorRuleEntity.setAttribute("UndoRequired", p_undoRequired == null ? null : (p_undoRequired ? "Y" : "N"));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "UndoRequired");
    }

    /**
     * Sets Operator.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_operator Required. Operator
     */
    public static void setOperator(IncrementorRule p_incrementorRuleEntity, IncrementorRuleWrapper.EOperator p_operator)
    {
        if (p_operator == null)
        {
            throw new IllegalArgumentException("p_operator cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("Operator", p_operator.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "Operator");
    }

    /**
     * Sets Type.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_type Required. Type
     */
    public static void setType(IncrementorRule p_incrementorRuleEntity, IncrementorRuleWrapper.EType p_type)
    {
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("Type", p_type.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "Type");
    }

    /**
     * Sets Value.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_value Required. Value
     */
    public static void setValue(IncrementorRule p_incrementorRuleEntity, String p_value)
    {
        if (p_value == null)
        {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("Value", p_value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "Value");
    }

    /**
     * Sets Property name.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_propertyName Required. Property name
     */
    public static void setPropertyName(IncrementorRule p_incrementorRuleEntity, PropertyWrapper p_propertyName)
    {
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("PropertyName", p_propertyName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "PropertyName");
    }

    /**
     * Sets Property name from its entity key.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_propertyNameEntityKey Required. Entity key of the property
     */
    public static void setPropertyNameFromEntityKey(IncrementorRule p_incrementorRuleEntity, String p_propertyNameEntityKey)
    {
        if (p_propertyNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyNameEntityKey cannot be null.");
        }
        // The raw key is stored with no check beyond null. It shares "PropertyName" with
        // setPropertyName and setRichPropertyName, so the last call wins.
        p_incrementorRuleEntity.setAttribute("PropertyName", p_propertyNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "PropertyName");
    }

    /**
     * Sets Property name from a raw attribute value.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_propertyName Required. Property name
     */
    public static void setRichPropertyName(IncrementorRule p_incrementorRuleEntity, String p_propertyName)
    {
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("PropertyName", p_propertyName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "PropertyName");
    }

    /**
     * Sets Property group name.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_propertyGroupName Required. Property group name
     */
    public static void setPropertyGroupName(IncrementorRule p_incrementorRuleEntity, PropertyGroupWrapper p_propertyGroupName)
    {
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "PropertyGroupName");
    }

    /**
     * Sets Property group name from its entity key.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_propertyGroupNameEntityKey Required. Entity key of the property group
     */
    public static void setPropertyGroupNameFromEntityKey(IncrementorRule p_incrementorRuleEntity, String p_propertyGroupNameEntityKey)
    {
        if (p_propertyGroupNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyGroupNameEntityKey cannot be null.");
        }
        // The raw key is stored with no check beyond null. It shares "PropertyGroupName" with
        // setPropertyGroupName and setRichPropertyGroupName, so the last call wins.
        p_incrementorRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "PropertyGroupName");
    }

    /**
     * Sets Property group name from a raw attribute value.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_propertyGroupName Required. Property group name
     */
    public static void setRichPropertyGroupName(IncrementorRule p_incrementorRuleEntity, String p_propertyGroupName)
    {
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        p_incrementorRuleEntity.setAttribute("PropertyGroupName", p_propertyGroupName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "PropertyGroupName");
    }

    /**
     * Sets Increment by.
     * 
     * @see com.acquire.intelligentforms.rules.IncrementorRule
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_incrementBy Increment by
     */
    public static void setIncrementBy(IncrementorRule p_incrementorRuleEntity, String p_incrementBy)
    {
        // Null is written through and clears IncrementBy; any other string is stored unchanged.
        p_incrementorRuleEntity.setAttribute("IncrementBy", p_incrementBy == null ? null : p_incrementBy);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_incrementorRuleEntity, "IncrementBy");
    }

    /**
     * Adds p_rule to the true rules of the entity.
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_rule Rule to add.
     */
    public static void addTrueRule(IncrementorRule p_incrementorRuleEntity, Rule p_rule)
    {
        // Unlike the setters, this makes no setAttributeInvoked call. The rule goes to the
        // entity's own two-argument add with false.
        p_incrementorRuleEntity.addTrueRule(p_rule, false);
    }

    /**
     * Adds p_rule to the true rules of the entity as a link.
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_rule Rule to add.
     */
    public static void addTrueRuleLink(IncrementorRule p_incrementorRuleEntity, Rule p_rule)
    {
        // The link form uses the three-argument overload with -1 and true instead of the
        // two-argument call with false.
        p_incrementorRuleEntity.addTrueRule(p_rule, -1, true);
    }

    /**
     * Adds p_rule to the false rules of the entity.
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_rule Rule to add.
     */
    public static void addFalseRule(IncrementorRule p_incrementorRuleEntity, Rule p_rule)
    {
        // Mirrors addTrueRule for the false rules, again with no setAttributeInvoked call.
        p_incrementorRuleEntity.addFalseRule(p_rule, false);
    }

    /**
     * Adds p_rule to the false rules of the entity as a link.
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * @param p_rule Rule to add.
     */
    public static void addFalseRuleLink(IncrementorRule p_incrementorRuleEntity, Rule p_rule)
    {
        // Mirrors addTrueRuleLink for the false rules, with the same -1 and true.
        p_incrementorRuleEntity.addFalseRule(p_rule, -1, true);
    }

    /**
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * 
     * @return Value of attribute Name
     */
    public static String getName(IncrementorRule p_incrementorRuleEntity)
    {
        // Reads through the entity's getName rather than the raw attribute; a null entity throws
        // NullPointerException.
        return p_incrementorRuleEntity.getName();
    }

    /**
     * Returns the full name of the given entity.
     * 
     * @param p_incrementorRuleEntity Entity for IncrementorRule.
     * 
     * @return Full name of the entity.
     */
    public static String getFullName(IncrementorRule p_incrementorRuleEntity)
    {
        return p_incrementorRuleEntity.getFullName();
    }
}
