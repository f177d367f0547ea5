package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationSpacingWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wrapper Class for {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationSpacing}.
 */
public class PortletPresentationSpacingWrapper extends RichHTMLPresentationSpacingWrapper
{
	/**
	 * Wraps the given {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationSpacing} object.
	 *
	 * @param p_portletPresentationSpacingEntity
	 * 		Wrapped by returned wrapper class.
	 */
	protected PortletPresentationSpacingWrapper(PortletPresentationSpacing p_portletPresentationSpacingEntity)
	{
		super(p_portletPresentationSpacingEntity);
	}
	
	/**
	 * Wraps the given {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationSpacing} object.
	 *
	 * @param p_portletPresentationSpacingEntity
	 * 		Wrapped by returned wrapper class.
	 * @return
	 * 		Wrapper object.
	 */
	public static PortletPresentationSpacingWrapper newWrap(PortletPresentationSpacing p_portletPresentationSpacingEntity)
	{
		// Always constructs a new wrapper without consulting any wrapper already associated with
		// the entity.
		return new PortletPresentationSpacingWrapper(p_portletPresentationSpacingEntity);
	}
	
	/**
	 * @return
	 * 		The wrapper of the given PortletPresentationSpacing entity.
	 */
	public static PortletPresentationSpacingWrapper wrap(PortletPresentationSpacing p_portletPresentationSpacingEntity)
	{
		// Looks up an existing wrapper rather than building one, unlike newWrap(). A null result
		// passes the cast; a wrapper of another type throws ClassCastException.
		return (PortletPresentationSpacingWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationSpacingEntity);
	}
	
	/**
	 * Gets the wrapped entity.
	 *
	 * @return
	 * 		Wrapped entity.
	 */
	@Override
	public PortletPresentationSpacing unwrap()
	{
		return (PortletPresentationSpacing)super.unwrap();
	}
	
	/**
	 * Clone wrapper along with wrapped entity.
	 *
	 * @return
	 * 		Cloned wrapper object.
	 */
	@Override
	public PortletPresentationSpacingWrapper clone()
	{
		return (PortletPresentationSpacingWrapper)super.clone();
	}
	
    /**
     * Creates a new {@link gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationSpacingWrapper} object.
     *
     * @param p_formContext
     * 		required for entity initialization.
     * @return
     * 		An unsaved and newly created wrapper object.
     */
    public static PortletPresentationSpacingWrapper create(FormContext p_formContext)
    {
        // Defaults are applied first so the new entity starts with every attribute at its default
        // value.
        PortletPresentationSpacing newEntity = new PortletPresentationSpacing(p_formContext);
        newEntity.applyDefaultValues(true);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The cast inside wrap() throws ClassCastException if the wrapper found for this entity is
        // not a PortletPresentationSpacingWrapper.
        return PortletPresentationSpacingWrapper.wrap(newEntity);
    }

