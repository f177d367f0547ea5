package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static helper for building WAIHTMLPresentationOnlyButton entities and changing their attributes.
 * Every create overload follows the same order. It builds the entity with the given context and
 * applies defaults. It then checks and writes attributes, links the FormButton, sets the runtime
 * ID, and reports the new entity to BuilderHelper. Every setter writes one attribute and then
 * reports that attribute's key to BuilderHelper.
 */
public class WAIHTMLPresentationOnlyButtonBuilder
{
  private WAIHTMLPresentationOnlyButtonBuilder()
  {
    // this class cannot be instantiated.
  }

  /**
   * Minimal overload where only the FormButton is required. ActionButton and ImageFileName are
   * never written here, so they keep the values left by applyDefaultValues(true). The other
   * overloads and the setters reject null for both.
   */
  public static WAIHTMLPresentationOnlyButton create(FormContext p_formContext, FormButton p_formButton)
  {
    //Create the new entity with the context given
    WAIHTMLPresentationOnlyButton newEntity = new WAIHTMLPresentationOnlyButton(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Ensure all mandatory attributes and relations are given.
    if( p_formButton == null )
    {
      // Thrown after the entity is built and defaults are applied, but before it is linked or
      // registered.
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // Runs only once the FormButton is known to be non-null, so a failed check never leaves a
    // half-linked presentation object behind.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

    // Set UNIQUE ID after all other attributes and relations have been set.
    PresentationUtility.setRuntimeID(newEntity);

    // Notify the builder helper of the new entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // The returned entity has already been reported to BuilderHelper, so callers need not report
    // it again.
    return newEntity;
  }

  /**
   * WAIHTMLPresentationOnlyButton entity constructor.
   * @param p_formContext The context of the new entity being built.
   * @param p_actionButton the action button value.
   *      ActionButton must not be null.
   * @param p_imageFileName image file name of the image to display
   *      ImageFileName must not be null.
   * @param p_formButton the form button entity this presentation is set on.
   *      FormButton cannot be null.
   */
  public static WAIHTMLPresentationOnlyButton create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton)
  {
    //Create the new entity with the context given
    WAIHTMLPresentationOnlyButton newEntity = new WAIHTMLPresentationOnlyButton(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // Ensure all mandatory attributes and relations are given.
    if ( p_actionButton == null )
    {
      // This overload checks ActionButton first, then ImageFileName, then the FormButton. The
      // first null found decides which exception message the caller sees.
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    // Written only after the check above, so ActionButton is never set to null on this path.
    newEntity.setAttribute("ActionButton", p_actionButton);

    // Ensure all mandatory attributes and relations are given.
    if ( p_imageFileName == null )
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    // As with ActionButton, the write follows the check, so ImageFileName is never null on this
    // path.
    newEntity.setAttribute("ImageFileName", p_imageFileName);

    // Ensure all mandatory attributes and relations are given.
    if( p_formButton == null )
    {
      // Checked last. A null FormButton throws after both mandatory attributes are already on the
      // entity being discarded.
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // Links the presentation to its FormButton. This comes after all attributes and before the
    // runtime ID, the order the existing comment below depends on.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

    // Set UNIQUE ID after all other attributes and relations have been set.
    PresentationUtility.setRuntimeID(newEntity);

    // Notify the builder helper of the new entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * WAIHTMLPresentationOnlyButton entity constructor.
   * @param p_formContext The context of the new entity being built.
   * @param p_itemName the item name.
   * @param p_actionButton the action button value.
   *      ActionButton must not be null.
   * @param p_hideField boolean.
   * @param p_conditionExpression the condition expression.
   * @param p_saveWhenHidden boolean.
   * @param p_notApplicableAppearance possible choices are listed in enums.
   * @param p_notApplicableDirection possible choices are listed in enums.
   * @param p_notApplicableAnimationSpeed animation speed value
   * @param p_notApplicableAnimationEffect possible choices are listed in enums.
   * @param p_keepColumnHeading boolean.
   * @param p_groupWithPrevious boolean.
   * @param p_spacingToPrevious integer value.
   * @param p_displayInAnswerColumn boolean.
   * @param p_buttonNewLine boolean.
   * @param p_designToUse the design whose entity key name is stored.
   * @param p_editDesignToUse string value.
   * @param p_rowDisplayType string value.
   * @param p_appearanceSubTab string value.
   * @param p_rowStyle string.
   * @param p_questionStyle string.
   * @param p_mandatoryStyle string.
   * @param p_prefixStyle string.
   * @param p_answerStyle string.
   * @param p_helpStyle string.
   * @param p_displayType string value.
   * @param p_imageFileName image file name of the image to display
   *      ImageFileName must not be null.
   * @param p_linkLocation possible choices are listed in enums.
   * @param p_buttonStyle string.
   * @param p_justification possible choices are listed in enums.
   * @param p_columnHeading string.
   * @param p_columnHeadingJustification possible choices are listed in enums.
   * @param p_linkText string.
   * @param p_buttonText string.
   * @param p_helpText string.
   * @param p_hintText string.
   * @param p_runtimeId runtime id string.
   * @param p_formButton the form button entity this presentation is set on.
   *      FormButton cannot be null.
   */
  public static WAIHTMLPresentationOnlyButton create(FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, WAIHTMLPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance, WAIHTMLPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, WAIHTMLPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, WAIHTMLPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation, String p_buttonStyle, WAIHTMLPresentationOnlyButtonWrapper.EJustification p_justification, String p_columnHeading, WAIHTMLPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, FormButton p_formButton)
  {
    //Create the new entity with the context given
    WAIHTMLPresentationOnlyButton newEntity = new WAIHTMLPresentationOnlyButton(p_formContext);

    // Apply default values.
    newEntity.applyDefaultValues(true);

    // In this overload a null optional argument skips the write, so the attribute keeps whatever
    // applyDefaultValues(true) gave it. The setters below behave differently: passing null to them
    // writes null and clears the value.
    if ( p_itemName != null )
    {
      // The key "itemName" starts with a lower-case letter, unlike the other keys in this class.
      // setItemName writes the same spelling, so keep the two identical.
      newEntity.setAttribute("itemName", p_itemName);
    }

    // Ensure all mandatory attributes and relations are given.
    if ( p_actionButton == null )
    {
      // Mandatory checks run in parameter order, after earlier optional attributes have already
      // been written to newEntity. A throw here discards that partly filled entity.
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    newEntity.setAttribute("ActionButton", p_actionButton);

    if ( p_hideField != null )
    {
      // Booleans are stored as the strings "Y" and "N": true becomes "Y" and false becomes "N".
      // The Boolean setters use the same mapping, so keep both paths in step so they store
      // identical values.
      newEntity.setAttribute("HideField", (p_hideField ? "Y" : "N"));
    }

    // The expression text is stored as given; nothing here parses or checks it.
    if ( p_conditionExpression != null )
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }

    if ( p_saveWhenHidden != null )
    {
      newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden ? "Y" : "N"));
    }

    if ( p_notApplicableAppearance != null )
    {
      // Enum choices are stored as the string returned by getKey(), not as the enum object.
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }

    if ( p_notApplicableDirection != null )
    {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }

    if ( p_notApplicableAnimationSpeed != null )
    {
      // NotApplicableAnimationSpeed is taken as a String and stored as given, with no numeric
      // check. SpacingToPrevious, by contrast, takes an Integer.
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }

    if ( p_notApplicableAnimationEffect != null )
    {
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }

    if ( p_keepColumnHeading != null )
    {
      newEntity.setAttribute("KeepColumnHeading", (p_keepColumnHeading ? "Y" : "N"));
    }

    if ( p_groupWithPrevious != null )
    {
      newEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious ? "Y" : "N"));
    }

    if ( p_spacingToPrevious != null )
    {
      // The Integer is stored as its decimal text, so 12 becomes "12" and -3 becomes "-3".
      // toString() is only reached for a non-null value.
      newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
    }

    if ( p_displayInAnswerColumn != null )
    {
      newEntity.setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn ? "Y" : "N"));
    }

