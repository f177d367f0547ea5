/*
 * Wraps a PortletPresentationText entity so builder code can create it and set its attributes
 * through typed methods. Each create overload builds a new entity and applies its defaults. It
 * then writes the given arguments as string attributes, gives the entity a runtime ID, reports it
 * to the builder helper and returns the wrapper found for it. Each setter writes one attribute on
 * the unwrapped entity and then reports that attribute name to the builder helper. Nested enums
 * supply the string keys stored for choice-valued attributes, and Boolean arguments are stored as
 * "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTextWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Declares no fields of its own; every value is read from or written to the wrapped entity through
 * unwrap().
 */
public class PortletPresentationTextWrapper extends RichHTMLPresentationTextWrapper
{
	/**
	 * Protected, so code outside the package or subclasses goes through newWrap, wrap or create
	 * instead.
	 */
	protected PortletPresentationTextWrapper(
		PortletPresentationText p_portletPresentationTextEntity)
	{
		super(p_portletPresentationTextEntity);
	}
	
	/**
	 * Always builds a fresh wrapper around the given entity, unlike wrap, which asks
	 * GenericEntityWrapper for the wrapper it returns.
	 */
	public static PortletPresentationTextWrapper newWrap(
		PortletPresentationText p_portletPresentationTextEntity)
	{
		return new PortletPresentationTextWrapper(p_portletPresentationTextEntity);
	}
	
	/**
	 * Returns whatever GenericEntityWrapper.getWrapper gives for the entity, cast to this type; if
	 * that object belongs to another wrapper class, the cast throws ClassCastException.
	 */
	public static PortletPresentationTextWrapper wrap(
		PortletPresentationText p_portletPresentationTextEntity)
	{
		return((PortletPresentationTextWrapper)GenericEntityWrapper.getWrapper(
			p_portletPresentationTextEntity));
	}
	
	/**
	 * Narrows the superclass result so callers and the setters below get the
	 * PortletPresentationText type without their own cast.
	 */
	public PortletPresentationText unwrap()
	{
		return (PortletPresentationText)super.unwrap();
	}
	
	/**
	 * Narrows the superclass clone to this wrapper type in the same way.
	 */
	public PortletPresentationTextWrapper clone()
	{
		return (PortletPresentationTextWrapper)super.clone();
	}
	
	public static PortletPresentationTextWrapper create(
		FormContext p_formContext)
	{
		PortletPresentationText newEntity = new PortletPresentationText(
			p_formContext);
		
		
		// Defaults go in before any argument is written, so every attribute set after this call
		// follows the defaults for that key.
		newEntity.applyDefaultValues(true);
		
		
		// The runtime ID is set and the builder helper is told only after every attribute is in
		// place; wrap comes last, so the wrapper is looked up for the finished entity.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return( wrap(newEntity) );
	}
	
	/**
	 * Takes only the three attributes that may not be null; every other attribute keeps its
	 * default.
	 */
	public static PortletPresentationTextWrapper create(
		FormContext p_formContext,
		String p_displayType,
		String p_text,
		String p_htmltextFile)
	{
		PortletPresentationText newEntity = new PortletPresentationText(
			p_formContext);
		
		
		newEntity.applyDefaultValues(true);
		
		
		// A null argument throws before its own attribute is set, but attributes written earlier
		// stay on the new entity, which is then dropped without a runtime ID, registration or
		// wrapper.
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		newEntity.setAttribute("DisplayType", p_displayType);
		
		
		if (p_text == null)
			throw new IllegalArgumentException("p_text cannot be null.");
		
		newEntity.setAttribute("Text", p_text);
		
		
		if (p_htmltextFile == null)
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		
		newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
		
		
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return( wrap(newEntity) );
	}
	
