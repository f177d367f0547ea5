/*
 * Lets builder code create and edit a WAIHTMLPresentationButton entity through typed calls instead
 * of raw attribute strings. Each static create method builds the entity, applies defaults and
 * writes the given attributes. It then links the entity to its FormButton, assigns a runtime ID,
 * reports the new entity to the BuilderHelper and returns the wrapper found by registry lookup.
 * Setters write one string attribute on the unwrapped entity, then report that attribute name to
 * the BuilderHelper. Booleans are stored as "Y"/"N", Integers as decimal text, enums by their key
 * and designs by entity key name. ActionButton, ImageFileName and the FormButton link reject null
 * with IllegalArgumentException.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Adds typed creation and setters for the button's attributes on top of the HTML button wrapper it
 * extends; every value ends up as a string attribute on the unwrapped entity.
 */
public class WAIHTMLPresentationButtonWrapper extends HTMLPresentationButtonWrapper {

   
    /**
     * Protected, so outside code gets instances through newWrap or wrap, or a subclass calls this
     * to reuse the parent wrapper setup.
     */
    protected WAIHTMLPresentationButtonWrapper(WAIHTMLPresentationButton p_waihtmlpresentationButtonEntity) {
        super(p_waihtmlpresentationButtonEntity);

    }

    /**
     * Always makes a fresh wrapper around the given entity and does no registry lookup, so two
     * calls on the same entity give two distinct wrapper objects.
     */
    public static WAIHTMLPresentationButtonWrapper newWrap(WAIHTMLPresentationButton p_waihtmlpresentationButtonEntity) {
        return new WAIHTMLPresentationButtonWrapper(p_waihtmlpresentationButtonEntity);
    }

