package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationOnlyButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Controls the logic and access to underlying data for the com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationOnlyButton entity.
 */
public class OfflinePresentationOnlyButtonWrapper extends RichHTMLPresentationOnlyButtonWrapper
{
  /**
   * Represents the enumerator for attribute: NotApplicableAppearance on entity: OfflinePresentationOnlyButton
   */
  public enum ENotApplicableAppearance
  {
    /**
     * Hide
     */
    HIDE("Hide"),
    /**
     * Disable
     */
    DISABLE("Disable"),
    /**
     * Remove
     */
    REMOVE("Remove")
    ;
    
    /**
     * The enum key
     */
    private String m_key;
    
    /**
     * Constructor.
     * @param p_key The key.
     */
    ENotApplicableAppearance(String p_key)
    {
      // The key, not the constant name, is the string written to the attribute. Changing a key
      // changes what new entities store, and values already stored would no longer match any
      // constant.
      m_key = p_key;
    }
    
    /**
     * Returns the enum key.
     * @return The key.
     */
    public String getKey()
    {
      return m_key;
    }
  }
  
  /**
   * Represents the enumerator for attribute: NotApplicableDirection on entity: OfflinePresentationOnlyButton
   */
  public enum ENotApplicableDirection
  {
    /**
     * Top
     */
    TOP("Top"),
    /**
     * Right
     */
    RIGHT("Right"),
    /**
     * Bottom
     */
    BOTTOM("Bottom"),
    /**
     * Left
     */
    LEFT("Left")
    ;
    
    /**
     * The enum key
     */
    private String m_key;
    
    /**
     * Constructor.
     * @param p_key The key.
     */
    ENotApplicableDirection(String p_key)
    {
      m_key = p_key;
    }
    
    /**
     * Returns the enum key.
     * @return The key.
     */
    public String getKey()
    {
      return m_key;
    }
  }
  
  /**
   * Represents the enumerator for attribute: NotApplicableAnimationEffect on entity: OfflinePresentationOnlyButton
   */
  public enum ENotApplicableAnimationEffect
  {
    /**
     * linearEasing
     */
    LINEAR_EASING("linearEasing"),
    /**
     * accelEasing
     */
    ACCEL_EASING("accelEasing"),
    /**
     * decelEasing
     */
    DECEL_EASING("decelEasing"),
    /**
     * bounceEasing
     */
    BOUNCE_EASING("bounceEasing")
    ;
    
    /**
     * The enum key
     */
    private String m_key;
    
    /**
     * Constructor.
     * @param p_key The key.
     */
    ENotApplicableAnimationEffect(String p_key)
    {
      // Keys here differ from the constant names in case and separators. For example,
      // LINEAR_EASING is stored as "linearEasing", so a stored value cannot be turned back into a
      // constant with valueOf.
      m_key = p_key;
    }
    
    /**
     * Returns the enum key.
     * @return The key.
     */
    public String getKey()
    {
      return m_key;
    }
  }
  
  /**
   * Represents the enumerator for attribute: LinkLocation on entity: OfflinePresentationOnlyButton
   */
  public enum ELinkLocation
  {
    /**
     * Left
     */
    LEFT("Left"),
    /**
     * Right
     */
    RIGHT("Right"),
    /**
     * Above
     */
    ABOVE("Above"),
    /**
     * Below
     */
    BELOW("Below")
    ;
    
    /**
     * The enum key
     */
    private String m_key;
    
    /**
     * Constructor.
     * @param p_key The key.
     */
    ELinkLocation(String p_key)
    {
      m_key = p_key;
    }
    
    /**
     * Returns the enum key.
     * @return The key.
     */
    public String getKey()
    {
      return m_key;
    }
  }
  
  /**
   * Represents the enumerator for attribute: Justification on entity: OfflinePresentationOnlyButton
   */
  public enum EJustification
  {
    /**
     * None
     */
    NONE("None"),
    /**
     * Left
     */
    LEFT("Left"),
    /**
     * Center
     */
    CENTER("Center"),
    /**
     * Right
     */
    RIGHT("Right")
    ;
    
    /**
     * The enum key
     */
    private String m_key;
    
