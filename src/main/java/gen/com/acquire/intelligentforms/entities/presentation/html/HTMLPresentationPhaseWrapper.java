/*
 * Builds and edits an HTML presentation entity for a Phase through typed methods, storing every
 * setting as a string attribute on the wrapped HTMLPresentationPhase. Each create overload follows
 * the same path: construct the entity, apply defaults, write the supplied attributes, link it to
 * the Phase, give it a runtime ID, report it to BuilderHelper, and return the wrapper obtained
 * from GenericEntityWrapper. Each setter writes one attribute on the unwrapped entity and then
 * reports that attribute name to BuilderHelper. Enum choices are stored by their display keys,
 * Booleans as "Y" or "N", and BigDecimals through toString.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.PresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Declares no fields of its own, so all state a caller changes lives in the attributes of the
 * entity returned by unwrap().
 */
public class HTMLPresentationPhaseWrapper extends PresentationPhaseWrapper
{
    /**
     * Protected, so code outside the package and subclass hierarchy gets instances through
     * newWrap, wrap or the create factories.
     */
    protected HTMLPresentationPhaseWrapper(HTMLPresentationPhase p_htmlpresentationPhaseEntity)
    {
        super(p_htmlpresentationPhaseEntity);
    }

    /**
     * Always constructs a new wrapper object for the entity and does not consult
     * GenericEntityWrapper, unlike wrap.
     */
    public static HTMLPresentationPhaseWrapper newWrap(HTMLPresentationPhase p_htmlpresentationPhaseEntity)
    {
        return new HTMLPresentationPhaseWrapper(p_htmlpresentationPhaseEntity);
    }

    /**
     * Asks GenericEntityWrapper for the wrapper that belongs to the entity and casts it, so a
     * wrapper of another type would make the cast throw ClassCastException.
     */
    public static HTMLPresentationPhaseWrapper wrap(HTMLPresentationPhase p_htmlpresentationPhaseEntity)
    {
        return (HTMLPresentationPhaseWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationPhaseEntity);
    }

