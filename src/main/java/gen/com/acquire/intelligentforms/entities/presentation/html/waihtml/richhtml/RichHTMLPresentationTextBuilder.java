/*
 * Creates and edits RichHTMLPresentationText entities through static helpers and never holds any
 * state of its own. Each create overload builds the entity, applies its default values, copies any
 * supplied arguments onto it as string attributes, assigns a runtime ID and then reports the new
 * entity to the shared BuilderHelper. Each setter writes one attribute and then tells the same
 * helper, through setAttributeInvoked, which attribute changed. Booleans are stored as "Y" or "N",
 * enum arguments as their getKey() value and a design as its entity key name. DisplayType, Text
 * and HTMLTextFile are required, so a null for any of them throws IllegalArgumentException.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * This class can be used to create and modify entities of the entity type RichHTMLPresentationText.
 */
public class RichHTMLPresentationTextBuilder
{

  /**
   * The constructor is private and every member is static, so the class is only used through its
   * static calls.
   */
  private RichHTMLPresentationTextBuilder()
  {
  }

  /**
   * Sets no attributes of its own, so DisplayType, Text and HTMLTextFile keep whatever values
   * applyDefaultValues gives them.
   */
  public static RichHTMLPresentationText create(FormContext p_formContext)
  {
    RichHTMLPresentationText newEntity = new RichHTMLPresentationText(p_formContext);

    // Defaults are applied before any attribute is written, so the values a caller passes later
    // replace them rather than being overwritten.
    newEntity.applyDefaultValues(true);

    // The runtime ID is assigned only after the entity is built and its attributes are set, and
    // BuilderHelper is told last, so it only ever sees a finished entity.
    PresentationUtility.setRuntimeID(newEntity);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Sets the three required attributes in order, checking each one just before it is written.
   */
  public static RichHTMLPresentationText create(FormContext p_formContext, String p_displayType, String p_text, String p_htmltextFile)
  {

    RichHTMLPresentationText newEntity = new RichHTMLPresentationText(p_formContext);

    newEntity.applyDefaultValues(true);

    // A null check that fails throws before setRuntimeID and builtNewEntity run. For example, with
    // a null p_text, DisplayType has already been set, the exception comes from the Text check,
    // and the half-built entity is never reported to BuilderHelper.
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

    return newEntity;
  }


  /**
   * Sets every attribute in one call: a null optional argument keeps its default, while a null
   * DisplayType, Text or HTMLTextFile throws.
   */
  public static RichHTMLPresentationText create(FormContext p_formContext, String p_itemName, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, RichHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, RichHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, DesignWrapper p_designToUse, String p_editDesignToUse, String p_displayType, RichHTMLPresentationTextWrapper.ETextType p_textType, String p_text, String p_htmltextFile, String p_textStyle, RichHTMLPresentationTextWrapper.EJustification p_justification, String p_runtimeId)
  {
    RichHTMLPresentationText newEntity = new RichHTMLPresentationText(p_formContext);

    newEntity.applyDefaultValues(true);

    if (p_itemName != null)
    {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_hideField != null)
    {
      // Boolean.TRUE becomes "Y" and Boolean.FALSE becomes "N". SaveWhenHidden below follows the
      // same rule.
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
      // Stores the enum's key string, not its name or ordinal. The other enum arguments follow the
      // same rule.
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
      // Only the design's entity key name is stored, the same value that
      // setDesignToUseFromEntityKey takes directly.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if (p_editDesignToUse != null)
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    // The required checks come after the optional attributes. If p_displayType is null, the
    // attributes from itemName through EditDesignToUse have already been written when the
    // exception is thrown.
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    newEntity.setAttribute("DisplayType", p_displayType);
    if (p_textType != null)
    {
      newEntity.setAttribute("TextType", p_textType.getKey());
    }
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
    // An explicit runtime ID is written as an attribute first. setRuntimeID below is still called
    // afterwards on every path through this method.
    if (p_runtimeId != null)
    {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }

    PresentationUtility.setRuntimeID(newEntity);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * This setter and the optional setters below pass a null argument straight to setAttribute,
   * while each non-null value goes through the same conversion as in create.
   */
  public static void setItemName(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_itemName)
  {

    p_richHtmlpresentationTextEntity.setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
    // The notification comes after the write, so BuilderHelper is told only once the attribute
    // holds its new value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "itemName");
  }

  public static void setHideField(RichHTMLPresentationText p_richHtmlpresentationTextEntity, Boolean p_hideField)
  {

    // The nested conditional gives three outcomes: null stays null, true gives "Y", false gives
    // "N".
    p_richHtmlpresentationTextEntity.setAttribute("HideField", (p_hideField == null) ? null : p_hideField ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "HideField");
  }

  public static void setConditionExpression(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_conditionExpression)
  {

    p_richHtmlpresentationTextEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "ConditionExpression");
  }

  public static void setSaveWhenHidden(RichHTMLPresentationText p_richHtmlpresentationTextEntity, Boolean p_saveWhenHidden)
  {

    p_richHtmlpresentationTextEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : p_saveWhenHidden ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "SaveWhenHidden");
  }

  public static void setNotApplicableAppearance(RichHTMLPresentationText p_richHtmlpresentationTextEntity, RichHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {

    // A null enum is passed on as null. Otherwise its getKey() value is stored, as in create.
    p_richHtmlpresentationTextEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "NotApplicableAppearance");
  }

  public static void setNotApplicableDirection(RichHTMLPresentationText p_richHtmlpresentationTextEntity, RichHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection)
  {

    p_richHtmlpresentationTextEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "NotApplicableDirection");
  }

