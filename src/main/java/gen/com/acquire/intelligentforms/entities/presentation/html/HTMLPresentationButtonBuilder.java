/*
 * Builds and edits HTMLPresentationButton entities through static helpers that store every
 * property as a string attribute on the entity. Each create overload constructs the entity on the
 * given FormContext, applies defaults, writes the supplied attributes, attaches the entity to its
 * FormButton, assigns a runtime ID and reports it to the shared BuilderHelper. Values are
 * converted the same way throughout: Boolean becomes "Y" or "N", Integer goes through toString,
 * enums are stored by getKey, and a DesignWrapper by its entity key name. Each set method writes
 * one attribute and then notifies BuilderHelper with the same attribute name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds only static members; callers use create to get a new entity and the set methods to change
 * it afterwards.
 */
public class HTMLPresentationButtonBuilder
{
    /**
     * Private so the class is never instantiated.
     */
    private HTMLPresentationButtonBuilder()
    {
    }

    /**
     * Smallest overload: only the FormButton link is supplied, so every other attribute keeps
     * whatever applyDefaultValues produced.
     */
    public static HTMLPresentationButton create(FormContext p_formContext, FormButton p_formButton)
    {
        HTMLPresentationButton newEntity = new HTMLPresentationButton(p_formContext);
        // Defaults are applied before anything else, so every attribute written afterwards by this
        // method lands after the defaults are in place.
        newEntity.applyDefaultValues(true);

        // The null check runs after the entity has been constructed; a null button throws
        // IllegalArgumentException and the new entity is simply dropped, never reaching
        // builtNewEntity.
        if(p_formButton == null)
            throw new IllegalArgumentException("p_formButton cannot be null.");

        // Attaches the entity to its button first; setRuntimeID is called only after this link
        // exists and after all attributes are written.
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
        PresentationUtility.setRuntimeID(newEntity);

        // Reporting to the BuilderHelper singleton is the last step, so the helper sees the entity
        // only once it is fully configured and linked.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * ActionButton, ImageFileName and the FormButton are all required here; any null throws
     * IllegalArgumentException.
     */
    public static HTMLPresentationButton create(FormContext p_formContext, String p_actionButton, String p_imageFileName
            , FormButton p_formButton)
    {
        HTMLPresentationButton newEntity = new HTMLPresentationButton(p_formContext);
        newEntity.applyDefaultValues(true);

        // Checks run in parameter order, so the first null wins: with both p_actionButton and
        // p_imageFileName null, the message names p_actionButton and ImageFileName is never
        // examined.
        if(p_actionButton == null)
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        // Written only after its check passes, so a rejected call never leaves this attribute
        // half-set on a returned entity.
        newEntity.setAttribute("ActionButton", p_actionButton);

        if(p_imageFileName == null)
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        newEntity.setAttribute("ImageFileName", p_imageFileName);

        if(p_formButton == null)
            throw new IllegalArgumentException("p_formButton cannot be null.");

        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Full overload: every parameter except p_actionButton, p_imageFileName and p_formButton is
     * optional, and a null optional one is skipped so its default from applyDefaultValues stays.
     */
    public static HTMLPresentationButton create(FormContext p_formContext, String p_itemName, String p_actionButton
            , Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, HTMLPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance
            , HTMLPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, HTMLPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect
            , Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn
            , Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType
            , String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle
            , String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType
            , String p_imageFileName, HTMLPresentationButtonWrapper.ELinkLocation p_linkLocation, String p_buttonStyle, HTMLPresentationButtonWrapper.EJustification p_justification
            , String p_columnHeading, HTMLPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText
            , String p_helpText, String p_hintText, String p_runtimeId, FormButton p_formButton)
    {
        HTMLPresentationButton newEntity = new HTMLPresentationButton(p_formContext);
        newEntity.applyDefaultValues(true);

        // The key here starts with a lower-case letter unlike the others; it must match the string
        // setItemName uses exactly, or the two paths would write different attributes.
        if(p_itemName != null)
            newEntity.setAttribute("itemName", p_itemName);

        if(p_actionButton == null)
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        // ActionButton is the first mandatory value; a null here throws before any optional
        // attribute after it is written.
        newEntity.setAttribute("ActionButton", p_actionButton);

        // Boolean flags are encoded as text, for example Boolean.TRUE is stored as "Y" and
        // Boolean.FALSE as "N".
        if(p_hideField != null)
            newEntity.setAttribute("HideField", p_hideField.booleanValue() ? "Y" : "N");

        if(p_conditionExpression != null)
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);

        if(p_saveWhenHidden != null)
            newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() ? "Y" : "N");

        // Enum values are stored by their key string, the same conversion
        // setNotApplicableAppearance performs.
        if(p_notApplicableAppearance != null)
            newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

        if(p_notApplicableDirection != null)
            newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

        // Animation speed is a plain string and is stored unchanged, with no parsing or range
        // check.
        if(p_notApplicableAnimationSpeed != null)
            newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

        if(p_notApplicableAnimationEffect != null)
            newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

        if(p_keepColumnHeading != null)
            newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading.booleanValue() ? "Y" : "N");

