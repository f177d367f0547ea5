/*
 * Static helpers that build an HTMLPresentationOnlyButton presentation entity and write its
 * settings as named string attributes. Each create overload constructs the entity on the given
 * FormContext, applies defaults, checks the mandatory arguments and writes any supplied values. It
 * then links the entity to a FormButton through PresentationUtility, assigns a runtime ID and
 * reports the finished entity to the object returned by BuilderHelper.getBuilderHelper(). The
 * setters each change one attribute on an existing entity and report that attribute's key to the
 * same BuilderHelper through setAttributeInvoked. Booleans are stored as "Y"/"N", Integers as
 * decimal text, enum wrappers as their getKey() value and a DesignWrapper as its entity key name;
 * the last three methods delegate straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Every member is static and the class keeps no fields, so all state lives on the
 * HTMLPresentationOnlyButton instances passed in and in the BuilderHelper that each method reports
 * to.
 */
public class HTMLPresentationOnlyButtonBuilder
{

  // private constructor so that the class cannot be instantiated
  private HTMLPresentationOnlyButtonBuilder()
  {
  }

  /**
   * Method to create a fully qualified HTMLPresentationOnlyButton. This method will assign default values to
   * all the mandatory attributes of entity HTMLPresentationOnlyButton, but does not
   * assign values to any non-mandatory attributes or sub-entities. These need to be set explicitly.
   *
   * @param p_formContext Mandatory. Instance of FormContext to which the HTMLPresentationOnlyButton belongs.
   * @param p_formButton Mandatory. Instance of FormButton to which this presentation object is linked.
   * @exception IllegalArgumentException An exception is thrown if the value of any mandatory attribute is not set.
   * @return HTMLPresentationOnlyButton Instance of the newly created HTMLPresentationOnlyButton.
   */
  public static HTMLPresentationOnlyButton create(FormContext p_formContext, FormButton p_formButton)
  {
    // The entity is constructed before p_formButton is checked, so a null button throws only after
    // construction and defaults. The half-built entity is then dropped without reaching
    // builtNewEntity or being returned.
    HTMLPresentationOnlyButton newEntity = new HTMLPresentationOnlyButton(p_formContext);
    // Defaults are applied first, so every attribute written later in any overload lands on an
    // entity that already carries its defaults, and an omitted optional value keeps its default.
    newEntity.applyDefaultValues(true);

    // FormButton is the only mandatory argument in this overload, so ActionButton and
    // ImageFileName keep whatever applyDefaultValues put there.
    if(p_formButton == null)
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // The steps run in a fixed order: link the presentation object to its FormButton, assign the
    // runtime ID, then notify BuilderHelper. builtNewEntity therefore always sees an entity that
    // already has its link and ID.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    
    PresentationUtility.setRuntimeID(newEntity);
    
    // Reached only when no IllegalArgumentException was thrown above, so BuilderHelper is told
    // only about entities that passed every mandatory check.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Method to create a fully qualified HTMLPresentationOnlyButton. This method will assign default values to
   * all the mandatory attributes of entity HTMLPresentationOnlyButton, but does not
   * assign values to any non-mandatory attributes or sub-entities. These need to be set explicitly.
   *
   * @param p_formContext Mandatory. Instance of FormContext to which the HTMLPresentationOnlyButton belongs.
   * @param p_actionButton Mandatory. Used to specify the action button. 
   * @param p_imageFileName Mandatory.
   * @param p_formButton Mandatory. Instance of FormButton to which this presentation object is linked.
   * @exception IllegalArgumentException An exception is thrown if the value of any mandatory attribute is not set.
   * @return HTMLPresentationOnlyButton Instance of the newly created HTMLPresentationOnlyButton.
   */
  public static HTMLPresentationOnlyButton create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton)
  {
    // Same construct-then-default start as the first overload; the mandatory strings are checked
    // one by one as they are written, not all up front.
    HTMLPresentationOnlyButton newEntity = new HTMLPresentationOnlyButton(p_formContext);
    newEntity.applyDefaultValues(true);
    // Checks and writes are interleaved. For example, with a non-null p_actionButton and a null
    // p_imageFileName, ActionButton is already set on the new entity when the exception is thrown.
    // That entity is never returned or reported, so the partial state is not seen by callers.
    if(p_actionButton == null)
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    // The key "ActionButton" matches the one used by setActionButton and the long create overload;
    // the attribute names are plain strings, so a typo in any one place would write a separate
    // attribute.
    newEntity.setAttribute("ActionButton", p_actionButton);
    if(p_imageFileName == null)
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    // An empty string passes the null check and is stored as is; only null is rejected.
    newEntity.setAttribute("ImageFileName", p_imageFileName);
    if(p_formButton == null)
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    // Reached only when both mandatory strings were non-null and have already been written.
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    
    PresentationUtility.setRuntimeID(newEntity);
    
    // The runtime ID assigned just above is in place before this notification, as in the other
    // overloads.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Method to create a fully qualified HTMLPresentationOnlyButton. This method will assign default values to
   * all the mandatory attributes of entity HTMLPresentationOnlyButton and assigns the values of any
   * non-mandatory attributes that are passed. Sub-entities need to be set explicitly.
   *
   * @param p_formContext Mandatory. Instance of FormContext to which the HTMLPresentationOnlyButton belongs.
   * @param p_itemName Optional.
   * @param p_actionButton Mandatory. Used to specify the action button. 
   * @param p_hideField Optional.
   * @param p_conditionExpression Optional.
   * @param p_saveWhenHidden Optional.
   * @param p_notApplicableAppearance Optional.
   * @param p_notApplicableDirection Optional.
   * @param p_notApplicableAnimationSpeed Optional.
   * @param p_notApplicableAnimationEffect Optional.
   * @param p_keepColumnHeading Optional.
   * @param p_groupWithPrevious Optional.
   * @param p_spacingToPrevious Optional.
   * @param p_displayInAnswerColumn Optional.
   * @param p_buttonNewLine Optional.
   * @param p_designToUse Optional.
   * @param p_editDesignToUse Optional.
   * @param p_rowDisplayType Optional.
   * @param p_appearanceSubTab Optional.
   * @param p_rowStyle Optional.
   * @param p_questionStyle Optional.
   * @param p_mandatoryStyle Optional.
   * @param p_prefixStyle Optional.
   * @param p_answerStyle Optional.
   * @param p_helpStyle Optional.
   * @param p_displayType Optional.
   * @param p_imageFileName Mandatory.
   * @param p_linkLocation Optional.
   * @param p_buttonStyle Optional.
   * @param p_justification Optional.
   * @param p_columnHeading Optional.
   * @param p_columnHeadingJustification Optional.
   * @param p_linkText Optional.
   * @param p_buttonText Optional.
   * @param p_helpText Optional.
   * @param p_hintText Optional.
   * @param p_runtimeId Optional.
   * @param p_formButton Mandatory. Instance of FormButton to which this presentation object is linked.
   * @exception IllegalArgumentException An exception is thrown if the value of any mandatory attribute is not set.
   * @return HTMLPresentationOnlyButton Instance of the newly created HTMLPresentationOnlyButton.
   */
  public static HTMLPresentationOnlyButton create(FormContext p_formContext
      , String p_itemName
      , String p_actionButton
      , Boolean p_hideField
      , String p_conditionExpression
      , Boolean p_saveWhenHidden
      , HTMLPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance
      , HTMLPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection
      , String p_notApplicableAnimationSpeed
      , HTMLPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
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
      , HTMLPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation
      , String p_buttonStyle
      , HTMLPresentationOnlyButtonWrapper.EJustification p_justification
      , String p_columnHeading
      , HTMLPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification
      , String p_linkText
      , String p_buttonText
      , String p_helpText
      , String p_hintText
      , String p_runtimeId
      , FormButton p_formButton
      )
  {
    // Each optional argument follows one pattern: null means "leave the default from
    // applyDefaultValues", non-null means convert and write. Mandatory arguments instead throw on
    // null at the point they would be written.
    HTMLPresentationOnlyButton newEntity = new HTMLPresentationOnlyButton(p_formContext);
    newEntity.applyDefaultValues(true);
    // The key here is spelled "itemName", with a lower-case first letter, unlike every other key
    // in this class. setItemName uses the same spelling, so both must change together.
    if(p_itemName != null)
    {
      newEntity.setAttribute("itemName", p_itemName);
    }
    // Because this check sits after the itemName write, a null p_actionButton throws with itemName
    // already set on the discarded entity.
    if(p_actionButton == null)
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    newEntity.setAttribute("ActionButton", p_actionButton);
    if(p_hideField != null)
    {
      // The unboxing in the condition cannot throw, since the null case was filtered out above.
      // TRUE is stored as "Y", FALSE as "N".
      newEntity.setAttribute("HideField", (p_hideField) ? ("Y") : ("N"));
    }
    if(p_conditionExpression != null)
    {
      newEntity.setAttribute("ConditionExpression", p_conditionExpression);
    }
    if(p_saveWhenHidden != null)
    {
      // Same three-way handling as HideField: null leaves the default, true gives "Y", false gives
      // "N".
      newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden) ? ("Y") : ("N"));
    }
    if(p_notApplicableAppearance != null)
    {
      // Enum arguments are stored by getKey() rather than by name() or toString(), so the stored
      // text is whatever key the wrapper enum defines.
      newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
    }
    if(p_notApplicableDirection != null)
    {
      newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
    }
    // The animation speed is a plain String and is stored without any check of its format or
    // range.
    if(p_notApplicableAnimationSpeed != null)
    {
      newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
    }
    if(p_notApplicableAnimationEffect != null)
    {
      // Stored by getKey(), like the other enum settings.
      newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
    }
    if(p_keepColumnHeading != null)
    {
      newEntity.setAttribute("KeepColumnHeading", (p_keepColumnHeading) ? ("Y") : ("N"));
    }
    if(p_groupWithPrevious != null)
    {
      newEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious) ? ("Y") : ("N"));
    }
    if(p_spacingToPrevious != null)
    {
      // The Integer is stored as its decimal text, for example 5 gives "5" and -3 gives "-3"; no
      // range check is applied, so negative or very large values pass through.
      newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
    }
    if(p_displayInAnswerColumn != null)
    {
      newEntity.setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn) ? ("Y") : ("N"));
    }
    if(p_buttonNewLine != null)
    {
      newEntity.setAttribute("ButtonNewLine", (p_buttonNewLine) ? ("Y") : ("N"));
    }
    if(p_designToUse != null)
    {
      // A design is stored by its entity key name, not by reference. setDesignToUse does the same,
      // while setDesignToUseFromEntityKey accepts the key string directly.
      newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
    }
    if(p_editDesignToUse != null)
    {
      // EditDesignToUse is a plain string key here, unlike DesignToUse, which takes a
      // DesignWrapper.
      newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
    }
    if(p_rowDisplayType != null)
    {
      newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
    }
    if(p_appearanceSubTab != null)
    {
      newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
    }
    if(p_rowStyle != null)
    {
      newEntity.setAttribute("RowStyle", p_rowStyle);
    }
    if(p_questionStyle != null)
    {
      newEntity.setAttribute("QuestionStyle", p_questionStyle);
    }
    if(p_mandatoryStyle != null)
    {
      newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
    }
    if(p_prefixStyle != null)
    {
      newEntity.setAttribute("PrefixStyle", p_prefixStyle);
    }
    if(p_answerStyle != null)
    {
      newEntity.setAttribute("AnswerStyle", p_answerStyle);
    }
    if(p_helpStyle != null)
    {
      newEntity.setAttribute("HelpStyle", p_helpStyle);
    }
    if(p_displayType != null)
    {
      newEntity.setAttribute("DisplayType", p_displayType);
    }
    // This mandatory check comes after roughly two dozen optional writes, so a null
    // p_imageFileName discards an entity that already carries those values.
    if(p_imageFileName == null)
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    newEntity.setAttribute("ImageFileName", p_imageFileName);
    if(p_linkLocation != null)
    {
      // Link location, justification and column-heading justification all go through their wrapper
      // enum's getKey().
      newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
    }
    if(p_buttonStyle != null)
    {
      newEntity.setAttribute("ButtonStyle", p_buttonStyle);
    }
    if(p_justification != null)
    {
      newEntity.setAttribute("Justification", p_justification.getKey());
    }
    if(p_columnHeading != null)
    {
      newEntity.setAttribute("ColumnHeading", p_columnHeading);
    }
    if(p_columnHeadingJustification != null)
    {
      newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
    }
    if(p_linkText != null)
    {
      newEntity.setAttribute("LinkText", p_linkText);
    }
    // ButtonText and LinkText are independent attributes; setting one does not touch the other.
    if(p_buttonText != null)
    {
      newEntity.setAttribute("ButtonText", p_buttonText);
    }
    if(p_helpText != null)
    {
      newEntity.setAttribute("HelpText", p_helpText);
    }
    if(p_hintText != null)
    {
      newEntity.setAttribute("HintText", p_hintText);
    }
    // A caller-supplied RuntimeId is written before PresentationUtility.setRuntimeID runs below,
    // so that call sees this value already on the entity.
    if(p_runtimeId != null)
    {
      newEntity.setAttribute("RuntimeId", p_runtimeId);
    }
    // The FormButton is checked last, after all attributes are written, and is not stored as an
    // attribute. It is only passed to setEntityOnPresObject.
    if(p_formButton == null)
    {
      throw new IllegalArgumentException("p_formButton cannot be null.");
    }
    PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
    PresentationUtility.setRuntimeID(newEntity);
    
    // Only fully validated entities reach this notification; any earlier IllegalArgumentException
    // skips it.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * The setters share one shape: convert the argument (null stays null), write it under a fixed
   * key, then call setAttributeInvoked with that same key. Here the conditional returns p_itemName
   * in both branches, so the string is passed through unchanged.
   */
  public static void setItemName(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_itemName)
  {
    p_htmlpresentationOnlyButtonEntity.setAttribute("itemName", ((p_itemName == null) ? (null) : (p_itemName)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "itemName");
  }


  /**
   * ActionButton is mandatory in the setters as well. A null throws before the entity is touched,
   * so neither the attribute nor the setAttributeInvoked notification happens.
   */
  public static void setActionButton(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_actionButton)
  {
    if(p_actionButton == null)
    {
      throw new IllegalArgumentException("p_actionButton cannot be null.");
    }
    p_htmlpresentationOnlyButtonEntity.setAttribute("ActionButton", p_actionButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ActionButton");
  }


  public static void setHideField(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, Boolean p_hideField)
  {
    // This is a three-state mapping: null passes null to setAttribute, true gives "Y", false gives
    // "N". The null test runs first, so the Boolean is never unboxed when null.
    p_htmlpresentationOnlyButtonEntity.setAttribute("HideField", ((p_hideField == null) ? (null) : ((p_hideField) ? ("Y") : ("N"))));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "HideField");
  }


  public static void setConditionExpression(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_conditionExpression)
  {
    // Unlike the create overload, which skips null optional values, this setter passes null on to
    // setAttribute.
    p_htmlpresentationOnlyButtonEntity.setAttribute("ConditionExpression", ((p_conditionExpression == null) ? (null) : (p_conditionExpression)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ConditionExpression");
  }


  public static void setSaveWhenHidden(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, Boolean p_saveWhenHidden)
  {
    // Same null/"Y"/"N" mapping as setHideField.
    p_htmlpresentationOnlyButtonEntity.setAttribute("SaveWhenHidden", ((p_saveWhenHidden == null) ? (null) : ((p_saveWhenHidden) ? ("Y") : ("N"))));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "SaveWhenHidden");
  }


  public static void setNotApplicableAppearance(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, HTMLPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance)
  {
    // getKey() is called only when the enum is non-null, so a null argument does not throw here.
    p_htmlpresentationOnlyButtonEntity.setAttribute("NotApplicableAppearance", ((p_notApplicableAppearance == null) ? (null) : (p_notApplicableAppearance.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "NotApplicableAppearance");
  }


  public static void setNotApplicableDirection(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, HTMLPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection)
  {
    // The direction is stored by its enum key under "NotApplicableDirection", the same key the
    // long create overload writes.
    p_htmlpresentationOnlyButtonEntity.setAttribute("NotApplicableDirection", ((p_notApplicableDirection == null) ? (null) : (p_notApplicableDirection.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "NotApplicableDirection");
  }


  public static void setNotApplicableAnimationSpeed(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_notApplicableAnimationSpeed)
  {
    // The string is passed through unchanged, null included.
    p_htmlpresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationSpeed", ((p_notApplicableAnimationSpeed == null) ? (null) : (p_notApplicableAnimationSpeed)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "NotApplicableAnimationSpeed");
  }


  public static void setNotApplicableAnimationEffect(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, HTMLPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
  {
    // The enum is converted with getKey(), with the same null guard as the other enum setters.
    p_htmlpresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationEffect", ((p_notApplicableAnimationEffect == null) ? (null) : (p_notApplicableAnimationEffect.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "NotApplicableAnimationEffect");
  }


  public static void setKeepColumnHeading(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, Boolean p_keepColumnHeading)
  {
    // Boolean mapped to "Y"/"N", with null kept as null.
    p_htmlpresentationOnlyButtonEntity.setAttribute("KeepColumnHeading", ((p_keepColumnHeading == null) ? (null) : ((p_keepColumnHeading) ? ("Y") : ("N"))));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "KeepColumnHeading");
  }


  public static void setGroupWithPrevious(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, Boolean p_groupWithPrevious)
  {
    // Same three-state Boolean mapping; the key "GroupWithPrevious" matches the create overload.
    p_htmlpresentationOnlyButtonEntity.setAttribute("GroupWithPrevious", ((p_groupWithPrevious == null) ? (null) : ((p_groupWithPrevious) ? ("Y") : ("N"))));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "GroupWithPrevious");
  }


  public static void setSpacingToPrevious(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, Integer p_spacingToPrevious)
  {
    // toString() runs only for a non-null Integer, so null becomes null instead of throwing. For
    // example, 12 is stored as "12".
    p_htmlpresentationOnlyButtonEntity.setAttribute("SpacingToPrevious", ((p_spacingToPrevious == null) ? (null) : (p_spacingToPrevious.toString())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "SpacingToPrevious");
  }


  public static void setDisplayInAnswerColumn(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, Boolean p_displayInAnswerColumn)
  {
    // Boolean mapped to "Y"/"N", with null passed on as null.
    p_htmlpresentationOnlyButtonEntity.setAttribute("DisplayInAnswerColumn", ((p_displayInAnswerColumn == null) ? (null) : ((p_displayInAnswerColumn) ? ("Y") : ("N"))));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "DisplayInAnswerColumn");
  }


  public static void setButtonNewLine(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, Boolean p_buttonNewLine)
  {
    // Same three-state Boolean mapping as the other flag setters.
    p_htmlpresentationOnlyButtonEntity.setAttribute("ButtonNewLine", ((p_buttonNewLine == null) ? (null) : ((p_buttonNewLine) ? ("Y") : ("N"))));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ButtonNewLine");
  }


  public static void setDesignToUse(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, DesignWrapper p_designToUse)
  {
    // Writes the DesignWrapper's entity key name. Both this method and setDesignToUseFromEntityKey
    // report "DesignToUse", so BuilderHelper cannot tell which one was used.
    p_htmlpresentationOnlyButtonEntity.setAttribute("DesignToUse", ((p_designToUse == null) ? (null) : (p_designToUse.getEntityKeyName())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "DesignToUse");
  }

  /**
   * Takes the key string as given, with no lookup through a DesignWrapper. The caller must supply
   * a key in the same form that getEntityKeyName() would produce.
   */
  public static void setDesignToUseFromEntityKey(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_designToUseEntityKey)
  {
    p_htmlpresentationOnlyButtonEntity.setAttribute("DesignToUse", ((p_designToUseEntityKey == null) ? (null) : (p_designToUseEntityKey)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "DesignToUse");
  }

  public static void setEditDesignToUse(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_editDesignToUse)
  {
    // A plain string key, stored unchanged, null included.
    p_htmlpresentationOnlyButtonEntity.setAttribute("EditDesignToUse", ((p_editDesignToUse == null) ? (null) : (p_editDesignToUse)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "EditDesignToUse");
  }


  public static void setRowDisplayType(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_rowDisplayType)
  {
    // The following style and display setters are plain string pass-throughs; any value, including
    // empty or null, reaches setAttribute unchanged.
    p_htmlpresentationOnlyButtonEntity.setAttribute("RowDisplayType", ((p_rowDisplayType == null) ? (null) : (p_rowDisplayType)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "RowDisplayType");
  }


  public static void setAppearanceSubTab(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_appearanceSubTab)
  {
    // Stored unchanged under "AppearanceSubTab".
    p_htmlpresentationOnlyButtonEntity.setAttribute("AppearanceSubTab", ((p_appearanceSubTab == null) ? (null) : (p_appearanceSubTab)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "AppearanceSubTab");
  }


  public static void setRowStyle(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_rowStyle)
  {
    // Stored unchanged under "RowStyle".
    p_htmlpresentationOnlyButtonEntity.setAttribute("RowStyle", ((p_rowStyle == null) ? (null) : (p_rowStyle)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "RowStyle");
  }


  public static void setQuestionStyle(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_questionStyle)
  {
    // Stored unchanged under "QuestionStyle".
    p_htmlpresentationOnlyButtonEntity.setAttribute("QuestionStyle", ((p_questionStyle == null) ? (null) : (p_questionStyle)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "QuestionStyle");
  }


  public static void setMandatoryStyle(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_mandatoryStyle)
  {
    // Stored unchanged under "MandatoryStyle".
    p_htmlpresentationOnlyButtonEntity.setAttribute("MandatoryStyle", ((p_mandatoryStyle == null) ? (null) : (p_mandatoryStyle)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "MandatoryStyle");
  }


  public static void setPrefixStyle(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_prefixStyle)
  {
    // Stored unchanged under "PrefixStyle".
    p_htmlpresentationOnlyButtonEntity.setAttribute("PrefixStyle", ((p_prefixStyle == null) ? (null) : (p_prefixStyle)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "PrefixStyle");
  }


  public static void setAnswerStyle(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_answerStyle)
  {
    // Stored unchanged under "AnswerStyle".
    p_htmlpresentationOnlyButtonEntity.setAttribute("AnswerStyle", ((p_answerStyle == null) ? (null) : (p_answerStyle)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "AnswerStyle");
  }


  public static void setHelpStyle(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_helpStyle)
  {
    // Stored unchanged under "HelpStyle".
    p_htmlpresentationOnlyButtonEntity.setAttribute("HelpStyle", ((p_helpStyle == null) ? (null) : (p_helpStyle)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "HelpStyle");
  }


  public static void setDisplayType(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_displayType)
  {
    // Stored unchanged under "DisplayType".
    p_htmlpresentationOnlyButtonEntity.setAttribute("DisplayType", ((p_displayType == null) ? (null) : (p_displayType)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "DisplayType");
  }


  public static void setImageFileName(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_imageFileName)
  {
    // ImageFileName is mandatory here as in both create overloads that take it. A null throws
    // before any write or notification, leaving the entity unchanged.
    if(p_imageFileName == null)
    {
      throw new IllegalArgumentException("p_imageFileName cannot be null.");
    }
    p_htmlpresentationOnlyButtonEntity.setAttribute("ImageFileName", p_imageFileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ImageFileName");
  }
  public static void setLinkLocation(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, HTMLPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation)
  {
    // LinkLocation is stored by enum key, with null passed through as null.
    p_htmlpresentationOnlyButtonEntity.setAttribute("LinkLocation", ((p_linkLocation == null) ? (null) : (p_linkLocation.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "LinkLocation");
  }


  public static void setButtonStyle(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_buttonStyle)
  {
    // Stored unchanged under "ButtonStyle".
    p_htmlpresentationOnlyButtonEntity.setAttribute("ButtonStyle", ((p_buttonStyle == null) ? (null) : (p_buttonStyle)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ButtonStyle");
  }


  public static void setJustification(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, HTMLPresentationOnlyButtonWrapper.EJustification p_justification)
  {
    // Justification is stored by enum key under "Justification". It is separate from
    // ColumnHeadingJustification, which has its own enum type and key.
    p_htmlpresentationOnlyButtonEntity.setAttribute("Justification", ((p_justification == null) ? (null) : (p_justification.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "Justification");
  }


  public static void setColumnHeading(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_columnHeading)
  {
    // Stored unchanged under "ColumnHeading".
    p_htmlpresentationOnlyButtonEntity.setAttribute("ColumnHeading", ((p_columnHeading == null) ? (null) : (p_columnHeading)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ColumnHeading");
  }


  public static void setColumnHeadingJustification(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, HTMLPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification)
  {
    // Stored by enum key, with null passed through as null.
    p_htmlpresentationOnlyButtonEntity.setAttribute("ColumnHeadingJustification", ((p_columnHeadingJustification == null) ? (null) : (p_columnHeadingJustification.getKey())));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ColumnHeadingJustification");
  }


  public static void setLinkText(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_linkText)
  {
    // Stored unchanged under "LinkText".
    p_htmlpresentationOnlyButtonEntity.setAttribute("LinkText", ((p_linkText == null) ? (null) : (p_linkText)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "LinkText");
  }


  public static void setButtonText(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_buttonText)
  {
    // Stored unchanged under "ButtonText".
    p_htmlpresentationOnlyButtonEntity.setAttribute("ButtonText", ((p_buttonText == null) ? (null) : (p_buttonText)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "ButtonText");
  }


  public static void setHelpText(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_helpText)
  {
    // Stored unchanged under "HelpText".
    p_htmlpresentationOnlyButtonEntity.setAttribute("HelpText", ((p_helpText == null) ? (null) : (p_helpText)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "HelpText");
  }


  public static void setHintText(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_hintText)
  {
    // Stored unchanged under "HintText".
    p_htmlpresentationOnlyButtonEntity.setAttribute("HintText", ((p_hintText == null) ? (null) : (p_hintText)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "HintText");
  }


  public static void setRuntimeId(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, String p_runtimeId)
  {
    // Sets the RuntimeId attribute directly. Unlike the create overloads, it does not call
    // PresentationUtility.setRuntimeID afterwards.
    p_htmlpresentationOnlyButtonEntity.setAttribute("RuntimeId", ((p_runtimeId == null) ? (null) : (p_runtimeId)));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationOnlyButtonEntity, "RuntimeId");
  }

  /**
   * Delegates to the entity's addChild with the second argument fixed to true and returns its
   * String result unchanged. No BuilderHelper call is made here.
   */
  public static String addLink(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity, GenericLeafNode p_child)
  {
    return p_htmlpresentationOnlyButtonEntity.addChild(p_child,true);
  }

  /**
   * Plain delegation to the entity's getName, so the result is whatever the entity reports.
   */
  public static String getName(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity)
  {
    return p_htmlpresentationOnlyButtonEntity.getName();
  }

  /**
   * Plain delegation to the entity's getFullName, with no conversion.
   */
  public static String getFullName(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity)
  {
    return p_htmlpresentationOnlyButtonEntity.getFullName();
  }

}