	/**
	 * Optional arguments are skipped when null, so their defaults stay; only p_displayType, p_text
	 * and p_htmltextFile are required. For example, p_hideField = Boolean.TRUE stores "Y",
	 * Boolean.FALSE stores "N", and null leaves HideField untouched.
	 */
	public static PortletPresentationTextWrapper create(
		FormContext p_formContext,
		String p_itemName,
		Boolean p_hideField,
		String p_conditionExpression,
		Boolean p_saveWhenHidden,
		ENotApplicableAppearance p_notApplicableAppearance,
		ENotApplicableDirection p_notApplicableDirection,
		String p_notApplicableAnimationSpeed,
		ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
		DesignWrapper p_designToUse,
		String p_editDesignToUse,
		String p_displayType,
		ETextType p_textType,
		String p_text,
		String p_htmltextFile,
		String p_textStyle,
		EJustification p_justification,
		String p_runtimeId)
	{
		PortletPresentationText newEntity = new PortletPresentationText(
			p_formContext);
		
		
		newEntity.applyDefaultValues(true);
		
		
		if (p_itemName != null)
			newEntity.setAttribute("itemName", p_itemName);
		
		
		if (p_hideField != null)
			newEntity.setAttribute("HideField",
				(p_hideField.booleanValue() ? "Y" : "N"));
		
		
		if (p_conditionExpression != null)
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		
		
		if (p_saveWhenHidden != null)
			newEntity.setAttribute("SaveWhenHidden",
				(p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		
		
		if (p_notApplicableAppearance != null)
			newEntity.setAttribute("NotApplicableAppearance",
				p_notApplicableAppearance.getKey());
		
		
		if (p_notApplicableDirection != null)
			newEntity.setAttribute("NotApplicableDirection",
				p_notApplicableDirection.getKey());
		
		
		// Animation speed is a free string rather than an enum key and is stored exactly as given.
		if (p_notApplicableAnimationSpeed != null)
			newEntity.setAttribute("NotApplicableAnimationSpeed",
				p_notApplicableAnimationSpeed);
		
		
		if (p_notApplicableAnimationEffect != null)
			newEntity.setAttribute("NotApplicableAnimationEffect",
				p_notApplicableAnimationEffect.getKey());
		
		
		// Stores the design's entity key name, not the wrapper itself, which is the same value
		// setDesignToUse writes.
		if (p_designToUse != null)
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		
		
		if (p_editDesignToUse != null)
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		
		
		// Checks run in argument order, so with both p_displayType and p_text null the message
		// names p_displayType, and the optional attributes above are already written.
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		newEntity.setAttribute("DisplayType", p_displayType);
		
		
		if (p_textType != null)
			newEntity.setAttribute("TextType", p_textType.getKey());
		
		
		if (p_text == null)
			throw new IllegalArgumentException("p_text cannot be null.");
		
		newEntity.setAttribute("Text", p_text);
		
		
		if (p_htmltextFile == null)
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		
		newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
		
		
		if (p_textStyle != null)
			newEntity.setAttribute("TextStyle", p_textStyle);
		
		
		if (p_justification != null)
			newEntity.setAttribute("Justification", p_justification.getKey());
		
		
		// An explicit p_runtimeId is written before PresentationUtility.setRuntimeID runs on the
		// entity below.
		if (p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		
		
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return( wrap(newEntity) );
	}
	
	
	/**
	 * Unlike create, a null here is passed to setAttribute as the value rather than skipped, since
	 * the conditional yields p_itemName either way. The name given to setAttributeInvoked must
	 * match the attribute written, here and in every setter below.
	 */
	public void setItemName(String p_itemName)
	{
		unwrap().setAttribute("itemName", (p_itemName == null
			? (String)null : p_itemName));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"itemName");
	}
	
	
	/**
	 * A null passes through as a null value; TRUE becomes "Y" and FALSE becomes "N", the same
	 * mapping create uses.
	 */
	public void setHideField(Boolean p_hideField)
	{
		unwrap().setAttribute("HideField",
			(p_hideField == null
			? (String)null : (p_hideField.booleanValue() ? "Y" : "N")));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"HideField");
	}
	
	
	public void setConditionExpression(String p_conditionExpression)
	{
		unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null
			? (String)null : p_conditionExpression));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"ConditionExpression");
	}
	
	
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		unwrap().setAttribute("SaveWhenHidden",
			(p_saveWhenHidden == null
			? (String)null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"SaveWhenHidden");
	}
	
	
	public void setNotApplicableAppearance(
		ENotApplicableAppearance p_notApplicableAppearance)
	{
		unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null
			? (String)null : p_notApplicableAppearance.getKey()));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"NotApplicableAppearance");
	}
	
	
	public void setNotApplicableDirection(
		ENotApplicableDirection p_notApplicableDirection)
	{
		unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null
			? (String)null : p_notApplicableDirection.getKey()));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"NotApplicableDirection");
	}
	
	
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed ==
			null ? (String)null : p_notApplicableAnimationSpeed));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"NotApplicableAnimationSpeed");
	}
	
	
	public void setNotApplicableAnimationEffect(
		ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect ==
			null ? (String)null : p_notApplicableAnimationEffect.getKey()));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"NotApplicableAnimationEffect");
	}
	
	
	/**
	 * Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, taking the key from
	 * the wrapper instead of from a string.
	 */
	public void setDesignToUse(DesignWrapper p_designToUse)
	{
		unwrap().setAttribute("DesignToUse", (p_designToUse == null
			? (String)null : p_designToUse.getEntityKeyName()));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"DesignToUse");
	}
	
	
	/**
	 * For callers that hold only the design's key string; the value is stored as given, null
	 * included.
	 */
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
	{
		unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null
			? (String)null : p_designToUseEntityKey));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"DesignToUse");
	}
	
	
	public void setEditDesignToUse(String p_editDesignToUse)
	{
		unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null
			? (String)null : p_editDesignToUse));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"EditDesignToUse");
	}
	
	
	/**
	 * Required attribute: a null throws before anything is written, so the entity and the builder
	 * helper are left unchanged. setText and setHtmltextFile keep the same rule.
	 */
	public void setDisplayType(String p_displayType)
	{
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		
		unwrap().setAttribute("DisplayType", p_displayType);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"DisplayType");
	}
	
	
	public void setTextType(ETextType p_textType)
	{
		unwrap().setAttribute("TextType", (p_textType == null
			? (String)null : p_textType.getKey()));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"TextType");
	}
	
	
	public void setText(String p_text)
	{
		if (p_text == null)
			throw new IllegalArgumentException("p_text cannot be null.");
		
		unwrap().setAttribute("Text", p_text);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"Text");
	}
	
	
	public void setHtmltextFile(String p_htmltextFile)
	{
		if (p_htmltextFile == null)
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		
		unwrap().setAttribute("HTMLTextFile", p_htmltextFile);
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"HTMLTextFile");
	}
	
	
	public void setTextStyle(String p_textStyle)
	{
		unwrap().setAttribute("TextStyle", (p_textStyle == null
			? (String)null : p_textStyle));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"TextStyle");
	}
	
	
	public void setJustification(EJustification p_justification)
	{
		unwrap().setAttribute("Justification", (p_justification == null
			? (String)null : p_justification.getKey()));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"Justification");
	}
	
	
	public void setRuntimeId(String p_runtimeId)
	{
		unwrap().setAttribute("RuntimeId", (p_runtimeId == null
			? (String)null : p_runtimeId));
		
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
			"RuntimeId");
	}
	
	
	/**
	 * Unwraps the child and casts it to GenericLeafNode, so a wrapper whose entity is not a leaf
	 * node throws ClassCastException. It then calls addChild with true, like the overload below,
	 * and returns the String that addChild gives back.
	 */
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		return( unwrap().addChild(
			(GenericLeafNode)p_child.unwrap(), true) );
	}
	
	public String addLink(GenericLeafNode p_child)
	{
		return( unwrap().addChild(p_child, true) );
	}
	
	
	
	
	
	/**
	 * Both getters delegate to the wrapped entity on every call.
	 */
	public String getName()
	{
		return( unwrap().getName() );
	}
	
	public String getFullName()
	{
		return( unwrap().getFullName() );
	}
	

	
	
	/**
	 * Each constant's getKey value is what create and setNotApplicableAppearance store; for
	 * example, DISABLE stores "Disable".
	 */
	public enum ENotApplicableAppearance
	{
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");
		
		private String m_key;
		
		
		ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}

		
		public String getKey()
		{
			return( m_key );
		}
	}
	
	/**
	 * Keys "Left" and "Right" also appear in EJustification, but the two enums are separate types
	 * and write different attributes.
	 */
	public enum ENotApplicableDirection
	{
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
		
		private String m_key;
		
		
		ENotApplicableDirection(String p_key)
		{
			m_key = p_key;
		}

		
		public String getKey()
		{
			return( m_key );
		}
	}
	
	/**
	 * Keys are camel case; for example, BOUNCE_EASING stores "bounceEasing".
	 */
	public enum ENotApplicableAnimationEffect
	{
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
		
		private String m_key;
		
		
		ENotApplicableAnimationEffect(String p_key)
		{
			m_key = p_key;
		}

		
		public String getKey()
		{
			return( m_key );
		}
	}
	
	/**
	 * IMPORT_FROM_FILE stores the key "Import from File", spaces included.
	 */
	public enum ETextType
	{
		SPECIFY("Specify"),
		IMPORT_FROM_FILE("Import from File");
		
		private String m_key;
		
		
		ETextType(String p_key)
		{
			m_key = p_key;
		}

		
		public String getKey()
		{
			return( m_key );
		}
	}
	
	/**
	 * NONE stores the string "None", whereas passing null to setJustification stores null instead.
	 */
	public enum EJustification
	{
		NONE("None"),
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right");
		
		private String m_key;
		
		
		EJustification(String p_key)
		{
			m_key = p_key;
		}

		
		public String getKey()
		{
			return( m_key );
		}
	}
	
}
