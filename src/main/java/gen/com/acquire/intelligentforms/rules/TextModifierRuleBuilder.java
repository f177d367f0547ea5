/*
 * Static helpers that build and edit TextModifierRule entities by writing named string attributes;
 * the class keeps no state of its own. Each create overload constructs the rule for a FormContext,
 * applies defaults, writes the supplied attributes and then reports the finished entity to the
 * shared BuilderHelper through builtNewEntity. Each setter writes one attribute and then reports
 * that attribute name through setAttributeInvoked. Booleans are stored as "Y" or "N", the debug
 * level as its enum key, and the text property as the entity key name of a PropertyWrapper.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TextModifierRule;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class TextModifierRuleBuilder
{
    /**
     * The private constructor keeps the class from being instantiated outside itself, and every
     * member is static.
     */
    private TextModifierRuleBuilder() {}
    
    public static TextModifierRule create(FormContext p_formContext)
    {
        TextModifierRule newEntity = new TextModifierRule(p_formContext);
        // Defaults go on first, and the attributes written below come after them.
        newEntity.applyDefaultValues(true);
        // The entity is reported with only its defaults in place, so Name, TextProperty and
        // StartPoint are left for the setters.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    public static TextModifierRule create(FormContext p_formContext, String p_name, PropertyWrapper p_textProperty, String p_startPoint)
    {
        TextModifierRule newEntity = new TextModifierRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // Each required argument is checked just before its own attribute is written. A null
        // p_textProperty therefore throws after Name is already on an entity that never reaches
        // builtNewEntity.
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if( p_textProperty == null )
        {
            throw new IllegalArgumentException("p_textProperty cannot be null.");
        }
        // Stores the property's entity key name rather than the wrapper object.
        newEntity.setAttribute("TextProperty", p_textProperty.getEntityKeyName());
        if( p_startPoint == null )
        {
            throw new IllegalArgumentException("p_startPoint cannot be null.");
        }
        newEntity.setAttribute("StartPoint", p_startPoint);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    public static TextModifierRule create(FormContext p_formContext, String p_name, TextModifierRuleWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_textProperty, String p_startPoint, String p_endPoint)
    {
        TextModifierRule newEntity = new TextModifierRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // Optional arguments that are null are skipped, leaving whatever applyDefaultValues set.
        // The setters below behave differently and write null instead.
        if( p_debugLevel != null )
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if( p_ruleDisabled != null )
        {
            // A Boolean becomes "Y" or "N"; for example, Boolean.TRUE stores "Y".
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled.booleanValue() ? "Y" : "N");
        }
        if( p_textProperty == null )
        {
            throw new IllegalArgumentException("p_textProperty cannot be null.");
        }
        newEntity.setAttribute("TextProperty", p_textProperty.getEntityKeyName());
        if( p_startPoint == null )
        {
            throw new IllegalArgumentException("p_startPoint cannot be null.");
        }
        newEntity.setAttribute("StartPoint", p_startPoint);
        if( p_endPoint != null )
        {
            newEntity.setAttribute("EndPoint", p_endPoint);
        }
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    public static void setName(TextModifierRule p_textModifierRuleEntity, String p_name)
    {
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_textModifierRuleEntity.setAttribute("Name", p_name);
        // Every setter writes the attribute first and only then tells BuilderHelper which
        // attribute changed, so the entity already holds the new value when the notification runs.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textModifierRuleEntity, "Name");
    }
    
    public static void setDebugLevel(TextModifierRule p_textModifierRuleEntity, TextModifierRuleWrapper.EDebugLevel p_debugLevel)
    {
        // Unlike create, a null level is written as a null attribute instead of being skipped.
        // Otherwise the enum key is stored, for example "Use default level" for USE_DEFAULT_LEVEL.
        p_textModifierRuleEntity.setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textModifierRuleEntity, "DebugLevel");
    }
    
    public static void setRuleDisabled(TextModifierRule p_textModifierRuleEntity, Boolean p_ruleDisabled)
    {
        // In the nested conditional, null stays null, true maps to "Y" and false maps to "N".
        p_textModifierRuleEntity.setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textModifierRuleEntity, "RuleDisabled");
    }
    
    public static void setTextProperty(TextModifierRule p_textModifierRuleEntity, PropertyWrapper p_textProperty)
    {
        if( p_textProperty == null )
        {
            throw new IllegalArgumentException("p_textProperty cannot be null.");
        }
        p_textModifierRuleEntity.setAttribute("TextProperty", p_textProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textModifierRuleEntity, "TextProperty");
    }
    
    /**
     * Takes the key string directly for callers that have no PropertyWrapper. The string is stored
     * unchanged in the same TextProperty attribute that setTextProperty fills.
     */
    public static void setTextPropertyFromEntityKey(TextModifierRule p_textModifierRuleEntity, String p_textPropertyEntityKey)
    {
        if( p_textPropertyEntityKey == null )
        {
            throw new IllegalArgumentException("p_textPropertyEntityKey cannot be null.");
        }
        p_textModifierRuleEntity.setAttribute("TextProperty", p_textPropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textModifierRuleEntity, "TextProperty");
    }
    
    public static void setStartPoint(TextModifierRule p_textModifierRuleEntity, String p_startPoint)
    {
        if( p_startPoint == null )
        {
            throw new IllegalArgumentException("p_startPoint cannot be null.");
        }
        p_textModifierRuleEntity.setAttribute("StartPoint", p_startPoint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textModifierRuleEntity, "StartPoint");
    }
    
    public static void setEndPoint(TextModifierRule p_textModifierRuleEntity, String p_endPoint)
    {
        // EndPoint is optional, so null is accepted and written through as is.
        p_textModifierRuleEntity.setAttribute("EndPoint", p_endPoint == null ? null : p_endPoint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_textModifierRuleEntity, "EndPoint");
    }
    
    public static String getName(TextModifierRule p_textModifierRuleEntity)
    {
        // Both getters delegate to the entity's own accessors rather than reading attributes here.
        return p_textModifierRuleEntity.getName();
    }
    
    public static String getFullName(TextModifierRule p_textModifierRuleEntity)
    {
        return p_textModifierRuleEntity.getFullName();
    }
}
