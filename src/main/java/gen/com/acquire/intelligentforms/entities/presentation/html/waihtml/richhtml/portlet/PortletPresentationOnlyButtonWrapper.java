/*
 * Wraps a PortletPresentationOnlyButton entity so builder code can create it and change its
 * attributes through typed methods instead of raw attribute strings. The static create overloads
 * build the entity, apply its defaults, copy in the supplied arguments, attach it to a FormButton,
 * assign a runtime ID, report it to BuilderHelper, and return the wrapper found through
 * GenericEntityWrapper. Each setter writes one attribute on the unwrapped entity and then reports
 * that attribute's name to BuilderHelper. Values are stored as strings: Booleans as "Y" or "N",
 * enums as their keys, Integers as decimal text, and a design as its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationOnlyButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Declares no fields of its own, so all state lives on the wrapped entity reached through
 * unwrap(); the nested enums fix which strings the enum-typed setters and create arguments can
 * store.
 */
public class PortletPresentationOnlyButtonWrapper
  extends RichHTMLPresentationOnlyButtonWrapper
{
  /**
   * Protected, so callers get instances from newWrap, wrap or create rather than constructing them
   * directly.
   */
  protected PortletPresentationOnlyButtonWrapper(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity)
  {
    super(p_portletPresentationOnlyButtonEntity);
  }

  /**
   * Builds a new wrapper on every call, while wrap asks GenericEntityWrapper for the wrapper of
   * the entity.
   */
  public static PortletPresentationOnlyButtonWrapper newWrap(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity)
  {
    return new PortletPresentationOnlyButtonWrapper(p_portletPresentationOnlyButtonEntity);
  }

  public static PortletPresentationOnlyButtonWrapper wrap(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity)
  {
    // The cast throws ClassCastException if getWrapper returns a wrapper of another class for this
    // entity.
    return (PortletPresentationOnlyButtonWrapper) GenericEntityWrapper.getWrapper(p_portletPresentationOnlyButtonEntity);
  }

  @Override
  public FormButtonWrapper getEntityNodeWrapper()
  {
    // Looks up the generic wrapper for the entity node of the wrapped button and narrows it to
    // FormButtonWrapper; a node whose wrapper is of another type fails the cast.
    return (FormButtonWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
  }

  @Override
  public PortletPresentationOnlyButton unwrap()
  {
    // The cast holds because the only constructor takes a PortletPresentationOnlyButton, which the
    // superclass hands back as the wrapped entity.
    return (PortletPresentationOnlyButton) super.unwrap();
  }

  @Override
  public PortletPresentationOnlyButtonWrapper clone()
  {
    // Narrows the superclass clone so callers get this wrapper type without casting.
    return (PortletPresentationOnlyButtonWrapper) super.clone();
  }

  /**
   * Shortest creation path: only the owning FormButton is required, and every other attribute
   * keeps the value applyDefaultValues gives it.
   */
  public static PortletPresentationOnlyButtonWrapper create(FormContext p_formContext, FormButton p_formButton)
  {
    PortletPresentationOnlyButton newEntity = new PortletPresentationOnlyButton(p_formContext);
    // Defaults are applied before any explicit attribute is set, so supplied arguments overwrite
    // defaults and never the other way round.
    newEntity.applyDefaultValues(true);
    // The null check runs after the entity is constructed, so a null button throws before
    // builtNewEntity and BuilderHelper is never told about the half-built entity.
    if (p_formButton == null) 
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // Attaching to the button, setting the runtime ID and reporting to BuilderHelper happen in
    // this order, and wrap runs last so the returned wrapper refers to a fully prepared entity.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Adds the two attributes this entity must have, ActionButton and ImageFileName. Each is checked
   * just before it is written, so a null image file name throws after ActionButton has already
   * been set on an entity that is then dropped.
   */
  public static PortletPresentationOnlyButtonWrapper create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton)
  {
    PortletPresentationOnlyButton newEntity = new PortletPresentationOnlyButton(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_actionButton == null) 
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    // Stored as given; no check is made on the string beyond null.
    newEntity.setAttribute("ActionButton", p_actionButton);
    if (p_imageFileName == null) 
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    newEntity.setAttribute("ImageFileName", p_imageFileName);
    if (p_formButton == null) 
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  /**
   * Full creation path in which every argument except p_actionButton, p_imageFileName and
   * p_formButton may be null, and a null leaves that attribute at its default. For example,
   * p_hideField TRUE is stored as "Y", p_spacingToPrevious 12 as "12", and p_justification CENTER
   * as "Center".
   */
  public static PortletPresentationOnlyButtonWrapper create(FormContext p_formContext
  	, String p_itemName
  	, String p_actionButton
  	, Boolean p_hideField
  	, String p_conditionExpression
  	, Boolean p_saveWhenHidden
  	, PortletPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance
  	, PortletPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection
  	, String p_notApplicableAnimationSpeed
  	, PortletPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
  	, Boolean p_keepColumnHeading
  	, Boolean p_groupWithPrevious
  	, Integer p_spacingToPrevious
  	, Boolean p_displayInAnswerColumn
  	, Boolean p_buttonNewLine
  	, DesignWrapper p_designToUse
  	, String p_editDesignToUse
  	, String p_rowDisplayType
  	, String p_appearanceSubTab
  	, String p_rowStyle
  	, String p_questionStyle
  	, String p_mandatoryStyle
  	, String p_prefixStyle
  	, String p_answerStyle
  	, String p_helpStyle
  	, String p_displayType
  	, String p_imageFileName
  	, PortletPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation
  	, String p_buttonStyle
  	, PortletPresentationOnlyButtonWrapper.EJustification p_justification
  	, String p_columnHeading
  	, PortletPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification
  	, String p_linkText
  	, String p_buttonText
  	, String p_helpText
  	, String p_hintText
  	, String p_runtimeId
  	, String p_confirmationMessage
  	, Boolean p_scrollToButton
  	, FormButton p_formButton)
  {
    // Built against the caller's FormContext before any argument is checked, so an exception
    // thrown later discards an entity that has already been created.
    PortletPresentationOnlyButton newEntity = new PortletPresentationOnlyButton(p_formContext);
    // Runs before the attribute writes below so that supplied values take precedence over
    // defaults.
    newEntity.applyDefaultValues(true);
    if (p_itemName != null)
    {
      newEntity.setAttribute("itemName", p_itemName);
    }
    // One of the three required arguments; it throws here, after itemName may already have been
    // written.
    if (p_actionButton == null) 
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    newEntity.setAttribute("ActionButton", p_actionButton);
    if (p_hideField != null)
    {
      // Unboxing is safe only because of the null check above; a Boolean is stored as "Y" or "N".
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
      // Stores the enum key, so DISABLE becomes "Disable".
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
      // Integer.toString gives decimal text, so 0 becomes "0" and -3 becomes "-3"; no range check
      // is made.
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
      // Stores the design's entity key name, not the wrapper, which is the same value
      // setDesignToUse writes.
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
    // The image file name is checked mid-way, so a null here throws after every earlier attribute
    // has already been written.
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
    // An explicit runtime ID is written before PresentationUtility.setRuntimeID runs at the end,
    // so that call sees it in place.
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
    // The button is checked last of the required arguments, after all attributes are set.
    if (p_formButton == null) 
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // Same closing sequence as the shorter overloads: attach, set runtime ID, report to
    // BuilderHelper, then wrap.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }


  @Override
  public void setItemName(String p_itemName)
  {
    // The ternary passes null through unchanged, so null goes straight to setAttribute;
    // BuilderHelper is notified only after the write.
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }

  @Override
  public void setActionButton(String p_actionButton)
  {
    // Unlike most setters, this one rejects null; the check runs before the write, so the entity
    // stays unchanged and BuilderHelper is not notified.
    if (p_actionButton == null)
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    unwrap().setAttribute("ActionButton", p_actionButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionButton");
  }

  @Override
  public void setHideField(Boolean p_hideField)
  {
    // Three states reach the entity: null, "Y" for true and "N" for false.
    unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
  }

  @Override
  public void setConditionExpression(String p_conditionExpression)
  {
    unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
  }

  @Override
  public void setSaveWhenHidden(Boolean p_saveWhenHidden)
  {
    unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
  }

  /**
   * Takes this class's nested enum and stores its key, so REMOVE becomes "Remove"; a null enum
   * passes null to setAttribute.
   */
  public void setNotApplicableAppearance(PortletPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
  }

  public void setNotApplicableDirection(PortletPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    // Stores the direction key, so LEFT becomes "Left".
    unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
  }

  @Override
  public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
  {
    unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
  }

  public void setNotApplicableAnimationEffect(PortletPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // Stores the easing key, so BOUNCE_EASING becomes "bounceEasing".
    unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
  }

  @Override
  public void setKeepColumnHeading(Boolean p_keepColumnHeading)
  {
    unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : (p_keepColumnHeading ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
  }

  @Override
  public void setGroupWithPrevious(Boolean p_groupWithPrevious)
  {
    unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : (p_groupWithPrevious ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
  }

  @Override
  public void setSpacingToPrevious(Integer p_spacingToPrevious)
  {
    // Written as decimal text with no range check, so -5 is stored as "-5".
    unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
  }

  @Override
  public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn)
  {
    unwrap().setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : (p_displayInAnswerColumn ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInAnswerColumn");
  }

  @Override
  public void setButtonNewLine(Boolean p_buttonNewLine)
  {
    unwrap().setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : (p_buttonNewLine ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
  }

  @Override
  public void setDesignToUse(DesignWrapper p_designToUse)
  {
    // Writes the design's entity key name, so this setter and setDesignToUseFromEntityKey both
    // fill the same DesignToUse attribute.
    unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  @Override
  public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
  {
    // Takes the key string directly for callers that hold a key but no DesignWrapper; it notifies
    // the same attribute name as setDesignToUse.
    unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
  }

  @Override
  public void setEditDesignToUse(String p_editDesignToUse)
  {
    unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
  }

  @Override
  public void setRowDisplayType(String p_rowDisplayType)
  {
    unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
  }

  @Override
  public void setAppearanceSubTab(String p_appearanceSubTab)
  {
    unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
  }

  @Override
  public void setRowStyle(String p_rowStyle)
  {
    unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
  }

  @Override
  public void setQuestionStyle(String p_questionStyle)
  {
    unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
  }

  @Override
  public void setMandatoryStyle(String p_mandatoryStyle)
  {
    unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
  }

  @Override
  public void setPrefixStyle(String p_prefixStyle)
  {
    unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
  }

  @Override
  public void setAnswerStyle(String p_answerStyle)
  {
    unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
  }

  @Override
  public void setHelpStyle(String p_helpStyle)
  {
    unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
  }

  @Override
  public void setDisplayType(String p_displayType)
  {
    unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
  }

  @Override
  public void setImageFileName(String p_imageFileName)
  {
    // Rejects null before writing, like setActionButton; these are the two setters here that
    // refuse null.
    if (p_imageFileName == null)
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    unwrap().setAttribute("ImageFileName", p_imageFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageFileName");
  }

  public void setLinkLocation(PortletPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation)
  {
    // Stores the location key, so ABOVE becomes "Above".
    unwrap().setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkLocation");
  }

  @Override
  public void setButtonStyle(String p_buttonStyle)
  {
    unwrap().setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonStyle");
  }

  public void setJustification(PortletPresentationOnlyButtonWrapper.EJustification p_justification)
  {
    // Stores the key, so NONE becomes "None".
    unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
  }

  @Override
  public void setColumnHeading(String p_columnHeading)
  {
    unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
  }

  public void setColumnHeadingJustification(PortletPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification)
  {
    // Takes its own enum, which has no NONE, so only "Left", "Center" or "Right" can be stored
    // through this setter.
    unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
  }

  @Override
  public void setLinkText(String p_linkText)
  {
    unwrap().setAttribute("LinkText", p_linkText == null ? null : p_linkText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkText");
  }

  @Override
  public void setButtonText(String p_buttonText)
  {
    unwrap().setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonText");
  }

  @Override
  public void setHelpText(String p_helpText)
  {
    unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
  }

  @Override
  public void setHintText(String p_hintText)
  {
    unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
  }

  @Override
  public void setRuntimeId(String p_runtimeId)
  {
    unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
  }

  @Override
  public void setConfirmationMessage(String p_confirmationMessage)
  {
    unwrap().setAttribute("ConfirmationMessage", p_confirmationMessage == null ? null : p_confirmationMessage);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConfirmationMessage");
  }

  @Override
  public void setScrollToButton(Boolean p_scrollToButton)
  {
    // Same Y/N/null mapping as the other Boolean setters.
    unwrap().setAttribute("ScrollToButton", p_scrollToButton == null ? null : (p_scrollToButton ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ScrollToButton");
  }


  @Override
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  {
    // Unwraps the child and casts it to GenericLeafNode, so a wrapper around any other entity type
    // throws ClassCastException; the string that addChild returns is passed back to the caller.
    return unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
  }

  @Override
  public String addLink(GenericLeafNode p_child)
  {
    // Same as the wrapper overload but takes the node directly, calling addChild with the same
    // true flag.
    return unwrap().addChild(p_child, true);
  }

  @Override
  public String getName()
  {
    // Delegates to the wrapped entity, so the name always reflects its current state.
    return unwrap().getName();
  }

  @Override
  public String getFullName()
  {
    // Delegates to the wrapped entity as well.
    return unwrap().getFullName();
  }


  /**
   * Maps each constant to the string stored in the NotApplicableAppearance attribute, e.g. HIDE to
   * "Hide".
   */
  public enum ENotApplicableAppearance
  {
    HIDE("Hide"),
    DISABLE("Disable"),
    REMOVE("Remove");
  
    /**
     * Set once by the constructor; there is no setter, so a constant's key never changes.
     */
    private String m_key;
    private ENotApplicableAppearance(String p_key)
    {
      m_key = p_key;
    }
  
    public String getKey()
    {
      return m_key;
    }
  
  }

  /**
   * Keys for NotApplicableDirection; each constant's key is its name in title case, e.g. TOP to
   * "Top".
   */
  public enum ENotApplicableDirection
  {
    TOP("Top"),
    RIGHT("Right"),
    BOTTOM("Bottom"),
    LEFT("Left");
  
    private String m_key;
    private ENotApplicableDirection(String p_key)
    {
      m_key = p_key;
    }
  
    public String getKey()
    {
      return m_key;
    }
  
  }

  /**
   * Keys for NotApplicableAnimationEffect, which use lower camel case, e.g. LINEAR_EASING to
   * "linearEasing", unlike the title case of the other enums.
   */
  public enum ENotApplicableAnimationEffect
  {
    LINEAR_EASING("linearEasing"),
    ACCEL_EASING("accelEasing"),
    DECEL_EASING("decelEasing"),
    BOUNCE_EASING("bounceEasing");
  
    private String m_key;
    private ENotApplicableAnimationEffect(String p_key)
    {
      m_key = p_key;
    }
  
    public String getKey()
    {
      return m_key;
    }
  
  }

  /**
   * Keys for LinkLocation, e.g. BELOW to "Below".
   */
  public enum ELinkLocation
  {
    LEFT("Left"),
    RIGHT("Right"),
    ABOVE("Above"),
    BELOW("Below");
  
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
   * Keys for Justification; NONE, stored as "None", is the only value here that has no match in
   * EColumnHeadingJustification.
   */
  public enum EJustification
  {
    NONE("None"),
    LEFT("Left"),
    CENTER("Center"),
    RIGHT("Right");
  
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

  /**
   * Keys for ColumnHeadingJustification: exactly three values, each stored as its title-case key.
   */
  public enum EColumnHeadingJustification
  {
    LEFT("Left"),
    CENTER("Center"),
    RIGHT("Right");
  
    private String m_key;
    private EColumnHeadingJustification(String p_key)
    {
      m_key = p_key;
    }
  
    public String getKey()
    {
      return m_key;
    }
  
  }

}
