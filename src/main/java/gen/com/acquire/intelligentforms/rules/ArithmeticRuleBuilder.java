package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.ArithmeticRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 *
 * This is a builder class for generating and assisting in the construction of ArithmeticRule entities.
 *
 */
public class ArithmeticRuleBuilder
{

    /**
     * Private constructor to stop instantiation.
     */
    private ArithmeticRuleBuilder()
    {
    }

    /**
     * Creates a new instance of a ArithmeticRule entity.
     *
     * @param p_formContext The form context used for instantiating ArithmeticRule entities.
     *
     * @return Returns a reference to the newly created ArithmeticRule entity.
     */
    public static ArithmeticRule create(FormContext p_formContext)
    {
        // The entity is built and given its defaults before any argument is checked. A null
        // required argument therefore throws only after construction, and the half-filled entity
        // is dropped, never returned.
        final ArithmeticRule newEntity = new ArithmeticRule(p_formContext);
        // Defaults go in first so that every explicit value set below replaces its default rather
        // than being replaced by it.
        newEntity.applyDefaultValues(true);

        // The helper is told only once the entity is complete. Later changes are reported through
        // setAttributeInvoked in the setters below.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return (newEntity);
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
     * @return Returns a reference to the newly created ArithmeticRule entity.
     */
    public static ArithmeticRule create(FormContext p_formContext,
                                        String p_name,
                                        PropertyWrapper p_property,
                                        ArithmeticRuleWrapper.EArithmeticType p_arithmeticType,
                                        String p_outputProperty)
    {
        // Each required value is checked just before it is set, so a null argument throws with the
        // entity partly filled. For example, a null p_property leaves Name already set. The
        // exception skips builtNewEntity and the return, so that entity is lost.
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
        // Only the Property entity's key name is stored, not the wrapper. setPropertyFromEntityKey
        // writes the same attribute from a raw key.
        newEntity.setAttribute("Property", p_property.getEntityKeyName());

        if (p_arithmeticType == null)
        {
            throw new IllegalArgumentException("p_arithmeticType cannot be null.");
        }
        // The enum's key text, such as "Add", is what gets stored, not the constant name.
        newEntity.setAttribute("ArithmeticType", p_arithmeticType.getKey());

        if (p_outputProperty == null)
        {
            throw new IllegalArgumentException("p_outputProperty cannot be null.");
        }
        newEntity.setAttribute("OutputProperty", p_outputProperty);

        // Reached only when all four required values passed their checks, so the helper is never
        // told of an entity missing one of them.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return (newEntity);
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
     * @return Returns a reference to the newly created ArithmeticRule entity.
     */
    public static ArithmeticRule create(FormContext p_formContext,
                                        String p_name,
                                        ArithmeticRuleWrapper.EDebugLevel p_debugLevel,
                                        Boolean p_ruleDisabled,
                                        PropertyWrapper p_property,
                                        ArithmeticRuleWrapper.EArithmeticType p_arithmeticType,
                                        String p_outputProperty)
    {
        final ArithmeticRule newEntity = new ArithmeticRule(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        // A null optional value is skipped here, leaving the default from applyDefaultValues. The
        // setters below write null instead.
        if (p_debugLevel != null)
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }

        if (p_ruleDisabled != null)
        {
            // Booleans are stored as text: true becomes "Y", false becomes "N".
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        }

        // Optional values are set before this check, so they are lost with the entity too if it
        // throws.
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

        return (newEntity);
    }

    /**
     * Sets the value of Name for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to be updated.
     *
     * @param p_name The Name of the ArithmeticRule entity.
     */
    public static void setName(ArithmeticRule p_arithmeticRuleEntity,
                               String p_name)
    {
        // The check runs before any write, so a null name leaves the entity unchanged and the
        // helper is not notified.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        p_arithmeticRuleEntity.setAttribute("Name", p_name);

        // Notification comes after the write, so the attribute already holds the new value when
        // the helper is called.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_arithmeticRuleEntity, "Name");
    }

    /**
     * Sets the value of DebugLevel for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to be updated.
     *
     * @param p_debugLevel The DebugLevel of the ArithmeticRule entity.
     */
    public static void setDebugLevel(ArithmeticRule p_arithmeticRuleEntity,
                                     ArithmeticRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Unlike create, null here is written as null rather than falling back to the default.
        p_arithmeticRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_arithmeticRuleEntity, "DebugLevel");
    }

    /**
     * Sets the value of RuleDisabled for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to be updated.
     *
     * @param p_ruleDisabled The RuleDisabled of the ArithmeticRule entity.
     */
    public static void setRuleDisabled(ArithmeticRule p_arithmeticRuleEntity,
                                       Boolean p_ruleDisabled)
    {
        // The attribute can end up in three states: null, "Y" or "N".
        p_arithmeticRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_arithmeticRuleEntity, "RuleDisabled");
    }

