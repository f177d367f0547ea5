package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Presentation Only Button
 */
public class WAIHTMLPresentationOnlyButtonWrapper extends WAIHTMLPresentationButtonWrapper
{
    /**
     * Constructor for WAIHTMLPresentationOnlyButtonWrapper
     * 
     * @param p_waihtmlpresentationOnlyButtonEntity WAIHTMLPresentationOnlyButton
     */
    protected WAIHTMLPresentationOnlyButtonWrapper(WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity)
    {
        super(p_waihtmlpresentationOnlyButtonEntity);
    }

    /**
     * Method to create a new WAIHTMLPresentationOnlyButtonWrapper for the provided WAIHTMLPresentationOnlyButton to wrap
     * 
     * @param p_waihtmlpresentationOnlyButtonEntity WAIHTMLPresentationOnlyButton
     * @return WAIHTMLPresentationOnlyButtonWrapper
     */
    public static WAIHTMLPresentationOnlyButtonWrapper newWrap(
            WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity)
    {
        // Always builds a fresh wrapper, even if one already exists for the entity. The
        // constructor is protected, so code outside the package and its subclasses must use this
        // method.
        return new WAIHTMLPresentationOnlyButtonWrapper(p_waihtmlpresentationOnlyButtonEntity);
    }

    /**
     * Method to wrap a WAIHTMLPresentationOnlyButton with a WAIHTMLPresentationOnlyButtonWrapper
     * 
     * @param p_waihtmlpresentationOnlyButtonEntity WAIHTMLPresentationOnlyButton
     * @return WAIHTMLPresentationOnlyButtonWrapper
     */
    public static WAIHTMLPresentationOnlyButtonWrapper wrap(
            WAIHTMLPresentationOnlyButton p_waihtmlpresentationOnlyButtonEntity)
    {
        // Returns the wrapper found for the entity rather than building a new one. The cast throws
        // ClassCastException if that wrapper is of another class.
        return (WAIHTMLPresentationOnlyButtonWrapper) GenericEntityWrapper
        .getWrapper(p_waihtmlpresentationOnlyButtonEntity);
    }

    /**
     * Method to get the FormButtonWrapper from essentially getting getEntityNode().getWrapper()
     * 
     * @return FormButtonWrapper - FormButton, the entity node
     */
    @Override
    public FormButtonWrapper getEntityNodeWrapper()
    {
        // The cast throws ClassCastException if the wrapper found for the entity node is not a
        // FormButtonWrapper.
        return (FormButtonWrapper) GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
    }

    /**
     * Method to override unwrap method to return the appropriate WAIHTMLPresentationOnlyButton value
     * 
     * @return WAIHTMLPresentationOnlyButton
     */
    @Override
    public WAIHTMLPresentationOnlyButton unwrap()
    {
        // Narrows the superclass result so callers get the concrete entity type without a cast of
        // their own.
        return (WAIHTMLPresentationOnlyButton) super.unwrap();
    }

    /**
     * Method to override clone method to return the appropriate WAIHTMLPresentationOnlyButtonWrapper
     * 
     * @return WAIHTMLPresentationOnlyButtonWrapper
     */
    @Override
    public WAIHTMLPresentationOnlyButtonWrapper clone()
    {
        // Narrows the type of the superclass clone so callers get this wrapper class back
        // directly.
        return (WAIHTMLPresentationOnlyButtonWrapper) super.clone();
    }


