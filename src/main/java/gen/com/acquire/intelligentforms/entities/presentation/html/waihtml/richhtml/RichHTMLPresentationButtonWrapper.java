package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Wrapper class for {@link com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationButton} objects.
 */
public class RichHTMLPresentationButtonWrapper
                         extends WAIHTMLPresentationButtonWrapper
{

    /**
     * The constructor is protected, so outside code gets instances through newWrap, create or a
     * subclass.
     */
    protected RichHTMLPresentationButtonWrapper(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity)
    {
        super(p_richHtmlpresentationButtonEntity);
    }

    public static RichHTMLPresentationButtonWrapper newWrap(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity)
    {
        // This always constructs a fresh wrapper and does no lookup. Two calls on the same entity
        // give two distinct wrappers, which is unlike wrap.
        return new RichHTMLPresentationButtonWrapper(p_richHtmlpresentationButtonEntity);
    }

    public static RichHTMLPresentationButtonWrapper wrap(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity)
    {
        // This returns whatever wrapper GenericEntityWrapper holds for the entity, so repeated
        // calls on one entity can share one wrapper. The cast throws ClassCastException if that
        // wrapper is of another type.
        return (RichHTMLPresentationButtonWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationButtonEntity);
    }

    /**
     * The cast assumes the wrapper registered for the entity node is a FormButtonWrapper. The
     * create overloads attach a FormButton, but the cast throws ClassCastException if the node's
     * wrapper is of another type.
     */
    @Override
    public FormButtonWrapper getEntityNodeWrapper()
    {
        return (FormButtonWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * Get the wrapped RichHTMLPresentationButton.
     * @return The wrapped entity.
     */
    @Override
    public RichHTMLPresentationButton unwrap()
    {
        // The cast holds because the only constructor accepts a RichHTMLPresentationButton and
        // passes it to super.
        return (RichHTMLPresentationButton) super.unwrap();
    }

    @Override
    public RichHTMLPresentationButtonWrapper clone()
    {
    	// This narrows the return type. The cast throws ClassCastException if the superclass clone
    	// yields any other type.
    	return (RichHTMLPresentationButtonWrapper) super.clone();
    }

    /**
     * Convenience method for creating a {@link RichHTMLPresentationButton}.
     * @param p_formButton new/existing parent.
     * @return Newly created {@link RichHTMLPresentationButtonWrapper}.
     */
    @SuppressWarnings("boxing")
    public static RichHTMLPresentationButtonWrapper create(FormContext p_formContext, 
                                                           FormButton p_formButton)
    {
        RichHTMLPresentationButton newEntity = new RichHTMLPresentationButton(p_formContext);
        newEntity.applyDefaultValues(true);
        // This check comes after construction and defaults. If it throws, the entity is neither
        // attached to a button nor reported to the builder helper.
        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }
        // The entity is attached to its button before the runtime ID is set and before the builder
        // helper is told about it.
        PresentationUtility.setEntityOnPresObject(newEntity,
                                                  p_formButton);
        // As in the other overloads, this comes after attaching and before the builder helper
        // notification.
        PresentationUtility.setRuntimeID(newEntity);
        // The builder helper is told about the entity only here, after every check has passed and
        // the entity is attached to the button. If any IllegalArgumentException is thrown above,
        // the helper never hears of the entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The wrapper is found by lookup, not constructed. The cast throws ClassCastException if
        // the wrapper found for the new entity is not a RichHTMLPresentationButtonWrapper, so
        // every create overload depends on that lookup giving this class.
        return (RichHTMLPresentationButtonWrapper.wrap(newEntity));
    }
    /**
     * Convenience method for creating a {@link RichHTMLPresentationButton}.
     * @param p_ActionButton Mandatory (See {@link #setActionButton} for details).
     * @param p_ImageFileName Mandatory (See {@link #setImageFileName} for details).
     * @param p_formButton new/existing parent.
     * @return Newly created {@link RichHTMLPresentationButtonWrapper}.
     */
    @SuppressWarnings("boxing")
    public static RichHTMLPresentationButtonWrapper create(FormContext p_formContext, 
                                                           String p_ActionButton, 
                                                           String p_ImageFileName, 
                                                           FormButton p_formButton)
    {
        RichHTMLPresentationButton newEntity = new RichHTMLPresentationButton(p_formContext);
        // Defaults go in first, so the two mandatory values written below replace any default for
        // those attributes.
        newEntity.applyDefaultValues(true);
        // ActionButton is checked before ImageFileName. If both are null, the exception names
        // p_actionButton.
        if (p_ActionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        newEntity.setAttribute("ActionButton", p_ActionButton);
        if (p_ImageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        newEntity.setAttribute("ImageFileName", p_ImageFileName);
        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity,
                                                  p_formButton);
        // The same final sequence is used in every create overload: attach, runtime ID, builder
        // helper, then lookup.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return (RichHTMLPresentationButtonWrapper.wrap(newEntity));
    }
    /**
     * Convenience method for creating a {@link RichHTMLPresentationButton}.
     * @param p_itemName Optional (See {@link #setItemName} for details).
     * @param p_ActionButton Mandatory (See {@link #setActionButton} for details).
     * @param p_HideField Optional (See {@link #setHideField} for details).
     * @param p_ConditionExpression Optional (See {@link #setConditionExpression} for details).
     * @param p_SaveWhenHidden Optional (See {@link #setSaveWhenHidden} for details).
     * @param p_NotApplicableAppearance Optional (See {@link #setNotApplicableAppearance} for details).
     * @param p_NotApplicableDirection Optional (See {@link #setNotApplicableDirection} for details).
     * @param p_NotApplicableAnimationSpeed Optional (See {@link #setNotApplicableAnimationSpeed} for details).
     * @param p_NotApplicableAnimationEffect Optional (See {@link #setNotApplicableAnimationEffect} for details).
     * @param p_KeepColumnHeading Optional (See {@link #setKeepColumnHeading} for details).
     * @param p_GroupWithPrevious Optional (See {@link #setGroupWithPrevious} for details).
     * @param p_SpacingToPrevious Optional (See {@link #setSpacingToPrevious} for details).
     * @param p_DisplayInAnswerColumn Optional (See {@link #setDisplayInAnswerColumn} for details).
     * @param p_ButtonNewLine Optional (See {@link #setButtonNewLine} for details).
     * @param p_DesignToUse Optional (See {@link #setDesignToUse} for details).
     * @param p_EditDesignToUse Optional (See {@link #setEditDesignToUse} for details).
     * @param p_RowDisplayType Optional (See {@link #setRowDisplayType} for details).
     * @param p_AppearanceSubTab Optional (See {@link #setAppearanceSubTab} for details).
     * @param p_RowStyle Optional (See {@link #setRowStyle} for details).
     * @param p_QuestionStyle Optional (See {@link #setQuestionStyle} for details).
     * @param p_MandatoryStyle Optional (See {@link #setMandatoryStyle} for details).
     * @param p_PrefixStyle Optional (See {@link #setPrefixStyle} for details).
     * @param p_AnswerStyle Optional (See {@link #setAnswerStyle} for details).
     * @param p_HelpStyle Optional (See {@link #setHelpStyle} for details).
     * @param p_DisplayType Optional (See {@link #setDisplayType} for details).
     * @param p_ImageFileName Mandatory (See {@link #setImageFileName} for details).
     * @param p_LinkLocation Optional (See {@link #setLinkLocation} for details).
     * @param p_ButtonStyle Optional (See {@link #setButtonStyle} for details).
     * @param p_Justification Optional (See {@link #setJustification} for details).
     * @param p_ColumnHeading Optional (See {@link #setColumnHeading} for details).
     * @param p_ColumnHeadingJustification Optional (See {@link #setColumnHeadingJustification} for details).
     * @param p_LinkText Optional (See {@link #setLinkText} for details).
     * @param p_ButtonText Optional (See {@link #setButtonText} for details).
     * @param p_HelpText Optional (See {@link #setHelpText} for details).
     * @param p_HintText Optional (See {@link #setHintText} for details).
     * @param p_RuntimeId Optional (See {@link #setRuntimeId} for details).
     * @param p_ConfirmationMessage Optional (See {@link #setConfirmationMessage} for details).
     * @param p_ScrollToButton Optional (See {@link #setScrollToButton} for details).
     * @param p_formButton new/existing parent.
     * @return Newly created {@link RichHTMLPresentationButtonWrapper}.
     */
    @SuppressWarnings("boxing")
    public static RichHTMLPresentationButtonWrapper create(FormContext p_formContext, 
                                                           String p_itemName, 
                                                           String p_ActionButton, 
                                                           Boolean p_HideField, 
                                                           String p_ConditionExpression, 
                                                           Boolean p_SaveWhenHidden, 
                                                           ENotApplicableAppearance p_NotApplicableAppearance, 
                                                           ENotApplicableDirection p_NotApplicableDirection, 
                                                           String p_NotApplicableAnimationSpeed, 
                                                           ENotApplicableAnimationEffect p_NotApplicableAnimationEffect, 
                                                           Boolean p_KeepColumnHeading, 
                                                           Boolean p_GroupWithPrevious, 
                                                           Integer p_SpacingToPrevious, 
                                                           Boolean p_DisplayInAnswerColumn, 
                                                           Boolean p_ButtonNewLine, 
                                                           DesignWrapper p_DesignToUse, 
                                                           String p_EditDesignToUse, 
                                                           String p_RowDisplayType, 
                                                           String p_AppearanceSubTab, 
                                                           String p_RowStyle, 
                                                           String p_QuestionStyle, 
                                                           String p_MandatoryStyle, 
                                                           String p_PrefixStyle, 
                                                           String p_AnswerStyle, 
                                                           String p_HelpStyle, 
                                                           String p_DisplayType, 
                                                           String p_ImageFileName, 
                                                           ELinkLocation p_LinkLocation, 
                                                           String p_ButtonStyle, 
                                                           EJustification p_Justification, 
                                                           String p_ColumnHeading, 
                                                           EColumnHeadingJustification p_ColumnHeadingJustification, 
                                                           String p_LinkText, 
                                                           String p_ButtonText, 
                                                           String p_HelpText, 
                                                           String p_HintText, 
                                                           String p_RuntimeId, 
                                                           String p_ConfirmationMessage, 
                                                           Boolean p_ScrollToButton, 
                                                           FormButton p_formButton)
    {
        RichHTMLPresentationButton newEntity = new RichHTMLPresentationButton(p_formContext);
        // Defaults are applied before any argument, so each non-null argument below overwrites its
        // default. A null optional argument leaves the default in place, whereas the matching
        // setter would write null.
        newEntity.applyDefaultValues(true);
        // itemName is optional and is written only when given, so a null keeps whatever
        // applyDefaultValues set.
        if (p_itemName != null)
        {
            newEntity.setAttribute("itemName", p_itemName);
        }
        // Each mandatory check sits right before its own write, so the order of failure follows
        // the order of the parameters.
        if (p_ActionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        newEntity.setAttribute("ActionButton", p_ActionButton);
        if (p_HideField != null)
        {
            // Unboxing here is guarded by the null test above. true is stored as "Y" and false as
            // "N", the same encoding the setters use, and the boxing warning is suppressed for
            // these conversions.
            newEntity.setAttribute("HideField", p_HideField ? "Y" : "N");
        }
        if (p_ConditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_ConditionExpression);
        }
        if (p_SaveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", p_SaveWhenHidden ? "Y" : "N");
        }
        if (p_NotApplicableAppearance != null)
        {
            // The enum's key string is stored, not its constant name; for example HIDE is stored
            // as "Hide".
            newEntity.setAttribute("NotApplicableAppearance", p_NotApplicableAppearance.getKey());
        }
        if (p_NotApplicableDirection != null)
        {
            newEntity.setAttribute("NotApplicableDirection", p_NotApplicableDirection.getKey());
        }
        if (p_NotApplicableAnimationSpeed != null)
        {
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_NotApplicableAnimationSpeed);
        }
        if (p_NotApplicableAnimationEffect != null)
        {
            newEntity.setAttribute("NotApplicableAnimationEffect", p_NotApplicableAnimationEffect.getKey());
        }
        if (p_KeepColumnHeading != null)
        {
            newEntity.setAttribute("KeepColumnHeading", p_KeepColumnHeading ? "Y" : "N");
        }
        if (p_GroupWithPrevious != null)
        {
            newEntity.setAttribute("GroupWithPrevious", p_GroupWithPrevious ? "Y" : "N");
        }
        if (p_SpacingToPrevious != null)
        {
            // The Integer is stored as its decimal string, with no range check; for example 12
            // becomes "12" and -3 becomes "-3".
            newEntity.setAttribute("SpacingToPrevious", p_SpacingToPrevious.toString());
        }
        if (p_DisplayInAnswerColumn != null)
        {
            newEntity.setAttribute("DisplayInAnswerColumn", p_DisplayInAnswerColumn ? "Y" : "N");
        }
        if (p_ButtonNewLine != null)
        {
            newEntity.setAttribute("ButtonNewLine", p_ButtonNewLine ? "Y" : "N");
        }
        // As in setDesignToUse, the attribute holds the design's entity key name.
        if (p_DesignToUse != null)
        {
            newEntity.setAttribute("DesignToUse", p_DesignToUse.getEntityKeyName());
        }
        if (p_EditDesignToUse != null)
        {
            newEntity.setAttribute("EditDesignToUse", p_EditDesignToUse);
        }
        if (p_RowDisplayType != null)
        {
            newEntity.setAttribute("RowDisplayType", p_RowDisplayType);
        }
        if (p_AppearanceSubTab != null)
        {
            newEntity.setAttribute("AppearanceSubTab", p_AppearanceSubTab);
        }
        if (p_RowStyle != null)
        {
            newEntity.setAttribute("RowStyle", p_RowStyle);
        }
        if (p_QuestionStyle != null)
        {
            newEntity.setAttribute("QuestionStyle", p_QuestionStyle);
        }
        if (p_MandatoryStyle != null)
        {
            newEntity.setAttribute("MandatoryStyle", p_MandatoryStyle);
        }
        if (p_PrefixStyle != null)
        {
            newEntity.setAttribute("PrefixStyle", p_PrefixStyle);
        }
        if (p_AnswerStyle != null)
        {
            newEntity.setAttribute("AnswerStyle", p_AnswerStyle);
        }
        if (p_HelpStyle != null)
        {
            newEntity.setAttribute("HelpStyle", p_HelpStyle);
        }
        if (p_DisplayType != null)
        {
            newEntity.setAttribute("DisplayType", p_DisplayType);
        }
        // ImageFileName is checked midway through. If it is null, the attributes already written
        // stay on an entity that is then discarded.
        if (p_ImageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        newEntity.setAttribute("ImageFileName", p_ImageFileName);
        if (p_LinkLocation != null)
        {
            newEntity.setAttribute("LinkLocation", p_LinkLocation.getKey());
        }
        if (p_ButtonStyle != null)
        {
            newEntity.setAttribute("ButtonStyle", p_ButtonStyle);
        }
        if (p_Justification != null)
        {
            newEntity.setAttribute("Justification", p_Justification.getKey());
        }
        if (p_ColumnHeading != null)
        {
            newEntity.setAttribute("ColumnHeading", p_ColumnHeading);
        }
        if (p_ColumnHeadingJustification != null)
        {
            newEntity.setAttribute("ColumnHeadingJustification", p_ColumnHeadingJustification.getKey());
        }
        if (p_LinkText != null)
        {
            newEntity.setAttribute("LinkText", p_LinkText);
        }
        if (p_ButtonText != null)
        {
            newEntity.setAttribute("ButtonText", p_ButtonText);
        }
        if (p_HelpText != null)
        {
            newEntity.setAttribute("HelpText", p_HelpText);
        }
        if (p_HintText != null)
        {
            newEntity.setAttribute("HintText", p_HintText);
        }
        // A caller-supplied RuntimeId is written before setRuntimeID runs further down.
        if (p_RuntimeId != null)
        {
            newEntity.setAttribute("RuntimeId", p_RuntimeId);
        }
        if (p_ConfirmationMessage != null)
        {
            newEntity.setAttribute("ConfirmationMessage", p_ConfirmationMessage);
        }
        if (p_ScrollToButton != null)
        {
            newEntity.setAttribute("ScrollToButton", p_ScrollToButton ? "Y" : "N");
        }
        // The button is checked last, after every attribute has been written. On null, the fully
        // populated entity is thrown away without being attached or reported to the builder
        // helper.
        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity,
                                                  p_formButton);
        // This runs after a caller-supplied RuntimeId has been written and after the entity is
        // attached to the button, so it sees both.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return (RichHTMLPresentationButtonWrapper.wrap(newEntity));
    }

    /**
     * Set the value of the "itemName" attribute.
     * @param p_itemName The value for "itemName".
     */
    @Override
    public void setItemName(String p_itemName)
    {
        // Every setter writes the attribute first and then notifies the builder helper, passing
        // the same key string. Both literals must change together if a key is renamed.
        unwrap().setAttribute("itemName",
                              p_itemName == null ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "itemName");
     }

    /**
     * The name of the action to be performed when the button is pressed.  This will normally be a custom name (this is determined by the template pages for the design).  The following however may be used as a default.  * OK - Valid on any form, Moves on to the next panel page.   .* Cancel - Valid on the choice and pick list formats only. Cancels the user selection and moves back to the previous page.  * Clear All - Valid on the pick list format only.  Removes all selected values and stays on the same page.  * Clear - Valid on the pick list format only.  Removes one selected value and stays on the same page.  * Save & Close - Only valid on multi-page forms, save the current data and presents a save document page.  * Next - Only valid on text collection formats.  Moves on to the next question.   * Search - Valid on the pick list format only.  Searches for the characters entered.  * Reset - Valid on the pick list format only.  Reset to display all values.  * Top - Valid on the pick list format only.  Move to the top of the list.  * End - Valid on the pick list format only.  Move to the end of the list.  * Page Up - Valid on the pick list format only.  Move up one page of the list.   * Page Down - Valid on the pick list format only.  Move down one page of the list.
     * @param p_actionButton The value for "ActionButton".
     */
    @Override
    public void setActionButton(String p_actionButton)
    {
        // The check runs before anything changes. On null the attribute keeps its old value and
        // setAttributeInvoked is not called.
        if (p_actionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        unwrap().setAttribute("ActionButton", p_actionButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ActionButton");
     }

    /**
     * A value of Yes indicates that the button and its related content should not be displayed when generating the HTML for the current design.                  Note - If this value is set to Yes, all associated subjacent presentation links that follow the current presentation item are also hidden.
     * @param p_hideField The value for "HideField".
     */
    @Override
    public void setHideField(Boolean p_hideField)
    {
        // The null test must come before the unboxing test, or a null Boolean would throw
        // NullPointerException. Null is passed through; true becomes "Y" and false becomes "N".
        unwrap().setAttribute("HideField",
                              p_hideField == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "HideField");
     }

    /**
     * An expression which can be used to control the visibility of this item.  If the evaluation of the expression yields a result of 'True', this item will be displayed.  If the evaluation of the expression yields any other result, this item will be hidden.
     * @param p_conditionExpression The value for "ConditionExpression".
     */
    @Override
    public void setConditionExpression(String p_conditionExpression)
    {
        unwrap().setAttribute("ConditionExpression",
                              p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ConditionExpression");
     }

    /**
     * A value of Yes indicates that the answer to this button should be stored in the document's Response item when the form is submitted, even if hidden.    A value of No indicates that the answer to this button should be only stored in the document's Response item when the form is submitted, if NOT hidden.   Note - The following should be noted.  1.  This property is ignored if the item is visible.  2.  If the item is hidden when the user enters the item, but is shown when the form is submitted, the behaviour is the same as for the 'No' option.
     * @param p_saveWhenHidden The value for "SaveWhenHidden".
     */
    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        unwrap().setAttribute("SaveWhenHidden",
                              p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "SaveWhenHidden");
     }

    /**
     * Definition controlling the appearance of the item when it is not applicable.
     * @param p_notApplicableAppearance The value for "NotApplicableAppearance".
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        unwrap().setAttribute("NotApplicableAppearance",
                              p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "NotApplicableAppearance");
    }
    /**
     * Only used if NotApplicableAppearance is set to Hide.   Indicates the direction the question should be hidden.
     * @param p_notApplicableDirection The value for "NotApplicableDirection".
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        unwrap().setAttribute("NotApplicableDirection",
                              p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "NotApplicableDirection");
    }
    /**
     * Only used if NotApplicableAppearance is set to Hide.   The speed in which the question should be hidden (in milliseconds).
     * @param p_notApplicableAnimationSpeed The value for "NotApplicableAnimationSpeed".
     */
    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        unwrap().setAttribute("NotApplicableAnimationSpeed",
                              p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "NotApplicableAnimationSpeed");
     }

    /**
     * Only used if NotApplicableAppearance is set to Hide.   The animation effect used when the question is hidden.   * linearEasing - constant speed   * accelEasing - indicates an acceleration effect, i.e. slow start to full speed   * decelEasing - indicates a deceleration effect, i.e. full speed slowing down   * bounceEasing - indicates a bounce effect.
     * @param p_notApplicableAnimationEffect The value for "NotApplicableAnimationEffect".
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        unwrap().setAttribute("NotApplicableAnimationEffect",
                              p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "NotApplicableAnimationEffect");
    }
    /**
     * This setting controls whether the question label for the item is displayed above the captured data for collection lines/tables, this will keep the data aligned properly.  This is also reflected on the edit forms for each element.  Closely relates to the KeepInAnswerColumn setting.
     * @param p_keepColumnHeading The value for "KeepColumnHeading".
     */
    @Override
    public void setKeepColumnHeading(Boolean p_keepColumnHeading)
    {
        unwrap().setAttribute("KeepColumnHeading",
                              p_keepColumnHeading == null ? null : p_keepColumnHeading ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "KeepColumnHeading");
     }

    /**
     * This setting controls whether the presentation item is displayed on the same row as the previous item within the policy.  This can be used for items in a collection such that a specific entity would be captured by multiple items on the same row.
     * @param p_groupWithPrevious The value for "GroupWithPrevious".
     */
    @Override
    public void setGroupWithPrevious(Boolean p_groupWithPrevious)
    {
        unwrap().setAttribute("GroupWithPrevious",
                              p_groupWithPrevious == null ? null : p_groupWithPrevious ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "GroupWithPrevious");
     }

    /**
     * If the GroupWithPrevious setting has a value of Yes, this setting controls the amount of separation between this item and the previous one.
     * @param p_spacingToPrevious The value for "SpacingToPrevious".
     */
    @Override
    public void setSpacingToPrevious(Integer p_spacingToPrevious)
    {
        // The value is stored as a decimal string, for example 8 becomes "8". Null is passed
        // through to setAttribute instead of being skipped.
        unwrap().setAttribute("SpacingToPrevious",
                              p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "SpacingToPrevious");
     }

    /**
     * A value of yes indicates the button should be displayed within the answer column i.e. based on the row means it will be displayed above the answer to the question.
     * @param p_displayInAnswerColumn The value for "DisplayInAnswerColumn".
     */
    @Override
    public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn)
    {
        unwrap().setAttribute("DisplayInAnswerColumn",
                              p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "DisplayInAnswerColumn");
     }

    /**
     * Applicable if the ButtonPosition attribute of a CTDesignPage has the extended option of 'Location in Policy'.<BR>  The 2 buttons on the same line are position to be either side of the central/combined row.  You cannot have 2 buttons above the central row or 2 buttons below the central row.  A value of Yes indicates that this button is positioned under/above the central row and Previous button.   A value of No places the button to the right of the central row and previous button.
     * @param p_buttonNewLine The value for "ButtonNewLine".
     */
    @Override
    public void setButtonNewLine(Boolean p_buttonNewLine)
    {
        unwrap().setAttribute("ButtonNewLine",
                              p_buttonNewLine == null ? null : p_buttonNewLine ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ButtonNewLine");
     }

    /**
     * This setting indicates which design should be used when displaying the item.   By leaving this blank the design set for general display should be used.   This setting is used in conjunction with the 'Display Type' attribute to give flexibility in how the presentation item is used.   The design chosen from the dropdown list should be referenced within the templates.
     * @param p_designToUse The value for "DesignToUse".
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        // The design's entity key name is stored, not the wrapper itself.
        // setDesignToUseFromEntityKey writes the same "DesignToUse" attribute, so whichever of the
        // two is called last wins.
        unwrap().setAttribute("DesignToUse",
                              p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "DesignToUse");
     }

    /**
     * Same as {@link #setDesignToUse}, but takes an entity key 
     * String, instead of a {@link DesignWrapper}. 
     * @param p_designToUseEntityKey Entity key String of the design.
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // This writes the same attribute as setDesignToUse, taking the key string directly. The
        // string is stored as given and is not checked against any design.
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    /**
     * This setting indicates which design should be used when displaying the item for edit.   By leaving this blank the design set for general display should be used.   This setting is used in conjunction with the 'Display Type' attribute to give flexibility in how the presentation item is used.   The design chosen from the dropdown list should be referenced within the templates.  A caption label will be required for this design in the Form Admin Console in order for it to appear in the list.
     * @param p_editDesignToUse The value for "EditDesignToUse".
     */
    @Override
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse",
                              p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "EditDesignToUse");
     }

    /**
     * This setting indicates whether the presentation item displays normally or in a collection line.  This is used in conjunction with Design to Use and Display Type to configure an item which can be used within a collection item by using a line design.
     * @param p_rowDisplayType The value for "RowDisplayType".
     */
    @Override
    public void setRowDisplayType(String p_rowDisplayType)
    {
        unwrap().setAttribute("RowDisplayType",
                              p_rowDisplayType == null ? null : p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "RowDisplayType");
     }

    /**
     * The appearance tab uses sub tabs to organise the attributes. If you reorder the sub tabs on this attribute, then it will affect attributes which have not been ordered.
     * @param p_appearanceSubTab The value for "AppearanceSubTab".
     */
    @Override
    public void setAppearanceSubTab(String p_appearanceSubTab)
    {
        unwrap().setAttribute("AppearanceSubTab",
                              p_appearanceSubTab == null ? null : p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "AppearanceSubTab");
     }

    /**
     * The style to be used with the row.
     * @param p_rowStyle The value for "RowStyle".
     */
    @Override
    public void setRowStyle(String p_rowStyle)
    {
        unwrap().setAttribute("RowStyle",
                              p_rowStyle == null ? null : p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "RowStyle");
     }

    /**
     * The style to be used with the question.
     * @param p_questionStyle The value for "QuestionStyle".
     */
    @Override
    public void setQuestionStyle(String p_questionStyle)
    {
        unwrap().setAttribute("QuestionStyle",
                              p_questionStyle == null ? null : p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "QuestionStyle");
     }

    /**
     * The style to be used with the mandatory indicator.
     * @param p_mandatoryStyle The value for "MandatoryStyle".
     */
    @Override
    public void setMandatoryStyle(String p_mandatoryStyle)
    {
        unwrap().setAttribute("MandatoryStyle",
                              p_mandatoryStyle == null ? null : p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "MandatoryStyle");
     }

    /**
     * The style to be used with the prefix.
     * @param p_prefixStyle The value for "PrefixStyle".
     */
    @Override
    public void setPrefixStyle(String p_prefixStyle)
    {
        unwrap().setAttribute("PrefixStyle",
                              p_prefixStyle == null ? null : p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "PrefixStyle");
     }

    /**
     * The style to be used with the answer.
     * @param p_answerStyle The value for "AnswerStyle".
     */
    @Override
    public void setAnswerStyle(String p_answerStyle)
    {
        unwrap().setAttribute("AnswerStyle",
                              p_answerStyle == null ? null : p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "AnswerStyle");
     }

    /**
     * The style to be used with the help text.
     * @param p_helpStyle The value for "HelpStyle".
     */
    @Override
    public void setHelpStyle(String p_helpStyle)
    {
        unwrap().setAttribute("HelpStyle",
                              p_helpStyle == null ? null : p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "HelpStyle");
     }

    /**
     * This setting indicates which type of design should be used.  It is to be referenced from cmpPresentationHTMLTemplate and used by the builder to identify the default design to use for the presentation item.  It can also be used in the templates to get behave any additional scenario.
     * @param p_displayType The value for "DisplayType".
     */
    @Override
    public void setDisplayType(String p_displayType)
    {
        unwrap().setAttribute("DisplayType",
                              p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "DisplayType");
     }

    /**
     * The name of the file to be displayed within the button, i.e. the image'.  This should be referenced from this field and set within the values file that is passed with the submission values.
     * @param p_imageFileName The value for "ImageFileName".
     */
    @Override
    public void setImageFileName(String p_imageFileName)
    {
        // As with ActionButton, a null throws before the write, so the old value and the
        // notification are both left untouched.
        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        unwrap().setAttribute("ImageFileName", p_imageFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ImageFileName");
     }

    /**
     * This attribute indicates where the link label should be positioned in relation to the button either to the left, right, above or below. The default value will be left.  Applicable to generation of the HTML only where a custom master 'button' template has been written to support it.
     * @param p_linkLocation The value for "LinkLocation".
     */
    public void setLinkLocation(ELinkLocation p_linkLocation)
    {
        unwrap().setAttribute("LinkLocation",
                              p_linkLocation == null ? null : p_linkLocation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "LinkLocation");
    }
    /**
     * Name of a style to be used on the button.
     * @param p_buttonStyle The value for "ButtonStyle".
     */
    @Override
    public void setButtonStyle(String p_buttonStyle)
    {
        unwrap().setAttribute("ButtonStyle",
                              p_buttonStyle == null ? null : p_buttonStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ButtonStyle");
     }

    /**
     * Indicates the horizontal alignment of the button content within its allocated space.
     * @param p_justification The value for "Justification".
     */
    public void setJustification(EJustification p_justification)
    {
        unwrap().setAttribute("Justification",
                              p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "Justification");
    }
    /**
     * For collections only. The label for this button captured within the collection
     * @param p_columnHeading The value for "ColumnHeading".
     */
    @Override
    public void setColumnHeading(String p_columnHeading)
    {
        unwrap().setAttribute("ColumnHeading",
                              p_columnHeading == null ? null : p_columnHeading);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ColumnHeading");
     }

    /**
     * Indicates the horizontal alignment of the column heading content within its allocated space.
     * @param p_columnHeadingJustification The value for "ColumnHeadingJustification".
     */
    public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
    {
        unwrap().setAttribute("ColumnHeadingJustification",
                              p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ColumnHeadingJustification");
    }
    /**
     * Only used if HideQuestion is set to 'N'.   A label for the link. If no label has been entered, and the parent question has a value, the question label will be used, otherwise it will fall back to 'Link'.  If HTML tags are required, they should be wrapped with [CDATA[ ]] to ensure special characters are not lost.
     * @param p_linkText The value for "LinkText".
     */
    @Override
    public void setLinkText(String p_linkText)
    {
        unwrap().setAttribute("LinkText",
                              p_linkText == null ? null : p_linkText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "LinkText");
     }

    /**
     * The text to display on the button.
     * @param p_buttonText The value for "ButtonText".
     */
    @Override
    public void setButtonText(String p_buttonText)
    {
        unwrap().setAttribute("ButtonText",
                              p_buttonText == null ? null : p_buttonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ButtonText");
     }

    /**
     * Only used if HideQuestion is set to 'N'.   Actual help to be displayed if the button is selected. Help wording should be entered within the values file that is passed to the action page for submission. This should be referenced within this text field as well as from the button.  If HTML tags are required, they should be wrapped with [CDATA[ ]] to ensure special characters are not lost.
     * @param p_helpText The value for "HelpText".
     */
    @Override
    public void setHelpText(String p_helpText)
    {
        unwrap().setAttribute("HelpText",
                              p_helpText == null ? null : p_helpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "HelpText");
     }

    /**
     * Only used if HideQuestion is set to 'N'.   Actual hint to be displayed if the button is selected. Hint wording should be entered within the values file that is passed to the action page for submission. This should be referenced within this text field as well as from the button.  If HTML tags are required, they should be wrapped with [CDATA[ ]] to ensure special characters are not lost.
     * @param p_hintText The value for "HintText".
     */
    @Override
    public void setHintText(String p_hintText)
    {
        unwrap().setAttribute("HintText",
                              p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "HintText");
     }

    /**
     * Set the value of the "RuntimeId" attribute.
     * @param p_runtimeId The value for "RuntimeId".
     */
    @Override
    public void setRuntimeId(String p_runtimeId)
    {
        unwrap().setAttribute("RuntimeId",
                              p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "RuntimeId");
     }

    /**
     * Set the value of the "ConfirmationMessage" attribute.
     * @param p_confirmationMessage The value for "ConfirmationMessage".
     */
    public void setConfirmationMessage(String p_confirmationMessage)
    {
        unwrap().setAttribute("ConfirmationMessage",
                              p_confirmationMessage == null ? null : p_confirmationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ConfirmationMessage");
     }

    /**
     * This attribute controls whether the page is scrolled once this link is selected, ensuring that the area where this link is located is brought into view if necessary.  This is applicable for links where a user is unlikely to have a good sense of what is now displayed on their screen. Typically this would be new form elements (questions or buttons for example) which have just been inserted into the document by a dynamic link behavior such as a childoption link.    Set to Yes if you wish to ensure that the scrolled to behaviour applies (this may be desirable as a general rule)    Set to No if you do not wish to ensure that the scrolled to behaviour applies (this is likely to be the case if only part of the table is scrolled since that part is likely to be what the user is working on.
     * @param p_scrollToButton The value for "ScrollToButton".
     */
    public void setScrollToButton(Boolean p_scrollToButton)
    {
        unwrap().setAttribute("ScrollToButton",
                              p_scrollToButton == null ? null : p_scrollToButton ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),
                                                            "ScrollToButton");
     }

    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        // The wrapped child is cast to GenericLeafNode, which throws ClassCastException if the
        // wrapper holds another type. The string addChild returns is passed back unchanged.
        return unwrap().addChild((GenericLeafNode)(p_child.unwrap()),
                                 true);
    }

    @Override
    public String addLink(GenericLeafNode p_child)
    {
        // This has the same effect as the wrapper overload but takes the node directly, with the
        // same second argument.
        return unwrap().addChild(p_child,
                                 true);
    }

    @Override
    public String getName()
    {
        // This delegates to the wrapped entity and does no caching, so it reflects the entity's
        // current state.
        return unwrap().getName();
    }

    @Override
    public String getFullName()
    {
        // This delegates to the entity in the same way as getName.
        return unwrap().getFullName();
    }

    /* Enumerations. */

    public enum ENotApplicableAppearance
    {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove"),
        ;

        private String m_key;

        ENotApplicableAppearance(String p_key)
        {
            m_key = p_key;
        }

        /**
         * This returns the string fixed at construction, which is the value setAttribute receives.
         */
        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Each constant maps to the string written into "NotApplicableDirection"; for example LEFT is
     * stored as "Left".
     */
    public enum ENotApplicableDirection
    {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left"),
        ;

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

    public enum ENotApplicableAnimationEffect
    {
        /**
         * ACCEL_EASING.getKey() returns "accelEasing", while name() returns "ACCEL_EASING". Only
         * the former is written to the attribute.
         */
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing"),
        ;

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

    /**
     * LEFT, RIGHT, ABOVE and BELOW are stored as "Left", "Right", "Above" and "Below".
     */
    public enum ELinkLocation
    {
        LEFT("Left"),
        RIGHT("Right"),
        ABOVE("Above"),
        BELOW("Below"),
        ;

        private String m_key;

        ELinkLocation(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * NONE is a real stored value, "None", and is distinct from passing null. A null argument to
     * setJustification passes null through, and in create it leaves the default.
     */
    public enum EJustification
    {
        NONE("None"),
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right"),
        ;

        private String m_key;

        EJustification(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * This set has no NONE, unlike EJustification, so only "Left", "Center" or "Right" can be
     * written through this enum.
     */
    public enum EColumnHeadingJustification
    {
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right"),
        ;

        private String m_key;

        EColumnHeadingJustification(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }
}