    /**
     * Sets the value of Property for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to be updated.
     *
     * @param p_property The Property of the ArithmeticRule entity.
     */
    public static void setProperty(ArithmeticRule p_arithmeticRuleEntity,
                                   PropertyWrapper p_property)
    {
        if (p_property == null)
        {
            throw new IllegalArgumentException("p_property cannot be null.");
        }

        // A null wrapper throws here, so this method never writes null to Property.
        p_arithmeticRuleEntity.setAttribute("Property", p_property.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_arithmeticRuleEntity, "Property");
    }

    /**
     *
     * Sets the value of Property for the ArithmeticRule entity using the entity key.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to be updated.
     *
     * @param p_propertyEntityKey The key of the entity of Property.
     */
    public static void setPropertyFromEntityKey(ArithmeticRule p_arithmeticRuleEntity,
                                                String p_propertyEntityKey)
    {
        if (p_propertyEntityKey == null)
        {
            throw new IllegalArgumentException("p_propertyEntityKey cannot be null.");
        }

        // The key is stored as given; nothing here checks that it names an existing Property.
        p_arithmeticRuleEntity.setAttribute("Property", p_propertyEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_arithmeticRuleEntity, "Property");
    }

    /**
     * Sets the value of ArithmeticType for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to be updated.
     *
     * @param p_arithmeticType The ArithmeticType of the ArithmeticRule entity.
     */
    public static void setArithmeticType(ArithmeticRule p_arithmeticRuleEntity,
                                         ArithmeticRuleWrapper.EArithmeticType p_arithmeticType)
    {
        if (p_arithmeticType == null)
        {
            throw new IllegalArgumentException("p_arithmeticType cannot be null.");
        }

        // The required enum rejects null before writing, unlike the optional DebugLevel.
        p_arithmeticRuleEntity.setAttribute("ArithmeticType", p_arithmeticType.getKey());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_arithmeticRuleEntity, "ArithmeticType");
    }

    /**
     * Sets the value of OutputProperty for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity to be updated.
     *
     * @param p_outputProperty The OutputProperty of the ArithmeticRule entity.
     */
    public static void setOutputProperty(ArithmeticRule p_arithmeticRuleEntity,
                                         String p_outputProperty)
    {
        if (p_outputProperty == null)
        {
            throw new IllegalArgumentException("p_outputProperty cannot be null.");
        }

        p_arithmeticRuleEntity.setAttribute("OutputProperty", p_outputProperty);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_arithmeticRuleEntity, "OutputProperty");
    }

    /**
     * Gets the Name attribute for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity being queried.
     *
     * @return The Name value.
     */
    public static String getName(ArithmeticRule p_arithmeticRuleEntity)
    {
        // Reads through the entity's own getter rather than the attribute map.
        return (p_arithmeticRuleEntity.getName());
    }

    /**
     * Gets the FullName attribute for the ArithmeticRule entity.
     *
     * @param p_arithmeticRuleEntity The ArithmeticRule entity being queried.
     *
     * @return The FullName value.
     */
    public static String getFullName(ArithmeticRule p_arithmeticRuleEntity)
    {
        // FullName has no setter here; it is only read from the entity.
        return (p_arithmeticRuleEntity.getFullName());
    }
}
