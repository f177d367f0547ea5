/*
 * Wraps an offline presentation breadcrumb trail entity so builder code can create it, set its
 * attributes and link children through typed methods. The static create overloads build a new
 * entity and apply defaults. They then validate the mandatory breadcrumb trail and, where the
 * overload takes it, the display type level. Finally they attach the trail, assign a runtime ID,
 * report the entity to the builder helper and wrap it. Each setter writes one string attribute on
 * the unwrapped entity, then tells the builder helper which attribute changed. The nested enums
 * supply the key strings stored for the not-applicable attributes.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationBreadcrumbTrail;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbTrailWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * This class declares no fields of its own, and every accessor goes through unwrap(), so attribute
 * values live only on the wrapped entity.
 */
public class OfflinePresentationBreadcrumbTrailWrapper extends RichHTMLPresentationBreadcrumbTrailWrapper{
  /**
   * Protected, so outside the package and subclasses instances come from newWrap or from the
   * lookup in wrap.
   */
  protected OfflinePresentationBreadcrumbTrailWrapper(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity){
    super(p_offlinePresentationBreadcrumbTrailEntity);
  }

  /**
   * Always builds a new wrapper around the given entity, unlike wrap, which asks
   * GenericEntityWrapper for the wrapper of that entity.
   */
  public static OfflinePresentationBreadcrumbTrailWrapper newWrap(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity){
    return new OfflinePresentationBreadcrumbTrailWrapper(p_offlinePresentationBreadcrumbTrailEntity);
  }
  
