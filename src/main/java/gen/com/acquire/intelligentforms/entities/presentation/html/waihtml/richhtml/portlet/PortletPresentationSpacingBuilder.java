package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static-only builder for PortletPresentationSpacing entities; the private constructor prevents
 * instances. Every value is stored as a string attribute under a fixed key, and each setter then
 * reports that same key to the BuilderHelper.
 */
public class PortletPresentationSpacingBuilder
{
	private PortletPresentationSpacingBuilder()
	{
	}

	/**
	 * Adds a new Portlet Presentation Spacing to the Form Definition.
	 * <p>
	 * Default attribute values are applied to the new instance.
	 *
	 * @param p_formContext the context to work in.
	 * @return the new instance
	 */
	public static PortletPresentationSpacing create(FormContext p_formContext)
	{
		PortletPresentationSpacing newEntity = new PortletPresentationSpacing(p_formContext);
		newEntity.applyDefaultValues(true);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Adds a new Portlet Presentation Spacing to the Form Definition.
	 * <p>
	 * Any attributes that are specified in the parameter list will be set immediately.
	 *
	 * @param p_formContext the context to work in.
	 * @return the new instance
	 */
	public static PortletPresentationSpacing create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationSpacingWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationSpacingWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationSpacingWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, PortletPresentationSpacingWrapper.ESpacingType p_spacingType, String p_htmltext, Integer p_numberBlankLines, PortletPresentationSpacingWrapper.EJustification p_justification, String p_spacingStyle, String p_runtimeId)
	{
		PortletPresentationSpacing newEntity = new PortletPresentationSpacing(p_formContext);
		// Defaults are applied before any parameter is copied, so a supplied parameter overrides
		// its default. A null parameter is skipped and leaves the default in place.
		newEntity.applyDefaultValues(true);
		if(p_itemName != null)
		{
			// The key here starts with a lowercase letter, unlike the other keys. It must match
			// the key used in setItemName exactly, or the two paths write different attributes.
			newEntity.setAttribute("itemName", p_itemName);
		}
		if(p_hideField != null)
		{
			// Booleans are stored as "Y" for true and "N" for false, the same encoding the setters
			// use.
			newEntity.setAttribute("HideField", (p_hideField.booleanValue()) ? "Y" : "N");
		}
		if(p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if(p_saveWhenHidden != null)
		{
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
		}
		if(p_notApplicableAppearance != null)
		{
			// Enum parameters are stored by getKey(), not by the enum name.
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if(p_notApplicableDirection != null)
		{
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if(p_notApplicableAnimationSpeed != null)
		{
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if(p_notApplicableAnimationEffect != null)
		{
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if(p_designToUse != null)
		{
			// Stores the design's entity key name, not the wrapper. setDesignToUseFromEntityKey
			// writes the same attribute from a raw key.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if(p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if(p_spacingType != null)
		{
			newEntity.setAttribute("SpacingType", p_spacingType.getKey());
		}
		if(p_htmltext != null)
		{
			newEntity.setAttribute("HTMLText", p_htmltext);
		}
		if(p_numberBlankLines != null)
		{
			// Stored as a decimal string, for example 3 becomes "3". No range check is made here,
			// so 0 or -1 pass through as "0" or "-1".
			newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
		}
		if(p_justification != null)
		{
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		if(p_spacingStyle != null)
		{
			newEntity.setAttribute("SpacingStyle", p_spacingStyle);
		}
		if(p_runtimeId != null)
		{
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		// Called only after every attribute, including any supplied RuntimeId, has been written.
		// Moving it earlier would run it against defaults only.
		PresentationUtility.setRuntimeID(newEntity);
		// The helper is told once, after the entity is fully populated. This path does not call
		// setAttributeInvoked for each attribute, unlike the individual setters.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Set the value of the <b>The name of the field</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_itemName the value to set
	 */
	public static void setItemName(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_itemName)
	{
		// Unlike create, a null value is not skipped here. It is passed to setAttribute as null.
		p_portletPresentationSpacingEntity.setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
		// The key passed to the helper must be the same string as the one just written. Change
		// both together.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "itemName");
	}

	/**
	 * Set the value of <b>Whether to hide this field</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_hideField the value to set
	 */
	public static void setHideField(PortletPresentationSpacing p_portletPresentationSpacingEntity, Boolean p_hideField)
	{
		// Maps null to null, true to "Y" and false to "N", so the attribute can be cleared as well
		// as set.
		p_portletPresentationSpacingEntity.setAttribute("HideField", (p_hideField == null) ? null : (p_hideField.booleanValue()) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "HideField");
	}

	/**
	 * Set the value of <b>The condition expression</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_conditionExpression the value to set
	 */
	public static void setConditionExpression(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_conditionExpression)
	{
		p_portletPresentationSpacingEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "ConditionExpression");
	}

	/**
	 * Set the value of <b>Whether to save the data even when the field is hidden</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_saveWhenHidden the value to set
	 */
	public static void setSaveWhenHidden(PortletPresentationSpacing p_portletPresentationSpacingEntity, Boolean p_saveWhenHidden)
	{
		p_portletPresentationSpacingEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "SaveWhenHidden");
	}

	/**
	 * Set the value of <b>The not applicable appearance</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_notApplicableAppearance the value to set
	 */
	public static void setNotApplicableAppearance(PortletPresentationSpacing p_portletPresentationSpacingEntity, PortletPresentationSpacingWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		// A null enum is passed on as null; getKey() is called only on a non-null value.
		p_portletPresentationSpacingEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "NotApplicableAppearance");
	}

	/**
	 * Set the value of <b>The not applicable direction</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_notApplicableDirection the value to set
	 */
	public static void setNotApplicableDirection(PortletPresentationSpacing p_portletPresentationSpacingEntity, PortletPresentationSpacingWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		p_portletPresentationSpacingEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "NotApplicableDirection");
	}

	/**
	 * Set the value of <b>The not applicable animation speed</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_notApplicableAnimationSpeed the value to set
	 */
	public static void setNotApplicableAnimationSpeed(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_notApplicableAnimationSpeed)
	{
		p_portletPresentationSpacingEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "NotApplicableAnimationSpeed");
	}

	/**
	 * Set the value of <b>Animation effect to use</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_notApplicableAnimationEffect the value to set
	 */
	public static void setNotApplicableAnimationEffect(PortletPresentationSpacing p_portletPresentationSpacingEntity, PortletPresentationSpacingWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		p_portletPresentationSpacingEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "NotApplicableAnimationEffect");
	}

	/**
	 * Set the value of <b>Choose a design to use</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_designToUse the value to set
	 */
	public static void setDesignToUse(PortletPresentationSpacing p_portletPresentationSpacingEntity, DesignWrapper p_designToUse)
	{
		// Same attribute as setDesignToUseFromEntityKey. Whichever setter runs last decides the
		// stored key.
		p_portletPresentationSpacingEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "DesignToUse");
	}

	/**
	 * Set the value of <b>Choose a design to use</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_designToUseEntityKey the value to set, which is actually the entity key name of another entity
	 */
	public static void setDesignToUseFromEntityKey(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_designToUseEntityKey)
	{
		// The string is stored as given and is not checked against any existing entity here.
		p_portletPresentationSpacingEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "DesignToUse");
	}

	/**
	 * Set the value of <b>Design to use during edit mode</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_editDesignToUse the value to set
	 */
	public static void setEditDesignToUse(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_editDesignToUse)
	{
		p_portletPresentationSpacingEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "EditDesignToUse");
	}

