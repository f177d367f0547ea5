package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Class which is used to create a new HTMLPresentationSpacing instance.<br>
 *
 *<p>Note: This is a generated class.
 *
 *@see HTMLPresentationSpacingWrapper
 */
public class HTMLPresentationSpacingBuilder 
{
	/**
	 * Private constructor.
	 */
	private HTMLPresentationSpacingBuilder() {}

    /**
     * Create a new instance of  HTMLPresentationSpacing, based on the full definition of the entity;
     * default values of the properties are applied and a runtime ID is set.
     *
	 * @param p_formContext to use for the creating the anchor entity.
	 * @return com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationSpacing The newly created entity.
	 *
	 */
	public static com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationSpacing create (FormContext p_formContext)
	 {
		// Returns the bare entity, not a wrapper. Unlike the progress-step create(), no target
		// entity is linked.
		HTMLPresentationSpacing newEntity = new HTMLPresentationSpacing(p_formContext);

		// Defaults are applied before the runtime ID is set and before the builder helper is
		// notified, so both of those steps see the default values.
		newEntity.applyDefaultValues (true);
		PresentationUtility.setRuntimeID (newEntity);

		// Notification comes last, so the builder helper receives the entity with its defaults and
		// runtime ID already set.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		return newEntity;
	}