        if(p_groupWithPrevious != null)
            newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious.booleanValue() ? "Y" : "N");

        // Stored as decimal text with no range check, for example 12 becomes "12" and -3 becomes
        // "-3".
        if(p_spacingToPrevious != null)
            newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());

        if(p_displayInAnswerColumn != null)
            newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn.booleanValue() ? "Y" : "N");

        if(p_buttonNewLine != null)
            newEntity.setAttribute("ButtonNewLine", p_buttonNewLine.booleanValue() ? "Y" : "N");

        // Only the design's entity key name is stored, which is the same string
        // setDesignToUseFromEntityKey accepts directly.
        if(p_designToUse != null)
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

        if(p_editDesignToUse != null)
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

        if(p_rowDisplayType != null)
            newEntity.setAttribute("RowDisplayType", p_rowDisplayType);

        if(p_appearanceSubTab != null)
            newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);

        if(p_rowStyle != null)
            newEntity.setAttribute("RowStyle", p_rowStyle);

        if(p_questionStyle != null)
            newEntity.setAttribute("QuestionStyle", p_questionStyle);

        if(p_mandatoryStyle != null)
            newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);

        if(p_prefixStyle != null)
            newEntity.setAttribute("PrefixStyle", p_prefixStyle);

        if(p_answerStyle != null)
            newEntity.setAttribute("AnswerStyle", p_answerStyle);

        if(p_helpStyle != null)
            newEntity.setAttribute("HelpStyle", p_helpStyle);

        if(p_displayType != null)
            newEntity.setAttribute("DisplayType", p_displayType);

        // This check comes after many optional attributes have already been written; a null image
        // name throws and the partly filled entity is discarded.
        if(p_imageFileName == null)
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        newEntity.setAttribute("ImageFileName", p_imageFileName);

        // Like the other enum parameters, a null link location is skipped and a non-null one is
        // stored by its key.
        if(p_linkLocation != null)
            newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());

        if(p_buttonStyle != null)
            newEntity.setAttribute("ButtonStyle", p_buttonStyle);

        if(p_justification != null)
            newEntity.setAttribute("Justification", p_justification.getKey());

        if(p_columnHeading != null)
            newEntity.setAttribute("ColumnHeading", p_columnHeading);

        // Column heading justification uses its own enum type, separate from the button's
        // Justification, and is stored by key the same way.
        if(p_columnHeadingJustification != null)
            newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());

        if(p_linkText != null)
            newEntity.setAttribute("LinkText", p_linkText);

        if(p_buttonText != null)
            newEntity.setAttribute("ButtonText", p_buttonText);

        if(p_helpText != null)
            newEntity.setAttribute("HelpText", p_helpText);

        if(p_hintText != null)
            newEntity.setAttribute("HintText", p_hintText);

        // An explicit RuntimeId is written as an attribute before PresentationUtility.setRuntimeID
        // runs at the end of this method.
        if(p_runtimeId != null)
            newEntity.setAttribute("RuntimeId", p_runtimeId);

        // Unlike the first overload, the FormButton is validated last, after every attribute has
        // been set.
        if(p_formButton == null)
            throw new IllegalArgumentException("p_formButton cannot be null.");

        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
        // Runs after the entity is linked to its button, as in the other overloads.
        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Unlike create, null is not skipped: it is passed straight to setAttribute, and the ternary
     * adds no conversion for a String.
     */
    public static void setItemName(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_itemName)
    {
        p_htmlpresentationButtonEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
        // The notification uses the same key just written, so BuilderHelper is told about exactly
        // the attribute that changed; every setter keeps this write-then-notify order.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "itemName");
    }

    /**
     * Keeps the same non-null rule as create, so ActionButton can't be cleared through this
     * setter.
     */
    public static void setActionButton(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_actionButton)
    {
        // Throws before touching the entity, so a rejected call leaves both the attribute and
        // BuilderHelper unchanged.
        if(p_actionButton == null)
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        p_htmlpresentationButtonEntity.setAttribute("ActionButton", p_actionButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ActionButton");
    }

    /**
     * Three outcomes: null is passed through as null, true becomes "Y" and false becomes "N"; the
     * nested ternary groups as null-check first, then the Y/N choice.
     */
    public static void setHideField(HTMLPresentationButton p_htmlpresentationButtonEntity, Boolean p_hideField)
    {
        p_htmlpresentationButtonEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "HideField");
    }

    /**
     * A null expression is forwarded as null, not skipped as it is in create.
     */
    public static void setConditionExpression(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_conditionExpression)
    {
        p_htmlpresentationButtonEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ConditionExpression");
    }

    /**
     * Same three-way Y/N/null encoding as setHideField.
     */
    public static void setSaveWhenHidden(HTMLPresentationButton p_htmlpresentationButtonEntity, Boolean p_saveWhenHidden)
    {
        p_htmlpresentationButtonEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "SaveWhenHidden");
    }

    /**
     * A null enum is forwarded as null; otherwise its getKey value is stored.
     */
    public static void setNotApplicableAppearance(HTMLPresentationButton p_htmlpresentationButtonEntity, HTMLPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        p_htmlpresentationButtonEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "NotApplicableAppearance");
    }

    public static void setNotApplicableDirection(HTMLPresentationButton p_htmlpresentationButtonEntity, HTMLPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_htmlpresentationButtonEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "NotApplicableDirection");
    }

    /**
     * Plain string, forwarded unchanged including null.
     */
    public static void setNotApplicableAnimationSpeed(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_notApplicableAnimationSpeed)
    {
        p_htmlpresentationButtonEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "NotApplicableAnimationSpeed");
    }

    /**
     * Same enum-to-key conversion as the other enum setters, with null forwarded as null.
     */
    public static void setNotApplicableAnimationEffect(HTMLPresentationButton p_htmlpresentationButtonEntity, HTMLPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        p_htmlpresentationButtonEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "NotApplicableAnimationEffect");
    }

    /**
     * Same Y/N/null encoding as the other Boolean setters.
     */
    public static void setKeepColumnHeading(HTMLPresentationButton p_htmlpresentationButtonEntity, Boolean p_keepColumnHeading)
    {
        p_htmlpresentationButtonEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "KeepColumnHeading");
    }

    public static void setGroupWithPrevious(HTMLPresentationButton p_htmlpresentationButtonEntity, Boolean p_groupWithPrevious)
    {
        p_htmlpresentationButtonEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "GroupWithPrevious");
    }

    /**
     * A null Integer is forwarded as null; otherwise it is stored via toString, e.g. 5 becomes
     * "5".
     */
    public static void setSpacingToPrevious(HTMLPresentationButton p_htmlpresentationButtonEntity, Integer p_spacingToPrevious)
    {
        p_htmlpresentationButtonEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "SpacingToPrevious");
    }

    /**
     * Same Y/N/null encoding as the other Boolean setters.
     */
    public static void setDisplayInAnswerColumn(HTMLPresentationButton p_htmlpresentationButtonEntity, Boolean p_displayInAnswerColumn)
    {
        p_htmlpresentationButtonEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "DisplayInAnswerColumn");
    }

    /**
     * Same Y/N/null encoding as the other Boolean setters.
     */
    public static void setButtonNewLine(HTMLPresentationButton p_htmlpresentationButtonEntity, Boolean p_buttonNewLine)
    {
        p_htmlpresentationButtonEntity.setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ButtonNewLine");
    }

    /**
     * Stores the design's entity key name, the same string create writes for this attribute.
     */
    public static void setDesignToUse(HTMLPresentationButton p_htmlpresentationButtonEntity, DesignWrapper p_designToUse)
    {
        p_htmlpresentationButtonEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "DesignToUse");
    }

    /**
     * Writes the same DesignToUse attribute as setDesignToUse but takes the key string directly,
     * so no DesignWrapper is needed; both report the same attribute name.
     */
    public static void setDesignToUseFromEntityKey(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_designToUseEntityKey)
    {
        p_htmlpresentationButtonEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "DesignToUse");
    }

    /**
     * Edit design is held as a plain string, unlike DesignToUse, so no key conversion happens.
     */
    public static void setEditDesignToUse(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_editDesignToUse)
    {
        p_htmlpresentationButtonEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "EditDesignToUse");
    }

    /**
     * Plain string attribute, forwarded unchanged including null; the style setters below follow
     * the same pattern.
     */
    public static void setRowDisplayType(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_rowDisplayType)
    {
        p_htmlpresentationButtonEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "RowDisplayType");
    }

    public static void setAppearanceSubTab(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_appearanceSubTab)
    {
        p_htmlpresentationButtonEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "AppearanceSubTab");
    }

    public static void setRowStyle(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_rowStyle)
    {
        p_htmlpresentationButtonEntity.setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "RowStyle");
    }

    public static void setQuestionStyle(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_questionStyle)
    {
        p_htmlpresentationButtonEntity.setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "QuestionStyle");
    }

    public static void setMandatoryStyle(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_mandatoryStyle)
    {
        p_htmlpresentationButtonEntity.setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "MandatoryStyle");
    }

    public static void setPrefixStyle(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_prefixStyle)
    {
        p_htmlpresentationButtonEntity.setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "PrefixStyle");
    }

    public static void setAnswerStyle(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_answerStyle)
    {
        p_htmlpresentationButtonEntity.setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "AnswerStyle");
    }

    public static void setHelpStyle(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_helpStyle)
    {
        p_htmlpresentationButtonEntity.setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "HelpStyle");
    }

    /**
     * Plain string attribute; null is forwarded to setAttribute.
     */
    public static void setDisplayType(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_displayType)
    {
        p_htmlpresentationButtonEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "DisplayType");
    }

    /**
     * ImageFileName is required here as in create, so it can't be cleared through this setter.
     */
    public static void setImageFileName(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_imageFileName)
    {
        if(p_imageFileName == null)
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        p_htmlpresentationButtonEntity.setAttribute("ImageFileName", p_imageFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ImageFileName");
    }

    /**
     * A null location is forwarded as null; otherwise its key string is stored.
     */
    public static void setLinkLocation(HTMLPresentationButton p_htmlpresentationButtonEntity, HTMLPresentationButtonWrapper.ELinkLocation p_linkLocation)
    {
        p_htmlpresentationButtonEntity.setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "LinkLocation");
    }

    public static void setButtonStyle(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_buttonStyle)
    {
        p_htmlpresentationButtonEntity.setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ButtonStyle");
    }

    /**
     * Stores the button justification by key; the column heading justification is a separate
     * attribute with its own setter.
     */
    public static void setJustification(HTMLPresentationButton p_htmlpresentationButtonEntity, HTMLPresentationButtonWrapper.EJustification p_justification)
    {
        p_htmlpresentationButtonEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "Justification");
    }

    public static void setColumnHeading(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_columnHeading)
    {
        p_htmlpresentationButtonEntity.setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ColumnHeading");
    }

    /**
     * Uses its own enum type, stored by key, with null forwarded as null.
     */
    public static void setColumnHeadingJustification(HTMLPresentationButton p_htmlpresentationButtonEntity, HTMLPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification)
    {
        p_htmlpresentationButtonEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ColumnHeadingJustification");
    }

    public static void setLinkText(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_linkText)
    {
        p_htmlpresentationButtonEntity.setAttribute("LinkText", p_linkText == null ? null : p_linkText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "LinkText");
    }

    /**
     * Plain string attribute; the text setters that follow use the same pass-through.
     */
    public static void setButtonText(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_buttonText)
    {
        p_htmlpresentationButtonEntity.setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "ButtonText");
    }

    public static void setHelpText(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_helpText)
    {
        p_htmlpresentationButtonEntity.setAttribute("HelpText", p_helpText == null ? null : p_helpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "HelpText");
    }

    public static void setHintText(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_hintText)
    {
        p_htmlpresentationButtonEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "HintText");
    }

    /**
     * Writes the RuntimeId attribute directly and does not call PresentationUtility.setRuntimeID
     * the way create does.
     */
    public static void setRuntimeId(HTMLPresentationButton p_htmlpresentationButtonEntity, String p_runtimeId)
    {
        p_htmlpresentationButtonEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationButtonEntity, "RuntimeId");
    }

    /**
     * Delegates to the entity's addChild with true and returns its String result unchanged; no
     * BuilderHelper notification is made here.
     */
    public static String addLink(HTMLPresentationButton p_htmlpresentationButtonEntity, GenericLeafNode p_child)
    {
        return p_htmlpresentationButtonEntity.addChild(p_child, true);
    }

    /**
     * Read-only delegate to the entity's getName.
     */
    public static String getName(HTMLPresentationButton p_htmlpresentationButtonEntity)
    {
        return p_htmlpresentationButtonEntity.getName();
    }

    /**
     * Read-only delegate to the entity's getFullName.
     */
    public static String getFullName(HTMLPresentationButton p_htmlpresentationButtonEntity)
    {
        return p_htmlpresentationButtonEntity.getFullName();
    }
}
