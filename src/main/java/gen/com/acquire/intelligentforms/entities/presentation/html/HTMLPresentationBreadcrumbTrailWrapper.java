/*
 * Wraps an HTML breadcrumb-trail presentation entity so builder code can create and configure it
 * through typed methods instead of raw attribute strings. The static create overloads build the
 * entity against a FormContext, apply defaults, copy supplied settings onto it as string
 * attributes, bind it to a BreadcrumbTrail, assign a runtime ID, report it to the BuilderHelper
 * and return the wrapper found by wrap. Each setter writes one attribute on the unwrapped entity
 * and then calls setAttributeInvoked with that attribute's name. Booleans are stored as "Y"/"N",
 * enum values as their key strings and a design as its entity key name, while link and name calls
 * go straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * The wrapper holds no state of its own; every read and write goes through unwrap() to the
 * HTMLPresentationBreadcrumbTrail passed to the constructor.
 */
public class HTMLPresentationBreadcrumbTrailWrapper extends PresentationBreadcrumbTrailWrapper
{
  //---------------------------------------------------------------------
  // Enumerated types
  //---------------------------------------------------------------------
  public enum ENotApplicableAppearance
  {
    /**
     * Each constant carries the exact string written into the NotApplicableAppearance attribute,
     * so HIDE is stored as "Hide", not as the constant name.
     */
    HIDE ("Hide")
  , DISABLE ("Disable")
  , REMOVE ("Remove");

    /**
     * Fixed when the constant is built and returned unchanged by getKey, which create and
     * setNotApplicableAppearance use as the stored value.
     */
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
  /**
   * Same pattern as the appearance enum: create and setNotApplicableDirection store getKey(), so
   * LEFT becomes "Left".
   */
  public enum ENotApplicableDirection
  {
    TOP ("Top")
  , RIGHT ("Right")
  , BOTTOM ("Bottom")
  , LEFT ("Left");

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
  /**
   * Keys here are camel-cased, not capitalised like the other two enums, so BOUNCE_EASING is
   * stored as "bounceEasing"; any code reading the attribute back must match these strings
   * exactly.
   */
  public enum ENotApplicableAnimationEffect
  {
    LINEAR_EASING ("linearEasing")
  , ACCEL_EASING ("accelEasing")
  , DECEL_EASING ("decelEasing")
  , BOUNCE_EASING ("bounceEasing");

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

  //---------------------------------------------------------------------
  // Constructors
  //---------------------------------------------------------------------
  protected HTMLPresentationBreadcrumbTrailWrapper(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity)
  {
    // Protected, so outside callers obtain instances through newWrap or wrap rather than
    // constructing directly.
    super(p_htmlpresentationBreadcrumbTrailEntity);
  }

  public static HTMLPresentationBreadcrumbTrailWrapper newWrap(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity)
  {
    // Always builds a fresh wrapper around the entity, unlike wrap, which asks
    // GenericEntityWrapper for the one associated with it.
    return new HTMLPresentationBreadcrumbTrailWrapper(p_htmlpresentationBreadcrumbTrailEntity);
  }

  public static HTMLPresentationBreadcrumbTrailWrapper wrap(HTMLPresentationBreadcrumbTrail p_htmlpresentationBreadcrumbTrailEntity)
  {
    // Looks up the wrapper for the entity and narrows it; if getWrapper returns a wrapper of
    // another type the cast throws ClassCastException, while a null result passes through as null.
    return (HTMLPresentationBreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationBreadcrumbTrailEntity);
  }

  @Override
  public BreadcrumbTrailWrapper getEntityNodeWrapper() 
  {
    // Resolves the entity node held by the underlying presentation object to its wrapper and
    // narrows it to BreadcrumbTrailWrapper; the cast throws ClassCastException if that node's
    // wrapper is some other type.
    return (BreadcrumbTrailWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode()); 
  }

  @Override
  public HTMLPresentationBreadcrumbTrail unwrap()
  {
    // Narrows the superclass result so every setter here can call the HTML-specific entity without
    // casting.
    return (HTMLPresentationBreadcrumbTrail)super.unwrap();
  }