    /**
     * Creates a new {@link gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationSpacingWrapper} object with given attribute values.
     *
     * Entity default values will be applied by this method.
     *
     * @param p_formContext
     * 		required for entity initialization.
     * @param p_itemName
     * 		null values leave the attribute at its default value.
     * @param p_hideField
     * 		null values leave the attribute at its default value.
     * @param p_conditionExpression
     * 		null values leave the attribute at its default value.
     * @param p_saveWhenHidden
     * 		null values leave the attribute at its default value.
     * @param p_notApplicableAppearance
     * 		null values leave the attribute at its default value.
     * @param p_notApplicableDirection
     * 		null values leave the attribute at its default value.
     * @param p_notApplicableAnimationSpeed
     * 		null values leave the attribute at its default value.
     * @param p_notApplicableAnimationEffect
     * 		null values leave the attribute at its default value.
     * @param p_designToUse
     * 		null values leave the attribute at its default value.
     * @param p_editDesignToUse
     * 		null values leave the attribute at its default value.
     * @param p_spacingType
     * 		null values leave the attribute at its default value.
     * @param p_htmltext
     * 		null values leave the attribute at its default value.
     * @param p_numberBlankLines
     * 		null values leave the attribute at its default value.
     * @param p_justification
     * 		null values leave the attribute at its default value.
     * @param p_spacingStyle
     * 		null values leave the attribute at its default value.
     * @param p_runtimeId
     * 		null values leave the attribute at its default value.
     * @return
     * 		An unsaved and newly created wrapper object.
     */
    public static PortletPresentationSpacingWrapper create(FormContext p_formContext,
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
    		ESpacingType p_spacingType,
    		String p_htmltext,
    		Integer p_numberBlankLines,
    		EJustification p_justification,
    		String p_spacingStyle,
    		String p_runtimeId)
    {
        PortletPresentationSpacing newEntity = new PortletPresentationSpacing(p_formContext);
        // Defaults go in before the arguments so each non-null argument below overrides its
        // default, and each null argument leaves the default in place.
        newEntity.applyDefaultValues(true);
		if(p_itemName != null)
		{
			newEntity.setAttribute("itemName", p_itemName);
		}
		if(p_hideField != null)
		{
			// Booleans are stored as the text "Y" or "N", never as "true" or "false".
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		if(p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if(p_saveWhenHidden != null)
		{
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		if(p_notApplicableAppearance != null)
		{
			// Enum values are stored by their key, not by constant name; for example
			// ENotApplicableAppearance.HIDE is written as "Hide".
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
			// The design is stored by its entity key name, the same form that
			// setDesignToUseFromEntityKey() accepts.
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
			// Stored as decimal text, so 3 becomes "3"; no range check is made here, so -1 is
			// stored as "-1".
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
			// An explicit runtime ID is written before setRuntimeID() is called below, so that
			// call runs with this value already on the entity.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
        PresentationUtility.setRuntimeID(newEntity);
        // The builder is told about the entity only after every attribute and the runtime ID are
        // in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return PortletPresentationSpacingWrapper.wrap(newEntity);
    }
    
    /**
     * Sets the itemName attribute.
     *
     * @param p_itemName
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setItemName( String p_itemName)
    {
		// This attribute name is "itemName", with a lower-case first letter unlike the others. The
		// same string must be passed to setAttributeInvoked() below.
		unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
		// The builder is notified after the value is written, using the same attribute name; every
		// setter in this class follows this order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"itemName");
    }
    
    /**
     * Sets the HideField attribute.
     *
     * @param p_hideField
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setHideField( Boolean p_hideField)
    {
		// The null test binds first, so null clears the attribute; otherwise true becomes "Y" and
		// false becomes "N".
		unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideField");
    }
    
    /**
     * Sets the ConditionExpression attribute.
     *
     * @param p_conditionExpression
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setConditionExpression( String p_conditionExpression)
    {
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ConditionExpression");
    }
    
    /**
     * Sets the SaveWhenHidden attribute.
     *
     * @param p_saveWhenHidden
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setSaveWhenHidden( Boolean p_saveWhenHidden)
    {
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SaveWhenHidden");
    }
    
    /**
     * Sets the NotApplicableAppearance attribute.
     *
     * @param p_notApplicableAppearance
     * 		If set to <code>null</code> the attribute will be cleared.
     */
    public void setNotApplicableAppearance( ENotApplicableAppearance p_notApplicableAppearance)
    {
		// Null clears the attribute; otherwise the enum's key is stored, not its constant name.
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAppearance");
    }
    
    /**
     * Sets the NotApplicableDirection attribute.
     *
     * @param p_notApplicableDirection
     * 		If set to <code>null</code> the attribute will be cleared.
     */
    public void setNotApplicableDirection( ENotApplicableDirection p_notApplicableDirection)
    {
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableDirection");
    }
    
    /**
     * Sets the NotApplicableAnimationSpeed attribute.
     *
     * @param p_notApplicableAnimationSpeed
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setNotApplicableAnimationSpeed( String p_notApplicableAnimationSpeed)
    {
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationSpeed");
    }
    
    /**
     * Sets the NotApplicableAnimationEffect attribute.
     *
     * @param p_notApplicableAnimationEffect
     * 		If set to <code>null</code> the attribute will be cleared.
     */
    public void setNotApplicableAnimationEffect( ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationEffect");
    }
    
    /**
     * Sets the DesignToUse attribute.
     *
     * @param p_designToUse
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setDesignToUse( DesignWrapper p_designToUse)
    {
		unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
    }
    
    /**
     * Sets the DesignToUse attribute from a DesignToUseEntityKey.
     *
     * @param p_designToUseEntityKey
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setDesignToUseFromEntityKey( String p_designToUseEntityKey)
    {
		// Writes the raw key into the same DesignToUse attribute as setDesignToUse(), without
		// resolving it to a design, and notifies under the same name.
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
    }
    
    /**
     * Sets the EditDesignToUse attribute.
     *
     * @param p_editDesignToUse
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setEditDesignToUse( String p_editDesignToUse)
    {
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EditDesignToUse");
    }
    
    /**
     * Sets the SpacingType attribute.
     *
     * @param p_spacingType
     * 		If set to <code>null</code> the attribute will be cleared.
     */
    public void setSpacingType( ESpacingType p_spacingType)
    {
		unwrap().setAttribute("SpacingType", p_spacingType == null ? null : p_spacingType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpacingType");
    }
    
    /**
     * Sets the HTMLText attribute.
     *
     * @param p_htmltext
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setHtmltext( String p_htmltext)
    {
		// The stored attribute is "HTMLText", spelled differently from the method name; the
		// notification below must use that spelling.
		unwrap().setAttribute("HTMLText", p_htmltext == null ? null : p_htmltext);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HTMLText");
    }
    
    /**
     * Sets the NumberBlankLines attribute.
     *
     * @param p_numberBlankLines
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setNumberBlankLines( Integer p_numberBlankLines)
    {
		// Null clears the attribute; otherwise the number is stored as decimal text, e.g. 12
		// becomes "12".
		unwrap().setAttribute("NumberBlankLines", p_numberBlankLines == null ? null : p_numberBlankLines.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NumberBlankLines");
    }
    
    /**
     * Sets the Justification attribute.
     *
     * @param p_justification
     * 		If set to <code>null</code> the attribute will be cleared.
     */
    public void setJustification( EJustification p_justification)
    {
		unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Justification");
    }
    
    /**
     * Sets the SpacingStyle attribute.
     *
     * @param p_spacingStyle
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setSpacingStyle( String p_spacingStyle)
    {
		unwrap().setAttribute("SpacingStyle", p_spacingStyle == null ? null : p_spacingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpacingStyle");
    }
    
    /**
     * Sets the RuntimeId attribute.
     *
     * @param p_runtimeId
     * 		If set to <code>null</code> the attribute will be cleared.
     */
	@Override
    public void setRuntimeId( String p_runtimeId)
    {
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuntimeId");
    }
    
     @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child) 
    {
        // The child's wrapped entity is cast to GenericLeafNode, which throws ClassCastException
        // for any other type; a null p_child throws NullPointerException.
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }

    @Override
    public String addLink(GenericLeafNode p_child) 
    {
        // Both overloads pass true as the second argument to addChild() and return its result
        // unchanged.
        return unwrap().addChild(p_child, true);
    }

    @Override
    public String getName() 
    {
        // Names come straight from the wrapped entity; the wrapper keeps no copy.
        return unwrap().getName();
    }

    @Override
    public String getFullName() 
    {
        return unwrap().getFullName();
    }
    
	/**
	 * Each key below is the exact text written into the entity's attribute. Renaming a constant is
	 * harmless, but changing a key changes the stored text.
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
			return m_key;
		}
	}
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
			return m_key;
		}
	}
	public enum ENotApplicableAnimationEffect 
	{
		/**
		 * These keys are camel case, e.g. BOUNCE_EASING is stored as "bounceEasing".
		 */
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
			return m_key;
		}
	}
	/**
	 * These keys contain spaces, e.g. BLANK_LINE is stored as "Blank Line" and SPECIFY_HTML as
	 * "Specify HTML".
	 */
	public enum ESpacingType 
	{
		SPECIFY_HTML("Specify HTML"),
		BLANK_LINE("Blank Line"),
		LINE("Line");

		private String m_key;

		ESpacingType(String p_key)
		{
			m_key = p_key;
		}
		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * EJustification.LEFT shares the key "Left" with ENotApplicableDirection.LEFT. The two are
	 * told apart only by the attribute they are written to.
	 */
	public enum EJustification 
	{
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
			return m_key;
		}
	}
}
