/*
 * Builds ButtonDesign entities and edits their attributes through static helpers that write named
 * string attributes with setAttribute. The create overloads construct the entity against a
 * FormContext, apply defaults with applyDefaultValues(true), copy in the supplied values, and only
 * then pass the finished entity to the shared BuilderHelper through builtNewEntity. The setters
 * write one attribute and then report that attribute's name to the same BuilderHelper through
 * setAttributeInvoked. Name, DesignType and ImageFileName are mandatory wherever they are
 * accepted, and a null value for them throws IllegalArgumentException. Enum values are stored as
 * the String from their getKey(), never as the enum itself.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.ButtonDesign;
import com.lorlalia.builder.util.BuilderHelper;

/**
 *
 * Helper methods to create and update a ButtonDesign
 *
 */
public class ButtonDesignBuilder
{
    // Private to prevent direct instantiation
    private ButtonDesignBuilder()
    {
    }
    /**
     * Creates a ButtonDesign holding only what applyDefaultValues(true) gives it; unlike the other
     * overloads it takes no Name, DesignType or ImageFileName and performs no validation, so those
     * attributes keep whatever defaults the entity applies.
     */
    public static ButtonDesign create(FormContext p_formContext)
    {
        ButtonDesign NewEntity                 = null;

        NewEntity = new ButtonDesign(p_formContext);
        // Defaults go in right after construction so that any attribute written later by the
        // caller replaces them rather than being replaced by them.
        NewEntity.applyDefaultValues(true);

        // The BuilderHelper is told about the entity only once it is fully set up, and the same
        // instance it was told about is returned.
        BuilderHelper.getBuilderHelper().builtNewEntity(NewEntity);
        return NewEntity;
    }
/**
 *
 *
 * Create method for ButtonDesign
 *
 * Name                         : Name of the design.
 * DesignType                   : Type of the design.
 * ImageFileName                : Name of the file containing the image.
 *
 *<br>Returns Value:
 *
 * @return Instance of the created ButtonDesign
 *
 */
    public static ButtonDesign create
    (
        FormContext p_formContext, 
        java.lang.String p_name, 
        java.lang.String p_designType, 
        java.lang.String p_imageFileName
    )
    {
        //Result that is returned to the caller
        ButtonDesign NewEntity                 = null;

        // The entity is constructed and defaulted before any argument is checked, so a null
        // mandatory argument throws only after construction; for example create(ctx, "Ok",
        // "Custom", null) writes Name and DesignType, then throws at the ImageFileName check, and
        // the half-filled entity is never returned nor passed to builtNewEntity.
        NewEntity = new ButtonDesign(p_formContext);
        NewEntity.applyDefaultValues(true);


        // Parameter validations for mandatory attributes

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Each mandatory check sits directly before its own write, so the attributes written
        // before a failing check are already set on the entity that is then dropped.
        NewEntity.setAttribute("Name", p_name);


        if (p_designType == null)
        {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        NewEntity.setAttribute("DesignType", p_designType);


        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        NewEntity.setAttribute("ImageFileName", p_imageFileName);


        // Reached only when all three mandatory values were non-null, so builtNewEntity never
        // receives an entity missing Name, DesignType or ImageFileName from this overload.
        BuilderHelper.getBuilderHelper().builtNewEntity(NewEntity);
        return NewEntity;
    }

/**
 *
 *
 * Create method for ButtonDesign
 *
 * Name                         : Name of the design.
 * DesignType                   : Type of the design.
 * BasedOn                      : Name of the component.
 * CustomType                   : Type of the customization.
 * RowDisplayType               : Type of name of the Row display type.
 * AppearanceSubTab             : Current active SubTab in the Appearance Screen.
 * RowStyle                     : Name of the row style.
 * QuestionStyle                : Name of the question style.
 * MandatoryStyle               : Name of the mandatory style.
 * PrefixStyle                  : Name of the prefix style.
 * AnswerStyle                  : Name of the answer style.
 * HelpStyle                    : Name of the help style.
 * DisplayType                  : Type of link display.
 * ImageFileName                : Name of the file containing the image.
 * LinkLocation                 : Location of the link in relation to a button input or image.
 * ButtonStyle                  : Name of the button style.
 * Justification                : Justification of the button.
 * LinkText                     : Hyperlink text displayed for the button in the form.
 * ButtonText                   : Button text displayed for the button in the form.
 * HelpText                     : Help Text associated with the button.
 * HintText                     : Hint Text for this button.
 * ConfirmationMessage          : Confirmation message popped up when the button is clicked.
 *
 *<br>Returns Value:
 *
 * @return Instance of the created ButtonDesign
 *
 */
    public static ButtonDesign create
    (
        FormContext p_formContext, 
        java.lang.String p_name, 
        java.lang.String p_designType, 
        java.lang.String p_basedOn, 
        java.lang.String p_customType, 
        java.lang.String p_rowDisplayType, 
        java.lang.String p_appearanceSubTab, 
        java.lang.String p_rowStyle, 
        java.lang.String p_questionStyle, 
        java.lang.String p_mandatoryStyle, 
        java.lang.String p_prefixStyle, 
        java.lang.String p_answerStyle, 
        java.lang.String p_helpStyle, 
        java.lang.String p_displayType, 
        java.lang.String p_imageFileName, 
        ButtonDesignWrapper.ELinkLocation p_linkLocation, 
        java.lang.String p_buttonStyle, 
        ButtonDesignWrapper.EJustification p_justification, 
        java.lang.String p_linkText, 
        java.lang.String p_buttonText, 
        java.lang.String p_helpText, 
        java.lang.String p_hintText, 
        java.lang.String p_confirmationMessage
    )
    {
        //Result that is returned to the caller
        ButtonDesign NewEntity                 = null;

        // Full overload that sets every attribute the setters below can change; the arguments are
        // processed in the order they are declared, which is also the order the attributes are
        // written in.
        NewEntity = new ButtonDesign(p_formContext);
        NewEntity.applyDefaultValues(true);


        // Parameter validations for mandatory attributes

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        NewEntity.setAttribute("Name", p_name);


        if (p_designType == null)
        {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        NewEntity.setAttribute("DesignType", p_designType);


        // An optional argument that is null is skipped entirely, so the attribute keeps the value
        // applyDefaultValues gave it; the matching setter instead forwards the null to
        // setAttribute, so passing null here and passing null to a setter can leave different
        // values.
        if (p_basedOn != null)
        {
            NewEntity.setAttribute("BasedOn", p_basedOn);
        }

        if (p_customType != null)
        {
            NewEntity.setAttribute("CustomType", p_customType);
        }

        if (p_rowDisplayType != null)
        {
            NewEntity.setAttribute("RowDisplayType", p_rowDisplayType);
        }

        if (p_appearanceSubTab != null)
        {
            NewEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
        }

        if (p_rowStyle != null)
        {
            NewEntity.setAttribute("RowStyle", p_rowStyle);
        }

        if (p_questionStyle != null)
        {
            NewEntity.setAttribute("QuestionStyle", p_questionStyle);
        }

        if (p_mandatoryStyle != null)
        {
            NewEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
        }

        if (p_prefixStyle != null)
        {
            NewEntity.setAttribute("PrefixStyle", p_prefixStyle);
        }

        if (p_answerStyle != null)
        {
            NewEntity.setAttribute("AnswerStyle", p_answerStyle);
        }

        if (p_helpStyle != null)
        {
            NewEntity.setAttribute("HelpStyle", p_helpStyle);
        }

        if (p_displayType != null)
        {
            NewEntity.setAttribute("DisplayType", p_displayType);
        }

        // ImageFileName is checked in the middle of the sequence, so when it is null Name,
        // DesignType and any non-null optional values from BasedOn through DisplayType have
        // already been written before the exception is thrown.
        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        NewEntity.setAttribute("ImageFileName", p_imageFileName);


        if (p_linkLocation != null)
        {
            // The LinkLocation enum is stored as its getKey() string, the same conversion
            // setLinkLocation performs, so both paths leave the same attribute value for the same
            // enum constant.
            NewEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
        }

        if (p_buttonStyle != null)
        {
            NewEntity.setAttribute("ButtonStyle", p_buttonStyle);
        }

        if (p_justification != null)
        {
            // Justification follows the same rule as LinkLocation: only the key string from
            // getKey() is stored, and a null enum leaves the default in place.
            NewEntity.setAttribute("Justification", p_justification.getKey());
        }

        if (p_linkText != null)
        {
            NewEntity.setAttribute("LinkText", p_linkText);
        }

        if (p_buttonText != null)
        {
            NewEntity.setAttribute("ButtonText", p_buttonText);
        }

        if (p_helpText != null)
        {
            NewEntity.setAttribute("HelpText", p_helpText);
        }

        if (p_hintText != null)
        {
            NewEntity.setAttribute("HintText", p_hintText);
        }

        if (p_confirmationMessage != null)
        {
            NewEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);
        }

        // Same ordering as the shorter overload: notification happens after every write and after
        // the last validation has passed.
        BuilderHelper.getBuilderHelper().builtNewEntity(NewEntity);
        return NewEntity;
    }

    /**
     * Setters change an existing entity and, unlike create, do not call applyDefaultValues or
     * builtNewEntity; the entity argument is used without a null check, so a null entity fails on
     * the setAttribute call.
     */
    public static void setName(ButtonDesign p_buttonDesignEntity, java.lang.String p_name)
    {
        if (p_name == null)
        {
            // Validation happens before the write, so a null name leaves the stored Name unchanged
            // and no setAttributeInvoked call is made.
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_buttonDesignEntity.setAttribute("Name", p_name);
        // The notification comes after the write and names the same attribute key, so the
        // BuilderHelper sees the new value when it is told about the change.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "Name");
    }

    public static void setDesignType(ButtonDesign p_buttonDesignEntity, java.lang.String p_designType)
    {
        if (p_designType == null)
        {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        p_buttonDesignEntity.setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "DesignType");
    }

    public static void setBasedOn(ButtonDesign p_buttonDesignEntity, java.lang.String p_basedOn)
    {
        // The conditional yields p_basedOn in both cases, so a null argument reaches setAttribute
        // as null and the change is still reported; the optional string setters from here to
        // setConfirmationMessage follow this same pattern.
        p_buttonDesignEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "BasedOn");
    }

    public static void setCustomType(ButtonDesign p_buttonDesignEntity, java.lang.String p_customType)
    {
        p_buttonDesignEntity.setAttribute("CustomType", p_customType == null ? null : p_customType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "CustomType");
    }

    public static void setRowDisplayType(ButtonDesign p_buttonDesignEntity, java.lang.String p_rowDisplayType)
    {
        p_buttonDesignEntity.setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "RowDisplayType");
    }

