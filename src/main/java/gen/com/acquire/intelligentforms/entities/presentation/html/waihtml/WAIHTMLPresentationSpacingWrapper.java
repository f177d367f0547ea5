/*
 * Wraps a WAIHTMLPresentationSpacing entity so builder code can create it and set its attributes
 * through typed methods instead of raw strings. The static create methods construct the entity,
 * apply defaults, and optionally overwrite some attributes. They then assign a runtime ID, report
 * the new entity to the BuilderHelper, and return the wrapper obtained through
 * GenericEntityWrapper.getWrapper. Each setter turns its argument into the string the entity
 * stores (Booleans to "Y"/"N", enums to their keys, Integers via toString, designs to their entity
 * key name), writes it, and then reports the attribute name to the BuilderHelper. The nested enums
 * supply those stored keys.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationSpacing;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationSpacingWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class WAIHTMLPresentationSpacingWrapper extends HTMLPresentationSpacingWrapper {
  /**
   * Protected, so outside this class hierarchy and package a wrapper comes from newWrap, wrap or
   * create rather than from the constructor.
   */
  protected WAIHTMLPresentationSpacingWrapper(final WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity){
    super(p_waihtmlpresentationSpacingEntity);
  }

  /**
   * Always builds a new wrapper object around the entity, whereas wrap asks
   * GenericEntityWrapper.getWrapper for one.
   */
  public static WAIHTMLPresentationSpacingWrapper newWrap(final WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity){
    return new WAIHTMLPresentationSpacingWrapper(p_waihtmlpresentationSpacingEntity);
  }
  
  public static WAIHTMLPresentationSpacingWrapper wrap(final WAIHTMLPresentationSpacing p_waihtmlpresentationSpacingEntity){
      // The cast throws ClassCastException if getWrapper hands back a wrapper of another type for
      // this entity.
      return (WAIHTMLPresentationSpacingWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationSpacingEntity);
  }
  
  // Covariant override
  public WAIHTMLPresentationSpacing unwrap(){
    return (WAIHTMLPresentationSpacing) super.unwrap();
  }
  
  // Covariant override
  public WAIHTMLPresentationSpacingWrapper clone(){
    // The cast holds only while super.clone returns an instance of this class.
    return (WAIHTMLPresentationSpacingWrapper) super.clone();
  }
  /**
   * Creates a new WAIHTMLPresentationSpacing entity with default values and returns its wrapper.
   * @param p_formContext The form context the entity belongs to
   */
  public static WAIHTMLPresentationSpacingWrapper create(final FormContext p_formContext){
    final WAIHTMLPresentationSpacing newEntity = new WAIHTMLPresentationSpacing(p_formContext);
    // Defaults are applied before the runtime ID is set and before the builder is notified, so the
    // reported entity already carries its default attributes.
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Every argument is optional: a null leaves the value set by applyDefaultValues in place, and
   * only non-null arguments are written. For example, p_hideField = Boolean.FALSE stores "N", and
   * p_numberBlankLines = 3 stores "3". p_runtimeId is written before
   * PresentationUtility.setRuntimeID runs on the entity.
   */
  public static WAIHTMLPresentationSpacingWrapper create(final FormContext p_formContext, final String p_itemName, final Boolean p_hideField, final String p_conditionExpression, final Boolean p_saveWhenHidden, final ENotApplicableAppearance p_notApplicableAppearance, final ENotApplicableDirection p_notApplicableDirection, final String p_notApplicableAnimationSpeed, final ENotApplicableAnimationEffect p_notApplicableAnimationEffect, final DesignWrapper p_designToUse, final String p_editDesignToUse, final ESpacingType p_spacingType, final String p_htmltext, final Integer p_numberBlankLines, final EJustification p_justification, final String p_spacingStyle, final String p_runtimeId){
    final WAIHTMLPresentationSpacing newEntity = new WAIHTMLPresentationSpacing(p_formContext);
    newEntity.applyDefaultValues(true);
    if ( p_itemName != null ) newEntity.setAttribute("itemName", p_itemName);
    if ( p_hideField != null ) newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    if ( p_conditionExpression != null ) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    if ( p_saveWhenHidden != null ) newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    if ( p_notApplicableAppearance != null ) newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    if ( p_notApplicableDirection != null ) newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    if ( p_notApplicableAnimationSpeed != null ) newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    if ( p_notApplicableAnimationEffect != null ) newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    // Stores the design's entity key name, not the wrapper, the same value that setDesignToUse
    // writes.
    if ( p_designToUse != null ) newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    if ( p_editDesignToUse != null ) newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    if ( p_spacingType != null ) newEntity.setAttribute("SpacingType", p_spacingType.getKey());
    if ( p_htmltext != null ) newEntity.setAttribute("HTMLText", p_htmltext);
    if ( p_numberBlankLines != null ) newEntity.setAttribute("NumberBlankLines", p_numberBlankLines.toString());
    if ( p_justification != null ) newEntity.setAttribute("Justification", p_justification.getKey());
    if ( p_spacingStyle != null ) newEntity.setAttribute("SpacingStyle", p_spacingStyle);
    if ( p_runtimeId != null ) newEntity.setAttribute("RuntimeId", p_runtimeId);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  /**
   * Unlike create, the setters pass a null argument on to setAttribute rather than skipping it.
   */
  public void setItemName(final String p_itemName){
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    // The builder is told of the change only after the entity holds the new value, and it receives
    // the same attribute name that was written.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }
  public void setHideField(final Boolean p_hideField){
    // The nested conditional maps null to null, TRUE to "Y" and FALSE to "N".
    unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }
  public void setConditionExpression(final String p_conditionExpression){
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }
  public void setSaveWhenHidden(final Boolean p_saveWhenHidden){
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }
  public void setNotApplicableAppearance(final ENotApplicableAppearance p_notApplicableAppearance){
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }
  public void setNotApplicableDirection(final ENotApplicableDirection p_notApplicableDirection){
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }
  public void setNotApplicableAnimationSpeed(final String p_notApplicableAnimationSpeed){
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }
  public void setNotApplicableAnimationEffect(final ENotApplicableAnimationEffect p_notApplicableAnimationEffect){
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }
  public void setDesignToUse(final DesignWrapper p_designToUse){
    // Calling this with a null design passes null to setAttribute for DesignToUse.
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }
  /**
   * Writes the same DesignToUse attribute as setDesignToUse, but takes the key string directly,
   * for callers that hold no DesignWrapper.
   */
  public void setDesignToUseFromEntityKey(final String p_designToUseEntityKey){
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }
  public void setEditDesignToUse(final String p_editDesignToUse){
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }
  public void setSpacingType(final ESpacingType p_spacingType){
    unwrap().setAttribute("SpacingType", p_spacingType == null ? null : p_spacingType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingType");
  }
  public void setHtmltext(final String p_htmltext){
    // The Java method name is setHtmltext, but the attribute it writes is "HTMLText".
    unwrap().setAttribute("HTMLText", p_htmltext == null ? null : p_htmltext);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLText");
  }
  public void setNumberBlankLines(final Integer p_numberBlankLines){
    // The count is stored as its decimal string, so 2 becomes "2". No range check is made here, so
    // negative values pass through unchanged.
    unwrap().setAttribute("NumberBlankLines", p_numberBlankLines == null ? null : p_numberBlankLines.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NumberBlankLines");
  }
  public void setJustification(final EJustification p_justification){
    unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
  }
  public void setSpacingStyle(final String p_spacingStyle){
    unwrap().setAttribute("SpacingStyle", p_spacingStyle == null ? null : p_spacingStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingStyle");
  }
  public void setRuntimeId(final String p_runtimeId){
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  /**
   * Unwraps the child and casts it to GenericLeafNode before adding it. The cast throws if the
   * child's unwrap returns another type. The returned string is whatever addChild returns.
   */
  public String addLink(final GenericLeafNodeWrapper<?> p_child){
      return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  public String addLink(final GenericLeafNode p_child){
      // Same as the wrapper overload, for callers already holding the entity, and with the same
      // true flag.
      return unwrap().addChild(p_child, true);
  }

  public String getName(){
      // Delegates to the entity, so the name tracks whatever its attributes hold at call time.
      return unwrap().getName();
  }

  public String getFullName(){
      return unwrap().getFullName();
  }

/**
 * getKey supplies the string stored in NotApplicableAppearance. Constant names are upper case, and
 * the keys are capitalised words, for example HIDE stores "Hide".
 */
public enum ENotApplicableAppearance{
      HIDE("Hide"), DISABLE("Disable"), REMOVE("Remove");
      private String m_key;
      private ENotApplicableAppearance(final String p_key){
          m_key = p_key;
      }
      public String getKey(){
          return m_key;
      }
  }

/**
 * Keys are stored in NotApplicableDirection. LEFT and RIGHT share their key strings with
 * EJustification, but the two enums are separate types and are not interchangeable.
 */
public enum ENotApplicableDirection{
      TOP("Top"), RIGHT("Right"), BOTTOM("Bottom"), LEFT("Left");
      private String m_key;
      private ENotApplicableDirection(final String p_key){
          m_key = p_key;
      }
      public String getKey(){
          return m_key;
      }
  }

/**
 * Keys are camel case, for example LINEAR_EASING stores "linearEasing", and they are written to
 * NotApplicableAnimationEffect.
 */
public enum ENotApplicableAnimationEffect{
      LINEAR_EASING("linearEasing"), ACCEL_EASING("accelEasing"), DECEL_EASING("decelEasing"), BOUNCE_EASING("bounceEasing");
      private String m_key;
      private ENotApplicableAnimationEffect(final String p_key){
          m_key = p_key;
      }
      public String getKey(){
          return m_key;
      }
  }

/**
 * Keys contain spaces, for example SPECIFY_HTML stores "Specify HTML", so the stored value is not
 * the constant name.
 */
public enum ESpacingType{
      SPECIFY_HTML("Specify HTML"), BLANK_LINE("Blank Line"), LINE("Line");
      private String m_key;
      private ESpacingType(final String p_key){
          m_key = p_key;
      }
      public String getKey(){
          return m_key;
      }
  }

/**
 * getKey supplies the string written to the Justification attribute by create and
 * setJustification, for example CENTER stores "Center".
 */
public enum EJustification{
      LEFT("Left"), CENTER("Center"), RIGHT("Right");
      private String m_key;
      private EJustification(final String p_key){
          m_key = p_key;
      }
      public String getKey(){
          return m_key;
      }
  }

}
