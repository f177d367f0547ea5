package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ArithmeticRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 *
 * This is a wrapper class for generating and assisting in the construction of ArithmeticRule entities.
 *
 */
public class ArithmeticRuleWrapper extends RuleWrapper<ArithmeticRule>
{

    /**
     * Protected constructor to stop external instantiation.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to wrap.
     */
    protected ArithmeticRuleWrapper(ArithmeticRule p_arithmeticRuleEntity)
    {
        // Outside code gets instances only through newWrap, wrap or the static create methods.
        super(p_arithmeticRuleEntity);
    }

    /**
     * Creates a new wrapper around the given entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to wrap.
     *
     * @return The new wrapper.
     */
    public static ArithmeticRuleWrapper newWrap(ArithmeticRule p_arithmeticRuleEntity)
    {
        // Always builds a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for one.
        return (new ArithmeticRuleWrapper(p_arithmeticRuleEntity));
    }

    /**
     * Wraps a reference to the entity with an enhanced interface.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to wrap.
     *
     * @return The wrapper of the entity.
     */
    public static ArithmeticRuleWrapper wrap(ArithmeticRule p_arithmeticRuleEntity)
    {
        // The cast throws ClassCastException if the wrapper returned for this entity is not an
        // ArithmeticRuleWrapper.
        return ((ArithmeticRuleWrapper) GenericEntityWrapper.getWrapper(p_arithmeticRuleEntity));
    }

    /**
     * Gets a reference to the inner entity.
     *
     * @return The wrapped ArithmeticRule entity.
     */
    @Override
    public ArithmeticRule unwrap()
    {
        // Overridden only to narrow the return type to ArithmeticRule, so callers need no cast.
        return (super.unwrap());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ArithmeticRuleWrapper clone()
    {
        // Narrows the return type; the cast relies on super.clone returning an instance of this
        // class.
        return((ArithmeticRuleWrapper) super.clone());
    }

    /**
     * Creates a new instance of a ArithmeticRule entity.
     *
     * @param p_formContext The form context used for instantiating ArithmeticRule entities.
     *
     * @return Returns a wrapper of the newly created ArithmeticRule entity.
     */
    public static ArithmeticRuleWrapper create(FormContext p_formContext)
    {
        // Same steps as ArithmeticRuleBuilder.create: defaults are applied before any attribute,
        // so explicit values win.
        final ArithmeticRule newEntity = new ArithmeticRule(p_formContext);
        newEntity.applyDefaultValues(true);

        // The entity is reported to the helper before wrap is called, with every attribute already
        // in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Uses wrap rather than newWrap, so the result comes from GenericEntityWrapper.getWrapper.
        return (wrap(newEntity));
    }

    /**
     * Creates a new ArithmeticRule entity with the given attribute values, rejecting missing required values.
     *
     * @param p_formContext The form context used for instantiating ArithmeticRule entities.
     *
     * @param p_name (the value of Name; cannot be null)
     *
     * @param p_property (the entity of Property; cannot be null)
     *
     * @param p_arithmeticType (the value of ArithmeticType; cannot be null)
     *
     * @param p_outputProperty (the value of OutputProperty; cannot be null)
     *
     * @return Returns a wrapper of the newly created ArithmeticRule entity.
     */
    public static ArithmeticRuleWrapper create(FormContext p_formContext,
                                               String p_name,
                                               PropertyWrapper p_property,
                                               EArithmeticType p_arithmeticType,
                                               String p_outputProperty)
    {
        // A null required argument throws after construction and defaults but before
        // builtNewEntity. The partly set entity is then neither reported nor returned.
        final ArithmeticRule newEntity = new ArithmeticRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_property == null)
        {
            throw new IllegalArgumentException("p_property cannot be null.");
        }
        // Stores the Property entity's key name. setPropertyFromEntityKey writes the same
        // attribute from a raw key.
        newEntity.setAttribute("Property", p_property.getEntityKeyName());

        if (p_arithmeticType == null)
        {
            throw new IllegalArgumentException("p_arithmeticType cannot be null.");
        }
        newEntity.setAttribute("ArithmeticType", p_arithmeticType.getKey());

        if (p_outputProperty == null)
        {
            throw new IllegalArgumentException("p_outputProperty cannot be null.");
        }
        newEntity.setAttribute("OutputProperty", p_outputProperty);

        // Reached only when Name, Property, ArithmeticType and OutputProperty are all non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return (wrap(newEntity));
    }

