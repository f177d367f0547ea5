/*
 * Wraps one TextModifierRule and offers creation, attribute setters and name getters that act on
 * the wrapped entity through unwrap. The create overloads follow the same sequence as the static
 * builder: construct, apply defaults, validate and write attributes, then call builtNewEntity.
 * Instead of the bare entity, they return the wrapper obtained from GenericEntityWrapper. Setters
 * write one attribute and then call setAttributeInvoked. The nested EDebugLevel enum supplies the
 * strings stored in the DebugLevel attribute, and the static builder refers to it as well.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TextModifierRule;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class TextModifierRuleWrapper extends RuleWrapper<TextModifierRule>
{
    /**
     * Because the constructor is protected, code outside the package and subclasses obtains
     * instances through newWrap, wrap or create.
     */
    protected TextModifierRuleWrapper(TextModifierRule p_textModifierRuleEntity)
    {
        super(p_textModifierRuleEntity);
    }
    
    /**
     * Builds a fresh wrapper directly without consulting GenericEntityWrapper, so two calls on the
     * same entity yield two distinct wrapper objects.
     */
    public static TextModifierRuleWrapper newWrap(TextModifierRule p_textModifierRuleEntity)
    {
        return new TextModifierRuleWrapper(p_textModifierRuleEntity);
    }
    
    public static TextModifierRuleWrapper wrap(TextModifierRule p_textModifierRuleEntity)
    {
        // Looks up the wrapper registered for the entity and casts it. If the lookup returns a
        // wrapper of another type, the cast throws ClassCastException.
        return (TextModifierRuleWrapper)GenericEntityWrapper.getWrapper(p_textModifierRuleEntity);
    }
    
    @Override
    public TextModifierRule unwrap()
    {
        // Re-declared with the concrete entity type and simply defers to the superclass.
        return super.unwrap();
    }
    
    @Override
    public TextModifierRuleWrapper clone()
    {
        // The superclass result is cast back to this type, and the cast throws if the superclass
        // hands back a different wrapper class.
        return (TextModifierRuleWrapper)super.clone();
    }
    
    public static TextModifierRuleWrapper create(FormContext p_formContext)
    {
        TextModifierRule newEntity = new TextModifierRule(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Returned through wrap, so the caller gets the wrapper that GenericEntityWrapper
        // associates with the new entity rather than one made by newWrap.
        return wrap(newEntity);
    }
    
    public static TextModifierRuleWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_textProperty, String p_startPoint)
    {
        TextModifierRule newEntity = new TextModifierRule(p_formContext);
        newEntity.applyDefaultValues(true);
        // Validation is interleaved with writes. If p_startPoint is null, Name and TextProperty
        // are already on the entity when the exception is thrown, and builtNewEntity is never
        // reached.
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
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
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    public static TextModifierRuleWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_textProperty, String p_startPoint, String p_endPoint)
    {
        TextModifierRule newEntity = new TextModifierRule(p_formContext);
        newEntity.applyDefaultValues(true);
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // A null optional argument leaves the value from applyDefaultValues in place.
        if( p_debugLevel != null )
        {
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        }
        if( p_ruleDisabled != null )
        {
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
        return wrap(newEntity);
    }
    
    @Override
    public void setName(String p_name)
    {
        if( p_name == null )
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        this.unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
    }
    
    public void setDebugLevel(EDebugLevel p_debugLevel)
    {
        // A null level writes null into the attribute. A constant stores its key; for example,
        // LEVEL_2_RECOVERABLE_ERRORS_ stores "Level 2 (Recoverable Errors)".
        this.unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DebugLevel");
    }
    
    public void setRuleDisabled(Boolean p_ruleDisabled)
    {
        // true becomes "Y", false becomes "N", and null is written as null.
        this.unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuleDisabled");
    }
    
    public void setTextProperty(PropertyWrapper p_textProperty)
    {
        if( p_textProperty == null )
        {
            throw new IllegalArgumentException("p_textProperty cannot be null.");
        }
        this.unwrap().setAttribute("TextProperty", p_textProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TextProperty");
    }
    
    public void setTextPropertyFromEntityKey(String p_textPropertyEntityKey)
    {
        if( p_textPropertyEntityKey == null )
        {
            throw new IllegalArgumentException("p_textPropertyEntityKey cannot be null.");
        }
        // The raw key goes into the same TextProperty attribute that setTextProperty fills from a
        // wrapper's entity key name.
        this.unwrap().setAttribute("TextProperty", p_textPropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "TextProperty");
    }
    
    public void setStartPoint(String p_startPoint)
    {
        if( p_startPoint == null )
        {
            throw new IllegalArgumentException("p_startPoint cannot be null.");
        }
        this.unwrap().setAttribute("StartPoint", p_startPoint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "StartPoint");
    }
    
    public void setEndPoint(String p_endPoint)
    {
        // EndPoint is optional, so null is written through unchanged.
        this.unwrap().setAttribute("EndPoint", p_endPoint == null ? null : p_endPoint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EndPoint");
    }
    
    @Override
    public String getName()
    {
        // The name comes from the wrapped entity's getName, not from reading the Name attribute
        // here.
        return this.unwrap().getName();
    }
    
    @Override
    public String getFullName()
    {
        return this.unwrap().getFullName();
    }
    
    /**
     * Each constant carries the display string that is written to DebugLevel; the constant names
     * themselves are never stored.
     */
    public enum EDebugLevel
    {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");
        
        /**
         * Set once by the constructor and returned by getKey.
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
}
