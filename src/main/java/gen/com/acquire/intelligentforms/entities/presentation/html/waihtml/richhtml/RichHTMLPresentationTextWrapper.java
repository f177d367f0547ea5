/*
 * Wraps a RichHTMLPresentationText entity so builder code can create and edit it through typed
 * methods instead of raw attribute strings. The static create methods build the entity, apply its
 * defaults, write any given attributes, assign a runtime ID, report the new entity to the
 * BuilderHelper singleton, and return the wrapper found through GenericEntityWrapper.getWrapper.
 * Each setter writes one string attribute on the unwrapped entity and then calls
 * setAttributeInvoked with the same attribute name. Booleans are stored as "Y" or "N", enum values
 * as their key strings, and a design as its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationTextWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

public class RichHTMLPresentationTextWrapper
    extends WAIHTMLPresentationTextWrapper
{
  /**
   * Protected, so callers get instances through newWrap, wrap or create rather than by calling the
   * constructor.
   */
  protected RichHTMLPresentationTextWrapper(RichHTMLPresentationText p_richHtmlpresentationTextEntity)
  {
    super(p_richHtmlpresentationTextEntity);
  }

  /**
   * Always builds a fresh wrapper around the entity, unlike wrap, which asks GenericEntityWrapper
   * for one.
   */
  public static RichHTMLPresentationTextWrapper newWrap(RichHTMLPresentationText p_richHtmlpresentationTextEntity)
  {
    return new RichHTMLPresentationTextWrapper(p_richHtmlpresentationTextEntity);
  }

  /**
   * The cast throws ClassCastException if getWrapper returns a wrapper of another class for this
   * entity.
   */
  public static RichHTMLPresentationTextWrapper wrap(RichHTMLPresentationText p_richHtmlpresentationTextEntity)
  {
    return (RichHTMLPresentationTextWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationTextEntity);
  }

  /**
   * Narrows the inherited return type so callers get the rich entity without casting it
   * themselves.
   */
  @Override
  public RichHTMLPresentationText unwrap()
  {
    return (RichHTMLPresentationText) super.unwrap();
  }

  @Override
  public RichHTMLPresentationTextWrapper clone()
  {
    return (RichHTMLPresentationTextWrapper) super.clone();
  }

  /**
   * Defaults are applied before the runtime ID is assigned and before the builder is told, so both
   * steps see a fully defaulted entity; the result comes from wrap, not newWrap.
   */
  public static RichHTMLPresentationTextWrapper create(FormContext p_formContext)
  {
    RichHTMLPresentationText newEntity = new RichHTMLPresentationText(p_formContext);
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * DisplayType, Text and HTMLTextFile are required here. Each null check runs just before its own
   * write, so a null p_text throws after DisplayType is already set, but the half-built entity
   * never reaches setRuntimeID or builtNewEntity.
   */
  public static RichHTMLPresentationTextWrapper create(FormContext p_formContext, String p_displayType, String p_text,
                                                       String p_htmltextFile)
  {
    RichHTMLPresentationText newEntity = new RichHTMLPresentationText(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_displayType == null)
    {
        throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);

    if (p_text == null)
    {
        throw new IllegalArgumentException("p_text cannot be null.");
    }
    newEntity.setAttribute("Text", p_text);

    if (p_htmltextFile == null)
    {
        throw new IllegalArgumentException("p_htmltextFile cannot be null.");
    }
    newEntity.setAttribute("HTMLTextFile", p_htmltextFile);

    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * A null optional argument skips its write and leaves the default from applyDefaultValues. A
   * null p_displayType, p_text or p_htmltextFile throws IllegalArgumentException. For example,
   * p_hideField = Boolean.FALSE stores "N", p_hideField = null leaves HideField at its default,
   * and p_textType = ETextType.IMPORT_FROM_FILE stores "Import from File".
   */
  public static RichHTMLPresentationTextWrapper create(FormContext p_formContext, String p_itemName, Boolean p_hideField,
                                                       String p_conditionExpression, Boolean p_saveWhenHidden,
                                                       RichHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance,
                                                       RichHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection,
                                                       String p_notApplicableAnimationSpeed,
                                                       RichHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
                                                       DesignWrapper p_designToUse, String p_editDesignToUse,
                                                       String p_displayType,
                                                       RichHTMLPresentationTextWrapper.ETextType p_textType,
                                                       String p_text, String p_htmltextFile, String p_textStyle,
                                                       RichHTMLPresentationTextWrapper.EJustification p_justification, String p_runtimeId)
  {
    RichHTMLPresentationText newEntity = new RichHTMLPresentationText(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_itemName != null)
    {
        newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_hideField != null)
    {
        newEntity.setAttribute("HideField", (p_hideField.booleanValue()) ? "Y" : "N");
    }
    if (p_conditionExpression != null)
    {
        newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if (p_saveWhenHidden != null)
    {
        newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
    }
    // Enum arguments are stored by getKey, so the entity holds strings such as "Disable", not enum
    // names.
    if (p_notApplicableAppearance != null)
    {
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
    // Only the design's entity key name is stored; the entity keeps no reference to the
    // DesignWrapper itself.
    if (p_designToUse != null)
    {
        newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null)
    {
        newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    if (p_displayType == null)
    {
        throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);

    if (p_textType != null)
    {
        newEntity.setAttribute("TextType", p_textType.getKey());
    }

    // This required check comes after the optional TextType write, so a null p_text throws with
    // earlier attributes already set on the discarded entity.
    if (p_text == null)
    {
        throw new IllegalArgumentException("p_text cannot be null.");
    }
    newEntity.setAttribute("Text", p_text);

    if (p_htmltextFile == null)
    {
        throw new IllegalArgumentException("p_htmltextFile cannot be null.");
    }
    newEntity.setAttribute("HTMLTextFile", p_htmltextFile);

    if (p_textStyle != null)
    {
        newEntity.setAttribute("TextStyle", p_textStyle);
    }
    if (p_justification != null)
    {
        newEntity.setAttribute("Justification", p_justification.getKey());
    }
    // p_runtimeId is written before PresentationUtility.setRuntimeID is called, so that call runs
    // after any explicit RuntimeId is in place.
    if (p_runtimeId != null)
    {
        newEntity.setAttribute("RuntimeId", p_runtimeId);
    }

    // Both steps run only after every argument check has passed, so a rejected call leaves nothing
    // registered with the builder.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * Each setter writes the attribute first and then reports that attribute's name to the
   * BuilderHelper; a null argument is passed to setAttribute as null.
   */
  @Override
  public void setItemName(String p_itemName)
  {
    unwrap().setAttribute("itemName", ((p_itemName == null) ? null : p_itemName));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }

  @Override
  public void setHideField(Boolean p_hideField)
  {
    // Boolean.TRUE is stored as "Y", Boolean.FALSE as "N", and null as null.
    unwrap().setAttribute("HideField", ((p_hideField == null) ? null : (p_hideField.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", ((p_conditionExpression == null) ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden",
                          ((p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
   * Stores the enum's key, e.g. ENotApplicableAppearance.REMOVE becomes "Remove"; null is passed
   * through to setAttribute.
   */
  public void setNotApplicableAppearance(RichHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    unwrap().setAttribute("NotApplicableAppearance",
                          ((p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(RichHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    unwrap().setAttribute("NotApplicableDirection",
                          ((p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed",
                          ((p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(RichHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    unwrap().setAttribute("NotApplicableAnimationEffect",
                          ((p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  @Override
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, but takes the key from
    // the wrapper.
    unwrap().setAttribute("DesignToUse", ((p_designToUse == null) ? null : p_designToUse.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  @Override
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    // Stores the given key string as is, for callers that hold a design key but not a
    // DesignWrapper.
    unwrap().setAttribute("DesignToUse", ((p_designToUseEntityKey == null) ? null : p_designToUseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  @Override
  public void setEditDesignToUse(String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse", ((p_editDesignToUse == null) ? null : p_editDesignToUse));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  /**
   * Required attribute: a null argument throws before the entity is touched, so nothing is written
   * and setAttributeInvoked is not called.
   */
  @Override
  public void setDisplayType(String p_displayType)
  {
    if (p_displayType == null)
    {
        throw new IllegalArgumentException("p_displayType cannot be null.");
    }

    unwrap().setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  public void setTextType(RichHTMLPresentationTextWrapper.ETextType p_textType)
  {
    unwrap().setAttribute("TextType", ((p_textType == null) ? null : p_textType.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextType");
  }

  @Override
  public void setText(String p_text)
  {
    // Same rule as setDisplayType: null is rejected before any write or builder notification.
    if (p_text == null)
    {
        throw new IllegalArgumentException("p_text cannot be null.");
    }

    unwrap().setAttribute("Text", p_text);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Text");
  }

  @Override
  public void setHtmltextFile(String p_htmltextFile)
  {
    if (p_htmltextFile == null)
    {
        throw new IllegalArgumentException("p_htmltextFile cannot be null.");
    }

    // The attribute name is "HTMLTextFile", spelled differently from the method name, and the same
    // string is passed to setAttributeInvoked.
    unwrap().setAttribute("HTMLTextFile", p_htmltextFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HTMLTextFile");
  }

  @Override
  public void setTextStyle(String p_textStyle)
  {
    unwrap().setAttribute("TextStyle", ((p_textStyle == null) ? null : p_textStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TextStyle");
  }

  public void setJustification(RichHTMLPresentationTextWrapper.EJustification p_justification)
  {
    // EJustification.CENTER is stored as "Center"; null is passed through to setAttribute.
    unwrap().setAttribute("Justification", ((p_justification == null) ? null : p_justification.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
  }

  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    unwrap().setAttribute("RuntimeId", ((p_runtimeId == null) ? null : p_runtimeId));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // Unwraps the child wrapper and casts it to GenericLeafNode, then adds it with the same true
    // flag as the overload below. The result is whatever string addChild returns.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // Delegates to the entity's addChild with the flag set to true; the result string is returned
    // unchanged.
    return unwrap().addChild(p_child, true);
  }

  @Override
  public String getName()
  {
    // Both name getters read straight from the wrapped entity and do no caching.
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    return unwrap().getFullName();
  }

  /**
   * Allowed values for NotApplicableAppearance; each constant's key is the exact string written to
   * the entity.
   */
  public static enum ENotApplicableAppearance
  {
    HIDE("Hide"),DISABLE("Disable"),REMOVE("Remove");

    /**
     * Set once in the constructor and read only through getKey.
     */
    private String m_key = null;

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
   * Keys for NotApplicableDirection; LEFT here and EJustification.LEFT share the key "Left" but
   * belong to separate enum types.
   */
  public static enum ENotApplicableDirection
  {
    TOP("Top"),RIGHT("Right"),BOTTOM("Bottom"),LEFT("Left");

    private String m_key = null;

    ENotApplicableDirection(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  public static enum ENotApplicableAnimationEffect
  {
    /**
     * Unlike the other enums, these keys start lowercase and use camel case, e.g. BOUNCE_EASING
     * stores "bounceEasing".
     */
    LINEAR_EASING("linearEasing"),ACCEL_EASING("accelEasing"),DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");

    private String m_key = null;

    ENotApplicableAnimationEffect(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  public static enum ETextType
  {
    /**
     * IMPORT_FROM_FILE's key contains spaces, "Import from File", so any code comparing TextType
     * must use this exact string.
     */
    SPECIFY("Specify"),IMPORT_FROM_FILE("Import from File");

    private String m_key = null;

    ETextType(String p_key)
    {
      m_key = p_key;
    }

    public String getKey()
    {
      return m_key;
    }
  }

  public static enum EJustification
  {
    /**
     * Keys for Justification; NONE stores the literal string "None", which is not the same as
     * passing null to setJustification.
     */
    NONE("None"),LEFT("Left"),CENTER("Center"),RIGHT("Right");

    private String m_key = null;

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
