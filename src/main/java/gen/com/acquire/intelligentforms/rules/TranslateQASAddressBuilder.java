package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.TranslateQASAddress;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * Builder for {@link TranslateQASAddress}.
 */
@SuppressWarnings ("all")
public class TranslateQASAddressBuilder
{
	/**
	 * Do not use, use create.
	 */
	private TranslateQASAddressBuilder ()
	{
	}
	
	/**
	 * Create an entity with its default values applied.
	 * 
	 * @param p_formContext The form context
	 * @return The new entity
	 */
	public static TranslateQASAddress create (FormContext p_formContext)
	{
		// Creates the entity with defaults only. Required attributes such as Name and
		// SearchPostcode stay unset until the setters below are called.
		TranslateQASAddress newEntity = new TranslateQASAddress (p_formContext);
		newEntity.applyDefaultValues (true);
		
		// Runs after defaults are applied, so the helper sees the entity in its initial state.
		BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);
		
		return newEntity;
	}
	
	/**
	 * Create an entity.
	 * 
	 * @param p_formContext The form context
	 * @param p_name Name
	 * @param p_searchPostcode Search postcode
	 * @param p_resultListProperty Results list property
	 * @param p_addressLine1property Address Line 1 property
	 * @param p_addressLine2property Address Line 2 property
	 * @param p_addressLine3property Address Line 3 property
	 * @param p_addressLine4property Address Line 4 property
	 * @return The new entity
	 */
	public static TranslateQASAddress create (FormContext p_formContext, String p_name, PropertyWrapper p_searchPostcode, String p_resultListProperty, PropertyWrapper p_addressLine1property, PropertyWrapper p_addressLine2property, PropertyWrapper p_addressLine3property, PropertyWrapper p_addressLine4property)
	{
		TranslateQASAddress newEntity = new TranslateQASAddress (p_formContext);
		// Defaults are applied before any argument is checked or written, so every explicit
		// attribute below is written after the defaults and overrides them. Moving this call later
		// would let defaults replace the caller's values.
		newEntity.applyDefaultValues (true);
		
		// Each required argument is checked just before its own attribute is set, so a null throws
		// after earlier attributes were already written. The half-built entity is then dropped
		// without reaching builtNewEntity, and the first null in parameter order is the one
		// reported.
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		newEntity.setAttribute ("Name", p_name);
		
		if (p_searchPostcode == null)
		{
			throw new IllegalArgumentException ("p_searchPostcode cannot be null.");
		}
		// The attribute holds the wrapper's entity key name, not the wrapper itself. The
		// FromEntityKey setters write the same attribute directly from a key string.
		newEntity.setAttribute ("SearchPostcode", p_searchPostcode.getEntityKeyName ());
		
		if (p_resultListProperty == null)
		{
			throw new IllegalArgumentException ("p_resultListProperty cannot be null.");
		}
		newEntity.setAttribute ("ResultListProperty", p_resultListProperty);
		
		if (p_addressLine1property == null)
		{
			throw new IllegalArgumentException ("p_addressLine1property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine1Property", p_addressLine1property.getEntityKeyName ());
		
		if (p_addressLine2property == null)
		{
			throw new IllegalArgumentException ("p_addressLine2property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine2Property", p_addressLine2property.getEntityKeyName ());
		
		if (p_addressLine3property == null)
		{
			throw new IllegalArgumentException ("p_addressLine3property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine3Property", p_addressLine3property.getEntityKeyName ());
		
		if (p_addressLine4property == null)
		{
			throw new IllegalArgumentException ("p_addressLine4property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine4Property", p_addressLine4property.getEntityKeyName ());
		
		// Called only once every required attribute is in place. Anything that reacts to new
		// entities never sees one with a required attribute missing.
		BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);
		
		return newEntity;
	}
	
	/**
	 * Create an entity.
	 * 
	 * @param p_formContext The form context
	 * @param p_name Name
	 * @param p_debugLevel Debug level
	 * @param p_ruleDisabled Prevent this rule from finding any addresses?
	 * @param p_searchPostcode Search postcode
	 * @param p_resultListProperty Results list property
	 * @param p_addressLine1property Address Line 1 property
	 * @param p_addressLine2property Address Line 2 property
	 * @param p_addressLine3property Address Line 3 property
	 * @param p_addressLine4property Address Line 4 property
	 * @param p_postcodeProperty Postcode property
	 * @return The new entity
	 */
	public static TranslateQASAddress create (FormContext p_formContext, String p_name, TranslateQASAddressWrapper.EDebugLevel p_debugLevel, Boolean p_ruleDisabled, PropertyWrapper p_searchPostcode, String p_resultListProperty, PropertyWrapper p_addressLine1property, PropertyWrapper p_addressLine2property, PropertyWrapper p_addressLine3property, PropertyWrapper p_addressLine4property, PropertyWrapper p_postcodeProperty)
	{
		// This overload adds the optional debug level, rule-disabled flag and postcode property.
		// Required arguments are the same as in the shorter overload.
		TranslateQASAddress newEntity = new TranslateQASAddress (p_formContext);
		newEntity.applyDefaultValues (true);
		
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		newEntity.setAttribute ("Name", p_name);
		
		// A null here leaves the value from applyDefaultValues in place, unlike setDebugLevel,
		// where null writes null over whatever was there.
		if (p_debugLevel != null)
		{
			newEntity.setAttribute ("DebugLevel", p_debugLevel.getKey ());
		}
		
		// The Boolean is stored as text: true becomes "Y" and false becomes "N". A null skips the
		// write, so the default stays.
		if (p_ruleDisabled != null)
		{
			newEntity.setAttribute ("RuleDisabled", p_ruleDisabled.booleanValue () ? "Y" : "N");
		}
		
		if (p_searchPostcode == null)
		{
			throw new IllegalArgumentException ("p_searchPostcode cannot be null.");
		}
		newEntity.setAttribute ("SearchPostcode", p_searchPostcode.getEntityKeyName ());
		
		if (p_resultListProperty == null)
		{
			throw new IllegalArgumentException ("p_resultListProperty cannot be null.");
		}
		newEntity.setAttribute ("ResultListProperty", p_resultListProperty);
		
		if (p_addressLine1property == null)
		{
			throw new IllegalArgumentException ("p_addressLine1property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine1Property", p_addressLine1property.getEntityKeyName ());
		
		if (p_addressLine2property == null)
		{
			throw new IllegalArgumentException ("p_addressLine2property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine2Property", p_addressLine2property.getEntityKeyName ());
		
		if (p_addressLine3property == null)
		{
			throw new IllegalArgumentException ("p_addressLine3property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine3Property", p_addressLine3property.getEntityKeyName ());
		
		if (p_addressLine4property == null)
		{
			throw new IllegalArgumentException ("p_addressLine4property cannot be null.");
		}
		newEntity.setAttribute ("AddressLine4Property", p_addressLine4property.getEntityKeyName ());
		
		// The postcode property is optional when creating. A null keeps the default rather than
		// throwing.
		if (p_postcodeProperty != null)
		{
			newEntity.setAttribute ("PostcodeProperty", p_postcodeProperty.getEntityKeyName ());
		}
		
		BuilderHelper.getBuilderHelper ().builtNewEntity (newEntity);
		
		return newEntity;
	}
	
	/**
	 * Name.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_name Name
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setName (TranslateQASAddress p_translateQasaddressEntity, String p_name)
	{
		// The same rule as in create: Name may not be null, so a null throws before the entity is
		// touched.
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("Name", p_name);
		// Notification follows the write, so the helper sees the new value. Every setter here
		// keeps this order.
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "Name");
	}
	
	/**
	 * Debug level.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_debugLevel Debug level
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setDebugLevel (TranslateQASAddress p_translateQasaddressEntity, TranslateQASAddressWrapper.EDebugLevel p_debugLevel)
	{
		// The stored value is the enum's key, not its name or ordinal. Null clears the attribute.
		p_translateQasaddressEntity.setAttribute ("DebugLevel", (p_debugLevel == null ? null : p_debugLevel.getKey ()));
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "DebugLevel");
	}
	
	/**
	 * Prevent this rule from finding any addresses?.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_ruleDisabled Prevent this rule from finding any addresses?
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setRuleDisabled (TranslateQASAddress p_translateQasaddressEntity, Boolean p_ruleDisabled)
	{
		// Uses the same "Y"/"N" encoding as create. Here null is written through, clearing the
		// flag instead of keeping a default.
		p_translateQasaddressEntity.setAttribute ("RuleDisabled", (p_ruleDisabled == null ? null : (p_ruleDisabled.booleanValue () ? "Y" : "N")));
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "RuleDisabled");
	}
	
	/**
	 * Search postcode.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_searchPostcode Search postcode
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setSearchPostcode (TranslateQASAddress p_translateQasaddressEntity, PropertyWrapper p_searchPostcode)
	{
		if (p_searchPostcode == null)
		{
			throw new IllegalArgumentException ("p_searchPostcode cannot be null.");
		}
		// Throws before writing when the wrapper is null, so the existing value and the
		// notification are both left untouched.
		p_translateQasaddressEntity.setAttribute ("SearchPostcode", p_searchPostcode.getEntityKeyName ());
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "SearchPostcode");
	}
	
	/**
	 * Search postcode entity key. Preferably use setSearchPostcode (...) instead.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_searchPostcodeEntityKey Search postcode
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setSearchPostcodeFromEntityKey (TranslateQASAddress p_translateQasaddressEntity, String p_searchPostcodeEntityKey)
	{
		if (p_searchPostcodeEntityKey == null)
		{
			throw new IllegalArgumentException ("p_searchPostcodeEntityKey cannot be null.");
		}
		// The key string is stored as given, with no lookup or format check. Only null is
		// rejected, so an unknown key is not caught here.
		p_translateQasaddressEntity.setAttribute ("SearchPostcode", p_searchPostcodeEntityKey);
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "SearchPostcode");
	}
	
	/**
	 * Results list property.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_resultListProperty Results list property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setResultListProperty (TranslateQASAddress p_translateQasaddressEntity, String p_resultListProperty)
	{
		if (p_resultListProperty == null)
		{
			throw new IllegalArgumentException ("p_resultListProperty cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("ResultListProperty", p_resultListProperty);
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "ResultListProperty");
	}
	
	/**
	 * Address Line 1 property.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine1property Address Line 1 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine1property (TranslateQASAddress p_translateQasaddressEntity, PropertyWrapper p_addressLine1property)
	{
		if (p_addressLine1property == null)
		{
			throw new IllegalArgumentException ("p_addressLine1property cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine1Property", p_addressLine1property.getEntityKeyName ());
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine1Property");
	}
	
	/**
	 * Address Line 1 property entity key. Preferably use setAddressLine1property (...) instead.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine1propertyEntityKey Address Line 1 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine1propertyFromEntityKey (TranslateQASAddress p_translateQasaddressEntity, String p_addressLine1propertyEntityKey)
	{
		if (p_addressLine1propertyEntityKey == null)
		{
			throw new IllegalArgumentException ("p_addressLine1propertyEntityKey cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine1Property", p_addressLine1propertyEntityKey);
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine1Property");
	}
	
	/**
	 * Address Line 2 property.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine2property Address Line 2 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine2property (TranslateQASAddress p_translateQasaddressEntity, PropertyWrapper p_addressLine2property)
	{
		if (p_addressLine2property == null)
		{
			throw new IllegalArgumentException ("p_addressLine2property cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine2Property", p_addressLine2property.getEntityKeyName ());
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine2Property");
	}
	
	/**
	 * Address Line 2 property entity key. Preferably use setAddressLine2property (...) instead.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine2propertyEntityKey Address Line 2 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine2propertyFromEntityKey (TranslateQASAddress p_translateQasaddressEntity, String p_addressLine2propertyEntityKey)
	{
		if (p_addressLine2propertyEntityKey == null)
		{
			throw new IllegalArgumentException ("p_addressLine2propertyEntityKey cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine2Property", p_addressLine2propertyEntityKey);
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine2Property");
	}
	
	/**
	 * Address Line 3 property.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine3property Address Line 3 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine3property (TranslateQASAddress p_translateQasaddressEntity, PropertyWrapper p_addressLine3property)
	{
		if (p_addressLine3property == null)
		{
			throw new IllegalArgumentException ("p_addressLine3property cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine3Property", p_addressLine3property.getEntityKeyName ());
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine3Property");
	}
	
	/**
	 * Address Line 3 property entity key. Preferably use setAddressLine3property (...) instead.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine3propertyEntityKey Address Line 3 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine3propertyFromEntityKey (TranslateQASAddress p_translateQasaddressEntity, String p_addressLine3propertyEntityKey)
	{
		if (p_addressLine3propertyEntityKey == null)
		{
			throw new IllegalArgumentException ("p_addressLine3propertyEntityKey cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine3Property", p_addressLine3propertyEntityKey);
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine3Property");
	}
	
	/**
	 * Address Line 4 property.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine4property Address Line 4 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine4property (TranslateQASAddress p_translateQasaddressEntity, PropertyWrapper p_addressLine4property)
	{
		if (p_addressLine4property == null)
		{
			throw new IllegalArgumentException ("p_addressLine4property cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine4Property", p_addressLine4property.getEntityKeyName ());
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine4Property");
	}
	
	/**
	 * Address Line 4 property entity key. Preferably use setAddressLine4property (...) instead.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_addressLine4propertyEntityKey Address Line 4 property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setAddressLine4propertyFromEntityKey (TranslateQASAddress p_translateQasaddressEntity, String p_addressLine4propertyEntityKey)
	{
		if (p_addressLine4propertyEntityKey == null)
		{
			throw new IllegalArgumentException ("p_addressLine4propertyEntityKey cannot be null.");
		}
		p_translateQasaddressEntity.setAttribute ("AddressLine4Property", p_addressLine4propertyEntityKey);
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "AddressLine4Property");
	}
	
	/**
	 * Postcode property.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_postcodeProperty Postcode property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setPostcodeProperty (TranslateQASAddress p_translateQasaddressEntity, PropertyWrapper p_postcodeProperty)
	{
		// Unlike the address line setters, null is accepted and clears the attribute, matching its
		// optional role in create.
		p_translateQasaddressEntity.setAttribute ("PostcodeProperty", (p_postcodeProperty == null ? null : p_postcodeProperty.getEntityKeyName ()));
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "PostcodeProperty");
	}
	
	/**
	 * Postcode property entity key. Preferably use setPostcodeProperty (...) instead.
	 * 
	 * @param p_translateQasaddressEntity The entity
	 * @param p_postcodePropertyEntityKey Postcode property
	 */
	@SuppressWarnings ("incomplete-switch")
	public static void setPostcodePropertyFromEntityKey (TranslateQASAddress p_translateQasaddressEntity, String p_postcodePropertyEntityKey)
	{
		// A null key clears the attribute. Any other string is stored unchanged.
		p_translateQasaddressEntity.setAttribute ("PostcodeProperty", (p_postcodePropertyEntityKey == null ? null : p_postcodePropertyEntityKey));
		BuilderHelper.getBuilderHelper ().setAttributeInvoked (p_translateQasaddressEntity, "PostcodeProperty");
	}
	
	/**
	 * Name of the entity.
	 *
	 *@param  p_translateQasaddressEntity  Entity wrapper
	 *@return                             Name
	 */
	public static String getName (TranslateQASAddress p_translateQasaddressEntity)
	{
		// Reads directly from the entity, with no attribute lookup and no notification.
		return p_translateQasaddressEntity.getName ();
	}
	
	/**
	 * Full name of the entity.
	 *
	 *@param  p_translateQasaddressEntity  Entity wrapper
	 *@return                             Full name
	 */
	public static String getFullName (TranslateQASAddress p_translateQasaddressEntity)
	{
		return p_translateQasaddressEntity.getFullName ();
	}
}