    public static void setAppearanceSubTab(ButtonDesign p_buttonDesignEntity, java.lang.String p_appearanceSubTab)
    {
        p_buttonDesignEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "AppearanceSubTab");
    }

    public static void setRowStyle(ButtonDesign p_buttonDesignEntity, java.lang.String p_rowStyle)
    {
        p_buttonDesignEntity.setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "RowStyle");
    }

    public static void setQuestionStyle(ButtonDesign p_buttonDesignEntity, java.lang.String p_questionStyle)
    {
        p_buttonDesignEntity.setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "QuestionStyle");
    }

    public static void setMandatoryStyle(ButtonDesign p_buttonDesignEntity, java.lang.String p_mandatoryStyle)
    {
        p_buttonDesignEntity.setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "MandatoryStyle");
    }

    public static void setPrefixStyle(ButtonDesign p_buttonDesignEntity, java.lang.String p_prefixStyle)
    {
        p_buttonDesignEntity.setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "PrefixStyle");
    }

    public static void setAnswerStyle(ButtonDesign p_buttonDesignEntity, java.lang.String p_answerStyle)
    {
        p_buttonDesignEntity.setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "AnswerStyle");
    }

    public static void setHelpStyle(ButtonDesign p_buttonDesignEntity, java.lang.String p_helpStyle)
    {
        p_buttonDesignEntity.setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "HelpStyle");
    }

    public static void setDisplayType(ButtonDesign p_buttonDesignEntity, java.lang.String p_displayType)
    {
        p_buttonDesignEntity.setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "DisplayType");
    }

    /**
     * ImageFileName is mandatory here as in both create overloads that take it, so this setter
     * rejects null instead of clearing the attribute the way the optional setters pass null
     * through.
     */
    public static void setImageFileName(ButtonDesign p_buttonDesignEntity, java.lang.String p_imageFileName)
    {
        if (p_imageFileName == null)
        {
            throw new IllegalArgumentException("p_imageFileName cannot be null.");
        }
        p_buttonDesignEntity.setAttribute("ImageFileName", p_imageFileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "ImageFileName");
    }

    public static void setLinkLocation(ButtonDesign p_buttonDesignEntity, ButtonDesignWrapper.ELinkLocation p_linkLocation)
    {
        // Here the null check matters: calling getKey() on a null enum would throw, so a null
        // LinkLocation is forwarded to setAttribute as null, and any other value is stored as its
        // key string.
        p_buttonDesignEntity.setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "LinkLocation");
    }

    public static void setButtonStyle(ButtonDesign p_buttonDesignEntity, java.lang.String p_buttonStyle)
    {
        p_buttonDesignEntity.setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "ButtonStyle");
    }

    public static void setJustification(ButtonDesign p_buttonDesignEntity, ButtonDesignWrapper.EJustification p_justification)
    {
        // Same handling as setLinkLocation: a null Justification is forwarded as null and is not
        // turned into a key, and a non-null one is stored by getKey().
        p_buttonDesignEntity.setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "Justification");
    }

    public static void setLinkText(ButtonDesign p_buttonDesignEntity, java.lang.String p_linkText)
    {
        p_buttonDesignEntity.setAttribute("LinkText", p_linkText == null ? null : p_linkText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "LinkText");
    }

    public static void setButtonText(ButtonDesign p_buttonDesignEntity, java.lang.String p_buttonText)
    {
        p_buttonDesignEntity.setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "ButtonText");
    }

    public static void setHelpText(ButtonDesign p_buttonDesignEntity, java.lang.String p_helpText)
    {
        p_buttonDesignEntity.setAttribute("HelpText", p_helpText == null ? null : p_helpText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "HelpText");
    }

    public static void setHintText(ButtonDesign p_buttonDesignEntity, java.lang.String p_hintText)
    {
        p_buttonDesignEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "HintText");
    }

    public static void setConfirmationMessage(ButtonDesign p_buttonDesignEntity, java.lang.String p_confirmationMessage)
    {
        // The attribute name passed to setAttributeInvoked must match the key written just above;
        // changing one string without the other would report a different attribute from the one
        // that changed.
        p_buttonDesignEntity.setAttribute("ConfirmationMessage", p_confirmationMessage == null ? null : p_confirmationMessage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_buttonDesignEntity, "ConfirmationMessage");
    }

    /**
     * Attaches the child through addChild with true and returns that call's String result
     * unchanged; unlike the setters it makes no BuilderHelper call, so any notification depends on
     * addChild itself.
     */
    public static java.lang.String addLink(ButtonDesign p_buttonDesignEntity, GenericLeafNode p_child)
    {
        return p_buttonDesignEntity.addChild(p_child, true);
    }

    /**
     * Pure delegation to the entity's own getFullName, with no BuilderHelper involvement; it
     * exists alongside the other static helpers so callers can work with a ButtonDesign through
     * this class alone.
     */
    public static java.lang.String getFullName(ButtonDesign p_buttonDesignEntity)
    {
        return p_buttonDesignEntity.getFullName();
    }
}
