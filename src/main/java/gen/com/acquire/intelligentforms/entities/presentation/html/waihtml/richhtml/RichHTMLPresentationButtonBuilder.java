/*
 * Builds and edits RichHTMLPresentationButton entities, using static calls only, and stores each
 * setting as a string attribute on the entity. Each create overload builds the entity against a
 * FormContext and applies its defaults. It then writes the supplied attributes, attaches the
 * FormButton through PresentationUtility, assigns a runtime ID, and announces the new entity
 * through the shared BuilderHelper. The set methods change one attribute on an existing entity,
 * then report that attribute's name to BuilderHelper, so the write always comes before the
 * notification. Booleans become "Y" or "N", enums their getKey() value, integers their decimal
 * text and designs their entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Holds no state of its own. Every method works on the entity it is given or creates, and
 * BuilderHelper.getBuilderHelper() is the shared point through which other builders hear about new
 * entities and attribute writes.
 */
public class RichHTMLPresentationButtonBuilder
{
    /**
     * The private constructor stops anyone from creating an instance, because every member is
     * static.
     */
    private RichHTMLPresentationButtonBuilder()
    {
    }

    /**
     * Minimal factory: only the FormButton is required, so every other attribute keeps the value
     * that applyDefaultValues(true) gave it. A null button throws IllegalArgumentException.
     */
    public static RichHTMLPresentationButton create(FormContext p_formContext,
                                                    FormButton p_formButton)
    {
        // The entity is constructed and given its defaults before any argument is checked. If a
        // check then throws, that entity never reaches setRuntimeID or builtNewEntity and is never
        // handed to the caller.
        RichHTMLPresentationButton newEntity = new RichHTMLPresentationButton(p_formContext);
        // Defaults are applied first so that the explicit attributes written later overwrite them,
        // and not the other way round.
        newEntity.applyDefaultValues(true);

        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }

        // Links the presentation entity to its FormButton only after validation has passed, so a
        // null button never reaches PresentationUtility.
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

        // Runs after the FormButton link in all three overloads. Keep that order when editing,
        // because what setRuntimeID reads from the entity is decided inside PresentationUtility.
        PresentationUtility.setRuntimeID(newEntity);