    /**
     * Narrows the return type to PhaseWrapper by looking up the wrapper of the wrapped entity's
     * node through GenericEntityWrapper; the cast fails if that node's wrapper is not a
     * PhaseWrapper.
     */
    @Override
    public PhaseWrapper getEntityNodeWrapper()
    {
        return (PhaseWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

    /**
     * The cast relies on the wrapped entity being the HTMLPresentationPhase passed to the
     * constructor, and it narrows the type so the setters below can call setAttribute directly.
     */
    @Override
    public HTMLPresentationPhase unwrap()
    {
        return (HTMLPresentationPhase)super.unwrap();
    }

    /**
     * Only narrows the return type of the inherited clone so callers need no cast.
     */
    @Override
    public HTMLPresentationPhaseWrapper clone()
    {
        return (HTMLPresentationPhaseWrapper)super.clone();
    }

    /**
     * Minimal factory: only the Phase is required, and all other attributes keep the values set by
     * applyDefaultValues.
     */
    public static HTMLPresentationPhaseWrapper create(FormContext p_formContext, Phase p_phase)
    {
        HTMLPresentationPhase newEntity = new HTMLPresentationPhase(p_formContext);
        // Runs before any attribute is written, so in the larger overloads the explicit values are
        // written on top of the defaults.
        newEntity.applyDefaultValues(true);
        // The check comes before setEntityOnPresObject, so a null phase throws before the new
        // entity is linked, given an ID or reported to BuilderHelper.
        if (p_phase == null)
        {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        // Links the entity to its Phase first; the runtime ID and the builder notification that
        // follow act on an entity that is already attached.
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        PresentationUtility.setRuntimeID(newEntity);
        // Reports the finished entity to the builder only after all attributes and the phase link
        // are set, so the builder sees it complete.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // Uses wrap rather than newWrap, so the caller receives whatever wrapper
        // GenericEntityWrapper holds for the new entity.
        return wrap(newEntity);
    }

    /**
     * Requires all five width values and the phase; each width is checked just before it is
     * written. If p_answerWidth is null, QuestionTextWidth, MandatoryCharacterWidth and
     * AnswerPrefixWidth have already been written when the exception is thrown, but the entity is
     * never linked or reported.
     */
    public static HTMLPresentationPhaseWrapper create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, Phase p_phase)
    {
        HTMLPresentationPhase newEntity = new HTMLPresentationPhase(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_questionTextWidth == null)
        {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        // BigDecimal.toString keeps scale and may use exponent notation: new BigDecimal("150.0")
        // is stored as "150.0", and new BigDecimal("1E+2") is stored as "1E+2", not "100".
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null)
        {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null)
        {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null)
        {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null)
        {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        if (p_phase == null)
        {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Full factory: every argument except the five widths and the phase is optional, and a null
     * optional argument skips its setAttribute call so the default from applyDefaultValues stays
     * in place. Required arguments are validated in parameter order, interleaved with the writes.
     */
    public static HTMLPresentationPhaseWrapper create(FormContext p_formContext, EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, EPhaseShowType p_phaseShowType, EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed, EPhaseShowEffect p_phaseShowEffect, EPhaseHideType p_phaseHideType, EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed, EPhaseHideEffect p_phaseHideEffect, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, EMandatoryJust p_mandatoryJust, EPrefixJust p_prefixJust, EHelpJust p_helpJust, EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, Phase p_phase)
    {
        HTMLPresentationPhase newEntity = new HTMLPresentationPhase(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_processSync != null)
        {
            // Enums are stored by their key, not their constant name; FREE_FORMAT_ORDERING becomes
            // "Free-format ordering".
            newEntity.setAttribute("ProcessSync", p_processSync.getKey());
        }
        if (p_designToUse != null)
        {
            // The design is stored by its entity key name rather than as an object reference;
            // setDesignToUseFromEntityKey writes the same attribute from a raw key.
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
        }
        if (p_editDesignToUse != null)
        {
            // Plain strings are written unchanged; this overload never converts or trims them.
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
        }
        if (p_sectionStyle != null)
        {
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
        }
        if (p_sectionLayout != null)
        {
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
        }
        if (p_top != null)
        {
            // Optional BigDecimal values use the same toString form as the required widths, so
            // 12.50 is stored as "12.50".
            newEntity.setAttribute("Top", p_top.toString());
        }
        if (p_marginWidth != null)
        {
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
        }
        if (p_sectionWidth != null)
        {
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
        }
        if (p_sectionHeight != null)
        {
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
        }
        if (p_phaseShowType != null)
        {
            newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
        }
        if (p_phaseShowDirection != null)
        {
            newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
        }
        if (p_phaseShowSpeed != null)
        {
            newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
        }
        if (p_phaseShowEffect != null)
        {
            newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
        }
        if (p_phaseHideType != null)
        {
            newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
        }
        if (p_phaseHideDirection != null)
        {
            newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
        }
        if (p_phaseHideSpeed != null)
        {
            newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
        }
        if (p_phaseHideEffect != null)
        {
            newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
        }
        if (p_setQuestionGrid != null)
        {
            // Boolean.TRUE is written as "Y" and Boolean.FALSE as "N"; null writes nothing and
            // keeps the default.
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid.booleanValue() ? "Y" : "N");
        }
        if (p_setQuestionGridPositions != null)
        {
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions.booleanValue() ? "Y" : "N");
        }
        if (p_mandatoryJust != null)
        {
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
        }
        if (p_prefixJust != null)
        {
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
        }
        if (p_helpJust != null)
        {
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
        }
        if (p_gridSize != null)
        {
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
        }
        // The first required width is checked only after all the optional show, hide, grid and
        // justification attributes have been written, so a null here discards that work along with
        // the entity.
        if (p_questionTextWidth == null)
        {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        if (p_mandatoryCharacterWidth == null)
        {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        if (p_answerPrefixWidth == null)
        {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        if (p_answerWidth == null)
        {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        if (p_helpWidth == null)
        {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        // Padding style and cell padding are separate attributes; this method writes each one
        // independently and never requires CellPadding when a padding style is given.
        if (p_paddingStyle != null)
        {
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
        }
        if (p_cellPadding != null)
        {
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
        }
        if (p_setHelpSettings != null)
        {
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings.booleanValue() ? "Y" : "N");
        }
        if (p_helpImage != null)
        {
            newEntity.setAttribute("HelpImage", p_helpImage);
        }
        if (p_helpIconHint != null)
        {
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
        }
        if (p_helpTarget != null)
        {
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
        }
        if (p_template != null)
        {
            newEntity.setAttribute("Template", p_template);
        }
        if (p_headerTemplate != null)
        {
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
        }
        if (p_footerTemplate != null)
        {
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
        }
        // The phase is validated last, after every attribute has been written, so a null phase
        // fails only after all attribute writes are done.
        if (p_phase == null)
        {
            throw new IllegalArgumentException("p_phase cannot be null.");
        }
        // Same closing order as the smaller overloads: link to the phase, assign the runtime ID,
        // notify the builder, then wrap.
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        PresentationUtility.setRuntimeID(newEntity);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Unlike create, which skips null enum arguments, this setter writes null as the attribute
     * value. In every setter the builder is notified after the write, so it observes the new
     * value.
     */
    public void setProcessSync(EProcessSync p_processSync)
    {
        unwrap().setAttribute("ProcessSync", (p_processSync == null ? null : p_processSync.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
    }
    /**
     * Stores the design's entity key name, the same form that the full create overload writes.
     */
    public void setDesignToUse(DesignWrapper p_designToUse)
    {
        unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    /**
     * Writes the given key string to DesignToUse unchanged; the conditional returns the argument
     * as is, null included.
     */
    public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
    {
        unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
    }
    /**
     * For String setters the null conditional is an identity, so null and any other string are
     * passed straight to setAttribute.
     */
    public void setEditDesignToUse(String p_editDesignToUse)
    {
        unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
    }
    public void setSectionStyle(String p_sectionStyle)
    {
        unwrap().setAttribute("SectionStyle", (p_sectionStyle == null ? null : p_sectionStyle));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
    }
    public void setSectionLayout(ESectionLayout p_sectionLayout)
    {
        unwrap().setAttribute("SectionLayout", (p_sectionLayout == null ? null : p_sectionLayout.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
    }
    /**
     * Passes null through to clear the attribute, while a non-null value is stored through
     * BigDecimal.toString, for example 0.5 as "0.5".
     */
    public void setTop(BigDecimal p_top)
    {
        unwrap().setAttribute("Top", (p_top == null ? null : p_top.toString()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
    }
    public void setMarginWidth(BigDecimal p_marginWidth)
    {
        unwrap().setAttribute("MarginWidth", (p_marginWidth == null ? null : p_marginWidth.toString()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
    }
    public void setSectionWidth(BigDecimal p_sectionWidth)
    {
        unwrap().setAttribute("SectionWidth", (p_sectionWidth == null ? null : p_sectionWidth.toString()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
    }
    public void setSectionHeight(BigDecimal p_sectionHeight)
    {
        unwrap().setAttribute("SectionHeight", (p_sectionHeight == null ? null : p_sectionHeight.toString()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
    }
    public void setPhaseShowType(EPhaseShowType p_phaseShowType)
    {
        unwrap().setAttribute("PhaseShowType", (p_phaseShowType == null ? null : p_phaseShowType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowType");
    }
    public void setPhaseShowDirection(EPhaseShowDirection p_phaseShowDirection)
    {
        unwrap().setAttribute("PhaseShowDirection", (p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowDirection");
    }
    public void setPhaseShowSpeed(String p_phaseShowSpeed)
    {
        unwrap().setAttribute("PhaseShowSpeed", (p_phaseShowSpeed == null ? null : p_phaseShowSpeed));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowSpeed");
    }
    public void setPhaseShowEffect(EPhaseShowEffect p_phaseShowEffect)
    {
        unwrap().setAttribute("PhaseShowEffect", (p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowEffect");
    }
    public void setPhaseHideType(EPhaseHideType p_phaseHideType)
    {
        unwrap().setAttribute("PhaseHideType", (p_phaseHideType == null ? null : p_phaseHideType.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideType");
    }
    public void setPhaseHideDirection(EPhaseHideDirection p_phaseHideDirection)
    {
        unwrap().setAttribute("PhaseHideDirection", (p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideDirection");
    }
    public void setPhaseHideSpeed(String p_phaseHideSpeed)
    {
        unwrap().setAttribute("PhaseHideSpeed", (p_phaseHideSpeed == null ? null : p_phaseHideSpeed));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideSpeed");
    }
    public void setPhaseHideEffect(EPhaseHideEffect p_phaseHideEffect)
    {
        unwrap().setAttribute("PhaseHideEffect", (p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideEffect");
    }
    /**
     * Three possible stored values: "Y" for true, "N" for false, and null when the argument is
     * null.
     */
    public void setSetQuestionGrid(Boolean p_setQuestionGrid)
    {
        unwrap().setAttribute("SetQuestionGrid", (p_setQuestionGrid == null ? null : (p_setQuestionGrid.booleanValue() ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
    }
    /**
     * Same three-state "Y", "N" or null encoding as setSetQuestionGrid, under its own attribute
     * name.
     */
    public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
    {
        unwrap().setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null ? null : (p_setQuestionGridPositions.booleanValue() ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
    }
    public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
    {
        unwrap().setAttribute("MandatoryJust", (p_mandatoryJust == null ? null : p_mandatoryJust.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
    }
    public void setPrefixJust(EPrefixJust p_prefixJust)
    {
        unwrap().setAttribute("PrefixJust", (p_prefixJust == null ? null : p_prefixJust.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
    }
    public void setHelpJust(EHelpJust p_helpJust)
    {
        unwrap().setAttribute("HelpJust", (p_helpJust == null ? null : p_helpJust.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
    }
    public void setGridSize(EGridSize p_gridSize)
    {
        unwrap().setAttribute("GridSize", (p_gridSize == null ? null : p_gridSize.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
    }
    /**
     * Unlike the other BigDecimal setters, the width setters reject null; the check runs before
     * the write, so on failure neither the attribute nor the builder notification is touched.
     */
    public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
    {
        if (p_questionTextWidth == null)
        {
            throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        }
        unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
    }
    /**
     * Same rule as setQuestionTextWidth: a null argument throws before the attribute is written or
     * the builder is notified.
     */
    public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
    {
        if (p_mandatoryCharacterWidth == null)
        {
            throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        }
        unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
    }
    public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
    {
        if (p_answerPrefixWidth == null)
        {
            throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
    }
    public void setAnswerWidth(BigDecimal p_answerWidth)
    {
        if (p_answerWidth == null)
        {
            throw new IllegalArgumentException("p_answerWidth cannot be null.");
        }
        unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
    }
    public void setHelpWidth(BigDecimal p_helpWidth)
    {
        if (p_helpWidth == null)
        {
            throw new IllegalArgumentException("p_helpWidth cannot be null.");
        }
        unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
    }
    public void setPaddingStyle(EPaddingStyle p_paddingStyle)
    {
        unwrap().setAttribute("PaddingStyle", (p_paddingStyle == null ? null : p_paddingStyle.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
    }
    /**
     * Accepts null and writes it, unlike the five width setters, so the cell padding can be
     * cleared.
     */
    public void setCellPadding(BigDecimal p_cellPadding)
    {
        unwrap().setAttribute("CellPadding", (p_cellPadding == null ? null : p_cellPadding.toString()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
    }
    /**
     * Uses the same "Y", "N" or null encoding as the other Boolean setters.
     */
    public void setSetHelpSettings(Boolean p_setHelpSettings)
    {
        unwrap().setAttribute("SetHelpSettings", (p_setHelpSettings == null ? null : (p_setHelpSettings.booleanValue() ? "Y" : "N")));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
    }
    public void setHelpImage(String p_helpImage)
    {
        unwrap().setAttribute("HelpImage", (p_helpImage == null ? null : p_helpImage));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
    }
    public void setHelpIconHint(String p_helpIconHint)
    {
        unwrap().setAttribute("HelpIconHint", (p_helpIconHint == null ? null : p_helpIconHint));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
    }
    /**
     * With one EHelpTarget constant, this writes either "popout" or null.
     */
    public void setHelpTarget(EHelpTarget p_helpTarget)
    {
        unwrap().setAttribute("HelpTarget", (p_helpTarget == null ? null : p_helpTarget.getKey()));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
    }
    public void setTemplate(String p_template)
    {
        unwrap().setAttribute("Template", (p_template == null ? null : p_template));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
    }
    public void setHeaderTemplate(String p_headerTemplate)
    {
        unwrap().setAttribute("HeaderTemplate", (p_headerTemplate == null ? null : p_headerTemplate));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
    }
    public void setFooterTemplate(String p_footerTemplate)
    {
        unwrap().setAttribute("FooterTemplate", (p_footerTemplate == null ? null : p_footerTemplate));
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
    }

    /**
     * Delegates to the wrapped entity, so the name reflects the entity's current state rather than
     * a value cached in the wrapper.
     */
    @Override
    public String getName()
    {
        return unwrap().getName();
    }


    /**
     * Also delegates to the wrapped entity with no caching in the wrapper.
     */
    @Override
    public String getFullName()
    {
        return unwrap().getFullName();
    }

    /**
     * Each constant carries the display string that is written to the attribute; getKey() differs
     * from name(), for example PHASE_ITEM_ORDERING.getKey() returns "Phase item ordering".
     */
    public enum EProcessSync
    {
        PHASE_ITEM_ORDERING("Phase item ordering"),
        FREE_FORMAT_ORDERING("Free-format ordering");

        /**
         * Assigned only in the constructor and never changed afterwards, so each constant's key is
         * fixed.
         */
        private String m_key;

        EProcessSync(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Has the same five keys as EGridSize; the separate types stop a grid value being passed to
     * setSectionLayout.
     */
    public enum ESectionLayout
    {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        ESectionLayout(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Shares the Slide, Blind and Fade keys with EPhaseHideType; only the first constant differs,
     * "Show" here and "Hide" there.
     */
    public enum EPhaseShowType
    {
        SHOW("Show"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade");

        private String m_key;

        EPhaseShowType(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Has the same four keys as EPhaseHideDirection, kept as separate types for the show and hide
     * setters.
     */
    public enum EPhaseShowDirection
    {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        EPhaseShowDirection(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Keys here are camel-case strings such as "linearEasing", unlike the capitalised phrases used
     * by the other enums, and EPhaseHideEffect uses the same four keys.
     */
    public enum EPhaseShowEffect
    {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        EPhaseShowEffect(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Used only by the hide-type attribute; its first key is "Hide" where EPhaseShowType has
     * "Show".
     */
    public enum EPhaseHideType
    {
        HIDE("Hide"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade");

        private String m_key;

        EPhaseHideType(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Its keys match EPhaseShowDirection and are written to PhaseHideDirection.
     */
    public enum EPhaseHideDirection
    {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left");

        private String m_key;

        EPhaseHideDirection(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Has the same four easing keys as EPhaseShowEffect and is written to PhaseHideEffect.
     */
    public enum EPhaseHideEffect
    {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing");

        private String m_key;

        EPhaseHideEffect(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Its seven keys are identical to those of EHelpJust, and EPrefixJust holds two of them
     * ("Align before answer" and "Place in front of answer").
     */
    public enum EMandatoryJust
    {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        EMandatoryJust(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Offers only the two answer-side placements, so a prefix cannot be given a question-side key
     * through this type.
     */
    public enum EPrefixJust
    {
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

        private String m_key;

        EPrefixJust(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Same keys as EMandatoryJust, written to HelpJust instead of MandatoryJust.
     */
    public enum EHelpJust
    {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer");

        private String m_key;

        EHelpJust(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Its keys match ESectionLayout and are written to GridSize.
     */
    public enum EGridSize
    {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        EGridSize(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Either "No padding" or "Specify in pixels (px)"; the pixel amount itself goes in the
     * separate CellPadding attribute.
     */
    public enum EPaddingStyle
    {
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

        private String m_key;

        EPaddingStyle(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }

    /**
     * Has one constant, so HelpTarget can only be set to "popout" or left at its default.
     */
    public enum EHelpTarget
    {
        POPOUT("popout");

        private String m_key;

        EHelpTarget(String p_key)
        {
            m_key = p_key;
        }

        public String getKey()
        {
            return m_key;
        }
    }
}