	/**
	 * Set the value of <b>Type of spacing to add</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_spacingType the value to set
	 */
	public static void setSpacingType(PortletPresentationSpacing p_portletPresentationSpacingEntity, PortletPresentationSpacingWrapper.ESpacingType p_spacingType)
	{
		p_portletPresentationSpacingEntity.setAttribute("SpacingType", (p_spacingType == null) ? null : p_spacingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "SpacingType");
	}

	/**
	 * Set the value of <b>The text you want to display</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_htmltext the value to set
	 */
	public static void setHtmltext(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_htmltext)
	{
		p_portletPresentationSpacingEntity.setAttribute("HTMLText", (p_htmltext == null) ? null : p_htmltext);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "HTMLText");
	}

	/**
	 * Set the value of <b>Number blank lines</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_numberBlankLines the value to set
	 */
	public static void setNumberBlankLines(PortletPresentationSpacing p_portletPresentationSpacingEntity, Integer p_numberBlankLines)
	{
		// Same string encoding as in create, so both paths store identical text for the same
		// number.
		p_portletPresentationSpacingEntity.setAttribute("NumberBlankLines", (p_numberBlankLines == null) ? null : p_numberBlankLines.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "NumberBlankLines");
	}

	/**
	 * Set the value of <b>Text justification</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_justification the value to set
	 */
	public static void setJustification(PortletPresentationSpacing p_portletPresentationSpacingEntity, PortletPresentationSpacingWrapper.EJustification p_justification)
	{
		p_portletPresentationSpacingEntity.setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "Justification");
	}

	/**
	 * Set the value of <b>Any CSS style or class that you want to apply to this field</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_spacingStyle the value to set
	 */
	public static void setSpacingStyle(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_spacingStyle)
	{
		p_portletPresentationSpacingEntity.setAttribute("SpacingStyle", (p_spacingStyle == null) ? null : p_spacingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "SpacingStyle");
	}

	/**
	 * Set the value of <b>Runtime Id</b>.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @param p_runtimeId the value to set
	 */
	public static void setRuntimeId(PortletPresentationSpacing p_portletPresentationSpacingEntity, String p_runtimeId)
	{
		// Writes the attribute directly. Unlike create, it does not call
		// PresentationUtility.setRuntimeID afterwards.
		p_portletPresentationSpacingEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationSpacingEntity, "RuntimeId");
	}

	/**
	 * Absorb a link to some child of this entity, always making a graph link on the form diagram.
	 *
	 * @param p_portletPresentationSpacingEntity the instance of this class
	 * @param p_child the target of this absorbed link
	 * @return  the fully generated key name for this new object
	 */
	public static String addLink(PortletPresentationSpacing p_portletPresentationSpacingEntity, GenericLeafNode p_child)
	{
		// The second argument is always true, so every absorbed link also appears as a graph
		// link on the form diagram. Returns the key name that addChild generates.
		return p_portletPresentationSpacingEntity.addChild(p_child, true); // always make graph links
	}

	/**
	 * Get the name of the entity.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @return  the entity name
	 */
	public static String getName(PortletPresentationSpacing p_portletPresentationSpacingEntity)
	{
		// Delegates directly to the entity; nothing is cached here.
		return p_portletPresentationSpacingEntity.getName();
	}

	/**
	 * Get the fully qualified name of the entity.
	 *
	 * @param p_portletPresentationSpacingEntity   the instance of this class
	 * @return  the entity fully qualified name
	 */
	public static String getFullName(PortletPresentationSpacing p_portletPresentationSpacingEntity)
	{
		// Delegates directly to the entity, as getName does.
		return p_portletPresentationSpacingEntity.getFullName();
	}
}