    /**
     * Static method to create a new WAIHTMLPresentationOnlyButtonWrapper
     * 
     * @param p_formContext FormContext to be used to own the new WAIHTMLPresentationOnlyButton.
     * @param p_formButton FormButton
     * @return WAIHTMLPresentationOnlyButtonWrapper for the newly created WAIHTMLPresentationOnlyButton
     */
    public static WAIHTMLPresentationOnlyButtonWrapper create(FormContext p_formContext, FormButton p_formButton)
    {
        // Every create overload follows the same order: construct the entity, apply defaults,
        // write the given attributes, link it to the button, set the runtime id, notify the
        // builder, then look up the wrapper. Defaults are applied first so that any attribute
        // written afterwards replaces the default rather than being replaced by it.
        WAIHTMLPresentationOnlyButton newEntity = new WAIHTMLPresentationOnlyButton(p_formContext);

        newEntity.applyDefaultValues(true);
        //SETTING ATTRIBUTES.
        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }
        // Linking to the button runs before setRuntimeID, as the trailing markers show. A null
        // button throws before either call, after the entity has been constructed and defaulted
        // but before builtNewEntity, so the builder is never told about that entity.
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);//ParentAndNode
        PresentationUtility.setRuntimeID(newEntity);//Runtime Id

        //CALL Built New Entity Notification.
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // wrap looks up the wrapper for the new entity through GenericEntityWrapper instead of
        // constructing one as newWrap does. The cast expects that lookup to return this class.
        return wrap(newEntity);
    }

    /**
     * Static method to create a new WAIHTMLPresentationOnlyButtonWrapper
     * 
     * @param p_formContext FormContext to be used to own the new WAIHTMLPresentationOnlyButton.
     * @param p_actionButton String
     * @param p_imageFileName String
     * @param p_formButton FormButton
     * @return WAIHTMLPresentationOnlyButtonWrapper for the newly created WAIHTMLPresentationOnlyButton
     */
    public static WAIHTMLPresentationOnlyButtonWrapper create(FormContext p_formContext,
            String p_actionButton, String p_imageFileName, FormButton p_formButton)
    {
        WAIHTMLPresentationOnlyButton newEntity = new WAIHTMLPresentationOnlyButton(p_formContext);

        newEntity.applyDefaultValues(true);
        //SETTING ATTRIBUTES.
        if (p_actionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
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
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);//ParentAndNode
        PresentationUtility.setRuntimeID(newEntity);//Runtime Id

        //CALL Built New Entity Notification.
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Static method to create a new WAIHTMLPresentationOnlyButtonWrapper, setting ALL attributes
     * 
     * @param p_formContext FormContext to be used to own the new WAIHTMLPresentationOnlyButton.
     * @param p_itemName String
     * @param p_actionButton String
     * @param p_hideField Boolean
     * @param p_conditionExpression String
     * @param p_saveWhenHidden Boolean
     * @param p_notApplicableAppearance ENotApplicableAppearance
     * @param p_notApplicableDirection ENotApplicableDirection
     * @param p_notApplicableAnimationSpeed String
     * @param p_notApplicableAnimationEffect ENotApplicableAnimationEffect
     * @param p_keepColumnHeading Boolean
     * @param p_groupWithPrevious Boolean
     * @param p_spacingToPrevious Integer
     * @param p_displayInAnswerColumn Boolean
     * @param p_buttonNewLine Boolean
     * @param p_designToUse DesignWrapper
     * @param p_editDesignToUse String
     * @param p_rowDisplayType String
     * @param p_appearanceSubTab String
     * @param p_rowStyle String
     * @param p_questionStyle String
     * @param p_mandatoryStyle String
     * @param p_prefixStyle String
     * @param p_answerStyle String
     * @param p_helpStyle String
     * @param p_displayType String
     * @param p_imageFileName String
     * @param p_linkLocation ELinkLocation
     * @param p_buttonStyle String
     * @param p_justification EJustification
     * @param p_columnHeading String
     * @param p_columnHeadingJustification EColumnHeadingJustification
     * @param p_linkText String
     * @param p_buttonText String
     * @param p_helpText String
     * @param p_hintText String
     * @param p_runtimeId String
     * @param p_formButton FormButton
     * @return WAIHTMLPresentationOnlyButtonWrapper for the newly created WAIHTMLPresentationOnlyButton
     */
    public static WAIHTMLPresentationOnlyButtonWrapper create(FormContext p_formContext,
            String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression,
            Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance,
            ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed,
            ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading,
            Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn,
            Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse,
            String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle,
            String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle,
            String p_displayType, String p_imageFileName, ELinkLocation p_linkLocation, String p_buttonStyle,
            EJustification p_justification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification,
            String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId,
            FormButton p_formButton)
    {
        WAIHTMLPresentationOnlyButton newEntity = new WAIHTMLPresentationOnlyButton(p_formContext);

        newEntity.applyDefaultValues(true);
        //SETTING ATTRIBUTES.
        if (p_itemName != null)
        {
            // This attribute key is "itemName" with a lower-case first letter, unlike the other
            // keys. setItemName uses the same spelling, and the two must stay in step.
            newEntity.setAttribute("itemName", p_itemName);
        }
        // ActionButton and ImageFileName are the only attributes here that must not be null. Their
        // checks sit between the other writes, so a null throws after earlier attributes were
        // already written to the new entity, which is then never linked, given a runtime id, or
        // announced.
        if (p_actionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        newEntity.setAttribute("ActionButton", p_actionButton);
        if (p_hideField != null)
        {
            // Booleans are stored as the strings "Y" or "N", so TRUE becomes "Y". A null Boolean
            // here skips the write and keeps whatever applyDefaultValues set, whereas the matching
            // setter given null writes null.
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");
        }
        if (p_conditionExpression != null)
        {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }
        if (p_saveWhenHidden != null)
        {
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");
        }
        if (p_notApplicableAppearance != null)
        {
            // Enum values are stored by their key, not their constant name, so
            // ENotApplicableAppearance.DISABLE is stored as "Disable".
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
            newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading.booleanValue() ? "Y" : "N");
        }
        if (p_groupWithPrevious != null)
        {
            newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious.booleanValue() ? "Y" : "N");
        }
        if (p_spacingToPrevious != null)
        {
            // Stored as a decimal string, so 12 becomes "12" and -3 becomes "-3". No range check
            // is made.
            newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
        }
        if (p_displayInAnswerColumn != null)
        {
            newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn.booleanValue() ? "Y" : "N");
        }
        if (p_buttonNewLine != null)
        {
            newEntity.setAttribute("ButtonNewLine", p_buttonNewLine.booleanValue() ? "Y" : "N");
        }
        if (p_designToUse != null)
        {
            // DesignToUse holds the design's entity key name, not the wrapper.
            // setDesignToUseFromEntityKey writes the same attribute from a raw key.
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
            // An explicit RuntimeId is written before setRuntimeID runs below, so that call finds
            // this value already on the entity.
            newEntity.setAttribute("RuntimeId", p_runtimeId);
        }
        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);//ParentAndNode
        PresentationUtility.setRuntimeID(newEntity);//Runtime Id

        //CALL Built New Entity Notification.
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    /**
     * Method to set the ItemName attribute
     * 
     * @param p_itemName String
     */
    @Override
    public void setItemName(String p_itemName)
    {
        // Each setter writes the attribute, then reports the same attribute name to the builder
        // helper. The name passed to setAttributeInvoked must match the one written. Passing null
        // writes null instead of leaving the old value in place.
        this.unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "itemName");
    }

    /**
     * Method to set the ActionButton attribute
     * 
     * @param p_actionButton String
     */
    @Override
    public void setActionButton(String p_actionButton)
    {
        // Null is rejected before anything is written. A failed call therefore keeps the old value
        // and sends no notification.
        if (p_actionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        this.unwrap().setAttribute("ActionButton", p_actionButton);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ActionButton");
    }

    /**
     * Method to set the HideField attribute
     * 
     * @param p_hideField Boolean
     */
    @Override
    public void setHideField(Boolean p_hideField)
    {
        // true is stored as "Y", false as "N", and null clears the attribute.
        this.unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
    }

    /**
     * Method to set the ConditionExpression attribute
     * 
     * @param p_conditionExpression String
     */
    @Override
    public void setConditionExpression(String p_conditionExpression)
    {
        this.unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
    }

    /**
     * Method to set the SaveWhenHidden attribute
     * 
     * @param p_saveWhenHidden Boolean
     */
    @Override
    public void setSaveWhenHidden(Boolean p_saveWhenHidden)
    {
        this.unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
    }

    /**
     * Method to set the NotApplicableAppearance attribute
     * 
     * @param p_notApplicableAppearance ENotApplicableAppearance
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
    {
        // Stored by key, so REMOVE is written as "Remove", and null clears the attribute.
        this.unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
    }

    /**
     * Method to set the NotApplicableDirection attribute
     * 
     * @param p_notApplicableDirection ENotApplicableDirection
     */
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
    {
        this.unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
    }

    /**
     * Method to set the NotApplicableAnimationSpeed attribute
     * 
     * @param p_notApplicableAnimationSpeed String
     */
    @Override
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
    {
        this.unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
    }

    /**
     * Method to set the NotApplicableAnimationEffect attribute
     * 
     * @param p_notApplicableAnimationEffect ENotApplicableAnimationEffect
     */
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // Stored by key, so BOUNCE_EASING is written as "bounceEasing", and null clears the
        // attribute.
        this.unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
    }

    /**
     * Method to set the KeepColumnHeading attribute
     * 
     * @param p_keepColumnHeading Boolean
     */
    @Override
    public void setKeepColumnHeading(Boolean p_keepColumnHeading)
    {
        this.unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading.booleanValue() ? "Y" : "N");
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "KeepColumnHeading");
    }

    /**
     * Method to set the GroupWithPrevious attribute
     * 
     * @param p_groupWithPrevious Boolean
     */
    @Override
    public void setGroupWithPrevious(Boolean p_groupWithPrevious)
    {
        this.unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious.booleanValue() ? "Y" : "N");
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "GroupWithPrevious");
    }

    /**
     * Method to set the SpacingToPrevious attribute
     * 
     * @param p_spacingToPrevious Integer
     */
    @Override
    public void setSpacingToPrevious(Integer p_spacingToPrevious)
    {
        // For example, 8 is stored as "8", and null clears the attribute.
        this.unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpacingToPrevious");
    }

    /**
     * Method to set the DisplayInAnswerColumn attribute
     * 
     * @param p_displayInAnswerColumn Boolean
     */
    @Override
    public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn)
    {
        this.unwrap().setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn.booleanValue() ? "Y" : "N");
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayInAnswerColumn");
    }

    /**
     * Method to set the ButtonNewLine attribute
     * 
     * @param p_buttonNewLine Boolean
     */
    @Override
    public void setButtonNewLine(Boolean p_buttonNewLine)
    {
        this.unwrap().setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine.booleanValue() ? "Y" : "N");
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonNewLine");
    }

    /**
     * Method to set the DesignToUse attribute
     * 
     * @param p_designToUse DesignWrapper
     */
    @Override
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        // Stores the design's entity key name, and null clears it. Both this setter and
        // setDesignToUseFromEntityKey report "DesignToUse", so a listener sees the same
        // notification from either one.
        this.unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
    }

    /**
     * Method to set the DesignToUse attribute from the provided EntityKey
     * 
     * @param p_designToUseEntityKey String
     */
    @Override
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        // Writes the key exactly as given. Nothing here checks that a design with that key exists.
        this.unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
    }

    /**
     * Method to set the EditDesignToUse attribute
     * 
     * @param p_editDesignToUse String
     */
    @Override
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        this.unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EditDesignToUse");
    }

    /**
     * Method to set the RowDisplayType attribute
     * 
     * @param p_rowDisplayType String
     */
    @Override
    public void setRowDisplayType(String p_rowDisplayType)
    {
        this.unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowDisplayType");
    }

    /**
     * Method to set the AppearanceSubTab attribute
     * 
     * @param p_appearanceSubTab String
     */
    @Override
    public void setAppearanceSubTab(String p_appearanceSubTab)
    {
        this.unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AppearanceSubTab");
    }

    /**
     * Method to set the RowStyle attribute
     * 
     * @param p_rowStyle String
     */
    @Override
    public void setRowStyle(String p_rowStyle)
    {
        this.unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowStyle");
    }

    /**
     * Method to set the QuestionStyle attribute
     * 
     * @param p_questionStyle String
     */
    @Override
    public void setQuestionStyle(String p_questionStyle)
    {
        this.unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "QuestionStyle");
    }

    /**
     * Method to set the MandatoryStyle attribute
     * 
     * @param p_mandatoryStyle String
     */
    @Override
    public void setMandatoryStyle(String p_mandatoryStyle)
    {
        this.unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MandatoryStyle");
    }

    /**
     * Method to set the PrefixStyle attribute
     * 
     * @param p_prefixStyle String
     */
    @Override
    public void setPrefixStyle(String p_prefixStyle)
    {
        this.unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PrefixStyle");
    }

    /**
     * Method to set the AnswerStyle attribute
     * 
     * @param p_answerStyle String
     */
    @Override
    public void setAnswerStyle(String p_answerStyle)
    {
        this.unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AnswerStyle");
    }

    /**
     * Method to set the HelpStyle attribute
     * 
     * @param p_helpStyle String
     */
    @Override
    public void setHelpStyle(String p_helpStyle)
    {
        this.unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpStyle");
    }

    /**
     * Method to set the DisplayType attribute
     * 
     * @param p_displayType String
     */
    @Override
    public void setDisplayType(String p_displayType)
    {
        this.unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
    }

    /**
     * Method to set the ImageFileName attribute
     * 
     * @param p_imageFileName String
     */
    @Override
    public void setImageFileName(String p_imageFileName)
    {
        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        // Null is rejected before the write and the notification, as in setActionButton, so a
        // failed call changes nothing.
        this.unwrap().setAttribute("ImageFileName", p_imageFileName);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ImageFileName");
    }

    /**
     * Method to set the LinkLocation attribute
     * 
     * @param p_linkLocation ELinkLocation
     */
    public void setLinkLocation(ELinkLocation p_linkLocation)
    {
        this.unwrap().setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LinkLocation");
    }

    /**
     * Method to set the ButtonStyle attribute
     * 
     * @param p_buttonStyle String
     */
    @Override
    public void setButtonStyle(String p_buttonStyle)
    {
        this.unwrap().setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonStyle");
    }

    /**
     * Method to set the Justification attribute
     * 
     * @param p_justification EJustification
     */
    public void setJustification(EJustification p_justification)
    {
        // Stored by key, so NONE is written as "None", and null clears the attribute.
        this.unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Justification");
    }

    /**
     * Method to set the ColumnHeading attribute
     * 
     * @param p_columnHeading String
     */
    @Override
    public void setColumnHeading(String p_columnHeading)
    {
        this.unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ColumnHeading");
    }

    /**
     * Method to set the ColumnHeadingJustification attribute
     * 
     * @param p_columnHeadingJustification EColumnHeadingJustification
     */
    public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
    {
        this.unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ColumnHeadingJustification");
    }

    /**
     * Method to set the LinkText attribute
     * 
     * @param p_linkText String
     */
    @Override
    public void setLinkText(String p_linkText)
    {
        this.unwrap().setAttribute("LinkText", p_linkText == null ? null : p_linkText);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LinkText");
    }

    /**
     * Method to set the ButtonText attribute
     * 
     * @param p_buttonText String
     */
    @Override
    public void setButtonText(String p_buttonText)
    {
        this.unwrap().setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonText");
    }

    /**
     * Method to set the HelpText attribute
     * 
     * @param p_helpText String
     */
    @Override
    public void setHelpText(String p_helpText)
    {
        this.unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpText");
    }

    /**
     * Method to set the HintText attribute
     * 
     * @param p_hintText String
     */
    @Override
    public void setHintText(String p_hintText)
    {
        this.unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
    }

    /**
     * Method to set the RuntimeId attribute
     * 
     * @param p_runtimeId String
     */
    @Override
    public void setRuntimeId(String p_runtimeId)
    {
        this.unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        com.lorlalia.builder.util.BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
    }


    /**
     * Method that creates a Link from this Node to the Child passed in, defaulting the Add Link Node Type to true.
     * @param p_child
     * @return String representing the Link Name.
     */
    @Override
    public String addLink(GenericLeafNodeWrapper<?> p_child)
    {
        // Passes true as the second addChild argument, which the method comment calls the Add Link
        // Node Type. The cast requires the child wrapper to wrap a GenericLeafNode, and the link
        // name from addChild is returned unchanged.
        return this.unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }

    /**
     * Method that creates a Link from this Node to the Child passed in, defaulting the Add Link Node Type to true.
     * @param p_child
     * @return String representing the Link Name.
     */
    @Override
    public String addLink(GenericLeafNode p_child)
    {
        // Same as the wrapper overload above, taking the node directly with no cast.
        return this.unwrap().addChild(p_child, true);
    }


    /**
     * Method to get the name
     * 
     * @return String
     */
    @Override
    public String getName()
    {
        return this.unwrap().getName();
    }

    /**
     * Method to get the fullname
     * 
     * @return String
     */
    @Override
    public String getFullName()
    {
        return this.unwrap().getFullName();
    }



    /**
     * Each key is the exact string written to the NotApplicableAppearance attribute. Changing a
     * key changes what is stored, while renaming a constant does not.
     */
    public enum ENotApplicableAppearance
    {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove");

        /**
         * The key is assigned only in the constructor and has no setter, so each constant's key
         * never changes.
         */
        private String m_key;

        private ENotApplicableAppearance(String p_key)
        {
            this.m_key = p_key;
        }

        public String getKey()
        {
            return this.m_key;
        }
    }

    /**
     * Keys are written to NotApplicableDirection, for example TOP as "Top".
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
            this.m_key = p_key;
        }

        public String getKey()
        {
            return this.m_key;
        }
    }

    /**
     * Unlike the other enums, these keys start with a lower-case letter, for example LINEAR_EASING
     * as "linearEasing". They must keep that spelling.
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
            this.m_key = p_key;
        }

        public String getKey()
        {
            return this.m_key;
        }
    }

    /**
     * Keys are written to LinkLocation. ABOVE and BELOW appear here and in no other enum in this
     * class.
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
            this.m_key = p_key;
        }

        public String getKey()
        {
            return this.m_key;
        }
    }

    /**
     * NONE gives Justification an explicit "None" value, whereas leaving the create argument null
     * keeps the default instead.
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
            this.m_key = p_key;
        }

        public String getKey()
        {
            return this.m_key;
        }
    }

    /**
     * This set has no NONE constant, unlike EJustification, so ColumnHeadingJustification can only
     * be given Left, Center or Right, or be cleared with null.
     */
    public enum EColumnHeadingJustification
    {
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right");

        private String m_key;

        private EColumnHeadingJustification(String p_key)
        {
            this.m_key = p_key;
        }

        public String getKey()
        {
            return this.m_key;
        }
    }
}