        //Let all the other builders know that a new entity of this type has been built
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // The entity is returned only after builtNewEntity has run, so listeners registered with
        // BuilderHelper have already seen it by the time the caller receives it.
        return newEntity;
    }

    /**
     * Adds the two attributes that the full overload also requires, ActionButton and
     * ImageFileName. All three reference arguments must be non-null, or IllegalArgumentException
     * is thrown.
     */
    public static RichHTMLPresentationButton create(FormContext p_formContext,
                                                    String p_actionButton,
                                                    String p_imageFileName,
                                                    FormButton p_formButton)
    {
        RichHTMLPresentationButton newEntity = new RichHTMLPresentationButton(p_formContext);
        newEntity.applyDefaultValues(true);


        // Checks are interleaved with writes. With a valid action button but a null image name,
        // ActionButton is already set on the entity when the exception is thrown, although that
        // entity is never returned.
        if (p_actionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        newEntity.setAttribute("ActionButton", p_actionButton);

        // This check runs only after ActionButton has been written. Checks follow parameter order,
        // so if every argument is null the caller sees the p_actionButton message first.
        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        newEntity.setAttribute("ImageFileName", p_imageFileName);

        // The button is checked last here, after both attributes have been written to the entity.
        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }

        // The FormButton link happens after the two attribute writes, so the linked entity already
        // carries the caller's action button and image name.
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

        PresentationUtility.setRuntimeID(newEntity);

        //Let all the other builders know that a new entity of this type has been built
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Builds the entity with all allowable attributes accounted for.
     */
    public static RichHTMLPresentationButton create(FormContext p_formContext,
                                                    String p_itemName /* =null */,
                                                    String p_actionButton,
                                                    Boolean p_hideField /* =null */,
                                                    String p_conditionExpression /* =null */,
                                                    Boolean p_saveWhenHidden /* =null */,
                                                    RichHTMLPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance /* =null */,
                                                    RichHTMLPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection /* =null */,
                                                    String p_notApplicableAnimationSpeed /* =null */,
                                                    RichHTMLPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect /* =null */,
                                                    Boolean p_keepColumnHeading /* =null */,
                                                    Boolean p_groupWithPrevious /* =null */,
                                                    Integer p_spacingToPrevious /* =null */,
                                                    Boolean p_displayInAnswerColumn /* =null */,
                                                    Boolean p_buttonNewLine /* =null */,
                                                    DesignWrapper p_designToUse /* =null */,
                                                    String p_editDesignToUse /* =null */,
                                                    String p_rowDisplayType /* =null */,
                                                    String p_appearanceSubTab /* =null */,
                                                    String p_rowStyle /* =null */,
                                                    String p_questionStyle /* =null */,
                                                    String p_mandatoryStyle /* =null */,
                                                    String p_prefixStyle /* =null */,
                                                    String p_answerStyle /* =null */,
                                                    String p_helpStyle /* =null */,
                                                    String p_displayType /* =null */,
                                                    String p_imageFileName,
                                                    RichHTMLPresentationButtonWrapper.ELinkLocation p_linkLocation /* =null */,
                                                    String p_buttonStyle /* =null */,
                                                    RichHTMLPresentationButtonWrapper.EJustification p_justification /* =null */,
                                                    String p_columnHeading /* =null */,
                                                    RichHTMLPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification /* =null */,
                                                    String p_linkText /* =null */,
                                                    String p_buttonText /* =null */,
                                                    String p_helpText /* =null */,
                                                    String p_hintText /* =null */,
                                                    String p_runtimeId /* =null */,
                                                    String p_confirmationMessage /* =null */,
                                                    Boolean p_scrollToButton /* =null */,
                                                    FormButton p_formButton)
    {
        // Each parameter marked =null is written only when it is non-null, so passing null keeps
        // the default from applyDefaultValues(true) instead of writing null. The setters further
        // down behave differently: they pass null straight to setAttribute.
        RichHTMLPresentationButton newEntity = new RichHTMLPresentationButton(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_itemName != null)
        {
            newEntity.setAttribute("itemName", p_itemName);
        }
        // ActionButton is required. Unlike the optional parameters, a null here throws, possibly
        // after itemName has already been written to the entity that is then dropped.
        if (p_actionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        else
        {
            newEntity.setAttribute("ActionButton", p_actionButton);
        }
        if (p_hideField != null)
        {
            // The Boolean is unboxed only inside the non-null branch, so the ternary cannot throw
            // a NullPointerException. Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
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
            // Enum-typed options are stored by their getKey() string, not as the enum constant, so
            // the attribute holds whatever key the wrapper enum defines.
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
            // The spacing is stored as decimal text, so 12 becomes "12" and -3 becomes "-3". No
            // range check is made here.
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
            // Only the design's entity key name is stored, not the DesignWrapper object.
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
        // ImageFileName is the second required value. It is checked in parameter order, after
        // every earlier optional attribute has been written, and only null is rejected.
        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        else
        {
            newEntity.setAttribute("ImageFileName", p_imageFileName);
        }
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
            // RuntimeId is written here as an ordinary attribute, before
            // PresentationUtility.setRuntimeID runs further down.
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

        // The FormButton is checked only after all attributes are set, so it is the last reason
        // this overload can throw.
        if (p_formButton == null)
        {
            throw new IllegalArgumentException("p_formButton cannot be null.");
        }

        // Linking happens after every attribute write, so the linked entity already carries the
        // caller's settings. The ordering matches the two shorter overloads.
        PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

        // Runs after the link and after the RuntimeId attribute write, the same order the other
        // overloads use.
        PresentationUtility.setRuntimeID(newEntity);

        //Let all the other builders know that a new entity of this type has been built
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Unlike the setters, this overload sends no setAttributeInvoked notice for each
        // attribute. Listeners learn of the whole entity through the single builtNewEntity call.
        return newEntity;
    }


    /**
     * Every setter below follows one pattern: write the attribute, then call setAttributeInvoked
     * with the same attribute name, so listeners see the new value when they are notified. A null
     * argument is passed to setAttribute rather than skipped, which differs from the full create
     * overload.
     */
    public static void setItemName(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                   String p_itemName)
    {
        // The key "itemName" starts with a lower-case letter, unlike the other keys. It must stay
        // identical to the key written by the full create overload, or the two paths would write
        // different attributes.
        p_richHtmlpresentationButtonEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "itemName");
    }

    /**
     * Required attribute. A null action button throws IllegalArgumentException before the entity
     * is touched, so the old value stays and no setAttributeInvoked notice is sent.
     */
    public static void setActionButton(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                       String p_actionButton)
    {
        if (p_actionButton == null)
        {
            throw new IllegalArgumentException("p_actionButton cannot be null.");
        }
        p_richHtmlpresentationButtonEntity.setAttribute("ActionButton", p_actionButton);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "ActionButton");
    }

    /**
     * Boolean setters encode TRUE as "Y" and FALSE as "N". A null Boolean is passed on as null and
     * so is never unboxed. For example, setHideField(entity, Boolean.FALSE) writes "N" and then
     * notifies "HideField".
     */
    public static void setHideField(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                    Boolean p_hideField)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("HideField", p_hideField == null ? null : (p_hideField ?
                                                                                                   "Y" :
                                                                                                   "N"));

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "HideField");
    }

    public static void setConditionExpression(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                              String p_conditionExpression)
    {
        // The condition text is stored exactly as given; nothing here parses or checks the
        // expression.
        p_richHtmlpresentationButtonEntity.setAttribute("ConditionExpression",
                                                        p_conditionExpression == null ? null : p_conditionExpression);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "ConditionExpression");

    }

    /**
     * Uses the same Y/N encoding as setHideField, and null goes through to setAttribute unchanged.
     */
    public static void setSaveWhenHidden(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                         Boolean p_saveWhenHidden)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ?
                                                                          null :
                                                                          (p_saveWhenHidden ? "Y" : "N"));

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "SaveWhenHidden");

    }

    public static void setNotApplicableAppearance(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                  RichHTMLPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance)
    {
        // The null test comes before getKey() is called, so a missing enum is never dereferenced.
        // Otherwise the enum's key string is stored.
        p_richHtmlpresentationButtonEntity.setAttribute("NotApplicableAppearance",
                                                        p_notApplicableAppearance == null ?
                                                        null :
                                                        p_notApplicableAppearance.getKey());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "NotApplicableAppearance");

    }

    public static void setNotApplicableDirection(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                 RichHTMLPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("NotApplicableDirection",
                                                        p_notApplicableDirection == null ?
                                                        null :
                                                        p_notApplicableDirection.getKey());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "NotApplicableDirection");

    }

    public static void setNotApplicableAnimationSpeed(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                      String p_notApplicableAnimationSpeed)
    {
        // The animation speed is kept as free text, not a number; nothing here parses or validates
        // it.
        p_richHtmlpresentationButtonEntity.setAttribute("NotApplicableAnimationSpeed",
                                                        p_notApplicableAnimationSpeed == null ?
                                                        null :
                                                        p_notApplicableAnimationSpeed);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "NotApplicableAnimationSpeed");

    }

    public static void setNotApplicableAnimationEffect(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                       RichHTMLPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
    {
        // Stores the effect enum's key under its own attribute, separate from the appearance and
        // direction keys set above.
        p_richHtmlpresentationButtonEntity.setAttribute("NotApplicableAnimationEffect",
                                                        p_notApplicableAnimationEffect == null ?
                                                        null :
                                                        p_notApplicableAnimationEffect.getKey());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "NotApplicableAnimationEffect");

    }

    public static void setKeepColumnHeading(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                            Boolean p_keepColumnHeading)
    {
        // Uses the same Y/N encoding as the other Boolean setters, so Boolean.TRUE becomes "Y"
        // under KeepColumnHeading.
        p_richHtmlpresentationButtonEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading == null ?
                                                                             null :
                                                                             (p_keepColumnHeading ? "Y" : "N"));

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "KeepColumnHeading");

    }

    public static void setGroupWithPrevious(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                            Boolean p_groupWithPrevious)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == null ?
                                                                             null :
                                                                             (p_groupWithPrevious ? "Y" : "N"));

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "GroupWithPrevious");

    }

    public static void setSpacingToPrevious(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                            Integer p_spacingToPrevious)
    {
        // Spacing is converted with toString only when it is present. For example, 0 becomes "0",
        // which is a stored value and not the same as passing null.
        p_richHtmlpresentationButtonEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious == null ?
                                                                             null : p_spacingToPrevious.toString());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "SpacingToPrevious");

    }

    public static void setDisplayInAnswerColumn(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                Boolean p_displayInAnswerColumn)
    {
        // The nested ternary keeps null as null and maps TRUE to "Y" and FALSE to "N", as in the
        // other Boolean setters.
        p_richHtmlpresentationButtonEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ?
                                                                                 null :
                                                                                 (p_displayInAnswerColumn ?
                                                                                  "Y" :
                                                                                  "N"));

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "DisplayInAnswerColumn");

    }

    public static void setButtonNewLine(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                        Boolean p_buttonNewLine)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("ButtonNewLine", p_buttonNewLine == null ?
                                                                         null :
                                                                         (p_buttonNewLine ? "Y" : "N"));

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "ButtonNewLine");

    }

    public static void setDesignToUse(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                      DesignWrapper p_designToUse)
    {
        // Stores getEntityKeyName() of the design. The notice names "DesignToUse", the same
        // attribute name that setDesignToUseFromEntityKey reports, so listeners cannot tell which
        // of the two methods was called.
        p_richHtmlpresentationButtonEntity.setAttribute("DesignToUse",
                                                        p_designToUse == null ? null : p_designToUse.getEntityKeyName());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "DesignToUse");

    }

    public static void setDesignToUseFromEntityKey(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                   String p_designToUseEntityKey)
    {
        //Use this method when you have the entity key of the DesignToUse rather than the DesignWrapper.
        //If you have the DesignWrapper, use setDesignToUse().
        p_richHtmlpresentationButtonEntity.setAttribute("DesignToUse",
                                                        p_designToUseEntityKey == null ?
                                                        null :
                                                        p_designToUseEntityKey);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "DesignToUse");

    }

    public static void setEditDesignToUse(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                          String p_editDesignToUse)
    {
        // EditDesignToUse takes a plain string, unlike DesignToUse, so no DesignWrapper conversion
        // applies.
        p_richHtmlpresentationButtonEntity.setAttribute("EditDesignToUse",
                                                        p_editDesignToUse == null ? null : p_editDesignToUse);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "EditDesignToUse");

    }

    public static void setRowDisplayType(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                         String p_rowDisplayType)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("RowDisplayType",
                                                        p_rowDisplayType == null ? null : p_rowDisplayType);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "RowDisplayType");

    }

    public static void setAppearanceSubTab(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                           String p_appearanceSubTab)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("AppearanceSubTab",
                                                        p_appearanceSubTab == null ? null : p_appearanceSubTab);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "AppearanceSubTab");

    }

    public static void setRowStyle(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                   String p_rowStyle)
    {
        // The style setters from here to setHelpStyle store the style name text as given; nothing
        // here checks that the style exists.
        p_richHtmlpresentationButtonEntity.setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "RowStyle");

    }

    public static void setQuestionStyle(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                        String p_questionStyle)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("QuestionStyle",
                                                        p_questionStyle == null ? null : p_questionStyle);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "QuestionStyle");

    }

    public static void setMandatoryStyle(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                         String p_mandatoryStyle)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("MandatoryStyle",
                                                        p_mandatoryStyle == null ? null : p_mandatoryStyle);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "MandatoryStyle");

    }

    public static void setPrefixStyle(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                      String p_prefixStyle)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "PrefixStyle");

    }

    public static void setAnswerStyle(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                      String p_answerStyle)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "AnswerStyle");

    }

    public static void setHelpStyle(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                    String p_helpStyle)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "HelpStyle");

    }

    public static void setDisplayType(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                      String p_displayType)
    {
        // DisplayType is a free string, separate from the RowDisplayType attribute set by
        // setRowDisplayType.
        p_richHtmlpresentationButtonEntity.setAttribute("DisplayType",
                                                        p_displayType == null ? null : p_displayType);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "DisplayType");

    }

    public static void setImageFileName(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                        String p_imageFileName)
    {
        // Like setActionButton, this rejects null before writing, so on failure both the entity
        // and the listeners are left untouched.
        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        p_richHtmlpresentationButtonEntity.setAttribute("ImageFileName", p_imageFileName);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "ImageFileName");

    }

    public static void setLinkLocation(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                       RichHTMLPresentationButtonWrapper.ELinkLocation p_linkLocation)
    {
        // The link location enum is stored by its getKey() string, or null when no location is
        // given.
        p_richHtmlpresentationButtonEntity.setAttribute("LinkLocation",
                                                        p_linkLocation == null ? null : p_linkLocation.getKey());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "LinkLocation");

    }

    public static void setButtonStyle(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                      String p_buttonStyle)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "ButtonStyle");

    }

    public static void setJustification(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                        RichHTMLPresentationButtonWrapper.EJustification p_justification)
    {
        // Justification and ColumnHeadingJustification are separate attributes, each written from
        // its own enum's key.
        p_richHtmlpresentationButtonEntity.setAttribute("Justification",
                                                        p_justification == null ? null : p_justification.getKey());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "Justification");

    }

    public static void setColumnHeading(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                        String p_columnHeading)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("ColumnHeading",
                                                        p_columnHeading == null ? null : p_columnHeading);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "ColumnHeading");

    }

    public static void setColumnHeadingJustification(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                     RichHTMLPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification)
    {
        // Stores the enum key under ColumnHeadingJustification; this does not affect the
        // Justification attribute written by setJustification.
        p_richHtmlpresentationButtonEntity.setAttribute("ColumnHeadingJustification",
                                                        p_columnHeadingJustification == null ?
                                                        null :
                                                        p_columnHeadingJustification.getKey());

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "ColumnHeadingJustification");

    }

    public static void setLinkText(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                   String p_linkText)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("LinkText", p_linkText == null ? null : p_linkText);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "LinkText");

    }

    public static void setButtonText(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                     String p_buttonText)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "ButtonText");

    }

    public static void setHelpText(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                   String p_helpText)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("HelpText", p_helpText == null ? null : p_helpText);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "HelpText");

    }

    public static void setHintText(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                   String p_hintText)
    {
        p_richHtmlpresentationButtonEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "HintText");

    }

    public static void setRuntimeId(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                    String p_runtimeId)
    {
        // Writes the RuntimeId attribute directly and does not call
        // PresentationUtility.setRuntimeID the way the create overloads do.
        p_richHtmlpresentationButtonEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "RuntimeId");

    }

    public static void setConfirmationMessage(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                              String p_confirmationMessage)
    {
        // The message text is stored unchanged; how it is shown is decided by whatever code reads
        // this attribute.
        p_richHtmlpresentationButtonEntity.setAttribute("ConfirmationMessage",
                                                        p_confirmationMessage == null ? null : p_confirmationMessage);

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity,
                                                             "ConfirmationMessage");

    }

    public static void setScrollToButton(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                         Boolean p_scrollToButton)
    {
        // Uses the same Y/N encoding as the other Boolean setters, and a null value reaches
        // setAttribute as null.
        p_richHtmlpresentationButtonEntity.setAttribute("ScrollToButton", p_scrollToButton == null ?
                                                                          null :
                                                                          (p_scrollToButton ? "Y" : "N"));

        //Let all the other builders know that the attribute has been set
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationButtonEntity, "ScrollToButton");

    }

    public static String addLink(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity,
                                                            GenericLeafNode p_child)
    {
        // Adds the child through the entity's addChild with true as the second argument and
        // returns the String that addChild returns. Unlike the setters, it sends no BuilderHelper
        // notice.
        return p_richHtmlpresentationButtonEntity.addChild(p_child, true);
    }

    /**
     * Delegates directly to the entity's getName() and adds nothing of its own.
     */
    public static String getName(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity)
    {
        return p_richHtmlpresentationButtonEntity.getName();
    }

    public static String getFullName(RichHTMLPresentationButton p_richHtmlpresentationButtonEntity)
    {
        // Delegates directly to the entity's getFullName() and adds nothing of its own.
        return p_richHtmlpresentationButtonEntity.getFullName();
    }

}