    /**
     * Unlike newWrap, asks GenericEntityWrapper for the wrapper it associates with the entity and
     * narrows it. If that lookup returns a different wrapper type the cast throws
     * ClassCastException.
     */
    public static WAIHTMLPresentationButtonWrapper wrap(WAIHTMLPresentationButton p_waihtmlpresentationButtonEntity) {
        return (WAIHTMLPresentationButtonWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationButtonEntity);
    }

    
    /**
     * Looks up the wrapper of the entity node this presentation object is attached to, the
     * FormButton linked during create, and narrows it to FormButtonWrapper. A node of another
     * wrapper type makes the cast throw.
     */
    public FormButtonWrapper getEntityNodeWrapper() {
        return (FormButtonWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    
    /**
     * Narrows the parent's unwrapped entity so callers and the setters below can use the button
     * type without casting.
     */
    public WAIHTMLPresentationButton unwrap() {
        return (WAIHTMLPresentationButton) super.unwrap();
    }

    
    /**
     * Narrows the parent's clone result to this type; the copy itself is made by the superclass.
     */
    public WAIHTMLPresentationButtonWrapper clone() {
        return (WAIHTMLPresentationButtonWrapper) super.clone();
    }

    /**
     * Smallest create path: only the FormButton link is set explicitly, and every other attribute
     * keeps the value applyDefaultValues(true) gave it. The entity is constructed before the null
     * check. A null p_formButton therefore throws after construction, but before the runtime ID is
     * set or the BuilderHelper is told about the entity.
     */
    public static WAIHTMLPresentationButtonWrapper create(FormContext p_formContext,
                                                          FormButton p_formButton) {
        WAIHTMLPresentationButton lNewEntityObject = new WAIHTMLPresentationButton(p_formContext);
        lNewEntityObject.applyDefaultValues(true);
                                                          
        if (p_formButton == null) {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        } else {
            PresentationUtility.setEntityOnPresObject(lNewEntityObject,p_formButton);
        }
        // Runs only after the entity is linked to its FormButton, because a null button has
        // already left the method by throwing.
        PresentationUtility.setRuntimeID(lNewEntityObject);
        // Tells the builder helper a new entity exists before the wrapper is looked up and
        // returned by wrap.
        BuilderHelper.getBuilderHelper().builtNewEntity(lNewEntityObject);
        return wrap(lNewEntityObject);
    }

    /**
     * Like the one-argument create, but also requires the ActionButton and ImageFileName
     * attributes. The checks run in parameter order: with both p_actionButton and p_imageFileName
     * null, the message names p_actionButton and nothing after it runs.
     */
    public static WAIHTMLPresentationButtonWrapper create(FormContext p_formContext,
                                                          String p_actionButton, String p_imageFileName,
                                                          FormButton p_formButton) {
        WAIHTMLPresentationButton lNewEntityObject = new WAIHTMLPresentationButton(p_formContext);
        // Defaults are applied first so the explicit setAttribute calls below overwrite them
        // instead of being replaced by them.
        lNewEntityObject.applyDefaultValues(true);
                                                          
        if (p_actionButton == null) {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        } else {
            lNewEntityObject.setAttribute("ActionButton", p_actionButton);
        }
                                                          
        if (p_imageFileName == null) {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        } else {
            lNewEntityObject.setAttribute("ImageFileName", p_imageFileName);
        }
                                                          
        if (p_formButton == null) {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        } else {
            PresentationUtility.setEntityOnPresObject(lNewEntityObject,p_formButton);
        }
        PresentationUtility.setRuntimeID(lNewEntityObject);
        BuilderHelper.getBuilderHelper().builtNewEntity(lNewEntityObject);
        return wrap(lNewEntityObject);
    }

    
    /**
     * Full create: a null optional argument skips its setAttribute call, so that attribute keeps
     * its default from applyDefaultValues(true) rather than being set to null. Only
     * p_actionButton, p_imageFileName and p_formButton throw on null. Attributes are written in
     * parameter order. A null p_imageFileName therefore throws after the earlier attributes were
     * already written to the new entity, and before linking, runtime ID or builder notification.
     */
    public static WAIHTMLPresentationButtonWrapper create(FormContext p_formContext, 
                                                          String p_itemName, 
                                                          String p_actionButton, 
                                                          Boolean p_hideField, 
                                                          String p_conditionExpression, 
                                                          Boolean p_saveWhenHidden, 
                                                          ENotApplicableAppearance p_notApplicableAppearance, 
                                                          ENotApplicableDirection p_notApplicableDirection, 
                                                          String p_notApplicableAnimationSpeed, 
                                                          ENotApplicableAnimationEffect p_notApplicableAnimationEffect, 
                                                          Boolean p_keepColumnHeading, 
                                                          Boolean p_groupWithPrevious, 
                                                          Integer p_spacingToPrevious, 
                                                          Boolean p_displayInAnswerColumn, 
                                                          Boolean p_buttonNewLine, 
                                                          DesignWrapper p_designToUse, 
                                                          String p_editDesignToUse, 
                                                          String p_rowDisplayType, 
                                                          String p_appearanceSubTab, 
                                                          String p_rowStyle, 
                                                          String p_questionStyle, 
                                                          String p_mandatoryStyle, 
                                                          String p_prefixStyle, 
                                                          String p_answerStyle, 
                                                          String p_helpStyle, 
                                                          String p_displayType, 
                                                          String p_imageFileName, 
                                                          ELinkLocation p_linkLocation, 
                                                          String p_buttonStyle, 
                                                          EJustification p_justification, 
                                                          String p_columnHeading, 
                                                          EColumnHeadingJustification p_columnHeadingJustification, 
                                                          String p_linkText, 
                                                          String p_buttonText, 
                                                          String p_helpText, 
                                                          String p_hintText, 
                                                          String p_runtimeId, 
                                                          FormButton p_formButton) {
        WAIHTMLPresentationButton lNewEntityObject = new WAIHTMLPresentationButton(p_formContext);
        lNewEntityObject.applyDefaultValues(true);
        
        
        // The attribute key is "itemName" with a lower-case i, matching setItemName; the other
        // keys start with a capital.
        if (p_itemName != null) {
            lNewEntityObject.setAttribute("itemName", p_itemName);
            
        }
        
        
        if (p_actionButton == null) {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        } else {
            lNewEntityObject.setAttribute("ActionButton", p_actionButton);
            
        }
        
        
        // The null test comes before unboxing, so a null Boolean leaves the default and never
        // triggers a NullPointerException. Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
        if (p_hideField != null) {
            lNewEntityObject.setAttribute("HideField", p_hideField ? "Y" : "N");
            
        }
        
        
        if (p_conditionExpression != null) {
            lNewEntityObject.setAttribute("ConditionExpression", p_conditionExpression);
            
        }
        
        
        if (p_saveWhenHidden != null) {
            lNewEntityObject.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
            
        }
        
        
        // Enum arguments are stored by their key, not their constant name:
        // NotApplicableAppearance.DISABLE is stored as "Disable".
        if (p_notApplicableAppearance != null) {
            lNewEntityObject.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
            
        }
        
        
        if (p_notApplicableDirection != null) {
            lNewEntityObject.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
            
        }
        
        
        if (p_notApplicableAnimationSpeed != null) {
            lNewEntityObject.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
            
        }
        
        
        if (p_notApplicableAnimationEffect != null) {
            lNewEntityObject.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
            
        }
        
        
        if (p_keepColumnHeading != null) {
            lNewEntityObject.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
            
        }
        
        
        if (p_groupWithPrevious != null) {
            lNewEntityObject.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
            
        }
        
        
        // Stored as decimal text, so spacing 12 becomes "12" and -3 becomes "-3"; no range check
        // is made here.
        if (p_spacingToPrevious != null) {
            lNewEntityObject.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
            
        }
        
        
        if (p_displayInAnswerColumn != null) {
            lNewEntityObject.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn ? "Y" : "N");
            
        }
        
        
        if (p_buttonNewLine != null) {
            lNewEntityObject.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
            
        }
        
        
        // The design is stored by its entity key name rather than as an object reference, the same
        // value setDesignToUse writes.
        if (p_designToUse != null) {
            lNewEntityObject.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
            
        }
        
        
        if (p_editDesignToUse != null) {
            lNewEntityObject.setAttribute("EditDesignToUse", p_editDesignToUse);
            
        }
        
        
        if (p_rowDisplayType != null) {
            lNewEntityObject.setAttribute("RowDisplayType", p_rowDisplayType);
            
        }
        
        
        if (p_appearanceSubTab != null) {
            lNewEntityObject.setAttribute("AppearanceSubTab", p_appearanceSubTab);
            
        }
        
        
        if (p_rowStyle != null) {
            lNewEntityObject.setAttribute("RowStyle", p_rowStyle);
            
        }
        
        
        if (p_questionStyle != null) {
            lNewEntityObject.setAttribute("QuestionStyle", p_questionStyle);
            
        }
        
        
        if (p_mandatoryStyle != null) {
            lNewEntityObject.setAttribute("MandatoryStyle", p_mandatoryStyle);
            
        }
        
        
        if (p_prefixStyle != null) {
            lNewEntityObject.setAttribute("PrefixStyle", p_prefixStyle);
            
        }
        
        
        if (p_answerStyle != null) {
            lNewEntityObject.setAttribute("AnswerStyle", p_answerStyle);
            
        }
        
        
        if (p_helpStyle != null) {
            lNewEntityObject.setAttribute("HelpStyle", p_helpStyle);
            
        }
        
        
        if (p_displayType != null) {
            lNewEntityObject.setAttribute("DisplayType", p_displayType);
            
        }
        
        
        // ImageFileName is mandatory even in this full form; its check sits in parameter order,
        // after all the optional attributes above it have been written.
        if (p_imageFileName == null) {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        } else {
            lNewEntityObject.setAttribute("ImageFileName", p_imageFileName);
            
        }
        
        
        if (p_linkLocation != null) {
            lNewEntityObject.setAttribute("LinkLocation", p_linkLocation.getKey());
            
        }
        
        
        if (p_buttonStyle != null) {
            lNewEntityObject.setAttribute("ButtonStyle", p_buttonStyle);
            
        }
        
        
        if (p_justification != null) {
            lNewEntityObject.setAttribute("Justification", p_justification.getKey());
            
        }
        
        
        if (p_columnHeading != null) {
            lNewEntityObject.setAttribute("ColumnHeading", p_columnHeading);
            
        }
        
        
        if (p_columnHeadingJustification != null) {
            lNewEntityObject.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
            
        }
        
        
        if (p_linkText != null) {
            lNewEntityObject.setAttribute("LinkText", p_linkText);
            
        }
        
        
        if (p_buttonText != null) {
            lNewEntityObject.setAttribute("ButtonText", p_buttonText);
            
        }
        
        
        if (p_helpText != null) {
            lNewEntityObject.setAttribute("HelpText", p_helpText);
            
        }
        
        
        if (p_hintText != null) {
            lNewEntityObject.setAttribute("HintText", p_hintText);
            
        }
        
        
        // RuntimeId from the argument is written here, and setRuntimeID below is still called
        // unconditionally after the FormButton link.
        if (p_runtimeId != null) {
            lNewEntityObject.setAttribute("RuntimeId", p_runtimeId);
            
        }
        
        
        if (p_formButton == null) {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        } else {
            PresentationUtility.setEntityOnPresObject(lNewEntityObject,p_formButton);
        }
        PresentationUtility.setRuntimeID(lNewEntityObject);
        BuilderHelper.getBuilderHelper().builtNewEntity(lNewEntityObject);
        return wrap(lNewEntityObject);
    
    }

    
    /**
     * The conditional yields the argument unchanged, so null is passed on to setAttribute rather
     * than skipped. This differs from create, where a null item name leaves the default in place.
     * The builder helper is told of the change after the write.
     */
    public void setItemName(String p_itemName) {
        unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
    }

    
    /**
     * Mandatory attribute: null throws before any write, so the old value stays and
     * setAttributeInvoked is not called.
     */
    public void setActionButton(String p_actionButton) {
        if (p_actionButton == null) {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        } else {
            unwrap().setAttribute("ActionButton", p_actionButton);
            BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionButton");
        }
    }

    
    public void setHideField(Boolean p_hideField) {
        // The nested conditional maps null to null, true to "Y" and false to "N"; null reaches
        // setAttribute instead of keeping a default.
        unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
    }

    
    public void setConditionExpression(String p_conditionExpression) {
        unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
    }

    
    public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
        unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
    }

    
    /**
     * Writes the enum's key, for example REMOVE as "Remove", or null when no appearance is given.
     */
    public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
        unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
    }

    
    public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
        unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
    }

    
    public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
        unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
    }

    
    public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
        unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
    }

    
    public void setKeepColumnHeading(Boolean p_keepColumnHeading) {
        unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
    }

    
    public void setGroupWithPrevious(Boolean p_groupWithPrevious) {
        unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
    }

    
    /**
     * Uses Integer.toString, so 0 becomes "0"; null is passed through as null instead of "null".
     */
    public void setSpacingToPrevious(Integer p_spacingToPrevious) {
        unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
    }

    
    public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn) {
        unwrap().setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInAnswerColumn");
    }

    
    public void setButtonNewLine(Boolean p_buttonNewLine) {
        unwrap().setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
    }

    
    /**
     * Writes the design's entity key name into the same "DesignToUse" attribute that
     * setDesignToUseFromEntityKey writes directly.
     */
    public void setDesignToUse(DesignWrapper p_designToUse) {
        unwrap().setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    
    /**
     * Takes the key string as is, for callers that hold the key but not a DesignWrapper; the
     * builder helper is told about "DesignToUse" either way.
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
        unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }

    
    public void setEditDesignToUse(String p_editDesignToUse) {
        unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }

    
    public void setRowDisplayType(String p_rowDisplayType) {
        unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
    }

    
    public void setAppearanceSubTab(String p_appearanceSubTab) {
        unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
    }

    
    public void setRowStyle(String p_rowStyle) {
        unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
    }

    
    public void setQuestionStyle(String p_questionStyle) {
        unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
    }

    
    public void setMandatoryStyle(String p_mandatoryStyle) {
        unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
    }

    
    public void setPrefixStyle(String p_prefixStyle) {
        unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
    }

    
    public void setAnswerStyle(String p_answerStyle) {
        unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
    }

    
    public void setHelpStyle(String p_helpStyle) {
        unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
    }

    
    public void setDisplayType(String p_displayType) {
        unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
    }

    
    /**
     * Mandatory attribute like ActionButton: null throws before the write and before
     * setAttributeInvoked.
     */
    public void setImageFileName(String p_imageFileName) {
        if (p_imageFileName == null) {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        } else {
            unwrap().setAttribute("ImageFileName", p_imageFileName);
            BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageFileName");
        }
    }

    
    /**
     * Stores the location key, for example ABOVE as "Above"; null is passed through.
     */
    public void setLinkLocation(ELinkLocation p_linkLocation) {
        unwrap().setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkLocation");
    }

    
    public void setButtonStyle(String p_buttonStyle) {
        unwrap().setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonStyle");
    }

    
    /**
     * Stores the justification key; NONE is written as the string "None", which is not the same as
     * passing null.
     */
    public void setJustification(EJustification p_justification) {
        unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
    }

    
    public void setColumnHeading(String p_columnHeading) {
        unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
    }

    
    /**
     * Uses its own enum, which has no NONE constant, so only "Left", "Center", "Right" or null can
     * be written here.
     */
    public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification) {
        unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
    }

    
    public void setLinkText(String p_linkText) {
        unwrap().setAttribute("LinkText", p_linkText == null ? null : p_linkText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkText");
    }

    
    public void setButtonText(String p_buttonText) {
        unwrap().setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonText");
    }

    
    public void setHelpText(String p_helpText) {
        unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
    }

    
    public void setHintText(String p_hintText) {
        unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
    }

    
    /**
     * Writes the RuntimeId attribute directly; unlike create, PresentationUtility.setRuntimeID is
     * not called afterwards.
     */
    public void setRuntimeId(String p_runtimeId) {
        unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
    }

    /**
     * Unwraps the child wrapper and casts it to GenericLeafNode before adding it with the link
     * flag set to true. The string returned is whatever addChild returns. If the wrapped object is
     * not a GenericLeafNode the cast throws ClassCastException.
     */
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
    }

    /** Adds the child to this container with the link flag set. */
    public String addLink(GenericLeafNode p_child) {
        return unwrap().addChild(p_child, true);
    }

    /**
     * Reads the name from the wrapped entity; the wrapper keeps no copy.
     */
    public String getName() {
        return unwrap().getName();
    }

    /**
     * Reads the full name from the wrapped entity.
     */
    public String getFullName() {
        return unwrap().getFullName();
    }

    /**
     * Each constant carries the string stored in the "NotApplicableAppearance" attribute; getKey,
     * not name(), gives that value.
     */
    public enum ENotApplicableAppearance {
        HIDE("Hide"),
        DISABLE("Disable"),
        REMOVE("Remove"),;

        /**
         * The string written to the entity attribute; it is set once in the constructor and only
         * read through getKey.
         */
        private String m_key;

        private ENotApplicableAppearance(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Constants map to the capitalised direction strings stored in "NotApplicableDirection", for
     * example LEFT as "Left".
     */
    public enum ENotApplicableDirection {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left"),;

        private String m_key;

        private ENotApplicableDirection(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Keys here are in lower camel case, for example BOUNCE_EASING as "bounceEasing", unlike the
     * capitalised keys of the other enums.
     */
    public enum ENotApplicableAnimationEffect {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing"),;

        private String m_key;

        private ENotApplicableAnimationEffect(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Maps to the strings stored in "LinkLocation"; LEFT and RIGHT share their keys with constants
     * of the other enums here but are distinct types.
     */
    public enum ELinkLocation {
        LEFT("Left"),
        RIGHT("Right"),
        ABOVE("Above"),
        BELOW("Below"),;

        private String m_key;

        private ELinkLocation(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Maps to the strings stored in "Justification"; NONE gives an explicit "None" key.
     */
    public enum EJustification {
        NONE("None"),
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right"),;

        private String m_key;

        private EJustification(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

    /**
     * Maps to the strings stored in "ColumnHeadingJustification"; it has the same keys as
     * EJustification, but without NONE.
     */
    public enum EColumnHeadingJustification {
        LEFT("Left"),
        CENTER("Center"),
        RIGHT("Right"),;

        private String m_key;

        private EColumnHeadingJustification(String p_key) {
            m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }
}