    /**
     * Constructor.
     * @param p_key The key.
     */
    EJustification(String p_key)
    {
      m_key = p_key;
    }
    
    /**
     * Returns the enum key.
     * @return The key.
     */
    public String getKey()
    {
      return m_key;
    }
  }
  
  /**
   * Represents the enumerator for attribute: ColumnHeadingJustification on entity: OfflinePresentationOnlyButton
   */
  public enum EColumnHeadingJustification
  {
    /**
     * Left
     */
    LEFT("Left"),
    /**
     * Center
     */
    CENTER("Center"),
    /**
     * Right
     */
    RIGHT("Right")
    ;
    
    /**
     * The enum key
     */
    private String m_key;
    
    /**
     * Constructor.
     * @param p_key The key.
     */
    EColumnHeadingJustification(String p_key)
    {
      m_key = p_key;
    }
    
    /**
     * Returns the enum key.
     * @return The key.
     */
    public String getKey()
    {
      return m_key;
    }
  }
  
  /**
   * Required constructor wrapping entity OfflinePresentationOnlyButton.
   * @param p_offlinePresentationOnlyButtonEntity The entity to wrap.
   */
  protected OfflinePresentationOnlyButtonWrapper(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity)
  {
    // The constructor is protected, so other code obtains instances through newWrap, wrap or
    // create.
    super(p_offlinePresentationOnlyButtonEntity);
  }
  
  /**
   * Creates a wrapper for entity OfflinePresentationOnlyButton.
   * @param p_offlinePresentationOnlyButtonEntity The entity to wrap.
   * @return OfflinePresentationOnlyButtonWrapper The new wrapper.
   */
  public static OfflinePresentationOnlyButtonWrapper newWrap(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity)
  {
    // This always builds a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for the one
    // it holds.
    return new OfflinePresentationOnlyButtonWrapper(p_offlinePresentationOnlyButtonEntity);
  }
  
  /**
   * Applies a wrapper to class OfflinePresentationOnlyButton.
   * @param p_offlinePresentationOnlyButtonEntity The entity to apply wrapper to.
   * @return OfflinePresentationOnlyButtonWrapper The wrapper.
   */
  public static OfflinePresentationOnlyButtonWrapper wrap(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity)
  {
    // The result is cast, so an entity whose registered wrapper is of another type throws
    // ClassCastException here.
    return (OfflinePresentationOnlyButtonWrapper)GenericEntityWrapper.getWrapper(p_offlinePresentationOnlyButtonEntity);
  }
  
  /**
   * Returns the wrapper of the entity node.
   * @return The node wrapper.
  */
  @Override
  public FormButtonWrapper getEntityNodeWrapper()
  {
    // The entity node's wrapper is cast to FormButtonWrapper, so a node wrapped by another type
    // throws ClassCastException.
    return (FormButtonWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }
  
  /**
   * Returns the underlying entity.
   * @return The OfflinePresentationOnlyButton entity.
   */
  @Override
  public OfflinePresentationOnlyButton unwrap()
  {
    // This narrows the inherited return type. The cast relies on the constructor passing only an
    // OfflinePresentationOnlyButton to the superclass.
    return (OfflinePresentationOnlyButton)super.unwrap();
  }
  
  /**
   * Clones the wrapper.
   * @return The cloned wrapper.
   */
  @Override
  public OfflinePresentationOnlyButtonWrapper clone()
  {
    // The cast relies on super.clone returning an object of this wrapper's runtime class.
    return (OfflinePresentationOnlyButtonWrapper)super.clone();
  }
  
  /**
   * Creates an OfflinePresentationOnlyButton wrapper.
   * @param p_formContext A FormContext reference.
   * @param p_formButton FormButton instance to apply OfflinePresentationOnlyButton to. Cannot be null.
   * @return OfflinePresentationOnlyButtonWrapper The new OfflinePresentationOnlyButton wrapper.
   */
  public static OfflinePresentationOnlyButtonWrapper create(FormContext p_formContext, FormButton p_formButton)
  {
    OfflinePresentationOnlyButton newEntity = new OfflinePresentationOnlyButton(p_formContext);
    // Defaults are applied first, so the FormButton step below works on an entity whose attributes
    // are already filled.
    newEntity.applyDefaultValues(true);
    // The check runs after construction and defaults. A null here throws before the entity is
    // attached, given a runtime ID or passed to the builder.
    if (p_formButton == null)
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return OfflinePresentationOnlyButtonWrapper.wrap(newEntity);
  }
  
  /**
   * Creates an OfflinePresentationOnlyButton wrapper.
   * @param p_formContext A FormContext reference.
   * @param p_actionButton Type of action. Cannot be null.
   * @param p_imageFileName Link/button image document. Cannot be null.
   * @param p_formButton FormButton instance to apply OfflinePresentationOnlyButton to. Cannot be null.
   * @return OfflinePresentationOnlyButtonWrapper The new OfflinePresentationOnlyButton wrapper.
  */
  public static OfflinePresentationOnlyButtonWrapper create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton)
  {
    OfflinePresentationOnlyButton newEntity = new OfflinePresentationOnlyButton(p_formContext);
    // Defaults come first, so the two required attributes set below overwrite their defaults.
    newEntity.applyDefaultValues(true);
    if (p_actionButton == null)
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    newEntity.setAttribute("ActionButton", p_actionButton);
    // ActionButton has already been written when this check fails. The partly built entity is
    // dropped because the method throws before attaching it.
    if (p_imageFileName == null)
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    newEntity.setAttribute("ImageFileName", p_imageFileName);
    // Both required attributes are already set when this check fails.
    if (p_formButton == null)
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // This uses the same fixed order as the other overloads: attach, runtime ID, then builder
    // notification.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return OfflinePresentationOnlyButtonWrapper.wrap(newEntity);
  }
  
