/*
 * Builds and edits PortletPresentationOnlyButton entities through static methods only. Each create
 * overload constructs the entity with its FormContext, applies defaults, writes the supplied
 * values into named string attributes, attaches the FormButton through PresentationUtility,
 * assigns a runtime ID and finally reports the entity to the shared BuilderHelper instance. Each
 * setter writes one attribute and then tells BuilderHelper the name of that attribute, always
 * after the value is stored. Booleans are stored as "Y" or "N", Integers as their decimal text,
 * enum values as their getKey() result and designs as their entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds no state of its own; every method works on the entity passed in or returned, and the only
 * shared object is the BuilderHelper instance fetched on each call.
 */
public class PortletPresentationOnlyButtonBuilder
{
    //Don't allow the constructor to be used...
    private PortletPresentationOnlyButtonBuilder()
    {

    }

    /**
     * This method is used to create a new PortletPresentationOnlyButton entity. The entity created will not be linked to any parent or Child.
     * @param p_formContext The FormContext of the new entity to be created
     * @param p_formButton The FormButton this presentation object belongs to
     * @return The newly created entity. Note the entity is not linked to any parent;
     */
    public static PortletPresentationOnlyButton create(FormContext p_formContext, FormButton p_formButton)
    {
        // The entity is constructed and given defaults before the FormButton is checked, so a null
        // FormButton throws only after construction; the half-built entity is then dropped without
        // reaching PresentationUtility or BuilderHelper.
        PortletPresentationOnlyButton newEntity = new PortletPresentationOnlyButton(p_formContext);
        // Defaults are applied before anything else touches the entity, so every value this method
        // writes afterwards comes after the defaults.
        newEntity.applyDefaultValues(true);

        if (p_formButton == null) throw new IllegalArgumentException("p_formButton cannot be null.");
        // Links this presentation object to its FormButton; this is the only relation the builder
        // creates, and the entity is still not added under any parent.
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

        // The runtime ID is assigned only after defaults and the FormButton link are in place.
        PresentationUtility.setRuntimeID(newEntity);
        // BuilderHelper is notified last, so it only ever receives an entity that has passed every
        // null check and has its button and runtime ID set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * This method is used to create a new PortletPresentationOnlyButton entity. The entity created will not be linked to any parent or Child.
     * @param p_formContext The FormContext of the new entity to be created
     * @param p_actionButton - valid ActionButton
     * @param p_imageFileName - ImageFileName
     * @param p_formButton The FormButton this presentation object belongs to
     * @return The newly created entity. Note the entity is not linked to any parent;
     */
    public static PortletPresentationOnlyButton create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton)
    {
        // Same sequence as the two-argument overload, plus two required attributes written between
        // the defaults and the FormButton link.
        PortletPresentationOnlyButton newEntity = new PortletPresentationOnlyButton(p_formContext);
        newEntity.applyDefaultValues(true);

        // The required arguments are checked in parameter order, so with both ActionButton and
        // ImageFileName null the exception names p_actionButton.
        if (p_actionButton == null) throw new IllegalArgumentException("p_actionButton cannot be null.");
        newEntity.setAttribute("ActionButton", p_actionButton);
        // A null image name throws after ActionButton has already been written; the entity is
        // discarded and BuilderHelper never sees it.
        if (p_imageFileName == null) throw new IllegalArgumentException("p_imageFileName cannot be null.");
        newEntity.setAttribute("ImageFileName", p_imageFileName);
        // FormButton is checked last, so an entity rejected here already carries both required
        // attributes, but no caller ever receives it.
        if (p_formButton == null) throw new IllegalArgumentException("p_formButton cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets every attribute in one call. Only ActionButton, ImageFileName and FormButton are
     * required; any other null argument is skipped, leaving the default from applyDefaultValues in
     * place, unlike the setters below, which pass null through. For example, hideField TRUE,
     * spacingToPrevious 12 and a null rowStyle give HideField "Y", SpacingToPrevious "12" and the
     * default RowStyle.
     */
    public static PortletPresentationOnlyButton create(FormContext p_formContext,String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, PortletPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance, PortletPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, PortletPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, PortletPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation, String p_buttonStyle, PortletPresentationOnlyButtonWrapper.EJustification p_justification, String p_columnHeading, PortletPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, String p_confirmationMessage, Boolean p_scrollToButton, FormButton p_formButton)
    {
        // Construction and defaults come first so each explicit, non-null argument below is
        // written after the defaults.
        PortletPresentationOnlyButton newEntity = new PortletPresentationOnlyButton(p_formContext);
        newEntity.applyDefaultValues(true);

        // The key here is "itemName", starting in lower case, and setItemName writes the same key;
        // the two must stay in step.
        if (p_itemName != null) newEntity.setAttribute("itemName", p_itemName);
        // The required checks are interleaved with the writes in parameter order, so a null action
        // button throws before any optional attribute has been written.
        if (p_actionButton == null) throw new IllegalArgumentException("p_actionButton cannot be null.");
        newEntity.setAttribute("ActionButton", p_actionButton);
        // The null check must come first: the ternary unboxes the Boolean, and a null reaching it
        // would throw NullPointerException.
        if (p_hideField != null) newEntity.setAttribute("HideField", p_hideField?"Y":"N");
        if (p_conditionExpression != null) newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        if (p_saveWhenHidden != null) newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden?"Y":"N");
        // Enum arguments are stored by their getKey() value, not by the Java constant name, so the
        // stored text depends on that method.
        if (p_notApplicableAppearance != null) newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
        if (p_notApplicableDirection != null) newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
        if (p_notApplicableAnimationSpeed != null) newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
        if (p_notApplicableAnimationEffect != null) newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
        if (p_keepColumnHeading != null) newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading?"Y":"N");
        if (p_groupWithPrevious != null) newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious?"Y":"N");
        // The Integer is stored as plain decimal text with no range check; 12 becomes "12" and -3
        // becomes "-3".
        if (p_spacingToPrevious != null) newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
        if (p_displayInAnswerColumn != null) newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn?"Y":"N");
        if (p_buttonNewLine != null) newEntity.setAttribute("ButtonNewLine", p_buttonNewLine?"Y":"N");
        // The design is stored as its entity key name, the same form that
        // setDesignToUseFromEntityKey writes directly.
        if (p_designToUse != null) newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        if (p_editDesignToUse != null) newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        if (p_rowDisplayType != null) newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
        if (p_appearanceSubTab != null) newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
        if (p_rowStyle != null) newEntity.setAttribute("RowStyle", p_rowStyle);
        if (p_questionStyle != null) newEntity.setAttribute("QuestionStyle", p_questionStyle);
        if (p_mandatoryStyle != null) newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
        if (p_prefixStyle != null) newEntity.setAttribute("PrefixStyle", p_prefixStyle);
        if (p_answerStyle != null) newEntity.setAttribute("AnswerStyle", p_answerStyle);
        if (p_helpStyle != null) newEntity.setAttribute("HelpStyle", p_helpStyle);
        if (p_displayType != null) newEntity.setAttribute("DisplayType", p_displayType);
        // A null image name throws after every optional attribute above has already been written;
        // the entity is discarded and BuilderHelper is not told.
        if (p_imageFileName == null) throw new IllegalArgumentException("p_imageFileName cannot be null.");
        newEntity.setAttribute("ImageFileName", p_imageFileName);
        if (p_linkLocation != null) newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
        if (p_buttonStyle != null) newEntity.setAttribute("ButtonStyle", p_buttonStyle);
        if (p_justification != null) newEntity.setAttribute("Justification", p_justification.getKey());
        if (p_columnHeading != null) newEntity.setAttribute("ColumnHeading", p_columnHeading);
        if (p_columnHeadingJustification != null) newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
        if (p_linkText != null) newEntity.setAttribute("LinkText", p_linkText);
        if (p_buttonText != null) newEntity.setAttribute("ButtonText", p_buttonText);
        if (p_helpText != null) newEntity.setAttribute("HelpText", p_helpText);
        if (p_hintText != null) newEntity.setAttribute("HintText", p_hintText);
        // The caller's runtime ID is written as an attribute here, and
        // PresentationUtility.setRuntimeID still runs on the entity afterwards, so whatever it
        // does comes after this value.
        if (p_runtimeId != null) newEntity.setAttribute("RuntimeId", p_runtimeId);
        if (p_confirmationMessage != null) newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);
        if (p_scrollToButton != null) newEntity.setAttribute("ScrollToButton", p_scrollToButton?"Y":"N");

        // FormButton is the last argument checked, so a null here discards an entity whose
        // attributes are otherwise complete.
        if (p_formButton == null) throw new IllegalArgumentException("p_formButton cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

        // Same ending as the shorter overloads: runtime ID first, then the BuilderHelper report,
        // and the caller still has to link the entity to a parent.
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Unlike create, a null name is passed through to setAttribute rather than skipped; the
     * ternary hands back the same value in both branches. BuilderHelper is told about the change
     * only after the write.
     */
    public static void setItemName(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_itemName)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("itemName", p_itemName==null?null:p_itemName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "itemName");
    }
    /**
     * Rejects null before touching the entity, so on failure neither the attribute nor
     * BuilderHelper sees any change.
     */
    public static void setActionButton(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_actionButton)
    {
        if (p_actionButton == null) throw new IllegalArgumentException("p_actionButton cannot be null.");
        p_portletPresentationOnlyButtonEntity.setAttribute("ActionButton", p_actionButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ActionButton");
    }
    /**
     * The ternary parses as null check, then Y/N choice, so null gives null, TRUE gives "Y" and
     * FALSE gives "N"; unboxing happens only in the non-null branch.
     */
    public static void setHideField(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Boolean p_hideField)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("HideField", p_hideField==null?null:p_hideField?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "HideField");
    }
    public static void setConditionExpression(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_conditionExpression)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ConditionExpression", p_conditionExpression==null?null:p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ConditionExpression");
    }
    /**
     * Same three-way mapping as setHideField: null gives null, TRUE gives "Y", FALSE gives "N".
     */
    public static void setSaveWhenHidden(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Boolean p_saveWhenHidden)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden==null?null:p_saveWhenHidden?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "SaveWhenHidden");
    }
    /**
     * Null gives null; otherwise the enum's getKey() value is stored, matching what the full
     * create overload writes.
     */
    public static void setNotApplicableAppearance(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, PortletPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance==null?null:p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "NotApplicableAppearance");
    }
    public static void setNotApplicableDirection(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, PortletPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection==null?null:p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "NotApplicableDirection");
    }
    /**
     * Stored as free text; no parsing or range check takes place, so any string, empty included,
     * is written as given.
     */
    public static void setNotApplicableAnimationSpeed(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_notApplicableAnimationSpeed)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed==null?null:p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "NotApplicableAnimationSpeed");
    }
    public static void setNotApplicableAnimationEffect(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, PortletPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect==null?null:p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "NotApplicableAnimationEffect");
    }
    /**
     * Same three-way mapping: null gives null, TRUE gives "Y", FALSE gives "N", with unboxing only
     * once null is ruled out.
     */
    public static void setKeepColumnHeading(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Boolean p_keepColumnHeading)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading==null?null:p_keepColumnHeading?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "KeepColumnHeading");
    }
    public static void setGroupWithPrevious(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Boolean p_groupWithPrevious)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious==null?null:p_groupWithPrevious?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "GroupWithPrevious");
    }
    /**
     * Null gives null; otherwise the decimal text of the value, so 0 becomes "0", with no range
     * limit.
     */
    public static void setSpacingToPrevious(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Integer p_spacingToPrevious)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious==null?null:p_spacingToPrevious.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "SpacingToPrevious");
    }
    public static void setDisplayInAnswerColumn(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Boolean p_displayInAnswerColumn)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn==null?null:p_displayInAnswerColumn?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "DisplayInAnswerColumn");
    }
    public static void setButtonNewLine(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Boolean p_buttonNewLine)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ButtonNewLine", p_buttonNewLine==null?null:p_buttonNewLine?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ButtonNewLine");
    }
    /**
     * Stores the design's entity key name, so a later read of DesignToUse yields that key rather
     * than the wrapper itself.
     */
    public static void setDesignToUse(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, DesignWrapper p_designToUse)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("DesignToUse", p_designToUse==null?null:p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "DesignToUse");
    }
    /**
     * Writes the raw key into the same DesignToUse attribute and reports the same attribute name
     * as setDesignToUse, so BuilderHelper receives an identical notification whichever setter was
     * used.
     */
    public static void setDesignToUseFromEntityKey(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_designToUseEntityKey)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("DesignToUse", p_designToUseEntityKey==null?null:p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "DesignToUse");
    }
    public static void setEditDesignToUse(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_editDesignToUse)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("EditDesignToUse", p_editDesignToUse==null?null:p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "EditDesignToUse");
    }
    public static void setRowDisplayType(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_rowDisplayType)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("RowDisplayType", p_rowDisplayType==null?null:p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "RowDisplayType");
    }
    public static void setAppearanceSubTab(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_appearanceSubTab)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab==null?null:p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "AppearanceSubTab");
    }
    public static void setRowStyle(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_rowStyle)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("RowStyle", p_rowStyle==null?null:p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "RowStyle");
    }
    public static void setQuestionStyle(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_questionStyle)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("QuestionStyle", p_questionStyle==null?null:p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "QuestionStyle");
    }
    public static void setMandatoryStyle(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_mandatoryStyle)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("MandatoryStyle", p_mandatoryStyle==null?null:p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "MandatoryStyle");
    }
    public static void setPrefixStyle(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_prefixStyle)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("PrefixStyle", p_prefixStyle==null?null:p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "PrefixStyle");
    }
    public static void setAnswerStyle(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_answerStyle)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("AnswerStyle", p_answerStyle==null?null:p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "AnswerStyle");
    }
    public static void setHelpStyle(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_helpStyle)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("HelpStyle", p_helpStyle==null?null:p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "HelpStyle");
    }
    public static void setDisplayType(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_displayType)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("DisplayType", p_displayType==null?null:p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "DisplayType");
    }
    /**
     * Like setActionButton, this is one of the two setters that refuse null; it throws before
     * writing or notifying, so the previous image name stays.
     */
    public static void setImageFileName(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_imageFileName)
    {
        if (p_imageFileName == null) throw new IllegalArgumentException("p_imageFileName cannot be null.");
        p_portletPresentationOnlyButtonEntity.setAttribute("ImageFileName", p_imageFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ImageFileName");
    }
    /**
     * Null gives null; otherwise the location enum's getKey() value is stored.
     */
    public static void setLinkLocation(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, PortletPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("LinkLocation", p_linkLocation==null?null:p_linkLocation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "LinkLocation");
    }
    public static void setButtonStyle(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_buttonStyle)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ButtonStyle", p_buttonStyle==null?null:p_buttonStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ButtonStyle");
    }
    /**
     * Null gives null; otherwise the justification enum's getKey() value is stored.
     */
    public static void setJustification(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, PortletPresentationOnlyButtonWrapper.EJustification p_justification)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("Justification", p_justification==null?null:p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "Justification");
    }
    public static void setColumnHeading(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_columnHeading)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ColumnHeading", p_columnHeading==null?null:p_columnHeading);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ColumnHeading");
    }
    /**
     * Same key conversion as setJustification, applied to the column heading attribute.
     */
    public static void setColumnHeadingJustification(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, PortletPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification==null?null:p_columnHeadingJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ColumnHeadingJustification");
    }
    public static void setLinkText(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_linkText)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("LinkText", p_linkText==null?null:p_linkText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "LinkText");
    }
    public static void setButtonText(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_buttonText)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ButtonText", p_buttonText==null?null:p_buttonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ButtonText");
    }
    public static void setHelpText(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_helpText)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("HelpText", p_helpText==null?null:p_helpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "HelpText");
    }
    public static void setHintText(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_hintText)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("HintText", p_hintText==null?null:p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "HintText");
    }
    /**
     * Writes only the RuntimeId attribute and reports it; unlike create, it does not call
     * PresentationUtility.setRuntimeID.
     */
    public static void setRuntimeId(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_runtimeId)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("RuntimeId", p_runtimeId==null?null:p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "RuntimeId");
    }
    public static void setConfirmationMessage(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, String p_confirmationMessage)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ConfirmationMessage", p_confirmationMessage==null?null:p_confirmationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ConfirmationMessage");
    }
    /**
     * Same three-way mapping as the other Boolean setters: null gives null, TRUE gives "Y", FALSE
     * gives "N".
     */
    public static void setScrollToButton(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, Boolean p_scrollToButton)
    {
        p_portletPresentationOnlyButtonEntity.setAttribute("ScrollToButton", p_scrollToButton==null?null:p_scrollToButton?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationOnlyButtonEntity, "ScrollToButton");
    }

    /**
     * Hands the child straight to the entity's addChild with true and returns its String result
     * unchanged; unlike the setters, it sends no notification to BuilderHelper.
     */
    public static String addLink(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity, GenericLeafNode p_child)
    {
       return  p_portletPresentationOnlyButtonEntity.addChild(p_child, true);
    }

    /**
     * Delegates to the entity's own getName, so a null entity throws NullPointerException here, as
     * in every other method taking the entity.
     */
    public static String getName(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity)
    {
        return p_portletPresentationOnlyButtonEntity.getName();
    }

    /**
     * Delegates to the entity's own getFullName and returns its result unchanged.
     */
    public static String getFullName(PortletPresentationOnlyButton p_portletPresentationOnlyButtonEntity)
    {
        return p_portletPresentationOnlyButtonEntity.getFullName();
    }
}