  @Override
  public HTMLPresentationBreadcrumbTrailWrapper clone()
  {
    // Only narrows the type; what is copied depends entirely on the superclass clone.
    return (HTMLPresentationBreadcrumbTrailWrapper)super.clone();
  }
  
  //---------------------------------------------------------------------
  // Create method(s)
  //---------------------------------------------------------------------
  public static HTMLPresentationBreadcrumbTrailWrapper create
  (
  FormContext p_formContext
, BreadcrumbTrail p_breadcrumbTrail) 
  {
    // First overload: only the trail is supplied, so DisplayTypeLevel keeps whatever
    // applyDefaultValues put there instead of being required as in the other two overloads.
    HTMLPresentationBreadcrumbTrail newEntity = new HTMLPresentationBreadcrumbTrail(p_formContext);
    // Defaults are applied before any explicit value is written, so every value supplied
    // afterwards overwrites its default rather than being overwritten by it.
    newEntity.applyDefaultValues(true);
    //--------------------------------------------------------------
    // Mandatory 'p_breadcrumbTrail' parameter
    //--------------------------------------------------------------
    if(p_breadcrumbTrail == null)
    {
      // The check runs after the entity has been constructed and defaulted, so a null trail throws
      // before the entity is bound, given a runtime ID or reported to the builder.
      throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
    }    
    // Binds the new presentation object to the trail; this precedes setRuntimeID and
    // builtNewEntity in every overload.
    PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
    PresentationUtility.setRuntimeID(newEntity);
    // The builder is told about the entity only after its attributes and binding are complete.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // Returns the wrapper found through GenericEntityWrapper rather than calling newWrap, so the
    // caller gets the registered wrapper for this entity.
    return wrap(newEntity);
  }
  public static HTMLPresentationBreadcrumbTrailWrapper create
  (
  FormContext p_formContext
, java.lang.String p_displayTypeLevel
, BreadcrumbTrail p_breadcrumbTrail) 
  {
    HTMLPresentationBreadcrumbTrail newEntity = new HTMLPresentationBreadcrumbTrail(p_formContext);
    newEntity.applyDefaultValues(true);
    //--------------------------------------------------------------
    // Mandatory 'p_displayTypeLevel' parameter
    //--------------------------------------------------------------
    if(p_displayTypeLevel == null)
    {
      throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
    }
    // Written only after the null check passes; the value is stored as given, with no validation
    // of its content.
    newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
    //--------------------------------------------------------------
    // Mandatory 'p_breadcrumbTrail' parameter
    //--------------------------------------------------------------
    if(p_breadcrumbTrail == null)
    {
      throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
    }    
    PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  /**
   * Full overload: every optional argument that is null is skipped, so the entity keeps its
   * default for that attribute instead of having it cleared, which differs from the setters below,
   * which do clear on null.
   */
  public static HTMLPresentationBreadcrumbTrailWrapper create
  (
  FormContext p_formContext
, java.lang.Boolean p_hideField
, java.lang.String p_conditionExpression
, java.lang.Boolean p_saveWhenHidden
, ENotApplicableAppearance p_notApplicableAppearance
, ENotApplicableDirection p_notApplicableDirection
, java.lang.String p_notApplicableAnimationSpeed
, ENotApplicableAnimationEffect p_notApplicableAnimationEffect
, DesignWrapper p_designToUse
, java.lang.String p_editDesignToUse
, java.lang.Boolean p_displayCurrentLevel
, java.lang.String p_levelSeparator
, java.lang.String p_displayType
, java.lang.String p_displayTypeLevel
, java.lang.String p_breadcrumbTrailStyle
, java.lang.String p_currentLevelStyle
, java.lang.String p_visitedLevelStyle
, java.lang.String p_levelSeparatorStyle
, java.lang.String p_runtimeId
, BreadcrumbTrail p_breadcrumbTrail) 
  {
    HTMLPresentationBreadcrumbTrail newEntity = new HTMLPresentationBreadcrumbTrail(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_hideField != null)
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    if(p_conditionExpression != null)
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if(p_saveWhenHidden != null)
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    if(p_notApplicableAppearance != null)
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    if(p_notApplicableDirection != null)
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    if(p_notApplicableAnimationSpeed != null)
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    if(p_notApplicableAnimationEffect != null)
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    if(p_designToUse != null)
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    if(p_editDesignToUse != null)
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    if(p_displayCurrentLevel != null)
      newEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel ? "Y" : "N");
    if(p_levelSeparator != null)
      newEntity.setAttribute("LevelSeparator", p_levelSeparator);
    if(p_displayType != null)
      newEntity.setAttribute("DisplayType", p_displayType);
    //--------------------------------------------------------------
    // Mandatory 'p_displayTypeLevel' parameter
    //--------------------------------------------------------------
    if(p_displayTypeLevel == null)
    {
      // This check sits midway through the attribute writes, so a null display-type level throws
      // after earlier attributes were already set on the new entity but before it is bound or
      // reported.
      throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
    }
    newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
    if(p_breadcrumbTrailStyle != null)
      newEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle);
    if(p_currentLevelStyle != null)
      newEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle);
    if(p_visitedLevelStyle != null)
      newEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle);
    if(p_levelSeparatorStyle != null)
      newEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle);
    if(p_runtimeId != null)
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    //--------------------------------------------------------------
    // Mandatory 'p_breadcrumbTrail' parameter
    //--------------------------------------------------------------
    if(p_breadcrumbTrail == null)
    {
      // Checked last of all, so a null trail is only detected after all the optional attributes
      // and DisplayTypeLevel have been written.
      throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
    }    
    PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbTrail);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  //---------------------------------------------------------------------
  // HideField method(s)
  //---------------------------------------------------------------------
  public void setHideField(java.lang.Boolean p_hideField)
  {
    // Unlike create, a null argument is passed through and sets the attribute to null; the builder
    // is notified only after the attribute has been written, naming the same attribute.
    unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }
  //---------------------------------------------------------------------
  // ConditionExpression method(s)
  //---------------------------------------------------------------------
  public void setConditionExpression(java.lang.String p_conditionExpression)
  {
    // Both branches of the ternary yield the argument, so the string, including null, is stored
    // unchanged before the builder is notified.
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }
  //---------------------------------------------------------------------
  // SaveWhenHidden method(s)
  //---------------------------------------------------------------------
  public void setSaveWhenHidden(java.lang.Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }
  //---------------------------------------------------------------------
  // NotApplicableAppearance method(s)
  //---------------------------------------------------------------------
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    // A null enum stores null; otherwise its key, for example HIDE stores "Hide".
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }
  //---------------------------------------------------------------------
  // NotApplicableDirection method(s)
  //---------------------------------------------------------------------
  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    // A null direction stores null; otherwise its key, for example TOP stores "Top".
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }
  //---------------------------------------------------------------------
  // NotApplicableAnimationSpeed method(s)
  //---------------------------------------------------------------------
  public void setNotApplicableAnimationSpeed(java.lang.String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }
  //---------------------------------------------------------------------
  // NotApplicableAnimationEffect method(s)
  //---------------------------------------------------------------------
  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // A null effect stores null; otherwise its camel-case key, for example LINEAR_EASING stores
    // "linearEasing".
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }
  //---------------------------------------------------------------------
  // DesignToUse method(s)
  //---------------------------------------------------------------------
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // A design is reduced to getEntityKeyName() before storing; null clears the attribute.
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  /**
   * Sets the design to use directly from its entity key, without needing a DesignWrapper.
   */
  public void setDesignToUseFromEntityKey(java.lang.String p_designToUseEntityKey)
  {
    // Writes the same DesignToUse attribute as setDesignToUse and sends the same notification, so
    // the builder cannot tell which method set it.
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }
  //---------------------------------------------------------------------
  // EditDesignToUse method(s)
  //---------------------------------------------------------------------
  public void setEditDesignToUse(java.lang.String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }
  //---------------------------------------------------------------------
  // DisplayCurrentLevel method(s)
  //---------------------------------------------------------------------
  public void setDisplayCurrentLevel(java.lang.Boolean p_displayCurrentLevel)
  {
    // Stored as "Y" or "N", or cleared when null, matching the encoding used by create.
    unwrap().setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == null ? null : (p_displayCurrentLevel ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayCurrentLevel");
  }
  //---------------------------------------------------------------------
  // LevelSeparator method(s)
  //---------------------------------------------------------------------
  public void setLevelSeparator(java.lang.String p_levelSeparator)
  {
    unwrap().setAttribute("LevelSeparator", p_levelSeparator == null ? null : p_levelSeparator);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
  }
  //---------------------------------------------------------------------
  // DisplayType method(s)
  //---------------------------------------------------------------------
  public void setDisplayType(java.lang.String p_displayType)
  {
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }
  //---------------------------------------------------------------------
  // DisplayTypeLevel method(s)
  //---------------------------------------------------------------------
  public void setDisplayTypeLevel(java.lang.String p_displayTypeLevel)
  {
    // The only setter here that rejects null, matching the mandatory check in create; when it
    // throws, the attribute is left as it was and setAttributeInvoked is not called.
    if(p_displayTypeLevel == null)
    {
      throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
    }
    // Reached only with a non-null value, so DisplayTypeLevel can never be cleared through this
    // wrapper.
    unwrap().setAttribute("DisplayTypeLevel", p_displayTypeLevel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeLevel");
  }
  //---------------------------------------------------------------------
  // BreadcrumbTrailStyle method(s)
  //---------------------------------------------------------------------
  public void setBreadcrumbTrailStyle(java.lang.String p_breadcrumbTrailStyle)
  {
    unwrap().setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BreadcrumbTrailStyle");
  }
  //---------------------------------------------------------------------
  // CurrentLevelStyle method(s)
  //---------------------------------------------------------------------
  public void setCurrentLevelStyle(java.lang.String p_currentLevelStyle)
  {
    unwrap().setAttribute("CurrentLevelStyle", p_currentLevelStyle == null ? null : p_currentLevelStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentLevelStyle");
  }
  //---------------------------------------------------------------------
  // VisitedLevelStyle method(s)
  //---------------------------------------------------------------------
  public void setVisitedLevelStyle(java.lang.String p_visitedLevelStyle)
  {
    unwrap().setAttribute("VisitedLevelStyle", p_visitedLevelStyle == null ? null : p_visitedLevelStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedLevelStyle");
  }
  //---------------------------------------------------------------------
  // LevelSeparatorStyle method(s)
  //---------------------------------------------------------------------
  public void setLevelSeparatorStyle(java.lang.String p_levelSeparatorStyle)
  {
    unwrap().setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparatorStyle");
  }
  //---------------------------------------------------------------------
  // RuntimeId method(s)
  //---------------------------------------------------------------------
  public void setRuntimeId(java.lang.String p_runtimeId)
  {
    // Setting RuntimeId here does not call PresentationUtility.setRuntimeID; the string is stored
    // as given.
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  //---------------------------------------------------------------------
  // Other method(s)
  //---------------------------------------------------------------------
  /**
   * Add the specified child link to this breadcrumb trail.
   */
  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // The child wrapper is unwrapped and cast to GenericLeafNode, which throws ClassCastException
    // if it wraps anything else; the string returned by addChild is passed back unchanged.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  /**
   * Add the specified child link to this breadcrumb trail.
   */
  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // Same as the wrapper overload but takes the node directly, passing the same true flag to
    // addChild.
    return unwrap().addChild(p_child, true);
  }

  @Override
  public String getName()
  {
    // Delegates to the entity, so the name reflects the entity's current state rather than
    // anything held by the wrapper.
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    // Delegates to the entity's own full-name calculation without change.
    return unwrap().getFullName();
  }
}
