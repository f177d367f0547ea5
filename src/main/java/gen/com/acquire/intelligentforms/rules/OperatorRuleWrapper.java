package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.rules.OperatorRule;
import com.acquire.intelligentforms.rules.Rule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Provides strong-typed access to an entity and its related entities.
 * <p>
 * Source schema name     : rules
 * <p>
 */
public class OperatorRuleWrapper extends RuleWrapper<OperatorRule>
{
    //-----------------------------------------------------------------------
    // Constructor(s)
    //-----------------------------------------------------------------------

    // This section contains the protected constructor, static creator methods and unwrap.

    /**
     * Constructs a wrapper for the specified entity.
     */
    protected OperatorRuleWrapper(final OperatorRule p_operatorRuleEntity)
    {
        super(p_operatorRuleEntity);
    }

    /**
     * Creates a new wrapper for an existing entity without looking up
     * an already registered wrapper.
     */
    public static OperatorRuleWrapper newWrap(final OperatorRule p_operatorRuleEntity)
    {
       // This skips the wrapper lookup that wrap() does, so the same entity can end up with more
       // than one wrapper instance.
       return new OperatorRuleWrapper(p_operatorRuleEntity);
    }

    /**
     * Returns a wrapper for the specified entity.
     */
    public static OperatorRuleWrapper wrap(final OperatorRule p_operatorRuleEntity)
    {
        // The lookup result is cast. If the wrapper registered for this entity is not an
        // OperatorRuleWrapper, the cast throws ClassCastException.
        return (OperatorRuleWrapper)GenericEntityWrapper.getWrapper(p_operatorRuleEntity);
    }

    @Override
    public OperatorRule unwrap()
    {
        // The override narrows the return type to OperatorRule, so callers need no cast.
        return super.unwrap();
    }

    @Override
    public OperatorRuleWrapper clone()
    {
        // The cast relies on super.clone() returning an object of this class. Otherwise it throws
        // ClassCastException.
        return (OperatorRuleWrapper)super.clone();
    }

