/*
 * Creates and updates QuestionDesign entities, which keep their settings as named string
 * attributes, through static functions only. Each create overload builds an entity on the given
 * form context and applies its default values. It then writes any supplied attributes over those
 * defaults, and only after that reports the finished entity to the BuilderHelper instance through
 * builtNewEntity. Each setter writes one attribute and then reports it through setAttributeInvoked
 * under the same attribute name, so the write always comes before the notification. Enum-typed
 * settings are stored as the string from getKey, Name and DesignType reject null wherever they are
 * written, and every other attribute accepts null.
 */
package gen.com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.design.QuestionDesign;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds no state of its own; each method works only on the QuestionDesign passed in or created
 * inside it, and on the object returned by BuilderHelper.getBuilderHelper().
 */
public class QuestionDesignBuilder
{
    /**
     * The private constructor stops the class from being instantiated, so it is used only through
     * its static methods.
     */
    private QuestionDesignBuilder() { }
    
    /**
     * Builds an entity that carries only what applyDefaultValues(true) gives it; Name and
     * DesignType are not written here, so a caller that needs them must follow up with setName and
     * setDesignType, which check for null and notify the helper per attribute.
     */
    public static QuestionDesign create(
        FormContext p_formContext)
    {
        QuestionDesign newEntity = new QuestionDesign(p_formContext);
        // Defaults are applied straight after construction, and the other overloads do the same
        // before their own writes, so values supplied by the caller are written after the defaults
        // rather than before them.
        newEntity.applyDefaultValues(true);
        // This overload makes no setAttributeInvoked call of its own; the single builtNewEntity
        // call is the only helper notification for the new entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Creates an entity with its two required attributes. Checks and writes are interleaved: Name
     * is checked and written before DesignType is checked. With p_name "A" and p_designType null,
     * the entity is constructed and given Name "A", then the exception is thrown before
     * builtNewEntity, so the helper never sees the half-built object.
     */
    public static QuestionDesign create(
        FormContext p_formContext,
        String p_name,
        String p_designType)
    {
        QuestionDesign newEntity = new QuestionDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        //Check if the value is null
        if (p_name == null)
        {
            // Only null is rejected; an empty string passes this test and is stored as it is.
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        //Check if the value is null
        if (p_designType == null)
        {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        newEntity.setAttribute("DesignType", p_designType);
        // Reached only when both required values are non-null, so from this overload the helper
        // only receives entities that have both Name and DesignType written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Takes every QuestionDesign attribute in one call. The first three parameters behave as in
     * the two-argument overload, and every later one is optional: a null argument skips the write,
     * so that attribute keeps whatever applyDefaultValues(true) put there. The matching setter
     * differs, because it writes null through. Almost all parameters share the type String, so
     * swapping two of them still compiles but stores each value under the other's attribute name.
     */
    public static QuestionDesign create(
        FormContext p_formContext,
        String p_name,
        String p_designType,
        String p_basedOn,
        String p_rowDisplayType,
        String p_appearanceSubTab,
        String p_rowStyle,
        String p_questionStyle,
        String p_mandatoryStyle,
        String p_prefixStyle,
        String p_answerStyle,
        String p_answerControlStyle,
        String p_postfixStyle,
        String p_helpStyle,
        String p_errorStyle,
        String p_errorRowStyle,
        String p_errorQuestionStyle,
        String p_errorMandatoryStyle,
        String p_errorPrefixStyle,
        String p_errorAnswerStyle,
        String p_errorAnswerControlStyle,
        String p_errorPostfixStyle,
        String p_errorHelpStyle,
        String p_warningStyle,
        QuestionDesignWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles,
        String p_warningRowStyle,
        String p_warningQuestionStyle,
        String p_warningMandatoryStyle,
        String p_warningPrefixStyle,
        String p_warningAnswerStyle,
        String p_warningAnswerControlStyle,
        String p_warningPostfixStyle,
        String p_warningHelpStyle,
        String p_infoStyle,
        QuestionDesignWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles,
        String p_infoRowStyle,
        String p_infoQuestionStyle,
        String p_infoMandatoryStyle,
        String p_infoPrefixStyle,
        String p_infoAnswerStyle,
        String p_infoAnswerControlStyle,
        String p_infoPostfixStyle,
        String p_infoHelpStyle,
        QuestionDesignWrapper.EJustification p_justification,
        QuestionDesignWrapper.EAnswerJustification p_answerJustification)
    {
        // As in the shorter overloads, a null required argument below throws only after this
        // entity has been constructed and given its defaults, and the object is then dropped
        // without reaching the helper.
        QuestionDesign newEntity = new QuestionDesign(p_formContext);
        newEntity.applyDefaultValues(true);
        //Check if the value is null
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        //Check if the value is null
        if (p_designType == null)
        {
            throw new IllegalArgumentException("p_designType cannot be null.");
        }
        // Past this point no argument is rejected; each remaining parameter is written only when
        // non-null.
        newEntity.setAttribute("DesignType", p_designType);
        //Check if the value is not null
        if (p_basedOn != null)
        {
            // Passing null for BasedOn leaves the default in place instead of clearing it; to
            // clear it after creation, call setBasedOn with null.
            newEntity.setAttribute("BasedOn", p_basedOn);
        }
        //Check if the value is not null
        if (p_rowDisplayType != null)
        {
            newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
        }
        //Check if the value is not null
        if (p_appearanceSubTab != null)
        {
            newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
        }
        //Check if the value is not null
        if (p_rowStyle != null)
        {
            newEntity.setAttribute("RowStyle", p_rowStyle);
        }
        //Check if the value is not null
        if (p_questionStyle != null)
        {
            newEntity.setAttribute("QuestionStyle", p_questionStyle);
        }
        //Check if the value is not null
        if (p_mandatoryStyle != null)
        {
            newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
        }
        //Check if the value is not null
        if (p_prefixStyle != null)
        {
            newEntity.setAttribute("PrefixStyle", p_prefixStyle);
        }
        //Check if the value is not null
        if (p_answerStyle != null)
        {
            newEntity.setAttribute("AnswerStyle", p_answerStyle);
        }
        //Check if the value is not null
        if (p_answerControlStyle != null)
        {
            newEntity.setAttribute("AnswerControlStyle", p_answerControlStyle);
        }
        //Check if the value is not null
        if (p_postfixStyle != null)
        {
            newEntity.setAttribute("PostfixStyle", p_postfixStyle);
        }
        //Check if the value is not null
        if (p_helpStyle != null)
        {
            newEntity.setAttribute("HelpStyle", p_helpStyle);
        }
        //Check if the value is not null
        if (p_errorStyle != null)
        {
            // The Error attributes repeat the base style names (row, question, mandatory, prefix,
            // answer, answer control, postfix, help) with an Error prefix, plus the general
            // ErrorStyle; each one is skipped on null like the base ones.
            newEntity.setAttribute("ErrorStyle", p_errorStyle);
        }
        //Check if the value is not null
        if (p_errorRowStyle != null)
        {
            newEntity.setAttribute("ErrorRowStyle", p_errorRowStyle);
        }
        //Check if the value is not null
        if (p_errorQuestionStyle != null)
        {
            newEntity.setAttribute("ErrorQuestionStyle", p_errorQuestionStyle);
        }
        //Check if the value is not null
        if (p_errorMandatoryStyle != null)
        {
            newEntity.setAttribute("ErrorMandatoryStyle", p_errorMandatoryStyle);
        }
        //Check if the value is not null
        if (p_errorPrefixStyle != null)
        {
            newEntity.setAttribute("ErrorPrefixStyle", p_errorPrefixStyle);
        }
        //Check if the value is not null
        if (p_errorAnswerStyle != null)
        {
            newEntity.setAttribute("ErrorAnswerStyle", p_errorAnswerStyle);
        }
        //Check if the value is not null
        if (p_errorAnswerControlStyle != null)
        {
            newEntity.setAttribute("ErrorAnswerControlStyle", p_errorAnswerControlStyle);
        }
        //Check if the value is not null
        if (p_errorPostfixStyle != null)
        {
            newEntity.setAttribute("ErrorPostfixStyle", p_errorPostfixStyle);
        }
        //Check if the value is not null
        if (p_errorHelpStyle != null)
        {
            newEntity.setAttribute("ErrorHelpStyle", p_errorHelpStyle);
        }
        //Check if the value is not null
        if (p_warningStyle != null)
        {
            // The Warning attributes repeat the same set under a Warning prefix and add
            // WarningLayoutGridStyles, the only enum-typed parameter in that group.
            newEntity.setAttribute("WarningStyle", p_warningStyle);
        }
        //Check if the value is not null
        if (p_warningLayoutGridStyles != null)
        {
            // getKey() is called inside the null guard, so a null argument never reaches it; what
            // is stored is the key string, not the enum constant.
            newEntity.setAttribute("WarningLayoutGridStyles", p_warningLayoutGridStyles.getKey());
        }
        //Check if the value is not null
        if (p_warningRowStyle != null)
        {
            newEntity.setAttribute("WarningRowStyle", p_warningRowStyle);
        }
        //Check if the value is not null
        if (p_warningQuestionStyle != null)
        {
            newEntity.setAttribute("WarningQuestionStyle", p_warningQuestionStyle);
        }
        //Check if the value is not null
        if (p_warningMandatoryStyle != null)
        {
            newEntity.setAttribute("WarningMandatoryStyle", p_warningMandatoryStyle);
        }
        //Check if the value is not null
        if (p_warningPrefixStyle != null)
        {
            newEntity.setAttribute("WarningPrefixStyle", p_warningPrefixStyle);
        }
        //Check if the value is not null
        if (p_warningAnswerStyle != null)
        {
            newEntity.setAttribute("WarningAnswerStyle", p_warningAnswerStyle);
        }
        //Check if the value is not null
        if (p_warningAnswerControlStyle != null)
        {
            newEntity.setAttribute("WarningAnswerControlStyle", p_warningAnswerControlStyle);
        }
        //Check if the value is not null
        if (p_warningPostfixStyle != null)
        {
            newEntity.setAttribute("WarningPostfixStyle", p_warningPostfixStyle);
        }
        //Check if the value is not null
        if (p_warningHelpStyle != null)
        {
            newEntity.setAttribute("WarningHelpStyle", p_warningHelpStyle);
        }
        //Check if the value is not null
        if (p_infoStyle != null)
        {
            // The Info attributes follow the Warning pattern exactly, with InfoLayoutGridStyles as
            // their one enum-typed parameter.
            newEntity.setAttribute("InfoStyle", p_infoStyle);
        }
        //Check if the value is not null
        if (p_infoLayoutGridStyles != null)
        {
            // Stored as its key string, the same form that setInfoLayoutGridStyles writes, so an
            // entity built here and one updated through the setter hold comparable values.
            newEntity.setAttribute("InfoLayoutGridStyles", p_infoLayoutGridStyles.getKey());
        }
        //Check if the value is not null
        if (p_infoRowStyle != null)
        {
            newEntity.setAttribute("InfoRowStyle", p_infoRowStyle);
        }
        //Check if the value is not null
        if (p_infoQuestionStyle != null)
        {
            newEntity.setAttribute("InfoQuestionStyle", p_infoQuestionStyle);
        }
        //Check if the value is not null
        if (p_infoMandatoryStyle != null)
        {
            newEntity.setAttribute("InfoMandatoryStyle", p_infoMandatoryStyle);
        }
        //Check if the value is not null
        if (p_infoPrefixStyle != null)
        {
            newEntity.setAttribute("InfoPrefixStyle", p_infoPrefixStyle);
        }
        //Check if the value is not null
        if (p_infoAnswerStyle != null)
        {
            newEntity.setAttribute("InfoAnswerStyle", p_infoAnswerStyle);
        }
        //Check if the value is not null
        if (p_infoAnswerControlStyle != null)
        {
            newEntity.setAttribute("InfoAnswerControlStyle", p_infoAnswerControlStyle);
        }
        //Check if the value is not null
        if (p_infoPostfixStyle != null)
        {
            newEntity.setAttribute("InfoPostfixStyle", p_infoPostfixStyle);
        }
        //Check if the value is not null
        if (p_infoHelpStyle != null)
        {
            newEntity.setAttribute("InfoHelpStyle", p_infoHelpStyle);
        }
        //Check if the value is not null
        if (p_justification != null)
        {
            // Both justification settings are enums and are converted with getKey() under a null
            // guard, like the layout grid styles.
            newEntity.setAttribute("Justification", p_justification.getKey());
        }
        //Check if the value is not null
        if (p_answerJustification != null)
        {
            newEntity.setAttribute("AnswerJustification", p_answerJustification.getKey());
        }
        // Called once, after every attribute has been written, so the helper sees this overload's
        // entity in its final state; this method makes no setAttributeInvoked call for the
        // individual attributes.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
    
    /**
     * Replaces the Name of an existing entity. Only the name is checked: a null entity with a
     * non-null name fails with NullPointerException on the setAttribute call.
     */
    public static void setName(
        QuestionDesign p_questionDesignEntity,
        String p_name)
    {
        //Check if the value is null
        if (p_name == null)
        {
            // The check runs before any write, so a rejected name leaves the entity unchanged and
            // the helper is not notified.
            throw new IllegalArgumentException("p_name cannot be null.");
    
        }
        p_questionDesignEntity.setAttribute("Name", p_name);
        // The notification follows the write and names the same key as setAttribute; if the
        // attribute key ever changes, both strings here and the ones in create must change
        // together.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "Name");
    }
    
    /**
     * Applies the setName rules to DesignType: null is rejected before anything is written, then
     * there is one write and one notification under the matching key.
     */
    public static void setDesignType(
        QuestionDesign p_questionDesignEntity,
        String p_designType)
    {
        //Check if the value is null
        if (p_designType == null)
        {
            throw new IllegalArgumentException("p_designType cannot be null.");
    
        }
        p_questionDesignEntity.setAttribute("DesignType", p_designType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "DesignType");
    }
    
    /**
     * Optional setters write null through instead of skipping it, so setBasedOn(entity, null)
     * stores null under BasedOn, whereas the full create overload would keep the default for the
     * same null.
     */
    public static void setBasedOn(
        QuestionDesign p_questionDesignEntity,
        String p_basedOn)
    {
        p_questionDesignEntity.setAttribute("BasedOn", (p_basedOn == null) ? null : p_basedOn);
        // The helper is notified even when the value written is null, so clearing an attribute is
        // reported the same way as setting one.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "BasedOn");
    }
    
    /**
     * Stores RowDisplayType with no check on its content; any string, empty ones included, is
     * written as given, and null is written as null.
     */
    public static void setRowDisplayType(
        QuestionDesign p_questionDesignEntity,
        String p_rowDisplayType)
    {
        p_questionDesignEntity.setAttribute("RowDisplayType", (p_rowDisplayType == null) ? null : p_rowDisplayType);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "RowDisplayType");
    }
    
    /**
     * Same pattern for AppearanceSubTab: one write, then one notification under the same key, with
     * no null rejection.
     */
    public static void setAppearanceSubTab(
        QuestionDesign p_questionDesignEntity,
        String p_appearanceSubTab)
    {
        p_questionDesignEntity.setAttribute("AppearanceSubTab", (p_appearanceSubTab == null) ? null : p_appearanceSubTab);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "AppearanceSubTab");
    }
    
    /**
     * Each style setter from here on touches exactly one attribute and sends exactly one
     * notification; updating several styles therefore means several calls, each reported
     * separately.
     */
    public static void setRowStyle(
        QuestionDesign p_questionDesignEntity,
        String p_rowStyle)
    {
        p_questionDesignEntity.setAttribute("RowStyle", (p_rowStyle == null) ? null : p_rowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "RowStyle");
    }
    
    public static void setQuestionStyle(
        QuestionDesign p_questionDesignEntity,
        String p_questionStyle)
    {
        p_questionDesignEntity.setAttribute("QuestionStyle", (p_questionStyle == null) ? null : p_questionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "QuestionStyle");
    }
    
    public static void setMandatoryStyle(
        QuestionDesign p_questionDesignEntity,
        String p_mandatoryStyle)
    {
        p_questionDesignEntity.setAttribute("MandatoryStyle", (p_mandatoryStyle == null) ? null : p_mandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "MandatoryStyle");
    }
    
    public static void setPrefixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_prefixStyle)
    {
        p_questionDesignEntity.setAttribute("PrefixStyle", (p_prefixStyle == null) ? null : p_prefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "PrefixStyle");
    }
    
    /**
     * AnswerStyle and AnswerControlStyle are distinct attributes; setting one leaves the other as
     * it was.
     */
    public static void setAnswerStyle(
        QuestionDesign p_questionDesignEntity,
        String p_answerStyle)
    {
        p_questionDesignEntity.setAttribute("AnswerStyle", (p_answerStyle == null) ? null : p_answerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "AnswerStyle");
    }
    
    public static void setAnswerControlStyle(
        QuestionDesign p_questionDesignEntity,
        String p_answerControlStyle)
    {
        p_questionDesignEntity.setAttribute("AnswerControlStyle", (p_answerControlStyle == null) ? null : p_answerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "AnswerControlStyle");
    }
    
    public static void setPostfixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_postfixStyle)
    {
        p_questionDesignEntity.setAttribute("PostfixStyle", (p_postfixStyle == null) ? null : p_postfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "PostfixStyle");
    }
    
    public static void setHelpStyle(
        QuestionDesign p_questionDesignEntity,
        String p_helpStyle)
    {
        p_questionDesignEntity.setAttribute("HelpStyle", (p_helpStyle == null) ? null : p_helpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "HelpStyle");
    }
    
    /**
     * ErrorStyle is the general error style, set apart from the per-part error attributes that
     * follow; changing it does not touch ErrorRowStyle or the others.
     */
    public static void setErrorStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorStyle", (p_errorStyle == null) ? null : p_errorStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorStyle");
    }
    
    public static void setErrorRowStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorRowStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorRowStyle", (p_errorRowStyle == null) ? null : p_errorRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorRowStyle");
    }
    
    public static void setErrorQuestionStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorQuestionStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorQuestionStyle", (p_errorQuestionStyle == null) ? null : p_errorQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorQuestionStyle");
    }
    
    public static void setErrorMandatoryStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorMandatoryStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorMandatoryStyle", (p_errorMandatoryStyle == null) ? null : p_errorMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorMandatoryStyle");
    }
    
    public static void setErrorPrefixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorPrefixStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorPrefixStyle", (p_errorPrefixStyle == null) ? null : p_errorPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorPrefixStyle");
    }
    
    public static void setErrorAnswerStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorAnswerStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorAnswerStyle", (p_errorAnswerStyle == null) ? null : p_errorAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorAnswerStyle");
    }
    
    public static void setErrorAnswerControlStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorAnswerControlStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorAnswerControlStyle", (p_errorAnswerControlStyle == null) ? null : p_errorAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorAnswerControlStyle");
    }
    
    public static void setErrorPostfixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorPostfixStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorPostfixStyle", (p_errorPostfixStyle == null) ? null : p_errorPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorPostfixStyle");
    }
    
    public static void setErrorHelpStyle(
        QuestionDesign p_questionDesignEntity,
        String p_errorHelpStyle)
    {
        p_questionDesignEntity.setAttribute("ErrorHelpStyle", (p_errorHelpStyle == null) ? null : p_errorHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "ErrorHelpStyle");
    }
    
    /**
     * WarningStyle is written on its own; the per-part warning styles and WarningLayoutGridStyles
     * keep their current values.
     */
    public static void setWarningStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningStyle)
    {
        p_questionDesignEntity.setAttribute("WarningStyle", (p_warningStyle == null) ? null : p_warningStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningStyle");
    }
    
    /**
     * For the enum-typed setters the null test does real work: without it, a null argument would
     * fail with NullPointerException on getKey() instead of clearing the attribute.
     */
    public static void setWarningLayoutGridStyles(
        QuestionDesign p_questionDesignEntity,
        QuestionDesignWrapper.EWarningLayoutGridStyles p_warningLayoutGridStyles)
    {
        // For example, null stores null under WarningLayoutGridStyles, while a constant stores its
        // getKey() string, which is the same value the full create overload writes for that
        // argument.
        p_questionDesignEntity.setAttribute("WarningLayoutGridStyles", (p_warningLayoutGridStyles == null) ? null : p_warningLayoutGridStyles.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningLayoutGridStyles");
    }
    
    public static void setWarningRowStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningRowStyle)
    {
        p_questionDesignEntity.setAttribute("WarningRowStyle", (p_warningRowStyle == null) ? null : p_warningRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningRowStyle");
    }
    
    public static void setWarningQuestionStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningQuestionStyle)
    {
        p_questionDesignEntity.setAttribute("WarningQuestionStyle", (p_warningQuestionStyle == null) ? null : p_warningQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningQuestionStyle");
    }
    
    public static void setWarningMandatoryStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningMandatoryStyle)
    {
        p_questionDesignEntity.setAttribute("WarningMandatoryStyle", (p_warningMandatoryStyle == null) ? null : p_warningMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningMandatoryStyle");
    }
    
    public static void setWarningPrefixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningPrefixStyle)
    {
        p_questionDesignEntity.setAttribute("WarningPrefixStyle", (p_warningPrefixStyle == null) ? null : p_warningPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningPrefixStyle");
    }
    
    public static void setWarningAnswerStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningAnswerStyle)
    {
        p_questionDesignEntity.setAttribute("WarningAnswerStyle", (p_warningAnswerStyle == null) ? null : p_warningAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningAnswerStyle");
    }
    
    public static void setWarningAnswerControlStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningAnswerControlStyle)
    {
        p_questionDesignEntity.setAttribute("WarningAnswerControlStyle", (p_warningAnswerControlStyle == null) ? null : p_warningAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningAnswerControlStyle");
    }
    
    public static void setWarningPostfixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningPostfixStyle)
    {
        p_questionDesignEntity.setAttribute("WarningPostfixStyle", (p_warningPostfixStyle == null) ? null : p_warningPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningPostfixStyle");
    }
    
    public static void setWarningHelpStyle(
        QuestionDesign p_questionDesignEntity,
        String p_warningHelpStyle)
    {
        p_questionDesignEntity.setAttribute("WarningHelpStyle", (p_warningHelpStyle == null) ? null : p_warningHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "WarningHelpStyle");
    }
    
    /**
     * InfoStyle is the general info style; like ErrorStyle and WarningStyle, it is independent of
     * the per-part info attributes below.
     */
    public static void setInfoStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoStyle)
    {
        p_questionDesignEntity.setAttribute("InfoStyle", (p_infoStyle == null) ? null : p_infoStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoStyle");
    }
    
    /**
     * Same null-guarded key conversion as setWarningLayoutGridStyles, applied to the Info enum and
     * the InfoLayoutGridStyles attribute.
     */
    public static void setInfoLayoutGridStyles(
        QuestionDesign p_questionDesignEntity,
        QuestionDesignWrapper.EInfoLayoutGridStyles p_infoLayoutGridStyles)
    {
        p_questionDesignEntity.setAttribute("InfoLayoutGridStyles", (p_infoLayoutGridStyles == null) ? null : p_infoLayoutGridStyles.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoLayoutGridStyles");
    }
    
    public static void setInfoRowStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoRowStyle)
    {
        p_questionDesignEntity.setAttribute("InfoRowStyle", (p_infoRowStyle == null) ? null : p_infoRowStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoRowStyle");
    }
    
    public static void setInfoQuestionStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoQuestionStyle)
    {
        p_questionDesignEntity.setAttribute("InfoQuestionStyle", (p_infoQuestionStyle == null) ? null : p_infoQuestionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoQuestionStyle");
    }
    
    public static void setInfoMandatoryStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoMandatoryStyle)
    {
        p_questionDesignEntity.setAttribute("InfoMandatoryStyle", (p_infoMandatoryStyle == null) ? null : p_infoMandatoryStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoMandatoryStyle");
    }
    
    public static void setInfoPrefixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoPrefixStyle)
    {
        p_questionDesignEntity.setAttribute("InfoPrefixStyle", (p_infoPrefixStyle == null) ? null : p_infoPrefixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoPrefixStyle");
    }
    
    public static void setInfoAnswerStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoAnswerStyle)
    {
        p_questionDesignEntity.setAttribute("InfoAnswerStyle", (p_infoAnswerStyle == null) ? null : p_infoAnswerStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoAnswerStyle");
    }
    
    public static void setInfoAnswerControlStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoAnswerControlStyle)
    {
        p_questionDesignEntity.setAttribute("InfoAnswerControlStyle", (p_infoAnswerControlStyle == null) ? null : p_infoAnswerControlStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoAnswerControlStyle");
    }
    
    public static void setInfoPostfixStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoPostfixStyle)
    {
        p_questionDesignEntity.setAttribute("InfoPostfixStyle", (p_infoPostfixStyle == null) ? null : p_infoPostfixStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoPostfixStyle");
    }
    
    public static void setInfoHelpStyle(
        QuestionDesign p_questionDesignEntity,
        String p_infoHelpStyle)
    {
        p_questionDesignEntity.setAttribute("InfoHelpStyle", (p_infoHelpStyle == null) ? null : p_infoHelpStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "InfoHelpStyle");
    }
    
    /**
     * Stores the key of the EJustification constant, or null to clear it; the notification is sent
     * in both cases.
     */
    public static void setJustification(
        QuestionDesign p_questionDesignEntity,
        QuestionDesignWrapper.EJustification p_justification)
    {
        p_questionDesignEntity.setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "Justification");
    }
    
    /**
     * Works like setJustification, but writes to the separate AnswerJustification attribute from
     * the EAnswerJustification enum.
     */
    public static void setAnswerJustification(
        QuestionDesign p_questionDesignEntity,
        QuestionDesignWrapper.EAnswerJustification p_answerJustification)
    {
        p_questionDesignEntity.setAttribute("AnswerJustification", (p_answerJustification == null) ? null : p_answerJustification.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_questionDesignEntity, "AnswerJustification");
    }
    
    /**
     * Attaches p_child to the entity through addChild with the flag true and returns the string
     * addChild gives back. Unlike the setters, this sends nothing to BuilderHelper, and neither
     * argument is checked here.
     */
    public static String addLink(
        QuestionDesign p_questionDesignEntity,
        GenericLeafNode p_child)
    {
        return p_questionDesignEntity.addChild((p_child), true);
    }
    
    /**
     * Delegates directly to the entity with no argument check and no helper call, so a null entity
     * fails with NullPointerException.
     */
    public static String getFullName(
        QuestionDesign p_questionDesignEntity)
    {
        return p_questionDesignEntity.getFullName();
    }
}
