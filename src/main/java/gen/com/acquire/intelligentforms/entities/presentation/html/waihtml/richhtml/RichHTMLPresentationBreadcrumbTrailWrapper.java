package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationBreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wraps a RichHTMLPresentationBreadcrumbTrail. Every setter stores its value as a string attribute
 * on the entity and then records, through BuilderHelper, that the attribute was set explicitly.
 */
public class RichHTMLPresentationBreadcrumbTrailWrapper
   extends WAIHTMLPresentationBreadcrumbTrailWrapper
{
   // ********************************************************************
   // Constructor portion.
   // ********************************************************************
   protected RichHTMLPresentationBreadcrumbTrailWrapper(
         RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity)
   {
      // Protected, so instances come from newWrap, wrap or create.
      super(p_richHtmlpresentationBreadcrumbTrailEntity);
   } // End of RichHTMLPresentationBreadcrumbTrailWrapper()


   /**
    * Always constructs a new wrapper. Use wrap to get the one GenericEntityWrapper returns for the
    * entity.
    */
   public static RichHTMLPresentationBreadcrumbTrailWrapper newWrap(
         RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity)
   {
      return new RichHTMLPresentationBreadcrumbTrailWrapper(
            p_richHtmlpresentationBreadcrumbTrailEntity);
   }


   /**
    * The cast throws ClassCastException if the wrapper returned for this entity is not of this
    * class.
    */
   public static RichHTMLPresentationBreadcrumbTrailWrapper wrap(
         RichHTMLPresentationBreadcrumbTrail p_richHtmlpresentationBreadcrumbTrailEntity)
   {
      return (RichHTMLPresentationBreadcrumbTrailWrapper)
            GenericEntityWrapper.getWrapper(p_richHtmlpresentationBreadcrumbTrailEntity);
   }


   // ********************************************************************
   // Generic wrapper methods portion.
   // ********************************************************************
   @Override
   public BreadcrumbTrailWrapper getEntityNodeWrapper()
   {
      // The cast assumes the entity node's wrapper is a BreadcrumbTrailWrapper. Each create
      // overload attaches a BreadcrumbTrail as the node.
      return (BreadcrumbTrailWrapper)
            GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
   } // End of getEntityNodeWrapper()


   @Override
   public RichHTMLPresentationBreadcrumbTrail unwrap()
   {
      // Narrows the return type so callers get the rich entity without casting.
      return (RichHTMLPresentationBreadcrumbTrail) super.unwrap();
   }


   public RichHTMLPresentationBreadcrumbTrailWrapper clone()
   {
      return (RichHTMLPresentationBreadcrumbTrailWrapper) super.clone();
   }


   /**
    * Order matters here. Defaults go on first so any value written afterwards overrides them. The
    * entity node is attached before the runtime ID is set. builtNewEntity runs only once
    * everything else is in place. A null p_breadcrumbTrail throws after the entity is constructed
    * but before BuilderHelper is told about it.
    */
   public static RichHTMLPresentationBreadcrumbTrailWrapper create(
      FormContext p_formContext,
      BreadcrumbTrail p_breadcrumbTrail)
   {
      RichHTMLPresentationBreadcrumbTrail newEntity = new RichHTMLPresentationBreadcrumbTrail(p_formContext);
      newEntity.applyDefaultValues(true);

      //  EntityNode
      if (p_breadcrumbTrail == null) throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
      PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);

      // Runs only after the entity node is attached.
      PresentationUtility.setRuntimeID(newEntity);
      
      // Reached only when every required argument passed its null check.
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      // Returns the wrapper through wrap rather than newWrap.
      return RichHTMLPresentationBreadcrumbTrailWrapper.wrap(newEntity);
   } // End of create()


   /**
    * Same sequence as the two-argument overload, plus the required DisplayTypeLevel. A null
    * DisplayTypeLevel is checked first, so it throws before the trail is checked.
    */
   public static RichHTMLPresentationBreadcrumbTrailWrapper create(
      FormContext p_formContext,
      String p_displayTypeLevel,
      BreadcrumbTrail p_breadcrumbTrail)
   {
      RichHTMLPresentationBreadcrumbTrail newEntity = new RichHTMLPresentationBreadcrumbTrail(p_formContext);
      newEntity.applyDefaultValues(true);

      //  DisplayTypeLevel
      if (p_displayTypeLevel == null) throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
      newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);

      //  EntityNode
      if (p_breadcrumbTrail == null) throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
      PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);

      PresentationUtility.setRuntimeID(newEntity);
      
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return RichHTMLPresentationBreadcrumbTrailWrapper.wrap(newEntity);
   } // End of create()


   /**
    * Every optional argument left null keeps the value from applyDefaultValues. Only
    * p_displayTypeLevel and p_breadcrumbTrail are required. Booleans are stored as "Y" or "N".
    * Enums are stored by key, so ENotApplicableDirection.LEFT becomes "Left".
    */
   public static RichHTMLPresentationBreadcrumbTrailWrapper create(
      FormContext p_formContext,
      Boolean p_hideField,
      String p_conditionExpression,
      Boolean p_saveWhenHidden,
      ENotApplicableAppearance p_notApplicableAppearance,
      ENotApplicableDirection p_notApplicableDirection,
      String p_notApplicableAnimationSpeed,
      ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
      DesignWrapper p_designToUse,
      String p_editDesignToUse,
      Boolean p_displayCurrentLevel,
      String p_levelSeparator,
      String p_displayType,
      String p_displayTypeLevel,
      String p_breadcrumbTrailStyle,
      String p_currentLevelStyle,
      String p_visitedLevelStyle,
      String p_levelSeparatorStyle,
      String p_runtimeId,
      BreadcrumbTrail p_breadcrumbTrail)
   {
      RichHTMLPresentationBreadcrumbTrail newEntity = new RichHTMLPresentationBreadcrumbTrail(p_formContext);
      newEntity.applyDefaultValues(true);

      //  HideField
      if (p_hideField != null)
      {
         // Auto-unboxing is safe here only because the null check above has already passed.
         newEntity.setAttribute("HideField", p_hideField == true ? "Y" : "N");
      }

      //  ConditionExpression
      if (p_conditionExpression != null)
      {
         newEntity.setAttribute("ConditionExpression", p_conditionExpression);
      }

      //  SaveWhenHidden
      if (p_saveWhenHidden != null)
      {
         newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == true ? "Y" : "N");
      }

      //  NotApplicableAppearance  (ENotApplicableAppearance)
      if (p_notApplicableAppearance != null)
      {
         newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
      }

      //  NotApplicableDirection  (ENotApplicableDirection)
      if (p_notApplicableDirection != null)
      {
         newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
      }

      //  NotApplicableAnimationSpeed
      if (p_notApplicableAnimationSpeed != null)
      {
         newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
      }

      //  NotApplicableAnimationEffect  (ENotApplicableAnimationEffect)
      if (p_notApplicableAnimationEffect != null)
      {
         newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
      }

      //  DesignToUse
      if (p_designToUse != null)
      {
         // Stores the design's entity key name, not the wrapper itself.
         newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
      }

      //  EditDesignToUse
      if (p_editDesignToUse != null)
      {
         newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
      }

      //  DisplayCurrentLevel
      if (p_displayCurrentLevel != null)
      {
         newEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == true ? "Y" : "N");
      }

      //  LevelSeparator
      if (p_levelSeparator != null)
      {
         newEntity.setAttribute("LevelSeparator", p_levelSeparator);
      }

      //  DisplayType
      if (p_displayType != null)
      {
         newEntity.setAttribute("DisplayType", p_displayType);
      }

      //  DisplayTypeLevel
      if (p_displayTypeLevel == null) throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
      // Checked after the optional attributes have been written, so a null here discards a partly
      // filled entity.
      newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);

      //  BreadcrumbTrailStyle
      if (p_breadcrumbTrailStyle != null)
      {
         newEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle);
      }

      //  CurrentLevelStyle
      if (p_currentLevelStyle != null)
      {
         newEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle);
      }

      //  VisitedLevelStyle
      if (p_visitedLevelStyle != null)
      {
         newEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle);
      }

      //  LevelSeparatorStyle
      if (p_levelSeparatorStyle != null)
      {
         newEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle);
      }

      //  RuntimeId
      if (p_runtimeId != null)
      {
         newEntity.setAttribute("RuntimeId", p_runtimeId);
      }

      //  EntityNode
      if (p_breadcrumbTrail == null) throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
      PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);

      // Runs after any explicit RuntimeId attribute has been written above.
      PresentationUtility.setRuntimeID(newEntity);
      
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

      return RichHTMLPresentationBreadcrumbTrailWrapper.wrap(newEntity);
   } // End of create()


   // ********************************************************************
   // Attribute methods portion.
   // ********************************************************************
   @Override
   public void setHideField(Boolean p_hideField)
   {
      // Unlike create, a null here clears the attribute instead of keeping the default. The
      // attribute is still marked as explicitly set.
      unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField == true ? "Y" : "N");

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
      
   } // End of setHideField()


   @Override
   public void setConditionExpression(String p_conditionExpression)
   {
      // The null test is a no-op, because the value is passed through unchanged either way.
      unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
      
   } // End of setConditionExpression()


   @Override
   public void setSaveWhenHidden(Boolean p_saveWhenHidden)
   {
      unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden == true ? "Y" : "N");

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
      
   } // End of setSaveWhenHidden()


   /**
    * Takes this class's own enum and stores its key. For example, DISABLE is stored as "Disable".
    */
   public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
   {
      unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
      
   } // End of setNotApplicableAppearance()


   public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
   {
      unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
      
   } // End of setNotApplicableDirection()


   @Override
   public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
   {
      unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
      
   } // End of setNotApplicableAnimationSpeed()


   public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
   {
      unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
      
   } // End of setNotApplicableAnimationEffect()


   @Override
   public void setDesignToUse(DesignWrapper p_designToUse)
   {
      // Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, but from the
      // wrapper's entity key name.
      unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
      
   } // End of setDesignToUse()


   /**
    * Takes the key as a raw string, so it is stored unchecked.
    */
   @Override
   public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
   {
      unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
      
   } // End of setDesignToUseFromEntityKey()


   @Override
   public void setEditDesignToUse(String p_editDesignToUse)
   {
      unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EditDesignToUse");
      
   } // End of setEditDesignToUse()


   @Override
   public void setDisplayCurrentLevel(Boolean p_displayCurrentLevel)
   {
      unwrap().setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == null ? null : p_displayCurrentLevel == true ? "Y" : "N");

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayCurrentLevel");
      
   } // End of setDisplayCurrentLevel()


   @Override
   public void setLevelSeparator(String p_levelSeparator)
   {
      unwrap().setAttribute("LevelSeparator", p_levelSeparator == null ? null : p_levelSeparator);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LevelSeparator");
      
   } // End of setLevelSeparator()


   @Override
   public void setDisplayType(String p_displayType)
   {
      unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
      
   } // End of setDisplayType()


   @Override
   public void setDisplayTypeLevel(String p_displayTypeLevel)
   {
      // The only setter that rejects null, matching the required argument in create.
      if (p_displayTypeLevel == null) throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
      unwrap().setAttribute("DisplayTypeLevel", p_displayTypeLevel);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayTypeLevel");
      
   } // End of setDisplayTypeLevel()


   @Override
   public void setBreadcrumbTrailStyle(String p_breadcrumbTrailStyle)
   {
      unwrap().setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "BreadcrumbTrailStyle");
      
   } // End of setBreadcrumbTrailStyle()


   @Override
   public void setCurrentLevelStyle(String p_currentLevelStyle)
   {
      unwrap().setAttribute("CurrentLevelStyle", p_currentLevelStyle == null ? null : p_currentLevelStyle);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "CurrentLevelStyle");
      
   } // End of setCurrentLevelStyle()


   @Override
   public void setVisitedLevelStyle(String p_visitedLevelStyle)
   {
      unwrap().setAttribute("VisitedLevelStyle", p_visitedLevelStyle == null ? null : p_visitedLevelStyle);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "VisitedLevelStyle");
      
   } // End of setVisitedLevelStyle()


   @Override
   public void setLevelSeparatorStyle(String p_levelSeparatorStyle)
   {
      unwrap().setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LevelSeparatorStyle");
      
   } // End of setLevelSeparatorStyle()


   @Override
   public void setRuntimeId(String p_runtimeId)
   {
      unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);

      // Tell the entity that this attribute has been set on it explicitly.
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
      
   } // End of setRuntimeId()


   // ********************************************************************
   // MultiChild methods portion.
   // ********************************************************************

   @Override
   public String addLink(
      GenericLeafNodeWrapper<?> p_child)
   {
      // The cast throws ClassCastException if the wrapped entity is not a GenericLeafNode. The
      // returned string is whatever addChild returns.
      return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
   }


   @Override
   public String addLink(GenericLeafNode p_child)
   {
      return unwrap().addChild(p_child, true);
   }


   // ********************************************************************
   // Simple forward methods portion.
   // ********************************************************************
   public enum ENotApplicableAppearance
   {
      /**
       * The keys are the strings stored in the attribute. Renaming a constant leaves stored data
       * intact, but changing a key does not.
       */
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
   } // End of ENotApplicableAppearance


   public enum ENotApplicableDirection
   {
      /**
       * Keys are capitalised words, so RIGHT is stored as "Right".
       */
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
   } // End of ENotApplicableDirection


   public enum ENotApplicableAnimationEffect
   {
      /**
       * Unlike the other enums, these keys are camel case, for example "bounceEasing".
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
   } // End of ENotApplicableAnimationEffect


   /**
    * Forwards to the entity. Nothing is cached in the wrapper.
    */
   public String getName()
   {
      return unwrap().getName();
   }


   public String getFullName()
   {
      return unwrap().getFullName();
   }


} // End of RichHTMLPresentationBreadcrumbTrailWrapper