	/**
     * Creates a new instance of HTMLPresentationSpacing and applies
     * the values supplied by the caller on top of the defaults, for null values it
     * will remain unchanged if its configured with default value else its value
     * will be empty.
     *
	 * @param p_formContext to use for the creating the anchor entity.
	 * @param p_itemName - Unique name/identifier for this element, can be used to match to XML. (optional)
	 * @param p_hideField for this presentation element. Hide if supplied value is 'Y'. (optional)
	 * @param p_conditionExpression for dynamic hiding. As optional parameter. (optional)
	 * @param p_saveWhenHidden - true if should be saved to the database..,false to keep the vaue transient. (optional)
	 * @param p_notApplicableAppearance - For this presentation element, when it is hidden and dynamically hidden (i.e. conditional expression is true.):<br/>
	 * * Hide = code hidden <br/>
	 * * Disable/Remove =  hidden (grey out or completely removed) (optional)
	 * @param p_notApplicableDirection - Direction hidden elements should slide. (optional)
	 * @param p_notApplicableAnimationSpeed - Speed of animation when setting hidden/visible elements. Valid values are slow, fast, or a number indicating the number of milliseconds. (optional)
	 * @param p_notApplicableAnimationEffect - Animation function when setting hidden/visible elements. Requires the jQueryEasing library to be used. Valid values include: jQuery Easing (optional)
	 * @param p_designToUse - Additional CSS styling to go on class=\"container-\" element. (optional)
	 * @param p_editDesignToUse - Edit design to use. (optional)
	 * @param p_spacingType - Required - a choice from a picklist to define the type of spacing to be used inside the field. (optional)
	 * @param p_htmltext - If text, fragment can be entered here inline or referenced to an external fragment or text file. May have either inline text or referenced content.<br/>
	 * Can it be text only or does it only have optional text?<br/>
	 * As optional parameter. (optional)
	 * @param p_numberBlankLines - If Number blank lines, supply value here! As optional parameter. (optional)
	 * @param p_justification - If Justification, what kind? As optional parameter. (optional)
	 * @param p_spacingStyle - Manual slot for an override CSS style for the container-spacing element e.g. style=\"width:100px\". As optional parameter. (optional)
	 * @param p_runtimeId Optional alphabetic or alphanumeric string that can optionally be used to reference page elements in JavaScript coding. As optional parameter.
     *
	 * @return HTMLPresentationSpacing The HTMLPresentationSpacing entity that has been created.
     *
	 */
	public static HTMLPresentationSpacing create (FormContext p_formContext
	                       , String p_itemName
	                       , Boolean p_hideField
	                       , String p_conditionExpression
	                       , Boolean p_saveWhenHidden
	                       , HTMLPresentationSpacingWrapper.ENotApplicableAppearance p_notApplicableAppearance
	                       , HTMLPresentationSpacingWrapper.ENotApplicableDirection p_notApplicableDirection
	                       , String p_notApplicableAnimationSpeed
	                       , HTMLPresentationSpacingWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
	                       , DesignWrapper p_designToUse
	                       , String p_editDesignToUse
	                       , HTMLPresentationSpacingWrapper.ESpacingType p_spacingType
	                       , String p_htmltext
	                       , Integer p_numberBlankLines
	                       , HTMLPresentationSpacingWrapper.EJustification p_justification
	                       , String p_spacingStyle
	                       , String p_runtimeId)
	 {
		HTMLPresentationSpacing newEntity = new HTMLPresentationSpacing(p_formContext);
		
		// Defaults are applied first. Every argument below is written only when non-null, so a
		// null argument keeps the default value.
		newEntity.applyDefaultValues (true);
		
		// This attribute name starts lower-case, unlike every other one here. setItemName uses the
		// same spelling, and the two must stay identical or they would write different attributes.
		if (p_itemName != null)
			newEntity.setAttribute ("itemName", p_itemName);
		
		// true is stored as "Y" and false as "N".
		if (p_hideField != null)
			newEntity.setAttribute ("HideField", p_hideField ? "Y" : "N");
		
		if (p_conditionExpression != null)
			newEntity.setAttribute ("ConditionExpression", p_conditionExpression);
		
		if (p_saveWhenHidden != null)
			newEntity.setAttribute ("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		
		if (p_notApplicableAppearance != null)
			newEntity.setAttribute ("NotApplicableAppearance", p_notApplicableAppearance.getKey ());
		
		if (p_notApplicableDirection != null)
			newEntity.setAttribute ("NotApplicableDirection", p_notApplicableDirection.getKey ());
		
		if (p_notApplicableAnimationSpeed != null)
			newEntity.setAttribute ("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		
		if (p_notApplicableAnimationEffect != null)
			newEntity.setAttribute ("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey ());
		
		// The design is stored by its entity key name, so the entity keeps only the key and not
		// the wrapper object. setDesignToUseFromEntityKey writes the same attribute from a raw key
		// string.
		if (p_designToUse != null)
			newEntity.setAttribute ("DesignToUse", p_designToUse.getEntityKeyName());
		
		if (p_editDesignToUse != null)
			newEntity.setAttribute ("EditDesignToUse", p_editDesignToUse);
		
		if (p_spacingType != null)
			newEntity.setAttribute ("SpacingType", p_spacingType.getKey ());
		
		// Stored under "HTMLText", which is capitalised differently from the parameter and from
		// the setHtmltext method name.
		if (p_htmltext != null)
			newEntity.setAttribute ("HTMLText", p_htmltext);
		
		// Stored as decimal text, so 3 becomes "3". No range check is made, so zero and negative
		// counts are written as given; for example, -2 becomes "-2".
		if (p_numberBlankLines != null)
			newEntity.setAttribute ("NumberBlankLines", p_numberBlankLines.toString());
		
		if (p_justification != null)
			newEntity.setAttribute ("Justification", p_justification.getKey ());
		
		if (p_spacingStyle != null)
			newEntity.setAttribute ("SpacingStyle", p_spacingStyle);
		
		// A RuntimeId supplied by the caller is written before PresentationUtility.setRuntimeID
		// runs in the next step.
		if (p_runtimeId != null)
			newEntity.setAttribute ("RuntimeId", p_runtimeId);
		
		// Runs only after every attribute, including any supplied RuntimeId, is in place.
		PresentationUtility.setRuntimeID (newEntity);

		// This is the last step, so the builder helper is told about the entity only once it is
		// fully populated.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

        return newEntity;
    }

	/**************************************************************************************************
	 							METHODS TO SETTER: ATTRIBUTES OF HTMLPresentationSpacing
	 **************************************************************************************************/

	/** Sets the held ItemName for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_itemName Unique name/identifier for this element, can be used to match to XML.
	 *
	 *@uml.property  name="attribute_itemName"
	 */
	public static void setItemName (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_itemName)
	 {
		// Unlike create(), a null value is passed to setAttribute as null instead of being
		// skipped. A null entity throws NullPointerException here, before any change notice is
		// sent. Every setter below notifies the builder helper after the write, never before it.
		p_htmlpresentationSpacingEntity.setAttribute("itemName",
		    p_itemName == null ? null : p_itemName);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "itemName");
	}

	/** Sets the held HideField for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_hideField for this presentation element. Hide if supplied value is 'Y'.
	 *
	 *@uml.property  name="attribute_hideField"
	 */
	public static void setHideField (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, Boolean p_hideField)
	 {
		// Uses the same Y/N mapping as create(), but a null argument is written as null rather
		// than as "N".
		p_htmlpresentationSpacingEntity.setAttribute("HideField",
		    p_hideField == null ? null : p_hideField ? "Y" : "N");
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "HideField");
	}

	/** Sets the held ConditionExpression for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_conditionExpression for dynamic hiding.
	 *
	 *@uml.property  name="attribute_conditionExpression"
	 */
	public static void setConditionExpression (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_conditionExpression)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("ConditionExpression",
		    p_conditionExpression == null ? null : p_conditionExpression);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "ConditionExpression");
	}

	/** Sets the held SaveWhenHidden for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_saveWhenHidden - true if should be saved to the database..,false to keep the vaue transient.
	 *
	 *@uml.property  name="attribute_saveWhenHidden"
	 */
	public static void setSaveWhenHidden (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, Boolean p_saveWhenHidden)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("SaveWhenHidden",
		    p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "SaveWhenHidden");
	}

	/** Sets the held NotApplicableAppearance for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_notApplicableAppearance - For this presentation element, when it is hidden and dynamically hidden (i.e. conditional expression is true.):<br/>
	 * * Hide = code hidden <br/>
	 * * Disable/Remove =  hidden (grey out or completely removed)
	 *
	 *@uml.property  name="attribute_notApplicableAppearance"
	 */
	public static void setNotApplicableAppearance (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, HTMLPresentationSpacingWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	 {
		// Writes the enum's key string. The enum types come from HTMLPresentationSpacingWrapper,
		// so that class defines which strings can be stored.
		p_htmlpresentationSpacingEntity.setAttribute("NotApplicableAppearance",
		    p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "NotApplicableAppearance");
	}

	/** Sets the held NotApplicableDirection for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_notApplicableDirection - Direction hidden elements should slide.
	 *
	 *@uml.property  name="attribute_notApplicableDirection"
	 */
	public static void setNotApplicableDirection (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, HTMLPresentationSpacingWrapper.ENotApplicableDirection p_notApplicableDirection)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("NotApplicableDirection",
		    p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "NotApplicableDirection");
	}

	/** Sets the held NotApplicableAnimationSpeed for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_notApplicableAnimationSpeed - Speed of animation when setting hidden/visible elements. Valid values are slow, fast, or a number indicating the number of milliseconds.
	 *
	 *@uml.property  name="attribute_notApplicableAnimationSpeed"
	 */
	public static void setNotApplicableAnimationSpeed (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_notApplicableAnimationSpeed)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("NotApplicableAnimationSpeed",
		    p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "NotApplicableAnimationSpeed");
	}

	/** Sets the held NotApplicableAnimationEffect for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_notApplicableAnimationEffect - Animation function when setting hidden/visible elements. Requires the jQueryEasing library to be used. Valid values include: jQuery Easing
	 *
	 *@uml.property  name="attribute_notApplicableAnimationEffect"
	 */
	public static void setNotApplicableAnimationEffect (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, HTMLPresentationSpacingWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("NotApplicableAnimationEffect",
		    p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "NotApplicableAnimationEffect");
	}

	/** Sets the held DesignToUse for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_designToUse - Additional CSS styling to go on class=\"container-\" element.
	 *
	 *@uml.property  name="attribute_designToUse"
	 */
	public static void setDesignToUse (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, DesignWrapper p_designToUse)
	 {
		// This method and setDesignToUseFromEntityKey write the same "DesignToUse" attribute and
		// send the same change notice. They are two ways of setting one relationship.
		p_htmlpresentationSpacingEntity.setAttribute("DesignToUse",
		    p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "DesignToUse");
	}

	/** Sets the held DesignToUse for HTMLPresentationSpacing referencing the given DesignEntityKeyName.
	 *
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_designToUseEntityKey (optional) alternative method to set a relationship by using the target entity key string.
	 *
	 *@uml.property  name="attribute_designToUse"
	 */
	public static void setDesignToUseFromEntityKey (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_designToUseEntityKey)
	 {
		// The key string is stored as given. Nothing here checks that a design with that key
		// exists.
		p_htmlpresentationSpacingEntity.setAttribute("DesignToUse",
		    p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "DesignToUse");
	}

	/** Sets the held EditDesignToUse for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_editDesignToUse - Edit design to use.
	 *
	 *@uml.property  name="attribute_editDesignToUse"
	 */
	public static void setEditDesignToUse (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_editDesignToUse)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("EditDesignToUse",
		    p_editDesignToUse == null ? null : p_editDesignToUse);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "EditDesignToUse");
	}

	/** Sets the held SpacingType for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_spacingType - Required - a choice from a picklist to define the type of spacing to be used inside the field.
	 *
	 *@uml.property  name="attribute_spacingType"
	 */
	public static void setSpacingType (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, HTMLPresentationSpacingWrapper.ESpacingType p_spacingType)
	 {
		// Stores the key of the chosen ESpacingType, not the constant name.
		p_htmlpresentationSpacingEntity.setAttribute("SpacingType",
		    p_spacingType == null ? null : p_spacingType.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "SpacingType");
	}

	/** Sets the held Htmltext for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_htmltext - If text, fragment can be entered here inline or referenced to an external fragment or text file. May have either inline text or referenced content.<br/>
	 * Can it be text only or does it only have optional text?<br/>
	 */
	public static void setHtmltext (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_htmltext)
	 {
		// The attribute is "HTMLText", not "Htmltext". Changing the spelling here or in create()
		// alone would make the two write different attributes.
		p_htmlpresentationSpacingEntity.setAttribute("HTMLText",
		    p_htmltext == null ? null : p_htmltext);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "HTMLText");
	}

	/** Sets the held NumberBlankLines for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_numberBlankLines - If Number blank lines, supply value here!
	 *
	 *@uml.property  name="attribute_numberBlankLines"
	 */
	public static void setNumberBlankLines (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, Integer p_numberBlankLines)
	 {
		// The Integer is converted with toString, so 12 becomes "12". A null is written as null
		// rather than as "0".
		p_htmlpresentationSpacingEntity.setAttribute("NumberBlankLines",
		    p_numberBlankLines == null ? null : p_numberBlankLines.toString());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "NumberBlankLines");
	}

	/** Sets the held Justification for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_justification - If Justification, what kind?
	 *
	 *@uml.property  name="attribute_justification"
	 */
	public static void setJustification (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, HTMLPresentationSpacingWrapper.EJustification p_justification)
	 {
		// Stores the key of the chosen EJustification, not the constant name.
		p_htmlpresentationSpacingEntity.setAttribute("Justification",
		    p_justification == null ? null : p_justification.getKey());
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "Justification");
	}

	/** Sets the held SpacingStyle for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_spacingStyle - Manual slot for an override CSS style for the container-spacing element e.g. style=\"width:100px\".
	 *
	 *@uml.property  name="attribute_spacingStyle"
	 */
	public static void setSpacingStyle (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_spacingStyle)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("SpacingStyle",
		    p_spacingStyle == null ? null : p_spacingStyle);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "SpacingStyle");
	}

	/** Sets the held RuntimeId for HTMLPresentationSpacing.
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_runtimeId Optional alphabetic or alphanumeric string that can optionally be used to reference page elements in JavaScript coding.
	 *
	 *@uml.property  name="attribute_runtimeId"
	 */
	public static void setRuntimeId (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, String p_runtimeId)
	 {
		p_htmlpresentationSpacingEntity.setAttribute("RuntimeId",
		    p_runtimeId == null ? null : p_runtimeId);
    	//notify about the change in attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationSpacingEntity, "RuntimeId");
	}


	/**************************************************************************************************
	 							METHODS TO ADD LINKS FOR HTMLPresentationSpacing
	 **************************************************************************************************/

	/** 
	 * Add relationship to a Link Entity to HTMLPresentationSpacing.
	 *
	 * @param p_htmlpresentationSpacingEntity the target entity HTMLPresentationSpacing.
	 * @param p_child Leaf node to be linked.
	 * @return String key name of the newly created entity.
	 *
	 */
	public static String addLink (HTMLPresentationSpacing p_htmlpresentationSpacingEntity, GenericLeafNode p_child)
	 {
		//Add the new link as a child.
		return p_htmlpresentationSpacingEntity.addChild (p_child, true);
	}

	/**************************************************************************************************
	 								CONVENIENCE METHODS TO GET ATTRIBUTES VALUES
	 **************************************************************************************************/

	/**
	 * @return Returns the entity name of the HTMLPresentationSpacing.
	 *
	 * @see Entity#getName ()
	 *
	 */
	public static String getName (HTMLPresentationSpacing p_htmlpresentationSpacingEntity)
	 {
		// Pure delegation to the entity. A null argument throws NullPointerException.
		return p_htmlpresentationSpacingEntity.getName ();
	}

	/**
	 * @return Returns the full entity name of the HTMLPresentationSpacing. Syntax taken from the entity key.
	 *
	 * @see Entity#getFullName ()
	 *
	 */
	public static String getFullName (HTMLPresentationSpacing p_htmlpresentationSpacingEntity)
	 {
		// Pure delegation to the entity. The full name comes from the entity itself, not from
		// anything this builder sets.
		return p_htmlpresentationSpacingEntity.getFullName ();
	}


}
