/*
 * Wraps a TranslateQASAddress rule entity so it can be built and edited through typed methods that
 * write string attributes on that entity. Each create overload constructs the entity, applies its
 * defaults, checks and writes attributes, passes it to BuilderHelper.builtNewEntity and only then
 * looks up its wrapper. Each instance setter writes one attribute and then reports that
 * attribute's name through setAttributeInvoked. References to other properties are stored as the
 * referenced wrapper's entity key name, flags as "Y" or "N", and debug levels as the enum's
 * display text. The class declares no instance fields, so every setter and getter reaches the
 * entity through unwrap().
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TranslateQASAddress;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.rules.RuleWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

@SuppressWarnings("unused")
public class TranslateQASAddressWrapper extends RuleWrapper<TranslateQASAddress>
    {
    /**
     * Protected, so code outside this package and its subclasses gets wrappers through newWrap,
     * wrap or create.
     */
    protected TranslateQASAddressWrapper(TranslateQASAddress p_translateQasaddressEntity)
        {
        super(p_translateQasaddressEntity);
        }

    /**
     * Always allocates a new wrapper without consulting GenericEntityWrapper, so two calls on the
     * same entity yield two distinct wrapper objects.
     */
    public static TranslateQASAddressWrapper newWrap(TranslateQASAddress p_translateQasaddressEntity)
        {
        return new TranslateQASAddressWrapper(p_translateQasaddressEntity);
        }

    /**
     * Asks GenericEntityWrapper for the wrapper tied to the entity and casts it. A wrapper of
     * another class throws ClassCastException here, while a null result passes through the cast as
     * null.
     */
    public static TranslateQASAddressWrapper wrap(TranslateQASAddress p_translateQasaddressEntity)
        {
        return (TranslateQASAddressWrapper) GenericEntityWrapper.getWrapper(p_translateQasaddressEntity);
        }
    
    /**
     * Narrows the return type so callers get a TranslateQASAddress without casting.
     */
    @Override
    public TranslateQASAddress unwrap()
    	{
    	return super.unwrap();
    	}

    /**
     * Casts the superclass clone to this type, so a clone of any other class would throw
     * ClassCastException here.
     */
    @Override
    public TranslateQASAddressWrapper clone()
    	{
    	return (TranslateQASAddressWrapper) super.clone();
    	}

    /**
     * Builds an entity holding only its defaults. No attribute is checked, so required ones such
     * as Name keep whatever applyDefaultValues gave them.
     */
    public static TranslateQASAddressWrapper create(FormContext p_formContext)
        {
        TranslateQASAddress newEntity = new TranslateQASAddress(p_formContext);
        // Defaults are applied before anything else, so any attribute written afterwards in the
        // other overloads replaces the default rather than being replaced by it.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
        }

    /**
     * Takes only the required values, leaving DebugLevel, RuleDisabled and PostcodeProperty at
     * their defaults. Each argument is checked just before its attribute is written. A null
     * partway through therefore throws after earlier attributes are already set. The half-filled
     * entity is then dropped without reaching builtNewEntity or wrap.
     */
    public static TranslateQASAddressWrapper create(FormContext p_formContext, String p_name, PropertyWrapper p_searchPostcode, String p_resultListProperty, PropertyWrapper p_addressLine1property, PropertyWrapper p_addressLine2property, PropertyWrapper p_addressLine3property, PropertyWrapper p_addressLine4property)
        {
        TranslateQASAddress newEntity = new TranslateQASAddress(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_searchPostcode == null)
            throw new IllegalArgumentException("p_searchPostcode cannot be null.");
        // Stores the referenced property's entity key name as a string, not the wrapper object.
        newEntity.setAttribute("SearchPostcode", p_searchPostcode.getEntityKeyName());
        if (p_resultListProperty == null)
            throw new IllegalArgumentException("p_resultListProperty cannot be null.");
        // Unlike the address-line references, ResultListProperty takes a plain string and stores
        // it as given.
        newEntity.setAttribute("ResultListProperty", p_resultListProperty);
        if (p_addressLine1property == null)
            throw new IllegalArgumentException("p_addressLine1property cannot be null.");
        newEntity.setAttribute("AddressLine1Property", p_addressLine1property.getEntityKeyName());
        if (p_addressLine2property == null)
            throw new IllegalArgumentException("p_addressLine2property cannot be null.");
        newEntity.setAttribute("AddressLine2Property", p_addressLine2property.getEntityKeyName());
        if (p_addressLine3property == null)
            throw new IllegalArgumentException("p_addressLine3property cannot be null.");
        newEntity.setAttribute("AddressLine3Property", p_addressLine3property.getEntityKeyName());
        if (p_addressLine4property == null)
            throw new IllegalArgumentException("p_addressLine4property cannot be null.");
        newEntity.setAttribute("AddressLine4Property", p_addressLine4property.getEntityKeyName());                              
        // Reached only once every required attribute has been written, since any null above throws
        // first.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
        }

    /**
     * Adds the optional DebugLevel, RuleDisabled and PostcodeProperty arguments. A null optional
     * argument is skipped, so its default stays. The setters further down differ: they write null
     * instead of skipping.
     */
    public static TranslateQASAddressWrapper create(FormContext p_formContext, String p_name, EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_searchPostcode, String p_resultListProperty, PropertyWrapper p_addressLine1property, PropertyWrapper p_addressLine2property, PropertyWrapper p_addressLine3property, PropertyWrapper p_addressLine4property, PropertyWrapper p_postcodeProperty)
        {
        TranslateQASAddress newEntity = new TranslateQASAddress(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        newEntity.setAttribute("Name", p_name);
        if (p_debugLevel != null)
            newEntity.setAttribute("DebugLevel", p_debugLevel.getKey());
        if (p_ruleDisabled != null)
            newEntity.setAttribute("RuleDisabled", p_ruleDisabled ? "Y" : "N");
        if (p_searchPostcode == null)
            throw new IllegalArgumentException("p_searchPostcode cannot be null.");
        newEntity.setAttribute("SearchPostcode", p_searchPostcode.getEntityKeyName());
        if (p_resultListProperty == null)
            throw new IllegalArgumentException("p_resultListProperty cannot be null.");
        newEntity.setAttribute("ResultListProperty", p_resultListProperty);
        if (p_addressLine1property == null)
            throw new IllegalArgumentException("p_addressLine1property cannot be null.");
        newEntity.setAttribute("AddressLine1Property", p_addressLine1property.getEntityKeyName());
        if (p_addressLine2property == null)
            throw new IllegalArgumentException("p_addressLine2property cannot be null.");
        newEntity.setAttribute("AddressLine2Property", p_addressLine2property.getEntityKeyName());
        if (p_addressLine3property == null)
            throw new IllegalArgumentException("p_addressLine3property cannot be null.");
        newEntity.setAttribute("AddressLine3Property", p_addressLine3property.getEntityKeyName());
        if (p_addressLine4property == null)
            throw new IllegalArgumentException("p_addressLine4property cannot be null.");
        newEntity.setAttribute("AddressLine4Property", p_addressLine4property.getEntityKeyName());
        // PostcodeProperty is optional here, unlike the four address-line references.
        if (p_postcodeProperty != null)
            newEntity.setAttribute("PostcodeProperty", p_postcodeProperty.getEntityKeyName());                                      
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
        }

    /**
     * Each constant carries the exact text written to the DebugLevel attribute. Renaming a
     * constant leaves stored values alone, but editing its text changes what gets stored.
     */
    public enum EDebugLevel
        {
        USE_DEFAULT_LEVEL("Use default level"),
        LEVEL_1_CRITICAL_ERRORS_("Level 1 (Critical Errors)"),
        LEVEL_2_RECOVERABLE_ERRORS_("Level 2 (Recoverable Errors)"),
        LEVEL_3_IMPORTANT_INFORMATION_("Level 3 (Important Information)"),
        LEVEL_4_ALL_INFORMATION_("Level 4 (All Information)");

        /**
         * Set once by the constructor and never changed.
         */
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
     * Name is required, so null is rejected before anything is written. As in every setter here,
     * the attribute name passed to setAttributeInvoked must match the one just written.
     */
    @Override
    public void setName(String p_name)
        {
        if (p_name == null)
            throw new IllegalArgumentException("p_name cannot be null.");
        unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
        }

    /**
     * Null is accepted and written as the DebugLevel value, rather than leaving the current value
     * in place.
     */
    public void setDebugLevel(EDebugLevel p_debugLevel)
        {
        unwrap().setAttribute("DebugLevel", p_debugLevel == null ? null : p_debugLevel.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DebugLevel");
        }

    public void setRuleDisabled(Boolean p_ruleDisabled)
        {
        // The null test runs first, so a null Boolean is never unboxed; otherwise true gives "Y"
        // and false gives "N".
        unwrap().setAttribute("RuleDisabled", p_ruleDisabled == null ? null : p_ruleDisabled ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuleDisabled");
        }

    /**
     * SearchPostcode is required, so null throws, while PostcodeProperty accepts null.
     */
    public void setSearchPostcode(PropertyWrapper p_searchPostcode)
        {
        if (p_searchPostcode == null)
            throw new IllegalArgumentException("p_searchPostcode cannot be null.");
        unwrap().setAttribute("SearchPostcode", p_searchPostcode.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchPostcode");
        }

    /**
     * Writes the same attribute as setSearchPostcode, but takes the key string itself and stores
     * it with no lookup.
     */
    public void setSearchPostcodeFromEntityKey(String p_searchPostcodeEntityKey)
        {
        if (p_searchPostcodeEntityKey == null)
            throw new IllegalArgumentException("p_searchPostcodeEntityKey cannot be null.");
        unwrap().setAttribute("SearchPostcode", p_searchPostcodeEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchPostcode");
        }

    /**
     * ResultListProperty is a plain required string, with no key-name conversion.
     */
    public void setResultListProperty(String p_resultListProperty)
        {
        if (p_resultListProperty == null)
            throw new IllegalArgumentException("p_resultListProperty cannot be null.");
        unwrap().setAttribute("ResultListProperty", p_resultListProperty);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResultListProperty");
        }

    /**
     * All four address lines follow one pattern. The wrapper form stores getEntityKeyName(), the
     * FromEntityKey form stores the raw string, and both reject null.
     */
    public void setAddressLine1property(PropertyWrapper p_addressLine1property)
        {
        if (p_addressLine1property == null)
            throw new IllegalArgumentException("p_addressLine1property cannot be null.");
        unwrap().setAttribute("AddressLine1Property", p_addressLine1property.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine1Property");
        }

    /**
     * Stores the given key as is, for callers that hold only the key rather than a
     * PropertyWrapper.
     */
    public void setAddressLine1propertyFromEntityKey(String p_addressLine1propertyEntityKey)
        {
        if (p_addressLine1propertyEntityKey == null)
            throw new IllegalArgumentException("p_addressLine1propertyEntityKey cannot be null.");
        unwrap().setAttribute("AddressLine1Property", p_addressLine1propertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine1Property");
        }

    public void setAddressLine2property(PropertyWrapper p_addressLine2property)
        {
        if (p_addressLine2property == null)
            throw new IllegalArgumentException("p_addressLine2property cannot be null.");
        unwrap().setAttribute("AddressLine2Property", p_addressLine2property.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine2Property");
        }

    public void setAddressLine2propertyFromEntityKey(String p_addressLine2propertyEntityKey)
        {
        if (p_addressLine2propertyEntityKey == null)
            throw new IllegalArgumentException("p_addressLine2propertyEntityKey cannot be null.");
        unwrap().setAttribute("AddressLine2Property", p_addressLine2propertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine2Property");
        }

    public void setAddressLine3property(PropertyWrapper p_addressLine3property)
        {
        if (p_addressLine3property == null)
            throw new IllegalArgumentException("p_addressLine3property cannot be null.");
        unwrap().setAttribute("AddressLine3Property", p_addressLine3property.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine3Property");
        }

    public void setAddressLine3propertyFromEntityKey(String p_addressLine3propertyEntityKey)
        {
        if (p_addressLine3propertyEntityKey == null)
            throw new IllegalArgumentException("p_addressLine3propertyEntityKey cannot be null.");
        unwrap().setAttribute("AddressLine3Property", p_addressLine3propertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine3Property");
        }

    public void setAddressLine4property(PropertyWrapper p_addressLine4property)
        {
        if (p_addressLine4property == null)
            throw new IllegalArgumentException("p_addressLine4property cannot be null.");
        unwrap().setAttribute("AddressLine4Property", p_addressLine4property.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine4Property");
        }

    public void setAddressLine4propertyFromEntityKey(String p_addressLine4propertyEntityKey)
        {
        if (p_addressLine4propertyEntityKey == null)
            throw new IllegalArgumentException("p_addressLine4propertyEntityKey cannot be null.");
        unwrap().setAttribute("AddressLine4Property", p_addressLine4propertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AddressLine4Property");
        }

    /**
     * Optional. Null writes null; otherwise the property's entity key name is written.
     */
    public void setPostcodeProperty(PropertyWrapper p_postcodeProperty)
        {
        unwrap().setAttribute("PostcodeProperty", p_postcodeProperty == null ? null : p_postcodeProperty.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostcodeProperty");
        }

    /**
     * Both branches of the ternary yield the argument itself, so any string, null included, is
     * written as given.
     */
    public void setPostcodePropertyFromEntityKey(String p_postcodePropertyEntityKey)
        {
        unwrap().setAttribute("PostcodeProperty", p_postcodePropertyEntityKey == null ? null : p_postcodePropertyEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PostcodeProperty");
        }                                      


    /**
     * Read from the wrapped entity on every call; the wrapper keeps no copy.
     */
    @Override
    public String getName()
        {
        return unwrap().getName();
        }

    /**
     * Delegates to the wrapped entity in the same way as getName.
     */
    @Override
    public String getFullName()
        {
        return unwrap().getFullName();
        }

    }