  /**
   * Returns whatever GenericEntityWrapper.getWrapper yields for the entity, cast to this type; if
   * the lookup returns a wrapper of another class the cast throws ClassCastException.
   */
  public static OfflinePresentationBreadcrumbTrailWrapper wrap(OfflinePresentationBreadcrumbTrail p_offlinePresentationBreadcrumbTrailEntity){
    return (OfflinePresentationBreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(p_offlinePresentationBreadcrumbTrailEntity);
  }

  /**
   * Looks up the wrapper of the wrapped object's entity node and casts it to
   * BreadcrumbTrailWrapper, so a node wrapped by another class fails with ClassCastException.
   */
  public BreadcrumbTrailWrapper getEntityNodeWrapper(){
    return (BreadcrumbTrailWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  /**
   * Narrows the inherited result so callers get the offline breadcrumb trail type without casting;
   * the constructor only accepts that type.
   */
  public OfflinePresentationBreadcrumbTrail unwrap(){
    return (OfflinePresentationBreadcrumbTrail)super.unwrap();
  }

  /**
   * Narrows the return type of the inherited clone; the copy itself is made by the superclass.
   */
  public OfflinePresentationBreadcrumbTrailWrapper clone(){
    return (OfflinePresentationBreadcrumbTrailWrapper)super.clone();
  }

  /**
   * Minimal overload: only the mandatory breadcrumb trail is supplied, and every other attribute
   * keeps its value from applyDefaultValues(true). The entity is constructed and defaulted before
   * the null check. A null trail therefore throws IllegalArgumentException after construction, but
   * before the runtime ID is set or the builder helper hears of the entity.
   */
  public static OfflinePresentationBreadcrumbTrailWrapper create(FormContext p_formContext, BreadcrumbTrail p_breadcrumbTrail){
    OfflinePresentationBreadcrumbTrail newEntity = new OfflinePresentationBreadcrumbTrail(p_formContext);
    newEntity.applyDefaultValues(true);
    //Check mandatory field semantics.
    if(p_breadcrumbTrail == null){
      throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
    }
    // Order matters here: link the presentation object to the trail, assign a runtime ID, notify
    // the builder helper, and only then look up the wrapper through wrap.
    PresentationUtility.setEntityOnPresObject(newEntity,p_breadcrumbTrail);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Same as the two-argument overload, but also stores the mandatory display type level. That
   * level is checked and written before the trail is checked, so if both are null the exception
   * names p_displayTypeLevel.
   */
  public static OfflinePresentationBreadcrumbTrailWrapper create(FormContext p_formContext, String p_displayTypeLevel, BreadcrumbTrail p_breadcrumbTrail){
    OfflinePresentationBreadcrumbTrail newEntity = new OfflinePresentationBreadcrumbTrail(p_formContext);
    newEntity.applyDefaultValues(true);
    //Check mandatory field semantics.
    if(p_displayTypeLevel == null){
      throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
    }
    newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
    if(p_breadcrumbTrail == null){
      throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity,p_breadcrumbTrail);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Full overload: each optional argument that is null is skipped, leaving the default from
   * applyDefaultValues(true) in place. Only p_displayTypeLevel and p_breadcrumbTrail are
   * mandatory. Boolean arguments are stored as "Y" or "N", enum arguments as their key, and the
   * design as its entity key name.
   */
  public static OfflinePresentationBreadcrumbTrailWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, Boolean p_displayCurrentLevel, String p_levelSeparator, String p_displayType, String p_displayTypeLevel, String p_breadcrumbTrailStyle, String p_currentLevelStyle, String p_visitedLevelStyle, String p_levelSeparatorStyle, String p_runtimeId, BreadcrumbTrail p_breadcrumbTrail){
    OfflinePresentationBreadcrumbTrail newEntity = new OfflinePresentationBreadcrumbTrail(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_hideField != null){
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    }
    if(p_conditionExpression != null){
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if(p_saveWhenHidden != null){
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    }
    if(p_notApplicableAppearance != null){
      // Stores the enum's key; for example ENotApplicableAppearance.DISABLE becomes "Disable".
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if(p_notApplicableDirection != null){
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    if(p_notApplicableAnimationSpeed != null){
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if(p_notApplicableAnimationEffect != null){
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if(p_designToUse != null){
      // The design is referenced by the key name of the wrapped design entity, not by the wrapper
      // object.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if(p_editDesignToUse != null){
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if(p_displayCurrentLevel != null){
      newEntity.setAttribute("DisplayCurrentLevel", p_displayCurrentLevel ? "Y" : "N");
    }
    if(p_levelSeparator != null){
      newEntity.setAttribute("LevelSeparator", p_levelSeparator);
    }
    if(p_displayType != null){
      newEntity.setAttribute("DisplayType", p_displayType);
    }
    //Check mandatory field semantics.
    if(p_displayTypeLevel == null){
      // If this throws, the optional attributes above have already been written to newEntity, but
      // the entity is not returned and builtNewEntity is not called for it.
      throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
    }
    newEntity.setAttribute("DisplayTypeLevel", p_displayTypeLevel);
    if(p_breadcrumbTrailStyle != null){
      newEntity.setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle);
    }
    if(p_currentLevelStyle != null){
      newEntity.setAttribute("CurrentLevelStyle", p_currentLevelStyle);
    }
    if(p_visitedLevelStyle != null){
      newEntity.setAttribute("VisitedLevelStyle", p_visitedLevelStyle);
    }
    if(p_levelSeparatorStyle != null){
      newEntity.setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle);
    }
    if(p_runtimeId != null){
      // A supplied runtime ID is written before PresentationUtility.setRuntimeID runs on the
      // entity further down.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    //Check mandatory field semantics.
    if(p_breadcrumbTrail == null){
      throw new IllegalArgumentException("p_breadcrumbTrail cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity,p_breadcrumbTrail);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Unlike create, a null argument is passed through to setAttribute instead of being skipped;
   * non-null values map to "Y" or "N". Each setter in this class then calls setAttributeInvoked
   * with the same attribute name it wrote, so the builder helper learns which attribute changed.
   */
  public void setHideField(Boolean p_hideField){
    unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  public void setConditionExpression(String p_conditionExpression){
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  public void setSaveWhenHidden(Boolean p_saveWhenHidden){
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
   * Stores the enum's key, for example ENotApplicableAppearance.REMOVE as "Remove"; null is passed
   * through.
   */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance){
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection){
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed){
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect){
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  /**
   * Writes the design's entity key name; setDesignToUseFromEntityKey targets the same DesignToUse
   * attribute for callers that only hold the key string.
   */
  public void setDesignToUse(DesignWrapper p_designToUse){
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  /**
   * Takes the key as given, so nothing here checks it against any design.
   */
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey){
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  public void setEditDesignToUse(String p_editDesignToUse){
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  public void setDisplayCurrentLevel(Boolean p_displayCurrentLevel){
    unwrap().setAttribute("DisplayCurrentLevel", p_displayCurrentLevel == null ? null : (p_displayCurrentLevel ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayCurrentLevel");
  }

  public void setLevelSeparator(String p_levelSeparator){
    unwrap().setAttribute("LevelSeparator", p_levelSeparator == null ? null : p_levelSeparator);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparator");
  }

  public void setDisplayType(String p_displayType){
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  /**
   * The only setter that rejects null, matching the mandatory check in the create overloads. On
   * null it throws before touching the entity or the builder helper.
   */
  public void setDisplayTypeLevel(String p_displayTypeLevel){
    if(p_displayTypeLevel == null){
      throw new IllegalArgumentException("p_displayTypeLevel cannot be null.");
    }
    unwrap().setAttribute("DisplayTypeLevel", p_displayTypeLevel);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayTypeLevel");
  }

  public void setBreadcrumbTrailStyle(String p_breadcrumbTrailStyle){
    unwrap().setAttribute("BreadcrumbTrailStyle", p_breadcrumbTrailStyle == null ? null : p_breadcrumbTrailStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BreadcrumbTrailStyle");
  }

  public void setCurrentLevelStyle(String p_currentLevelStyle){
    unwrap().setAttribute("CurrentLevelStyle", p_currentLevelStyle == null ? null : p_currentLevelStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CurrentLevelStyle");
  }

  public void setVisitedLevelStyle(String p_visitedLevelStyle){
    unwrap().setAttribute("VisitedLevelStyle", p_visitedLevelStyle == null ? null : p_visitedLevelStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "VisitedLevelStyle");
  }

  public void setLevelSeparatorStyle(String p_levelSeparatorStyle){
    unwrap().setAttribute("LevelSeparatorStyle", p_levelSeparatorStyle == null ? null : p_levelSeparatorStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LevelSeparatorStyle");
  }

  /**
   * Writes RuntimeId directly; unlike create, no call to PresentationUtility.setRuntimeID follows.
   */
  public void setRuntimeId(String p_runtimeId){
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  //Builder specific code.
  public String addLink(GenericLeafNodeWrapper<?> p_child){
    // Unwraps the child and casts it to GenericLeafNode, so a wrapper whose entity is not a leaf
    // node fails with ClassCastException. The String result comes straight from addChild, called
    // with its flag set to true.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }

  /**
   * Same as the wrapper overload, for callers that already hold the leaf node.
   */
  public String addLink(GenericLeafNode p_child){
    return unwrap().addChild(p_child, true);
  }

  /**
   * Delegates to the wrapped entity; the wrapper adds no naming logic, and getFullName below works
   * the same way.
   */
  public String getName(){
    return unwrap().getName();
  }

  public String getFullName(){
    return unwrap().getFullName();
  }

  /**
   * Maps each appearance choice to the string stored in the NotApplicableAppearance attribute by
   * create and setNotApplicableAppearance.
   */
  public static enum ENotApplicableAppearance{
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove");
    /**
     * Assigned only in the constructor and returned by getKey.
     */
    private String m_key;

    private ENotApplicableAppearance(String p_key){
      m_key = p_key;
    }

    public String getKey(){
      return m_key;
    }
  }
  /**
   * Keys stored in NotApplicableDirection are the constant names in title case, for example BOTTOM
   * as "Bottom".
   */
  public static enum ENotApplicableDirection{
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");
    private String m_key;

    private ENotApplicableDirection(String p_key){
      m_key = p_key;
    }

    public String getKey(){
      return m_key;
    }
  }
  /**
   * Keys stored in NotApplicableAnimationEffect use camel case, for example BOUNCE_EASING as
   * "bounceEasing", so the stored text differs from the constant name.
   */
  public static enum ENotApplicableAnimationEffect{
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");
    private String m_key;

    private ENotApplicableAnimationEffect(String p_key){
      m_key = p_key;
    }

    public String getKey(){
      return m_key;
    }
  }
}