    /**
     * Returns a new OperatorRule entity wrapper with only the default values applied.
     *
     * @param p_formContext Form Context.
     *
     * @return OperatorRule entity wrapper.
     */
    public static OperatorRuleWrapper create(final FormContext p_formContext)
    {
        final OperatorRule newEntity = new OperatorRule(p_formContext);
        // Defaults go in first so that the explicit setAttribute calls below overwrite them.
        // Swapping the order would let defaults replace the caller's values.
        newEntity.applyDefaultValues(true);

        // The builder is told about the entity only after every attribute is set. If any required
        // argument is null, the IllegalArgumentException is thrown before this call, so the
        // half-built entity is never reported and is simply dropped.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Returns a new OperatorRule entity wrapper.
     *
     * @param p_formContext Form Context.
     * @param p_name Name.
     * @param p_operatorType Operator Type.
     * @param p_operator Operator.
     * @param p_type Type.
     * @param p_value Value.
     * @param p_propertyName Property Name.
     * @param p_propertyGroupName Property Group Name.
     * @param p_compareTypes Compare Types.
     * @param p_compareAll Compare All. Determines whether all Compare Types must be true or not.
     *
     * @return OperatorRule entity wrapper.
     */
    public static OperatorRuleWrapper
    create(final FormContext p_formContext,
          final String p_name,
          final EOperatorType p_operatorType,
          final EOperator p_operator,
          final EType p_type,
          final String p_value,
          final PropertyWrapper p_propertyName,
          final PropertyGroupWrapper p_propertyGroupName,
          final String p_compareTypes,
          final Boolean p_compareAll)
    {
        final OperatorRule newEntity = new OperatorRule(p_formContext);
        newEntity.applyDefaultValues(true);

        // Each required argument is checked just before its own attribute is written, so a failure
        // leaves earlier attributes set on a local entity that is then discarded.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",
                               p_name);
        if (p_operatorType == null)
        {
            throw new IllegalArgumentException("p_operatorType cannot be null.");
        }
        // The enum is stored by its getKey() text. For example, EOperatorType.DECIMAL is stored as
        // "Decimal".
        newEntity.setAttribute("OperatorType",
                               p_operatorType.getKey());
        if (p_operator == null)
        {
            throw new IllegalArgumentException("p_operator cannot be null.");
        }
        // The operator is stored by its key. For example, EOperator.GREATER_THAN_OR_EQUAL is
        // stored as "greater than or equal".
        newEntity.setAttribute("Operator",
                               p_operator.getKey());
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        newEntity.setAttribute("Type",
                               p_type.getKey());
        if (p_value == null)
        {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        newEntity.setAttribute("Value",
                               p_value);
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        newEntity.setAttribute("PropertyName",
                               p_propertyName.getEntityKeyName());
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        newEntity.setAttribute("PropertyGroupName",
                               p_propertyGroupName.getEntityKeyName());
        if (p_compareTypes == null)
        {
            throw new IllegalArgumentException("p_compareTypes cannot be null.");
        }
        newEntity.setAttribute("CompareTypes",
                               p_compareTypes);
        if (p_compareAll == null)
        {
            throw new IllegalArgumentException("p_compareAll cannot be null.");
        }
        newEntity.setAttribute("CompareAll",
                               p_compareAll?"Y":"N");

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Returns a new OperatorRule entity wrapper.
     *
     * @param p_formContext Form Context.
     * @param p_name Name.
     * @param p_debugLevel Debug Level.
     * @param p_ruleDisabled Rule Disabled. Determines whether to suppress execution of this rule at runtime.
     * @param p_operatorType Operator Type.
     * @param p_operator Operator.
     * @param p_type Type.
     * @param p_value Value.
     * @param p_propertyName Property Name.
     * @param p_propertyGroupName Property Group Name.
     * @param p_compareTypes Compare Types.
     * @param p_compareValues Compare Values.
     * @param p_compareAll Compare All. Determines whether all Compare Types must be true or not.
     *
     * @return OperatorRule entity wrapper.
     */
    public static OperatorRuleWrapper
    create(final FormContext p_formContext,
          final String p_name,
          final EDebugLevel p_debugLevel,
          final Boolean p_ruleDisabled,
          final EOperatorType p_operatorType,
          final EOperator p_operator,
          final EType p_type,
          final String p_value,
          final PropertyWrapper p_propertyName,
          final PropertyGroupWrapper p_propertyGroupName,
          final String p_compareTypes,
          final String p_compareValues,
          final Boolean p_compareAll)
    {
        final OperatorRule newEntity = new OperatorRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name",
                               p_name);
        // The optional arguments are only written when non-null, so a null here keeps whatever
        // applyDefaultValues set. The setDebugLevel setter behaves differently: there a null
        // clears the attribute.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel",
                               p_debugLevel.getKey());
        }
        if (p_ruleDisabled != null)
        {
            newEntity.setAttribute("RuleDisabled",
                               p_ruleDisabled?"Y":"N");
        }
        if (p_operatorType == null)
        {
            throw new IllegalArgumentException("p_operatorType cannot be null.");
        }
        newEntity.setAttribute("OperatorType",
                               p_operatorType.getKey());
        if (p_operator == null)
        {
            throw new IllegalArgumentException("p_operator cannot be null.");
        }
        newEntity.setAttribute("Operator",
                               p_operator.getKey());
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }
        newEntity.setAttribute("Type",
                               p_type.getKey());
        if (p_value == null)
        {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        newEntity.setAttribute("Value",
                               p_value);
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }
        newEntity.setAttribute("PropertyName",
                               p_propertyName.getEntityKeyName());
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }
        newEntity.setAttribute("PropertyGroupName",
                               p_propertyGroupName.getEntityKeyName());
        if (p_compareTypes == null)
        {
            throw new IllegalArgumentException("p_compareTypes cannot be null.");
        }
        newEntity.setAttribute("CompareTypes",
                               p_compareTypes);
        // A null CompareValues keeps the default value, unlike setCompareValues, where null clears
        // the attribute.
        if (p_compareValues != null)
        {
            newEntity.setAttribute("CompareValues",
                               p_compareValues);
        }
        if (p_compareAll == null)
        {
            throw new IllegalArgumentException("p_compareAll cannot be null.");
        }
        newEntity.setAttribute("CompareAll",
                               p_compareAll?"Y":"N");

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    //-----------------------------------------------------------------------
    // Enums
    //-----------------------------------------------------------------------

    /**
     * Display keys (and attribute values) of the DebugLevel attribute.
     */
    public enum EDebugLevel
    {
        /**
         * The key strings are the stored attribute values, so editing one changes what is written
         * and matched. Reordering the constants does not change what is stored.
         */
        USE_DEFAULT_LEVEL("Use default level"),

        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),

        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),

        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),

        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        /**
         * The key is assigned only in the constructor and is never changed afterwards.
         */
        private String m_key;

        private EDebugLevel(final String key)
        {
            m_key = key;
        }

        /**
         * Returns the key for this enum value.
         *
         * @return Attribute value of this enum value.
         */
        public String getKey()
        {
            return m_key;
        }
    };

    /**
     * Display keys (and attribute values) of the OperatorType attribute.
     */
    public enum EOperatorType
    {
        /**
         * These keys are written into OperatorType as they are. Changing the text changes the
         * stored values.
         */
        STRING("String"),

        NUMBER("Number"),

        DECIMAL("Decimal"),

        DATE("Date");

        private String m_key;

        private EOperatorType(final String key)
        {
            m_key = key;
        }

        /**
         * Returns the key for this enum value.
         *
         * @return Attribute value of this enum value.
         */
        public String getKey()
        {
            return m_key;
        }
    };

    /**
     * Display keys (and attribute values) of the Operator attribute.
     */
    public enum EOperator
    {
        /**
         * These keys are the stored Operator values, including the spaces. For example, NOT_EQUAL
         * is stored as "not equal".
         */
        GREATER_THAN("greater than"),

        GREATER_THAN_OR_EQUAL("greater than or equal"),

        EQUAL("equal"),

        NOT_EQUAL("not equal"),

        LESS_THAN_OR_EQUAL("less than or equal"),

        LESS_THAN("less than"),

        CONTAINS("contains");

        private String m_key;

        private EOperator(final String key)
        {
            m_key = key;
        }

        /**
         * Returns the key for this enum value.
         *
         * @return Attribute value of this enum value.
         */
        public String getKey()
        {
            return m_key;
        }
    };

    /**
     * Display keys (and attribute values) of the Type attribute.
     */
    public enum EType
    {
        /**
         * These keys are the stored Type values. For example, HTTP_SESSION_VARIABLE is stored as
         * "Http Session Variable".
         */
        DATA_ITEM("Data Item"),

        DATA_GROUP_INSTANCE("Data Group Instance"),

        SYSTEM_VARIABLE("System Variable"),

        HTTP_SESSION_VARIABLE("Http Session Variable"),

        VARIABLE("Variable"),

        VALUE("Value");

        private String m_key;

        private EType(final String key)
        {
            m_key = key;
        }

        /**
         * Returns the key for this enum value.
         *
         * @return Attribute value of this enum value.
         */
        public String getKey()
        {
            return m_key;
        }
    };

    //-----------------------------------------------------------------------
    // Single-Attribute Property Setters
    //-----------------------------------------------------------------------

    // This section contains methods for setting each individual attribute in an entity with a unique user-defined value (String or Number), or a reference to another entity for a simple relationship.

    /**
     * OperatorRule.Name attribute.
     *
     * @param p_name Attribute value.
     */
    @Override
    public void setName(final String p_name)
    {
        // Name is required. A null is rejected before the entity is touched, so a failed call
        // leaves the old value in place.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        unwrap().setAttribute("Name",
                               p_name);
        // The builder is notified after the value is set, and the attribute name passed here must
        // match the one written above.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "Name");
    }

    /**
     * OperatorRule.DebugLevel attribute. <p>
     * This is an optional attribute.
     *
     * @param p_debugLevel Attribute display key for a constant in OperatorRule.EDebugLevel enum type.
     *                     Set to null to unset this attribute.
     */
    public void setDebugLevel(final EDebugLevel p_debugLevel)
    {
        // Enum constants are stored by their key text, not their name or ordinal. For example,
        // EDebugLevel.USE_DEFAULT_LEVEL is stored as "Use default level". A null clears the
        // attribute.
        unwrap().setAttribute("DebugLevel",
                               p_debugLevel == null ? null: p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "DebugLevel");
    }

    /**
     * OperatorRule.RuleDisabled attribute. <p>
     * This is an optional attribute.
     *
     * @param p_ruleDisabled Attribute value. Set to null to unset this attribute.
     */
    public void setRuleDisabled(final Boolean p_ruleDisabled)
    {
        // Without parentheses this parses as "null ? null : (p_ruleDisabled ? "Y" : "N")", so null
        // clears the attribute and only a non-null flag is stored as "Y" or "N".
        unwrap().setAttribute("RuleDisabled",
                               p_ruleDisabled == null ? null : p_ruleDisabled?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "RuleDisabled");
    }

    /**
     * OperatorRule.OperatorType attribute.
     *
     * @param p_operatorType Attribute display key for a constant in OperatorRule.EOperatorType enum type.
     */
    public void setOperatorType(final EOperatorType p_operatorType)
    {
        // The null check comes before setAttribute, so a rejected call changes nothing and sends
        // no builder notification.
        if (p_operatorType == null)
        {
            throw new IllegalArgumentException("p_operatorType cannot be null.");
        }

        unwrap().setAttribute("OperatorType",
                               p_operatorType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "OperatorType");
    }

    /**
     * OperatorRule.Operator attribute.
     *
     * @param p_operator Attribute display key for a constant in OperatorRule.EOperator enum type.
     */
    public void setOperator(final EOperator p_operator)
    {
        if (p_operator == null)
        {
            throw new IllegalArgumentException("p_operator cannot be null.");
        }

        unwrap().setAttribute("Operator",
                               p_operator.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "Operator");
    }

    /**
     * OperatorRule.Type attribute.
     *
     * @param p_type Attribute display key for a constant in OperatorRule.EType enum type.
     */
    public void setType(final EType p_type)
    {
        if (p_type == null)
        {
            throw new IllegalArgumentException("p_type cannot be null.");
        }

        unwrap().setAttribute("Type",
                               p_type.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "Type");
    }

    /**
     * OperatorRule.Value attribute.
     *
     * @param p_value Attribute value.
     */
    public void setValue(final String p_value)
    {
        if (p_value == null)
        {
            throw new IllegalArgumentException("p_value cannot be null.");
        }

        unwrap().setAttribute("Value",
                               p_value);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "Value");
    }

    //-----------------------------------------------------------------------
    // Reference Property Setters
    //-----------------------------------------------------------------------

    // This section contains methods for setting a unique entity object references in to a related entity.

    /**
     * Sets the PropertyName reference.
     *
     * @param p_propertyName Reference object.
     */
    public void setPropertyName(final PropertyWrapper p_propertyName)
    {
        // The reference is required. A null is rejected before any write or notification.
        if (p_propertyName == null)
        {
            throw new IllegalArgumentException("p_propertyName cannot be null.");
        }

        unwrap().setAttribute("PropertyName", p_propertyName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "PropertyName");
    }

    /**
     * Sets the PropertyName reference.
     *
     * @param p_propertyNameEntityKey Reference object delimited entity key.
     */
    public void setPropertyNameFromEntityKey(final String p_propertyNameEntityKey)
    {
        if (p_propertyNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyNameEntityKey cannot be null.");
        }

        // The key string is stored exactly as given. No check is made that it names an existing
        // property, unlike setPropertyName, which takes the key from a wrapper.
        unwrap().setAttribute("PropertyName",
                               p_propertyNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "PropertyName");
    }

    /**
     * Sets the PropertyGroupName reference.
     *
     * @param p_propertyGroupName Reference object.
     */
    public void setPropertyGroupName(final PropertyGroupWrapper p_propertyGroupName)
    {
        if (p_propertyGroupName == null)
        {
            throw new IllegalArgumentException("p_propertyGroupName cannot be null.");
        }

        unwrap().setAttribute("PropertyGroupName", p_propertyGroupName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "PropertyGroupName");
    }

    /**
     * Sets the PropertyGroupName reference.
     *
     * @param p_propertyGroupNameEntityKey Reference object delimited entity key.
     */
    public void setPropertyGroupNameFromEntityKey(final String p_propertyGroupNameEntityKey)
    {
        if (p_propertyGroupNameEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyGroupNameEntityKey cannot be null.");
        }

        // The key string is stored without checking that it resolves to an existing property
        // group.
        unwrap().setAttribute("PropertyGroupName",
                               p_propertyGroupNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "PropertyGroupName");
    }

    //-----------------------------------------------------------------------
    // Multi-Attribute Property Setters
    //-----------------------------------------------------------------------

    // This section contains methods for setting a unique value (String or Number) in a set of attributes in an entity.


    public void setCompareTypes(final String p_compareTypes)
    {
        // CompareTypes is required, the same as in both create overloads.
        if (p_compareTypes == null)
        {
            throw new IllegalArgumentException("p_compareTypes cannot be null.");
        }

        unwrap().setAttribute("CompareTypes",
                               p_compareTypes);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "CompareTypes");
    }

    public void setCompareValues(final String p_compareValues)
    {
        // A null value clears the attribute. Unlike the other compare setters, this one has no
        // null check.
        unwrap().setAttribute("CompareValues",
                               p_compareValues == null ? null: p_compareValues);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "CompareValues");
    }

    public void setCompareAll(final Boolean p_compareAll)
    {
        // A null is rejected here because unboxing it for the "Y"/"N" choice would throw
        // NullPointerException.
        if (p_compareAll == null)
        {
            throw new IllegalArgumentException("p_compareAll cannot be null.");
        }

        unwrap().setAttribute("CompareAll",
                               p_compareAll?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                       "CompareAll");
    }

    //-----------------------------------------------------------------------
    // Parent-Child Relation Methods
    //-----------------------------------------------------------------------

    /**
     * Adds the given rule to the TrueRule collection after checking it as a child.
     *
     * @param p_rule Rule to add as a member of this group.
     */
    public void addTrueRule(final RuleWrapper<?> p_rule)
    {
        // The child check runs before the rule is added. Both casts throw ClassCastException if
        // the wrapped entity is not a GenericLeafNode and a Rule, and a null p_rule throws
        // NullPointerException.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());

        // The false flag marks an owned child rather than a link. This uses the overload without a
        // position argument.
        unwrap().addTrueRule((Rule)p_rule.unwrap(),
                        false);
    }

    /**
     * Adds the given rule to the TrueRule collection after checking it as a child.
     *
     * @param p_rule Rule to add as a member of this group.
     */
    public void addTrueRule(final Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);

        unwrap().addTrueRule(p_rule,
                        false);
    }

    /**
     * Links an existing rule to the TrueRule collection.
     * No child checks are performed for a link.
     *
     * @param p_rule Rule to link as a collection member.
     */
    public void addTrueRuleLink(final RuleWrapper<?> p_rule)
    {
        // The link form passes an explicit -1 position and true for the link flag, and skips
        // checkChildBeforeAdding.
        unwrap().addTrueRule((Rule)p_rule.unwrap(), -1,
                        true);
    }

    /**
     * Links an existing rule to the TrueRule collection.
     * No child checks are performed for a link.
     *
     * @param p_rule Rule to link as a collection member.
     */
    public void addTrueRuleLink(final Rule p_rule)
    {
        unwrap().addTrueRule(p_rule, -1,
                        true);
    }

    /**
     * Adds the given rule to the FalseRule collection after checking it as a child.
     *
     * @param p_rule Rule to add as a member of this group.
     */
    public void addFalseRule(final RuleWrapper<?> p_rule)
    {
        // The check runs before the add, in the same order as addTrueRule. Both casts throw
        // ClassCastException if the entity is not a GenericLeafNode and a Rule.
        checkChildBeforeAdding((GenericLeafNode)p_rule.unwrap());

        unwrap().addFalseRule((Rule)p_rule.unwrap(),
                        false);
    }

    /**
     * Adds the given rule to the FalseRule collection after checking it as a child.
     *
     * @param p_rule Rule to add as a member of this group.
     */
    public void addFalseRule(final Rule p_rule)
    {
        checkChildBeforeAdding(p_rule);

        unwrap().addFalseRule(p_rule,
                        false);
    }

    /**
     * Links an existing rule to the FalseRule collection.
     * No child checks are performed for a link.
     *
     * @param p_rule Rule to link as a collection member.
     */
    public void addFalseRuleLink(final RuleWrapper<?> p_rule)
    {
        // The link form passes an explicit -1 position and true, with no child check.
        unwrap().addFalseRule((Rule)p_rule.unwrap(), -1,
                        true);
    }

    /**
     * Links an existing rule to the FalseRule collection.
     * No child checks are performed for a link.
     *
     * @param p_rule Rule to link as a collection member.
     */
    public void addFalseRuleLink(final Rule p_rule)
    {
        unwrap().addFalseRule(p_rule, -1,
                        true);
    }

    //-----------------------------------------------------------------------
    // Single-Attribute Property Getters
    //-----------------------------------------------------------------------

    /**
     * OperatorRule.Name attribute.
     *
     * @return Attribute value.
     */
    @Override
    public String getName()
    {
        // The name is read from the entity, so it reflects any value set directly on the entity as
        // well as through this wrapper.
        return unwrap().getName();
    }




    //-----------------------------------------------------------------------
    // Wrapper Extensions
    //-----------------------------------------------------------------------
    @Override
    public String getFullName()
    {
        // This delegates to the entity, so the result follows the entity's own naming rules.
        return unwrap().getFullName();
    }

////////////////////////////////////////////////////////////////////////////
///// CLASS END
////////////////////////////////////////////////////////////////////////////
}
