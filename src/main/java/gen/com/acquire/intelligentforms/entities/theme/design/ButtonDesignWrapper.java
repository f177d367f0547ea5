/*
 * Wraps a ButtonDesign entity so builder code can create one, set its attributes through typed
 * setters and attach child nodes to it. Each create overload builds the entity, applies its
 * defaults, writes the given attributes, reports the finished entity to the shared BuilderHelper
 * through builtNewEntity, and then fetches its wrapper through wrap. Each setter writes one named
 * attribute on the unwrapped entity and then calls setAttributeInvoked with that same name, so the
 * helper hears of a change only after it has been made. Name, DesignType and ImageFileName reject
 * null, while every other attribute accepts it, and the two enums are stored as their string keys.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ButtonDesign;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Typed facade over ButtonDesign whose setters all write to the entity returned by unwrap, so the
 * wrapper itself holds no attribute state.
 */
public class ButtonDesignWrapper extends DesignWrapper
{
  /**
   * Protected, so outside callers get instances through newWrap, wrap or create.
   */
  protected ButtonDesignWrapper(ButtonDesign p_buttonDesignEntity)
  {
    super(p_buttonDesignEntity);
  }

  /**
   * Always builds a fresh wrapper around the given entity, whereas wrap asks GenericEntityWrapper
   * for the wrapper it associates with the entity.
   */
  public static ButtonDesignWrapper newWrap(ButtonDesign p_buttonDesignEntity)
  {
    return new ButtonDesignWrapper(p_buttonDesignEntity);
  }

  public static ButtonDesignWrapper wrap(ButtonDesign p_buttonDesignEntity)
  {
    // The cast throws ClassCastException if the wrapper found for this entity is not a
    // ButtonDesignWrapper.
    return (ButtonDesignWrapper) GenericEntityWrapper.getWrapper(p_buttonDesignEntity);
  }

  @Override
  public ButtonDesign unwrap()
  {
    // Narrows the parent's result; the cast throws ClassCastException if the wrapped entity is not
    // a ButtonDesign.
    return (ButtonDesign) super.unwrap();
  }

  @Override
  public ButtonDesignWrapper clone()
  {
    // Cast of the parent's clone, which fails at runtime if that clone is not a
    // ButtonDesignWrapper.
    return (ButtonDesignWrapper) super.clone();
  }

  public static ButtonDesignWrapper create(FormContext p_formContext)
  {
    ButtonDesign newEntity = new ButtonDesign (p_formContext);
    // Defaults go in before any explicit attribute, so values set afterwards replace them.
    newEntity.applyDefaultValues (true);
    // The helper is told only after every attribute is in place, and the wrapper is fetched last,
    // so both see the entity in its initial state.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return ButtonDesignWrapper.wrap(newEntity);
  }

