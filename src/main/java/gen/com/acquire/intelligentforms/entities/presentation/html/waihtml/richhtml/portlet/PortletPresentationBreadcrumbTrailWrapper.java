package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/*
 * Wrapper around a PortletPresentationBreadcrumbTrail entity, providing typed creation
 * methods and attribute setters that report each change to the builder helper.
 */
public class PortletPresentationBreadcrumbTrailWrapper extends RichHTMLPresentationBreadcrumbTrailWrapper
{
   
   // Standard constructor.
	protected PortletPresentationBreadcrumbTrailWrapper(PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity)
	{
		super(p_portletPresentationBreadcrumbTrailEntity);
	}

	/**
	 * Creates and returns a new wrapper around the supplied PortletPresentationBreadcrumbTrail entity.
	 * This method always creates a new wrapper; callers normally use the static wrap method instead.
	 * 
	 * @param p_portletPresentationBreadcrumbTrailEntity The PortletPresentationBreadcrumbTrail being wrapped.
	 * 
	 * @return A new wrapper object containing the wrapped entity.
	 */
	public static PortletPresentationBreadcrumbTrailWrapper newWrap(PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity)
	{
		return new PortletPresentationBreadcrumbTrailWrapper(p_portletPresentationBreadcrumbTrailEntity);
	}
	
	/**
	 * Returns the wrapper for the specified PortletPresentationBreadcrumbTrail entity.
	 * 
	 * @param p_portletPresentationBreadcrumbTrailEntity the PortletPresentationBreadcrumbTrail to be wrapped.
	 * 
	 * @return A wrapper around the specified entity.
	 */
	public static PortletPresentationBreadcrumbTrailWrapper wrap(PortletPresentationBreadcrumbTrail p_portletPresentationBreadcrumbTrailEntity)
	{
		// The cast throws ClassCastException if the wrapper found for this entity is not of this
		// class.
		return (PortletPresentationBreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationBreadcrumbTrailEntity);
	}