    if ( p_buttonNewLine != null )
    {
      newEntity.setAttribute("ButtonNewLine", (p_buttonNewLine ? "Y" : "N"));
    }

    if ( p_designToUse != null )
    {
      // DesignToUse stores the design's entity key name, not the wrapper itself.
      // setDesignToUseFromEntityKey writes the same attribute directly from a key string.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }

    if ( p_editDesignToUse != null )
    {
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }

    if ( p_rowDisplayType != null )
    {
      newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    }

    if ( p_appearanceSubTab != null )
    {
      newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    }

    if ( p_rowStyle != null )
    {
      newEntity.setAttribute("RowStyle", p_rowStyle);
    }

    if ( p_questionStyle != null )
    {
      newEntity.setAttribute("QuestionStyle", p_questionStyle);
    }

    if ( p_mandatoryStyle != null )
    {
      newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
    }

    if ( p_prefixStyle != null )
    {
      newEntity.setAttribute("PrefixStyle", p_prefixStyle);
    }

    if ( p_answerStyle != null )
    {
      newEntity.setAttribute("AnswerStyle", p_answerStyle);
    }

    if ( p_helpStyle != null )
    {
      newEntity.setAttribute("HelpStyle", p_helpStyle);
    }

    if ( p_displayType != null )
    {
      newEntity.setAttribute("DisplayType", p_displayType);
    }

    // Ensure all mandatory attributes and relations are given.
    if ( p_imageFileName == null )
    {
      // As with ActionButton, this check runs after many optional attributes are already set. A
      // null ImageFileName still discards the whole entity.
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    newEntity.setAttribute("ImageFileName", p_imageFileName);

    if ( p_linkLocation != null )
    {
      newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
    }

    if ( p_buttonStyle != null )
    {
      newEntity.setAttribute("ButtonStyle", p_buttonStyle);
    }

    if ( p_justification != null )
    {
      newEntity.setAttribute("Justification", p_justification.getKey());
    }

    if ( p_columnHeading != null )
    {
      newEntity.setAttribute("ColumnHeading", p_columnHeading);
    }

    if ( p_columnHeadingJustification != null )
    {
      newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
    }

    if ( p_linkText != null )
    {
      newEntity.setAttribute("LinkText", p_linkText);
    }

    if ( p_buttonText != null )
    {
      newEntity.setAttribute("ButtonText", p_buttonText);
    }

    if ( p_helpText != null )
    {
      newEntity.setAttribute("HelpText", p_helpText);
    }

    if ( p_hintText != null )
    {
      newEntity.setAttribute("HintText", p_hintText);
    }

    if ( p_runtimeId != null )
    {
      // This writes the RuntimeId attribute before PresentationUtility.setRuntimeID(newEntity)
      // runs below. That later call must stay after every attribute write, as its existing comment
      // requires, so do not move this block below it.
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }

    // Ensure all mandatory attributes and relations are given.
    if( p_formButton == null )
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // The FormButton link, the runtime ID and the BuilderHelper notice come after every check. An
    // IllegalArgumentException from any earlier check therefore leaves an entity that was never
    // linked, given an ID or registered, and it is simply dropped.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

    // Set UNIQUE ID after all other attributes and relations have been set.
    PresentationUtility.setRuntimeID(newEntity);

    // Notify the builder helper of the new entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    // Same as the shorter overloads: by this point the entity is linked to its FormButton, has a
    // runtime ID and is registered with BuilderHelper.
    return newEntity;
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.itemName attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_itemName the item name.
   */
  public static void setItemName(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_itemName)
  {
    // A null item name is written as null, which clears the attribute rather than leaving it
    // unchanged. The conditional passes the value through as is in both branches.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("itemName", (p_itemName == null ? null : p_itemName));
    // The key reported to the builder helper must be the same key written on the line above. Every
    // setter in this class keeps that pairing, so change both together.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "itemName");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.actionButton attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_actionButton the action button value.
   *      ActionButton must not be null.
   */
  public static void setActionButton(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_actionButton)
  {
    // ActionButton is mandatory. A null value throws before anything is written, so the entity
    // keeps its previous value and BuilderHelper is not notified.
    if ( p_actionButton == null )
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ActionButton", p_actionButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ActionButton");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.hideField attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_hideField boolean.
   */
  public static void setHideField(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, Boolean p_hideField)
  {
    // Null clears the attribute. Otherwise true and false become "Y" and "N", the same mapping
    // create uses.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("HideField", (p_hideField == null ? null : p_hideField ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "HideField");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.conditionExpression attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_conditionExpression the condition expression.
   */
  public static void setConditionExpression(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_conditionExpression)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ConditionExpression");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.saveWhenHidden attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_saveWhenHidden boolean.
   */
  public static void setSaveWhenHidden(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, Boolean p_saveWhenHidden)
  {
    // Same Y/N mapping as HideField; null clears the value instead of leaving the default.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "SaveWhenHidden");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.notApplicableAppearance attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_notApplicableAppearance possible choices are listed in enums.
   */
  public static void setNotApplicableAppearance(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, WAIHTMLPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // Null clears the attribute. Otherwise the enum's getKey() string is stored, as in create.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "NotApplicableAppearance");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.notApplicableDirection attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_notApplicableDirection possible choices are listed in enums.
   */
  public static void setNotApplicableDirection(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, WAIHTMLPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "NotApplicableDirection");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.notApplicableAnimationSpeed attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_notApplicableAnimationSpeed animation speed value
   */
  public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_notApplicableAnimationSpeed)
  {
    // Stored as given, without a numeric check; null clears it.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "NotApplicableAnimationSpeed");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.notApplicableAnimationEffect attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_notApplicableAnimationEffect possible choices are listed in enums.
   */
  public static void setNotApplicableAnimationEffect(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, WAIHTMLPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "NotApplicableAnimationEffect");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.keepColumnHeading attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_keepColumnHeading boolean.
   */
  public static void setKeepColumnHeading(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, Boolean p_keepColumnHeading)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("KeepColumnHeading", (p_keepColumnHeading == null ? null : p_keepColumnHeading ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "KeepColumnHeading");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.groupWithPrevious attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_groupWithPrevious boolean.
   */
  public static void setGroupWithPrevious(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, Boolean p_groupWithPrevious)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious == null ? null : p_groupWithPrevious ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "GroupWithPrevious");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.spacingToPrevious attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_spacingToPrevious integer value.
   */
  public static void setSpacingToPrevious(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, Integer p_spacingToPrevious)
  {
    // The Integer is stored as text, so 0 becomes "0". Null clears the attribute rather than
    // writing "null".
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("SpacingToPrevious", (p_spacingToPrevious == null ? null : p_spacingToPrevious.toString()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "SpacingToPrevious");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.displayInAnswerColumn attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_displayInAnswerColumn boolean.
   */
  public static void setDisplayInAnswerColumn(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, Boolean p_displayInAnswerColumn)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "DisplayInAnswerColumn");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.buttonNewLine attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_buttonNewLine boolean.
   */
  public static void setButtonNewLine(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, Boolean p_buttonNewLine)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ButtonNewLine", (p_buttonNewLine == null ? null : p_buttonNewLine ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ButtonNewLine");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.designToUse attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_designToUse the design whose entity key name is stored.
   */
  public static void setDesignToUse(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, DesignWrapper p_designToUse)
  {
    // Passing null clears DesignToUse. Otherwise the wrapper's entity key name is stored, the same
    // form setDesignToUseFromEntityKey takes directly.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "DesignToUse");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.designToUse attribute with a design key.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_designToUseEntityKey the entity key of the design.
   */
  public static void setDesignToUseFromEntityKey(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_designToUseEntityKey)
  {
    // Writes and reports the same "DesignToUse" key as setDesignToUse. The key string is stored as
    // given, with no wrapper in between, so the caller must pass it already in stored form.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "DesignToUse");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.editDesignToUse attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_editDesignToUse string value.
   */
  public static void setEditDesignToUse(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_editDesignToUse)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "EditDesignToUse");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.rowDisplayType attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_rowDisplayType string value.
   */
  public static void setRowDisplayType(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_rowDisplayType)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("RowDisplayType", (p_rowDisplayType == null ? null : p_rowDisplayType));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "RowDisplayType");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.appearanceSubTab attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_appearanceSubTab string value.
   */
  public static void setAppearanceSubTab(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_appearanceSubTab)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("AppearanceSubTab", (p_appearanceSubTab == null ? null : p_appearanceSubTab));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "AppearanceSubTab");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.rowStyle attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_rowStyle string.
   */
  public static void setRowStyle(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_rowStyle)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("RowStyle", (p_rowStyle == null ? null : p_rowStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "RowStyle");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.questionStyle attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_questionStyle string.
   */
  public static void setQuestionStyle(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_questionStyle)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("QuestionStyle", (p_questionStyle == null ? null : p_questionStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "QuestionStyle");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.mandatoryStyle attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_mandatoryStyle string.
   */
  public static void setMandatoryStyle(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_mandatoryStyle)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("MandatoryStyle", (p_mandatoryStyle == null ? null : p_mandatoryStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "MandatoryStyle");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.prefixStyle attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_prefixStyle string.
   */
  public static void setPrefixStyle(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_prefixStyle)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("PrefixStyle", (p_prefixStyle == null ? null : p_prefixStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "PrefixStyle");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.answerStyle attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_answerStyle string.
   */
  public static void setAnswerStyle(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_answerStyle)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("AnswerStyle", (p_answerStyle == null ? null : p_answerStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "AnswerStyle");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.helpStyle attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_helpStyle string.
   */
  public static void setHelpStyle(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_helpStyle)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("HelpStyle", (p_helpStyle == null ? null : p_helpStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "HelpStyle");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.displayType attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_displayType string value.
   */
  public static void setDisplayType(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_displayType)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("DisplayType", (p_displayType == null ? null : p_displayType));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "DisplayType");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.imageFileName attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_imageFileName image file name of the image to display
   *      ImageFileName must not be null.
   */
  public static void setImageFileName(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_imageFileName)
  {
    // ImageFileName is mandatory here, as in create. A null value throws before the write, so the
    // old value stays and nothing is reported to BuilderHelper.
    if ( p_imageFileName == null )
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ImageFileName", p_imageFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ImageFileName");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.linkLocation attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_linkLocation possible choices are listed in enums.
   */
  public static void setLinkLocation(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, WAIHTMLPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation)
  {
    // Null clears LinkLocation; otherwise its getKey() string is stored.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("LinkLocation", (p_linkLocation == null ? null : p_linkLocation.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "LinkLocation");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.buttonStyle attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_buttonStyle string.
   */
  public static void setButtonStyle(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_buttonStyle)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ButtonStyle", (p_buttonStyle == null ? null : p_buttonStyle));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ButtonStyle");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.justification attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_justification possible choices are listed in enums.
   */
  public static void setJustification(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, WAIHTMLPresentationOnlyButtonWrapper.EJustification p_justification)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "Justification");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.columnHeading attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_columnHeading string.
   */
  public static void setColumnHeading(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_columnHeading)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ColumnHeading", (p_columnHeading == null ? null : p_columnHeading));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ColumnHeading");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.columnHeadingJustification attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_columnHeadingJustification possible choices are listed in enums.
   */
  public static void setColumnHeadingJustification(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, WAIHTMLPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey()));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ColumnHeadingJustification");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.linkText attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_linkText string.
   */
  public static void setLinkText(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_linkText)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("LinkText", (p_linkText == null ? null : p_linkText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "LinkText");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.buttonText attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_buttonText string.
   */
  public static void setButtonText(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_buttonText)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("ButtonText", (p_buttonText == null ? null : p_buttonText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "ButtonText");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.helpText attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_helpText string.
   */
  public static void setHelpText(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_helpText)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("HelpText", (p_helpText == null ? null : p_helpText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "HelpText");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.hintText attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_hintText string.
   */
  public static void setHintText(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_hintText)
  {
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("HintText", (p_hintText == null ? null : p_hintText));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "HintText");
  }

  /**
   * Method to change the value of WAIHTMLPresentationOnlyButton.runtimeId attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton for which the attribute is being set.
   * @param p_runtimeId runtime id string.
   */
  public static void setRuntimeId(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, String p_runtimeId)
  {
    // Sets only the RuntimeId attribute. Unlike create, no PresentationUtility.setRuntimeID call
    // follows here.
    p_waihtmlpresentationOnlyButtonEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationOnlyButtonEntity, "RuntimeId");
  }

  /**
   * Method adds the given entity as a child of the WAIHTMLPresentationOnlyButton.
   * @param p_waihtmlpresentationOnlyButtonEntity The entity of the WAIHTMLPresentationOnlyButton the child is being added to.
   * @param p_child the entity to add as a child of the WAIHTMLPresentationOnlyButton.
   * @return the result of adding the child.
   */
  public static String addLink(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity, GenericLeafNode p_child)
  {
    // Returns whatever addChild reports. Unlike the setters, this method does not call
    // BuilderHelper, so adding a child is not reported through setAttributeInvoked.
    return p_waihtmlpresentationOnlyButtonEntity.addChild(p_child, true);
  }

  /**
   * Method calls the API to get the Name attribute.
   * @param p_waihtmlpresentationOnlyButtonEntity the entity this method will be called on.
   * @return the name of this entity.
   */
  public static String getName(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity)
  {
    // Plain delegation. A null entity throws NullPointerException here, as in every method of this
    // class that takes the entity.
    return p_waihtmlpresentationOnlyButtonEntity.getName();
  }

  /**
   * Method calls the API to get the FullName of the entity.
   * @param p_waihtmlpresentationOnlyButtonEntity the entity this method will be called on.
   * @return the fullname of this entity.
   */
  public static String getFullName(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity)
  {
    // Delegates to the entity's own getFullName with no further processing.
    return p_waihtmlpresentationOnlyButtonEntity.getFullName();
  }
}