    /**
     * Creates a new ArithmeticRule entity with the given attribute values, rejecting missing required values.
     *
     * @param p_formContext The form context used for instantiating ArithmeticRule entities.
     *
     * @param p_name (the value of Name; cannot be null)
     *
     * @param p_debugLevel (the value of DebugLevel; optional, can be null)
     *
     * @param p_ruleDisabled (the value of RuleDisabled; optional, can be null)
     *
     * @param p_property (the entity of Property; cannot be null)
     *
     * @param p_arithmeticType (the value of ArithmeticType; cannot be null)
     *
     * @param p_outputProperty (the value of OutputProperty; cannot be null)
     *
     * @return Returns a wrapper of the newly created ArithmeticRule entity.
     */
    public static ArithmeticRuleWrapper create(FormContext p_formContext,
                                               String p_name,
                                               EDebugLevel p_debugLevel,
                                               Boolean p_ruleDisabled,
                                               PropertyWrapper p_property,
                                               EArithmeticType p_arithmeticType,
                                               String p_outputProperty)
    {
        final ArithmeticRule newEntity = new ArithmeticRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        // Null optional values keep their defaults here, whereas setDebugLevel and setRuleDisabled
        // write null.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

        if (p_ruleDisabled != null)
        {
            // Stored as "Y" for true and "N" for false.
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }

        if (p_property == null)
        {
            throw new IllegalArgumentException("p_property cannot be null.");
        }
        newEntity.setAttribute("Property", p_property.getEntityKeyName());

        if (p_arithmeticType == null)
        {
            throw new IllegalArgumentException("p_arithmeticType cannot be null.");
        }
        newEntity.setAttribute("ArithmeticType", p_arithmeticType.getKey());

        if (p_outputProperty == null)
        {
            throw new IllegalArgumentException("p_outputProperty cannot be null.");
        }
        newEntity.setAttribute("OutputProperty", p_outputProperty);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return (wrap(newEntity));
    }

    /**
     * Sets the value of Name for the ArithmeticRule entity.
     *
     * @param p_name The Name for the ArithmeticRule entity.
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        // Validation comes first, so a rejected name leaves the entity untouched and no
        // notification is sent.
        unwrap().setAttribute("Name", p_name);

        // Notification follows the write, as in every setter of this class.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     * Sets the value of DebugLevel for the ArithmeticRule entity.
     *
     * @param p_debugLevel The DebugLevel for the ArithmeticRule entity.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // Passing null clears DebugLevel instead of restoring the default.
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
    }

    /**
     * Sets the value of RuleDisabled for the ArithmeticRule entity.
     *
     * @param p_ruleDisabled The RuleDisabled for the ArithmeticRule entity.
     */
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // The attribute can end up in three states: null, "Y" or "N".
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
    }

    /**
     * Sets the value of Property for the ArithmeticRule entity.
     *
     * @param p_property The Property for the ArithmeticRule entity.
     */
    public void setProperty(PropertyWrapper p_property)
    {
        if (p_property == null)
        {
            throw new IllegalArgumentException("p_property cannot be null.");
        }

        unwrap().setAttribute("Property", p_property.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Property");
    }

    /**
     *
     * Sets the value of Property for the ArithmeticRule entity using the entity key.
     *
     * @param p_propertyEntityKey The key of the entity of Property.
     */
    public void setPropertyFromEntityKey(String p_propertyEntityKey)
    {
        if (p_propertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyEntityKey cannot be null.");
        }

        // The key is written as given, with no lookup of a matching Property.
        unwrap().setAttribute("Property", p_propertyEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Property");
    }

    /**
     * Sets the value of ArithmeticType for the ArithmeticRule entity.
     *
     * @param p_arithmeticType The ArithmeticType for the ArithmeticRule entity.
     */
    public void setArithmeticType(EArithmeticType p_arithmeticType)
    {
        if (p_arithmeticType == null)
        {
            throw new IllegalArgumentException("p_arithmeticType cannot be null.");
        }

        // The stored value is the enum's key; for example, DIVIDE stores "Divide".
        unwrap().setAttribute("ArithmeticType", p_arithmeticType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ArithmeticType");
    }

    /**
     * Sets the value of OutputProperty for the ArithmeticRule entity.
     *
     * @param p_outputProperty The OutputProperty for the ArithmeticRule entity.
     */
    public void setOutputProperty(String p_outputProperty)
    {
        if (p_outputProperty == null)
        {
            throw new IllegalArgumentException("p_outputProperty cannot be null.");
        }

        unwrap().setAttribute("OutputProperty", p_outputProperty);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OutputProperty");
    }

    /**
     * Gets the Name attribute for the ArithmeticRule entity.
     *
     * @return The Name value.
     */
    @Override
    public String getName()
    {
        // Delegates to the wrapped entity, as getFullName does.
        return (unwrap().getName());
    }

    /**
     * Gets the FullName attribute for the ArithmeticRule entity.
     *
     * @return The FullName value.
     */
    @Override
    public String getFullName()
    {
        return (unwrap().getFullName());
    }

    /**
     *
     * This enum is for constants for entity attribute DebugLevel.
     */
    public static enum EDebugLevel
    {

        /**
         * Each key is the exact text written to the DebugLevel attribute. Renaming a constant
         * leaves stored values alone, but editing a key changes what is written.
         */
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

        /**
         * Returns the stored text; for example, LEVEL_2_RECOVERABLE_ERRORS_ gives "Level 2
         * (Recoverable Errors)".
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     *
     * This enum is for constants for entity attribute ArithmeticType.
     */
    public static enum EArithmeticType
    {

        /**
         * Keys are the stored ArithmeticType values; changing one changes what new and updated
         * rules hold.
         */
        ADD("Add"),
        SUBTRACT("Subtract"),
        MULTIPLY("Multiply"),
        DIVIDE("Divide");

        private String m_key;

        private EArithmeticType(String p_key)
        {
            m_key = p_key;
        }

        /**
         * Used by the create methods and setArithmeticType, which all store this key.
         */
        public String getKey()
        {
            return m_key;
        }
    }
}