	@Override
	public BreadcrumbTrailWrapper getEntityNodeWrapper()
	{
		// Looks up the wrapper of the entity node rather than creating one. The cast requires that
		// wrapper to be a BreadcrumbTrailWrapper.
		return (BreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
	}

	@Override
	public PortletPresentationBreadcrumbTrail unwrap()
	{
		// Narrows the type so callers get the portlet entity without casting. The constructor
		// accepts only a PortletPresentationBreadcrumbTrail.
		return (PortletPresentationBreadcrumbTrail)super.unwrap();
	}

	@Override
	public PortletPresentationBreadcrumbTrailWrapper clone()
	{
		return (PortletPresentationBreadcrumbTrailWrapper)super.clone();
	}
	
	/**
	 * <p>Creates a new PortletPresentationBreadcrumbTrail object using the supplied information,
	 * with default values for the attributes not found in the signature of this method.</p>
	 * 
	 * @param p_formContext The builder context in which the new entity is being created.
	 * @param p_breadcrumbTrail The breadcrumb trail this presentation belongs to. Must NOT be null.
	 * 
	 * @return The newly built entity, wrapped.
	 */
	public static PortletPresentationBreadcrumbTrailWrapper create(FormContext p_formContext, BreadcrumbTrail p_breadcrumbTrail)
	{
		// Defaults are applied before any argument check, so a null argument throws after the
		// entity has been constructed. That entity is never passed to builtNewEntity or wrapped.
		PortletPresentationBreadcrumbTrail newEntity = new PortletPresentationBreadcrumbTrail(p_formContext);
		newEntity.applyDefaultValues(true);
   
		if (p_breadcrumbTrail == null)
		{
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		// The trail link is made only after the null check, followed by the runtime ID, the
		// builtNewEntity report and the wrapper lookup, in that order. The builder helper
		// therefore sees the entity with every attribute already set.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return PortletPresentationBreadcrumbTrailWrapper.wrap(newEntity);
	}


	/**
	 * <p>Creates a new PortletPresentationBreadcrumbTrail object using the supplied information,
	 * with default values for the attributes not found in the signature of this method.</p>
	 * 
	 * @param p_formContext The builder context in which the new entity is being created.
	 * @param p_displayTypeLevel The display type for a specific level of the trail. Must NOT be null.
	 * @param p_breadcrumbTrail The breadcrumb trail this presentation belongs to. Must NOT be null.
	 * 
	 * @return The newly built entity, wrapped.
	 */
	public static PortletPresentationBreadcrumbTrailWrapper create(FormContext p_formContext, String p_displayTypeLevel, BreadcrumbTrail p_breadcrumbTrail)
	{
		PortletPresentationBreadcrumbTrail newEntity = new PortletPresentationBreadcrumbTrail(p_formContext);
		newEntity.applyDefaultValues(true);
   
		// DisplayTypeLevel is required here, while every other attribute keeps its default.
		if (p_displayTypeLevel == null)
		{
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
		if (p_breadcrumbTrail == null)
		{
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return PortletPresentationBreadcrumbTrailWrapper.wrap(newEntity);
	}


	/**
	 * <p>Creates a new PortletPresentationBreadcrumbTrail object using the supplied information.
	 * Optional attributes left null keep their default values.</p>
	 * 
	 * @param p_formContext The builder context in which the new entity is being created.
	 * @param p_hideField Whether the field is hidden.
	 * @param p_conditionExpression Expression that determines whether the field is hidden.
	 * @param p_saveWhenHidden Whether the field's data is kept when the field is hidden.
	 * @param p_notApplicableAppearance How to show a control that is not applicable.
	 * @param p_notApplicableDirection Fold-out direction of not applicable controls.
	 * @param p_notApplicableAnimationSpeed Revealing speed for a not applicable control.
	 * @param p_notApplicableAnimationEffect Animation effect used when displaying not applicable fields.
	 * @param p_designToUse The design for this presentation.
	 * @param p_editDesignToUse The design used when editing the field.
	 * @param p_displayCurrentLevel Whether the current level is displayed in the trail.
	 * @param p_levelSeparator Character(s) displayed between each trail level.
	 * @param p_displayType How pages are identified in the breadcrumb trail.
	 * @param p_displayTypeLevel The display type for a specific level of the trail. Must NOT be null.
	 * @param p_breadcrumbTrailStyle Style override for the whole trail.
	 * @param p_currentLevelStyle Style override for the current level.
	 * @param p_visitedLevelStyle Style override for visited levels.
	 * @param p_levelSeparatorStyle Style override for the level separator.
	 * @param p_runtimeId Identifier of the object at runtime.
	 * @param p_breadcrumbTrail The breadcrumb trail this presentation belongs to. Must NOT be null.
	 * 
	 * @return The newly built entity, wrapped.
	 */
	public static PortletPresentationBreadcrumbTrailWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationBreadcrumbTrailWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationBreadcrumbTrailWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationBreadcrumbTrailWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, Boolean p_displayCurrentLevel, String p_levelSeparator, String p_displayType, String p_displayTypeLevel, String p_breadcrumbTrailStyle, String p_currentLevelStyle, String p_visitedLevelStyle, String p_levelSeparatorStyle, String p_runtimeId, BreadcrumbTrail p_breadcrumbTrail)
	{
		PortletPresentationBreadcrumbTrail newEntity = new PortletPresentationBreadcrumbTrail(p_formContext);
		newEntity.applyDefaultValues(true);
   
		// A null optional argument is skipped, so the value from applyDefaultValues stays.
		// Booleans are stored as "Y" or "N"; for example, Boolean.FALSE becomes "N".
		if (p_hideField != null)
		{
			newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));
		}
		if (p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null)
		{
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		}
		if (p_notApplicableAppearance != null)
		{
			// Enum arguments are stored by their key, not by constant name; for example,
			// ENotApplicableAppearance.DISABLE is stored as "Disable".
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if (p_notApplicableDirection != null)
		{
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if (p_notApplicableAnimationSpeed != null)
		{
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if (p_notApplicableAnimationEffect != null)
		{
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if (p_designToUse != null)
		{
			// The design is stored by its entity key name, the same form of value that
			// setDesignToUseFromEntityKey writes directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if (p_displayCurrentLevel != null)
		{
			newEntity.setAttribute("DisplayCurrentLevel", (p_displayCurrentLevel.booleanValue() ? "Y" : "N"));
		}
		if (p_levelSeparator != null)
		{
			newEntity.setAttribute("LevelSeparator", p_levelSeparator);
		}
		if (p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		// DisplayTypeLevel is the only required attribute in this overload. A null here throws
		// after the earlier optional attributes have been written to an entity that is then
		// dropped.
		if (p_displayTypeLevel == null)
		{
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
		if (p_breadcrumbTrailStyle != null)
		{
			newEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle);
		}
		if (p_currentLevelStyle != null)
		{
			newEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle);
		}
		if (p_visitedLevelStyle != null)
		{
			newEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle);
		}
		if (p_levelSeparatorStyle != null)
		{
			newEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle);
		}
		if (p_runtimeId != null)
		{
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		// This check comes after all attributes are set, so a null trail discards a fully
		// populated entity.
		if (p_breadcrumbTrail == null)
		{
			throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return PortletPresentationBreadcrumbTrailWrapper.wrap(newEntity);
	}


	/* Each setter stores the value on the wrapped entity and then reports the changed
	 * attribute to the builder helper.
	 */
	@Override
	public void setHideField(Boolean p_hideField)
	{
		// Unlike create, a null argument writes null to the attribute instead of keeping the
		// current value. The helper is notified after every call, whether or not the value
		// changed.
		this.unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
	}

	@Override
	public void setConditionExpression(String p_conditionExpression)
	{
		this.unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
	}

	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		this.unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
	}

	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
	{
		this.unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
	}

	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
	{
		this.unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
	}

	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		this.unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
	}

	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		this.unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
	}

	@Override
	public void setDesignToUse(DesignWrapper p_designToUse)
	{
		// This setter and setDesignToUseFromEntityKey write and report the same "DesignToUse"
		// attribute. This one takes the key from the wrapper.
		this.unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
	}

	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
	{
		this.unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
	}

	@Override
	public void setEditDesignToUse(String p_editDesignToUse)
	{
		this.unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EditDesignToUse");
	}

	@Override
	public void setDisplayCurrentLevel(Boolean p_displayCurrentLevel)
	{
		this.unwrap().setAttribute("DisplayCurrentLevel", (p_displayCurrentLevel == null ? null : (p_displayCurrentLevel.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayCurrentLevel");
	}

	@Override
	public void setLevelSeparator(String p_levelSeparator)
	{
		this.unwrap().setAttribute("LevelSeparator", (p_levelSeparator == null ? null : p_levelSeparator));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LevelSeparator");
	}

	@Override
	public void setDisplayType(String p_displayType)
	{
		this.unwrap().setAttribute("DisplayType", (p_displayType == null ? null : p_displayType));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
	}

	@Override
	public void setDisplayTypeLevel(String p_displayTypeLevel)
	{
		// DisplayTypeLevel cannot be cleared. A null argument throws before the entity is touched
		// or the helper is notified, matching the create methods.
		if (p_displayTypeLevel == null)
		{
			throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
		}
		this.unwrap().setAttribute("DisplayTypeLevel", p_displayTypeLevel);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayTypeLevel");
	}

	@Override
	public void setBreadcrumbTrailStyle(String p_breadcrumbTrailStyle)
	{
		this.unwrap().setAttribute("BreadcrumbTrailStyle", (p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BreadcrumbTrailStyle");
	}

	@Override
	public void setCurrentLevelStyle(String p_currentLevelStyle)
	{
		this.unwrap().setAttribute("CurrentLevelStyle", (p_currentLevelStyle == null ? null : p_currentLevelStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CurrentLevelStyle");
	}

	@Override
	public void setVisitedLevelStyle(String p_visitedLevelStyle)
	{
		this.unwrap().setAttribute("VisitedLevelStyle", (p_visitedLevelStyle == null ? null : p_visitedLevelStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "VisitedLevelStyle");
	}

	@Override
	public void setLevelSeparatorStyle(String p_levelSeparatorStyle)
	{
		this.unwrap().setAttribute("LevelSeparatorStyle", (p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LevelSeparatorStyle");
	}

	@Override
	public void setRuntimeId(String p_runtimeId)
	{
		this.unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
	}
   
	// Children and names.

	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		// The child is unwrapped first, and the cast throws ClassCastException if the wrapped
		// object is not a GenericLeafNode. The value returned is whatever addChild returns.
		return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(),true);
	}

	@Override
	public String addLink(GenericLeafNode p_child)
	{
		return this.unwrap().addChild(p_child,true);
	}

	@Override
	public String getName()
	{
		return this.unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		return this.unwrap().getFullName();
	}

	// Enums.

	public static enum ENotApplicableAppearance
	{
		/**
		 * The key strings, not the constant names, are what gets stored in the attribute, so
		 * changing a key changes the stored values. For example, REMOVE is stored as "Remove".
		 */
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");
      
		private String m_key;
		private ENotApplicableAppearance(String p_key)
		{
			this.m_key = p_key;
		}
		public String getKey()
		{
			return this.m_key;
		}
   }   

	public static enum ENotApplicableDirection
	{
		/**
		 * Stored keys are capitalised words; for example, LEFT is stored as "Left".
		 */
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
      
		private String m_key;
		private ENotApplicableDirection(String p_key)
		{
			this.m_key = p_key;
		}
		public String getKey()
		{
			return this.m_key;
		}
   }   

	public static enum ENotApplicableAnimationEffect
	{
		/**
		 * Unlike the other two enums, these keys are camel case; for example, BOUNCE_EASING is
		 * stored as "bounceEasing".
		 */
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
      
		private String m_key;
		private ENotApplicableAnimationEffect(String p_key)
		{
			this.m_key = p_key;
		}
		public String getKey()
		{
			return this.m_key;
		}
   }   

}