  public static ButtonDesignWrapper create(FormContext p_formContext, String p_name, 
                                           String p_designType, String p_imageFileName)
  {
    ButtonDesign newEntity = new ButtonDesign (p_formContext);
    newEntity.applyDefaultValues (true);
    // The checks run after construction and defaulting, so a null argument throws while the
    // half-built entity is neither reported to the helper nor wrapped.
    if (p_name == null) throw new IllegalArgumentException ("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) throw new IllegalArgumentException ("p_designType cannot be null.");
    newEntity.setAttribute("DesignType", p_designType);
    if (p_imageFileName == null) throw new IllegalArgumentException ("p_imageFileName cannot be null.");
    newEntity.setAttribute("ImageFileName", p_imageFileName);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return ButtonDesignWrapper.wrap(newEntity);
  }

  /**
   * Only p_name, p_designType and p_imageFileName are required; any other argument passed as null
   * is skipped, so its attribute keeps the value from applyDefaultValues, e.g. a null p_buttonText
   * leaves the default ButtonText in place.
   */
  public static ButtonDesignWrapper create(FormContext p_formContext, String p_name, 
                                           String p_designType, String p_basedOn, String p_customType, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, ELinkLocation p_linkLocation, String p_buttonStyle, EJustification p_justification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_confirmationMessage)
  {
    ButtonDesign newEntity = new ButtonDesign (p_formContext);
    newEntity.applyDefaultValues (true);
    if (p_name == null) throw new IllegalArgumentException ("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_designType == null) throw new IllegalArgumentException ("p_designType cannot be null.");
    newEntity.setAttribute("DesignType", p_designType);
    if (p_basedOn != null) newEntity.setAttribute("BasedOn", p_basedOn);
    if (p_customType != null) newEntity.setAttribute("CustomType", p_customType);
    if (p_rowDisplayType != null) newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    if (p_appearanceSubTab != null) newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    if (p_rowStyle != null) newEntity.setAttribute("RowStyle", p_rowStyle);
    if (p_questionStyle != null) newEntity.setAttribute("QuestionStyle", p_questionStyle);
    if (p_mandatoryStyle != null) newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
    if (p_prefixStyle != null) newEntity.setAttribute("PrefixStyle", p_prefixStyle);
    if (p_answerStyle != null) newEntity.setAttribute("AnswerStyle", p_answerStyle);
    if (p_helpStyle != null) newEntity.setAttribute("HelpStyle", p_helpStyle);
    if (p_displayType != null) newEntity.setAttribute("DisplayType", p_displayType);
    // This check sits between the optional attributes, so a null image name throws after Name,
    // DesignType and the display and style attributes have already been written to an entity that
    // is then dropped.
    if (p_imageFileName == null) throw new IllegalArgumentException ("p_imageFileName cannot be null.");
    newEntity.setAttribute("ImageFileName", p_imageFileName);
    // Enum arguments are stored as their key string, e.g. ELinkLocation.BELOW is written as
    // "Below".
    if (p_linkLocation != null) newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
    if (p_buttonStyle != null) newEntity.setAttribute("ButtonStyle", p_buttonStyle);
    if (p_justification != null) newEntity.setAttribute("Justification", p_justification.getKey());
    if (p_linkText != null) newEntity.setAttribute("LinkText", p_linkText);
    if (p_buttonText != null) newEntity.setAttribute("ButtonText", p_buttonText);
    if (p_helpText != null) newEntity.setAttribute("HelpText", p_helpText);
    if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
    if (p_confirmationMessage != null) newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return ButtonDesignWrapper.wrap(newEntity);
  }

  @Override
  public void setName(String p_name)
  {
    // Checked before the write, so a null name throws and leaves the entity unchanged with no
    // notification sent.
    if (p_name == null) throw new IllegalArgumentException ("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    // Notification comes after the write, so the helper reads the new value; the same order holds
    // in every setter below.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  @Override
  public void setDesignType(String p_designType)
  {
    if (p_designType == null) throw new IllegalArgumentException ("p_designType cannot be null.");
    unwrap().setAttribute("DesignType", p_designType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignType");
  }

  @Override
  public void setBasedOn(String p_basedOn)
  {
    // Unlike the create overload, which skips a null, this passes null straight to setAttribute;
    // both branches of the conditional yield p_basedOn.
    unwrap().setAttribute("BasedOn", (p_basedOn == null) ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
  }

  public void setCustomType(String p_customType)
  {
    // Same pattern as setBasedOn: null reaches setAttribute and the helper is still notified.
    unwrap().setAttribute("CustomType", (p_customType == null) ? null : p_customType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomType");
  }

  public void setRowDisplayType(String p_rowDisplayType)
  {
    unwrap().setAttribute("RowDisplayType", (p_rowDisplayType == null) ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
  }

  public void setAppearanceSubTab(String p_appearanceSubTab)
  {
    unwrap().setAttribute("AppearanceSubTab", (p_appearanceSubTab == null) ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
  }

  public void setRowStyle(String p_rowStyle)
  {
    unwrap().setAttribute("RowStyle", (p_rowStyle == null) ? null : p_rowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
  }

  public void setQuestionStyle(String p_questionStyle)
  {
    unwrap().setAttribute("QuestionStyle", (p_questionStyle == null) ? null : p_questionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
  }

  public void setMandatoryStyle(String p_mandatoryStyle)
  {
    unwrap().setAttribute("MandatoryStyle", (p_mandatoryStyle == null) ? null : p_mandatoryStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
  }

  public void setPrefixStyle(String p_prefixStyle)
  {
    unwrap().setAttribute("PrefixStyle", (p_prefixStyle == null) ? null : p_prefixStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
  }

  public void setAnswerStyle(String p_answerStyle)
  {
    unwrap().setAttribute("AnswerStyle", (p_answerStyle == null) ? null : p_answerStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
  }

  public void setHelpStyle(String p_helpStyle)
  {
    unwrap().setAttribute("HelpStyle", (p_helpStyle == null) ? null : p_helpStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
  }

  public void setDisplayType(String p_displayType)
  {
    unwrap().setAttribute("DisplayType", (p_displayType == null) ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  public void setImageFileName(String p_imageFileName)
  {
    // Required here just as in the create overloads, so no setter path can put null into
    // ImageFileName.
    if (p_imageFileName == null) throw new IllegalArgumentException ("p_imageFileName cannot be null.");
    unwrap().setAttribute("ImageFileName", p_imageFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageFileName");
  }

  public void setLinkLocation(ELinkLocation p_linkLocation)
  {
    // A null location is stored as null; otherwise the key is stored, e.g. LEFT becomes "Left".
    unwrap().setAttribute("LinkLocation", (p_linkLocation == null) ? null : p_linkLocation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkLocation");
  }

  public void setButtonStyle(String p_buttonStyle)
  {
    unwrap().setAttribute("ButtonStyle", (p_buttonStyle == null) ? null : p_buttonStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonStyle");
  }

  public void setJustification(EJustification p_justification)
  {
    // EJustification.NONE stores the string "None", which differs from passing null, which stores
    // null.
    unwrap().setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
  }

  public void setLinkText(String p_linkText)
  {
    // Same null-passing pattern as the other optional text setters.
    unwrap().setAttribute("LinkText", (p_linkText == null) ? null : p_linkText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkText");
  }

  public void setButtonText(String p_buttonText)
  {
    unwrap().setAttribute("ButtonText", (p_buttonText == null) ? null : p_buttonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonText");
  }

  public void setHelpText(String p_helpText)
  {
    unwrap().setAttribute("HelpText", (p_helpText == null) ? null : p_helpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
  }

  public void setHintText(String p_hintText)
  {
    unwrap().setAttribute("HintText", (p_hintText == null) ? null : p_hintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }

  public void setConfirmationMessage(String p_confirmationMessage)
  {
    unwrap().setAttribute("ConfirmationMessage", (p_confirmationMessage == null) ? null : p_confirmationMessage);
    // Last of the setters; like the rest it writes then notifies, with no check on the value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConfirmationMessage");
  }

  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // Unwraps the child and adds it with the flag true; the cast throws ClassCastException if the
    // wrapped child is not a GenericLeafNode, and the returned string comes from addChild.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // Same as the wrapper overload but takes the entity directly, so no unwrapping or cast is
    // needed.
    return unwrap().addChild(p_child, true);
  }

  @Override
  public String getFullName()
  {
    // Delegates to the entity, so the name reflects its current attributes rather than anything
    // cached here.
    return unwrap().getFullName();
  }

  /**
   * Allowed values for LinkLocation; only getKey is written to the entity, never the constant
   * itself.
   */
  public enum ELinkLocation
  {
    LEFT ("Left"),
    RIGHT ("Right"),
    ABOVE ("Above"),
    BELOW ("Below"),
    ;
    
    /**
     * Fixed per constant at construction, so each constant always yields the same key.
     */
    private String m_key;
    
    private ELinkLocation(String p_key)
    {
      m_key = p_key;
    }
    
    public String getKey()
    {
      return m_key;
    }
  }

  /**
   * Allowed values for Justification; its "Left" and "Right" keys match those of ELinkLocation,
   * but they go into a different attribute.
   */
  public enum EJustification
  {
    NONE ("None"),
    LEFT ("Left"),
    CENTER ("Center"),
    RIGHT ("Right"),
    ;
    
    /**
     * Set once by the constructor and returned unchanged by getKey.
     */
    private String m_key;
    
    private EJustification(String p_key)
    {
      m_key = p_key;
    }
    
    public String getKey()
    {
      return m_key;
    }
  }

}