  public static void setNotApplicableAnimationSpeed(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_notApplicableAnimationSpeed)
  {

    p_richHtmlpresentationTextEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "NotApplicableAnimationSpeed");
  }

  public static void setNotApplicableAnimationEffect(RichHTMLPresentationText p_richHtmlpresentationTextEntity, RichHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {

    p_richHtmlpresentationTextEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "NotApplicableAnimationEffect");
  }

  /**
   * Writes the same DesignToUse attribute as setDesignToUseFromEntityKey, but takes the key from
   * the wrapper's getEntityKeyName().
   */
  public static void setDesignToUse(RichHTMLPresentationText p_richHtmlpresentationTextEntity, DesignWrapper p_designToUse)
  {

    p_richHtmlpresentationTextEntity.setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "DesignToUse");
  }

  /**
   * Takes the key string as it is, for callers that hold a key but no DesignWrapper, and sends the
   * same DesignToUse notification.
   */
  public static void setDesignToUseFromEntityKey(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_designToUseEntityKey)
  {

    p_richHtmlpresentationTextEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "DesignToUse");
  }

  public static void setEditDesignToUse(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_editDesignToUse)
  {

    p_richHtmlpresentationTextEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "EditDesignToUse");
  }

  /**
   * A required attribute: null throws before anything is written or reported, so the entity and
   * BuilderHelper are left unchanged.
   */
  public static void setDisplayType(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_displayType)
  {
    if (p_displayType == null)
    {
      throw new IllegalArgumentException("p_displayType cannot be null.");
    }
    p_richHtmlpresentationTextEntity.setAttribute("DisplayType", p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "DisplayType");
  }

  public static void setTextType(RichHTMLPresentationText p_richHtmlpresentationTextEntity, RichHTMLPresentationTextWrapper.ETextType p_textType)
  {

    p_richHtmlpresentationTextEntity.setAttribute("TextType", (p_textType == null) ? null : p_textType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "TextType");
  }

  public static void setText(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_text)
  {
    // Same rule as setDisplayType: a null Text is rejected before the entity is touched.
    if (p_text == null)
    {
      throw new IllegalArgumentException("p_text cannot be null.");
    }
    p_richHtmlpresentationTextEntity.setAttribute("Text", p_text);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "Text");
  }

  public static void setHtmltextFile(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_htmltextFile)
  {
    // HTMLTextFile is also required. The exception leaves the current value in place and sends no
    // notification.
    if (p_htmltextFile == null)
    {
      throw new IllegalArgumentException("p_htmltextFile cannot be null.");
    }
    p_richHtmlpresentationTextEntity.setAttribute("HTMLTextFile", p_htmltextFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "HTMLTextFile");
  }

  public static void setTextStyle(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_textStyle)
  {

    p_richHtmlpresentationTextEntity.setAttribute("TextStyle", (p_textStyle == null) ? null : p_textStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "TextStyle");
  }

  public static void setJustification(RichHTMLPresentationText p_richHtmlpresentationTextEntity, RichHTMLPresentationTextWrapper.EJustification p_justification)
  {

    // Justification is optional: null is passed to setAttribute, and any other value is stored as
    // its getKey() value.
    p_richHtmlpresentationTextEntity.setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "Justification");
  }

  public static void setRuntimeId(RichHTMLPresentationText p_richHtmlpresentationTextEntity, String p_runtimeId)
  {

    // Unlike the full create overload, this setter does not call setRuntimeID again. It only
    // writes the supplied value, or null, and reports the change.
    p_richHtmlpresentationTextEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationTextEntity, "RuntimeId");
  }

  /**
   * Passes the child to addChild with true and returns the String that addChild gives back. No
   * BuilderHelper notification is sent here, unlike the setters.
   */
  public static String addLink(RichHTMLPresentationText p_richHtmlpresentationTextEntity, GenericLeafNode p_child)
  {
    return p_richHtmlpresentationTextEntity.addChild(p_child, true);
  }

  /**
   * Hands the call straight to the entity, with no conversion or notification. getFullName below
   * does the same.
   */
  public static String getName(RichHTMLPresentationText p_richHtmlpresentationTextEntity)
  {
    return p_richHtmlpresentationTextEntity.getName();
  }

  public static String getFullName(RichHTMLPresentationText p_richHtmlpresentationTextEntity)
  {
    return p_richHtmlpresentationTextEntity.getFullName();
  }
}