  /**
   * Creates an OfflinePresentationOnlyButton wrapper. Null optional values are left at their defaults.
   * @param p_formContext A FormContext reference.
   * @param p_itemName Item name.
   * @param p_actionButton Type of action. Cannot be null.
   * @param p_hideField Hide field (Y/N).
   * @param p_conditionExpression Condition expression.
   * @param p_saveWhenHidden Save when hidden (Y/N).
   * @param p_notApplicableAppearance Appearance on the form when field is not applicable.
   * @param p_notApplicableDirection Direction of the appearance.
   * @param p_notApplicableAnimationSpeed Speed of the animation.
   * @param p_notApplicableAnimationEffect Effect of the animation.
   * @param p_keepColumnHeading Keep column heading (Y/N).
   * @param p_groupWithPrevious Group with previous field (Y/N).
   * @param p_spacingToPrevious Distance from the previous field.
   * @param p_displayInAnswerColumn Display in the Answer column (Y/N).
   * @param p_buttonNewLine Button on a new line (Y/N).
   * @param p_designToUse Design to use; stored by its entity key name.
   * @param p_editDesignToUse Edit design to use.
   * @param p_rowDisplayType Row display type.
   * @param p_appearanceSubTab Appearance sub tab.
   * @param p_rowStyle Row style.
   * @param p_questionStyle Question style.
   * @param p_mandatoryStyle Mandatory style.
   * @param p_prefixStyle Prefix style.
   * @param p_answerStyle Answer style.
   * @param p_helpStyle Help style.
   * @param p_displayType Display type.
   * @param p_imageFileName Link/button image document. Cannot be null.
   * @param p_linkLocation Position of link.
   * @param p_buttonStyle Button style.
   * @param p_justification Justification of button or link.
   * @param p_columnHeading Column heading of button or link.
   * @param p_columnHeadingJustification Justification of column heading.
   * @param p_linkText Link text.
   * @param p_buttonText Button text.
   * @param p_helpText Tool tip text.
   * @param p_hintText Hint text.
   * @param p_runtimeId Runtime ID.
   * @param p_confirmationMessage Message to be displayed when button is pressed.
   * @param p_scrollToButton Scroll to button (Y/N).
   * @param p_formButton FormButton instance to apply OfflinePresentationOnlyButton to. Cannot be null.
   * @return OfflinePresentationOnlyButtonWrapper The new OfflinePresentationOnlyButton wrapper.
  */
  public static OfflinePresentationOnlyButtonWrapper create(FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, ELinkLocation p_linkLocation, String p_buttonStyle, EJustification p_justification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, String p_confirmationMessage, Boolean p_scrollToButton, FormButton p_formButton)
  {
    OfflinePresentationOnlyButton newEntity = new OfflinePresentationOnlyButton(p_formContext);
    // Defaults are applied before any argument is copied in. Every non-null argument below
    // overrides its default, and every null optional argument leaves the default in place.
    newEntity.applyDefaultValues(true);
    if (p_itemName != null)
    {
      // The attribute name starts with a lower-case letter, unlike the others, and must be used
      // exactly as written.
      newEntity.setAttribute("itemName", p_itemName);
    }
    // Required arguments are checked in parameter order, after the entity has been built and
    // partly filled. A null here throws before setEntityOnPresObject, setRuntimeID and
    // builtNewEntity run, so none of those steps happen for a rejected call.
    if (p_actionButton == null)
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    newEntity.setAttribute("ActionButton", p_actionButton);
    if (p_hideField != null)
    {
      // Boolean flags are stored as strings: true becomes "Y" and false becomes "N". A null flag
      // is skipped, so the default stays.
      newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
    }
    if (p_conditionExpression != null)
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null)
    {
      newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
    }
    if (p_notApplicableAppearance != null)
    {
      // Enums are stored by key. For example, HIDE is stored as "Hide" and DECEL_EASING as
      // "decelEasing".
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
    if (p_keepColumnHeading != null)
    {
      newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
    }
    if (p_groupWithPrevious != null)
    {
      newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
    }
    if (p_spacingToPrevious != null)
    {
      // The integer is stored as its decimal string; for example, 12 becomes "12" and -5 becomes
      // "-5".
      newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
    }
    if (p_displayInAnswerColumn != null)
    {
      newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn ? "Y" : "N");
    }
    if (p_buttonNewLine != null)
    {
      newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
    }
    if (p_designToUse != null)
    {
      // The design is stored by its entity key name, in the same attribute that
      // setDesignToUseFromEntityKey writes directly.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null)
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if (p_rowDisplayType != null)
    {
      newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    }
    if (p_appearanceSubTab != null)
    {
      newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    }
    if (p_rowStyle != null)
    {
      newEntity.setAttribute("RowStyle", p_rowStyle);
    }
    if (p_questionStyle != null)
    {
      newEntity.setAttribute("QuestionStyle", p_questionStyle);
    }
    if (p_mandatoryStyle != null)
    {
      newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
    }
    if (p_prefixStyle != null)
    {
      newEntity.setAttribute("PrefixStyle", p_prefixStyle);
    }
    if (p_answerStyle != null)
    {
      newEntity.setAttribute("AnswerStyle", p_answerStyle);
    }
    if (p_helpStyle != null)
    {
      newEntity.setAttribute("HelpStyle", p_helpStyle);
    }
    if (p_displayType != null)
    {
      newEntity.setAttribute("DisplayType", p_displayType);
    }
    // This check sits between DisplayType and LinkLocation. When it throws, every attribute above
    // has already been written to the new entity, but the entity is never attached or passed to
    // the builder.
    if (p_imageFileName == null)
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    newEntity.setAttribute("ImageFileName", p_imageFileName);
    if (p_linkLocation != null)
    {
      newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
    }
    if (p_buttonStyle != null)
    {
      newEntity.setAttribute("ButtonStyle", p_buttonStyle);
    }
    if (p_justification != null)
    {
      newEntity.setAttribute("Justification", p_justification.getKey());
    }
    if (p_columnHeading != null)
    {
      newEntity.setAttribute("ColumnHeading", p_columnHeading);
    }
    if (p_columnHeadingJustification != null)
    {
      newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
    }
    if (p_linkText != null)
    {
      newEntity.setAttribute("LinkText", p_linkText);
    }
    if (p_buttonText != null)
    {
      newEntity.setAttribute("ButtonText", p_buttonText);
    }
    if (p_helpText != null)
    {
      newEntity.setAttribute("HelpText", p_helpText);
    }
    if (p_hintText != null)
    {
      newEntity.setAttribute("HintText", p_hintText);
    }
    if (p_runtimeId != null)
    {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    if (p_confirmationMessage != null)
    {
      newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);
    }
    if (p_scrollToButton != null)
    {
      newEntity.setAttribute("ScrollToButton", p_scrollToButton ? "Y" : "N");
    }
    // This is the last required check, so when it throws, all attributes are already set on the
    // entity.
    if (p_formButton == null)
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // The FormButton is attached only after every attribute is set and every check has passed. The
    // same order of attach, setRuntimeID and then builtNewEntity is kept in all three create
    // overloads.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    // This runs after RuntimeId may have been set from p_runtimeId above, so it sees that value
    // rather than only the default.
    PresentationUtility.setRuntimeID(newEntity);
    // The builder is told of the new entity only after its attributes, FormButton and runtime ID
    // are all in place.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // wrap looks up the wrapper held for the entity instead of constructing one. It relies on
    // getWrapper returning an OfflinePresentationOnlyButtonWrapper, and any other type fails the
    // cast.
    return OfflinePresentationOnlyButtonWrapper.wrap(newEntity);
  }
  
  /**
   * Sets the itemName attribute.
   * @param p_itemName The itemName setting.
   */
  @Override
  public void setItemName(String p_itemName)
  {
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    // Every setter notifies the builder after writing, using the same attribute name it wrote. The
    // two strings must stay identical, including the lower-case "itemName".
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }
  
  /**
   * Type of action.
   * @param p_actionButton The actionButton setting. Cannot be null.
   */
  @Override
  public void setActionButton(String p_actionButton)
  {
    // Unlike the optional setters, a null value cannot clear this attribute. The check runs before
    // anything is written, so a rejected call leaves the entity unchanged and the builder is not
    // notified.
    if (p_actionButton == null)
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    unwrap().setAttribute("ActionButton", p_actionButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionButton");
  }
  
  /**
   * Sets the HideField attribute. (Y/N).
   * @param p_hideField The hideField setting.
   */
  @Override
  public void setHideField(Boolean p_hideField)
  {
    // Unlike create, where null keeps the default, a null here clears the attribute. The stored
    // flag therefore has three states: null, "Y" and "N".
    unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }
  
  /**
   * Sets the ConditionExpression attribute.
   * @param p_conditionExpression The conditionExpression setting.
   */
  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }
  
  /**
   * Sets the SaveWhenHidden attribute. (Y/N).
   * @param p_saveWhenHidden The saveWhenHidden setting.
   */
  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    // A null clears the attribute; otherwise true is stored as "Y" and false as "N".
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }
  
  /**
   * Appearance on the form when field is not applicable. Possible enumerator values: [HIDE, DISABLE, REMOVE].
   * @param p_notApplicableAppearance The notApplicableAppearance setting.
   */
  public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
  {
    // A null clears the attribute; otherwise the enum's key is stored. For example, REMOVE becomes
    // "Remove".
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }
  
  /**
   * Direction of the appearance. Possible enumerator values: [TOP, RIGHT, BOTTOM, LEFT].
   * @param p_notApplicableDirection The notApplicableDirection setting.
   */
  public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
  {
    // A null clears the attribute; otherwise the key is stored, such as "Top" for TOP.
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }
  
  /**
   * Speed of the animation.
   * @param p_notApplicableAnimationSpeed The notApplicableAnimationSpeed setting.
   */
  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }
  
  /**
   * Effect of the animation. Possible enumerator values: [LINEAR_EASING, ACCEL_EASING, DECEL_EASING, BOUNCE_EASING].
   * @param p_notApplicableAnimationEffect The notApplicableAnimationEffect setting.
   */
  public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // A null clears the attribute; otherwise the camel-case key is stored, such as "bounceEasing"
    // for BOUNCE_EASING.
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }
  
  /**
   * Sets the KeepColumnHeading attribute. (Y/N).
   * @param p_keepColumnHeading The keepColumnHeading setting.
   */
  @Override
  public void setKeepColumnHeading(Boolean p_keepColumnHeading)
  {
    unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
  }
  
  /**
   * Group with previous field. (Y/N).
   * @param p_groupWithPrevious The groupWithPrevious setting.
   */
  @Override
  public void setGroupWithPrevious(Boolean p_groupWithPrevious)
  {
    unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
  }
  
  /**
   * Distance from the previous field.
   * @param p_spacingToPrevious The spacingToPrevious setting.
   */
  @Override
  public void setSpacingToPrevious(Integer p_spacingToPrevious)
  {
    // A null clears the attribute; otherwise the number is written as a decimal string, so 0
    // becomes "0" rather than being cleared.
    unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
  }
  
  /**
   * Sets the DisplayInAnswerColumn attribute. (Y/N).
   * @param p_displayInAnswerColumn The displayInAnswerColumn setting.
   */
  @Override
  public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn)
  {
    unwrap().setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInAnswerColumn");
  }
  
  /**
   * Sets the ButtonNewLine attribute. (Y/N).
   * @param p_buttonNewLine The buttonNewLine setting.
   */
  @Override
  public void setButtonNewLine(Boolean p_buttonNewLine)
  {
    unwrap().setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
  }
  
  /**
   * Entity node entity key of the design to use. Allowed entity nodes: [Design] .
   * @param p_designToUse The designToUse setting.
   */
  @Override
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // The design's entity key name is stored, not the wrapper itself. A null clears the attribute.
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }
  
  /**
   * Entity node entity key of the design to use. Allowed entity nodes: [Design] .
   * @param p_designToUseEntityKey The designToUse setting given the entity key of the instance in the Builder to set.
   * If you have the wrapper instance use setDesignToUse().
   */
  @Override
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    // This writes the same attribute as setDesignToUse and notifies under the same name. The key
    // is stored exactly as given, with no lookup against existing designs.
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }
  
  /**
   * Sets the EditDesignToUse attribute.
   * @param p_editDesignToUse The editDesignToUse setting.
   */
  @Override
  public void setEditDesignToUse(String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }
  
  /**
   * Sets the RowDisplayType attribute.
   * @param p_rowDisplayType The rowDisplayType setting.
   */
  @Override
  public void setRowDisplayType(String p_rowDisplayType)
  {
    unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
  }
  
  /**
   * Sets the AppearanceSubTab attribute.
   * @param p_appearanceSubTab The appearanceSubTab setting.
   */
  @Override
  public void setAppearanceSubTab(String p_appearanceSubTab)
  {
    unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
  }
  
  /**
   * Sets the RowStyle attribute.
   * @param p_rowStyle The rowStyle setting.
   */
  @Override
  public void setRowStyle(String p_rowStyle)
  {
    unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
  }
  
  /**
   * Sets the QuestionStyle attribute.
   * @param p_questionStyle The questionStyle setting.
   */
  @Override
  public void setQuestionStyle(String p_questionStyle)
  {
    unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
  }
  
  /**
   * Sets the MandatoryStyle attribute.
   * @param p_mandatoryStyle The mandatoryStyle setting.
   */
  @Override
  public void setMandatoryStyle(String p_mandatoryStyle)
  {
    unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
  }
  
  /**
   * Sets the PrefixStyle attribute.
   * @param p_prefixStyle The prefixStyle setting.
   */
  @Override
  public void setPrefixStyle(String p_prefixStyle)
  {
    unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
  }
  
  /**
   * Sets the AnswerStyle attribute.
   * @param p_answerStyle The answerStyle setting.
   */
  @Override
  public void setAnswerStyle(String p_answerStyle)
  {
    unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
  }
  
  /**
   * Sets the HelpStyle attribute.
   * @param p_helpStyle The helpStyle setting.
   */
  @Override
  public void setHelpStyle(String p_helpStyle)
  {
    unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
  }
  
  /**
   * Sets the DisplayType attribute.
   * @param p_displayType The displayType setting.
   */
  @Override
  public void setDisplayType(String p_displayType)
  {
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }
  
  /**
   * Link/button image document.
   * @param p_imageFileName The imageFileName setting. Cannot be null.
   */
  @Override
  public void setImageFileName(String p_imageFileName)
  {
    // This attribute is required, like ActionButton. Null throws before the write, so the stored
    // value and builder state stay as they were.
    if (p_imageFileName == null)
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    unwrap().setAttribute("ImageFileName", p_imageFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageFileName");
  }
  
  /**
   * Position of link. Possible enumerator values: [LEFT, RIGHT, ABOVE, BELOW].
   * @param p_linkLocation The linkLocation setting.
   */
  public void setLinkLocation(ELinkLocation p_linkLocation)
  {
    // A null clears the attribute; otherwise the key is stored, such as "Above" for ABOVE.
    unwrap().setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkLocation");
  }
  
  /**
   * Button style.
   * @param p_buttonStyle The buttonStyle setting.
   */
  @Override
  public void setButtonStyle(String p_buttonStyle)
  {
    unwrap().setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonStyle");
  }
  
  /**
   * Justification of button or link. Possible enumerator values: [NONE, LEFT, CENTER, RIGHT].
   * @param p_justification The justification setting.
   */
  public void setJustification(EJustification p_justification)
  {
    // NONE is a real value stored as "None". It is distinct from null, which clears the attribute.
    unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
  }
  
  /**
   * Column heading of button or link.
   * @param p_columnHeading The columnHeading setting.
   */
  @Override
  public void setColumnHeading(String p_columnHeading)
  {
    unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
  }
  
  /**
   * Justification of column heading. Possible enumerator values: [LEFT, CENTER, RIGHT].
   * @param p_columnHeadingJustification The columnHeadingJustification setting.
   */
  public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
  {
    // This enum has no NONE constant. Null is the only way to leave the heading justification
    // unset.
    unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
  }
  
  /**
   * Link text.
   * @param p_linkText The linkText setting.
   */
  @Override
  public void setLinkText(String p_linkText)
  {
    unwrap().setAttribute("LinkText", p_linkText == null ? null : p_linkText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkText");
  }
  
  /**
   * Button text.
   * @param p_buttonText The buttonText setting.
   */
  @Override
  public void setButtonText(String p_buttonText)
  {
    unwrap().setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonText");
  }
  
  /**
   * Tool tip text.
   * @param p_helpText The helpText setting.
   */
  @Override
  public void setHelpText(String p_helpText)
  {
    unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
  }
  
  /**
   * Hint text.
   * @param p_hintText The hintText setting.
   */
  @Override
  public void setHintText(String p_hintText)
  {
    unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }
  
  /**
   * Sets the RuntimeId attribute.
   * @param p_runtimeId The runtimeId setting.
   */
  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }
  
  /**
   * Message to be displayed when button is pressed.
   * @param p_confirmationMessage The confirmationMessage setting.
   */
  @Override
  public void setConfirmationMessage(String p_confirmationMessage)
  {
    unwrap().setAttribute("ConfirmationMessage", p_confirmationMessage == null ? null : p_confirmationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConfirmationMessage");
  }
  
  /**
   * Sets the ScrollToButton attribute. (Y/N).
   * @param p_scrollToButton The scrollToButton setting.
   */
  @Override
  public void setScrollToButton(Boolean p_scrollToButton)
  {
    unwrap().setAttribute("ScrollToButton", p_scrollToButton == null ? null : p_scrollToButton ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ScrollToButton");
  }
  
  /**
   * Adds the wrapped child as a child link of the wrapped OfflinePresentationOnlyButton entity.
   * Use the GenericLeafNode parameter in the method overload when no wrapper is being used.
   * @param p_child
   * The child to add. Cannot be null.
   * @return
   * The reference ID of the child relative to the parent.
   */
  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // A null child throws NullPointerException at p_child.unwrap(), and the unwrapped node is cast
    // to GenericLeafNode. Both overloads pass true as the second argument to addChild.
    return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  /**
   * Adds the child node as a child link of the wrapped OfflinePresentationOnlyButton entity.
   * Use the GenericLeafNodeWrapper parameter in the method overload when a wrapper is being used.
   * @param p_child
   * The child node to add.
   * @return
   * The reference ID of the child relative to the parent.
   */
  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // This makes the same call as the wrapper overload, so both add a child in the same way and
    // return the same kind of reference ID.
    return unwrap().addChild(p_child, true);
  }
  
  /**
   * Returns the name of the wrapped entity.
   * @return
   * The name of the entity.
   */
  @Override
  public String getName()
  {
    return unwrap().getName();
  }
  
  /**
   * Returns the full name of the wrapped entity.
   * @return
   * The full name of the entity.
   */
  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }
}
