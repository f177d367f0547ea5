/*
 * Wraps a rich-HTML presentation phase entity and gives typed access to its string attributes.
 * Three static create overloads build a new entity and apply its defaults. They then write the
 * supplied values as strings, attach the entity to a Phase, give it a runtime ID, report it to the
 * builder helper and return its wrapper through wrap. Each setter writes one attribute on the
 * unwrapped entity and then reports that attribute name to the builder helper. The nested enums
 * carry the exact text keys that enum-typed arguments are stored as, and booleans are stored as
 * "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Declares no fields of its own. Every value lives as a named string attribute on the entity
 * handed to the superclass constructor, so the wrapper keeps no copy that could drift from the
 * entity.
 */
public class RichHTMLPresentationPhaseWrapper extends WAIHTMLPresentationPhaseWrapper
{
    // -----------------------------------------------------------------------
    // Constructors.
    // -----------------------------------------------------------------------
    protected RichHTMLPresentationPhaseWrapper(
      RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity)
    {
        // The entity goes to the superclass, and unwrap below reads it back from there. Because
        // the constructor is protected, code outside this package and its subclasses reaches it
        // only through newWrap.
        super(p_richHtmlpresentationPhaseEntity);
    }
    
    
    // -----------------------------------------------------------------------
    // Static, non-private builder support method(s).
    // -----------------------------------------------------------------------
    public static RichHTMLPresentationPhaseWrapper newWrap(
        RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity)
    {
        // Always builds a fresh wrapper around the given entity, with no lookup. By contrast, wrap
        // asks GenericEntityWrapper for the entity's wrapper.
        return new RichHTMLPresentationPhaseWrapper(p_richHtmlpresentationPhaseEntity);
    }

    public static RichHTMLPresentationPhaseWrapper wrap(
        RichHTMLPresentationPhase p_richHtmlpresentationPhaseEntity)
    {
        // Returns whatever GenericEntityWrapper.getWrapper gives for the entity, cast to this
        // class. If that object is a different wrapper type, the cast throws ClassCastException. A
        // null result passes the cast and is returned as null.
        return (RichHTMLPresentationPhaseWrapper)GenericEntityWrapper.getWrapper(
            p_richHtmlpresentationPhaseEntity);
    }

    
    /**
     * Goes from the wrapped entity to its entity node and looks up that node's wrapper through
     * GenericEntityWrapper. The result therefore wraps the node, not this presentation object. The
     * cast to PhaseWrapper throws ClassCastException if the registered wrapper is of another type.
     */
    public PhaseWrapper getEntityNodeWrapper()
    {
        return (PhaseWrapper)GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
    }

    
    // -----------------------------------------------------------------------
    // Core methods.
    // -----------------------------------------------------------------------
    public RichHTMLPresentationPhase unwrap()
    {
        // Narrows the superclass result so the setters can call setAttribute on the concrete
        // entity without casting. The cast holds because the only constructor accepts nothing but
        // a RichHTMLPresentationPhase.
        return (RichHTMLPresentationPhase)super.unwrap();
    }

    
    public RichHTMLPresentationPhaseWrapper clone()
    {
        // Covariant override that delegates to the superclass clone and casts the result back to
        // this class, so callers need no cast of their own.
        return (RichHTMLPresentationPhaseWrapper)super.clone();
    }


    // -----------------------------------------------------------------------
    // Static, non-private methods.
    // -----------------------------------------------------------------------
	public static RichHTMLPresentationPhaseWrapper create(
      FormContext p_formContext,
      Phase p_phase)
	{
	    // This overload takes only the context and the phase, so every attribute keeps whatever
	    // applyDefaultValues(true) gives it. The entity is built from the form context before any
	    // argument is checked.
	    RichHTMLPresentationPhase newEntity = new RichHTMLPresentationPhase(p_formContext);
	    
        // Set the attributes.
        newEntity.applyDefaultValues(true);
		
		// The phase check runs after the entity has been built and defaulted. A null phase
		// therefore throws IllegalArgumentException with that entity left unlinked and never
		// reported to the builder helper.
		if (p_phase == null){
		    throw new IllegalArgumentException("p_phase cannot be null.");
		}
		
        // Links the presentation object to the phase before the runtime ID is set and before the
        // builder helper is told. Both later steps therefore run on an entity that already has its
        // phase.
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);

        // The runtime ID is assigned only after the link exists. The same sequence of link,
        // runtime ID, builder report and wrap closes all three create overloads.
        PresentationUtility.setRuntimeID(newEntity);

        // Reports the finished entity to the builder helper, after every attribute and the phase
        // link are in place and just before wrapping.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

	    // Returns through wrap rather than newWrap, so the caller gets whatever
	    // GenericEntityWrapper.getWrapper yields for the new entity.
	    return wrap(newEntity);
	}

	/**
	 * Takes the same ten values that the full overload treats as required, plus the phase. Every
	 * one must be non-null, and each is written over the default set just before.
	 */
	public static RichHTMLPresentationPhaseWrapper create(
      FormContext p_formContext,
      BigDecimal p_questionTextWidth,
      BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth,
      BigDecimal p_answerWidth,
      BigDecimal p_helpWidth,
      Integer p_popupWindowHeight,
      Integer p_popupWindowWidth,
      String p_selectedTabStyle,
      String p_tabStyle,
      String p_targetId,
      Phase p_phase)
	{
	    // The entity is built and defaulted before validation. A null argument below therefore
	    // throws only after the entity exists, and attributes already written stay on that
	    // unreported entity.
	    RichHTMLPresentationPhase newEntity = new RichHTMLPresentationPhase(p_formContext);
	    
        // Set the attributes.
        newEntity.applyDefaultValues(true);
		
		// Each required value is checked and then written in parameter order. With p_answerWidth
		// null, for example, QuestionTextWidth, MandatoryCharacterWidth and AnswerPrefixWidth are
		// already written when the exception is thrown.
		if (p_questionTextWidth == null){
		    throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		// BigDecimal values are stored through toString, which keeps the scale and may use
		// exponent form. For example, new BigDecimal("12.50") is written as "12.50", and new
		// BigDecimal("1E+3") as "1E+3".
		newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		
		if (p_mandatoryCharacterWidth == null){
		    throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		
		if (p_answerPrefixWidth == null){
		    throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		
		if (p_answerWidth == null){
		    throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		
		if (p_helpWidth == null){
		    throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
		newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		
		if (p_popupWindowHeight == null){
		    throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
		}
		// Integer values are stored in plain decimal form, so 600 becomes "600". No range check is
		// made, so 0 or a negative height is stored as given.
		newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
		
		if (p_popupWindowWidth == null){
		    throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
		}
		newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
		
		if (p_selectedTabStyle == null){
		    throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
		}
		// String values are written unchanged. An empty string passes the null check and is
		// stored.
		newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
		
		if (p_tabStyle == null){
		    throw new IllegalArgumentException("p_tabStyle cannot be null.");
		}
		newEntity.setAttribute("TabStyle", p_tabStyle);
		
		if (p_targetId == null){
		    throw new IllegalArgumentException("p_targetId cannot be null.");
		}
		newEntity.setAttribute("TargetId", p_targetId);
		
		// Same late phase check as the first overload, so every attribute above is already written
		// when a null phase is rejected.
		if (p_phase == null){
		    throw new IllegalArgumentException("p_phase cannot be null.");
		}
		
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);

        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

	    return wrap(newEntity);
	}

	/**
	 * Takes one parameter for each attribute the setters below cover. Values this overload treats
	 * as optional are written only when non-null. A null therefore leaves the default from
	 * applyDefaultValues(true) in place, whereas the matching setter passes null on to
	 * setAttribute.
	 */
	public static RichHTMLPresentationPhaseWrapper create(
      FormContext p_formContext,
      EProcessSync p_processSync,
      DesignWrapper p_designToUse,
      String p_editDesignToUse,
      String p_sectionStyle,
      ESectionLayout p_sectionLayout,
      BigDecimal p_top,
      BigDecimal p_marginWidth,
      BigDecimal p_sectionWidth,
      BigDecimal p_sectionHeight,
      EPhaseShowType p_phaseShowType,
      EPhaseShowDirection p_phaseShowDirection,
      String p_phaseShowSpeed,
      EPhaseShowEffect p_phaseShowEffect,
      EPhaseHideType p_phaseHideType,
      EPhaseHideDirection p_phaseHideDirection,
      String p_phaseHideSpeed,
      EPhaseHideEffect p_phaseHideEffect,
      Boolean p_setQuestionGrid,
      Boolean p_setQuestionGridPositions,
      EMandatoryJust p_mandatoryJust,
      EPrefixJust p_prefixJust,
      EHelpJust p_helpJust,
      EGridSize p_gridSize,
      BigDecimal p_questionTextWidth,
      BigDecimal p_mandatoryCharacterWidth,
      BigDecimal p_answerPrefixWidth,
      BigDecimal p_answerWidth,
      BigDecimal p_helpWidth,
      EPaddingStyle p_paddingStyle,
      BigDecimal p_cellPadding,
      Boolean p_setHelpSettings,
      String p_helpImage,
      String p_helpIconHint,
      EHelpTarget p_helpTarget,
      String p_template,
      String p_headerTemplate,
      String p_footerTemplate,
      String p_defaultButton,
      String p_defaultButtonName,
      Boolean p_displayInPopupWindow,
      EPopupWindowHow p_popupWindowHow,
      Boolean p_includeProcessItems,
      Boolean p_includeProcessItemsInComponent,
      Integer p_popupWindowHeight,
      Integer p_popupWindowWidth,
      Boolean p_setTabStyles,
      String p_selectedTabStyle,
      String p_tabStyle,
      String p_tabPaneStyle,
      String p_targetId,
      EHelpInIdHow p_helpInIdHow,
      Phase p_phase)
	{
	    // As in the other overloads, construction and defaults come before any check, so a later
	    // IllegalArgumentException leaves a partly written entity behind.
	    RichHTMLPresentationPhase newEntity = new RichHTMLPresentationPhase(p_formContext);
	    
        // Set the attributes.
        newEntity.applyDefaultValues(true);
		
		// Enum-typed arguments are stored as their getKey text, not their constant name. For
		// example, EProcessSync.FREE_FORMAT_ORDERING is written as "Free-format ordering".
		if (p_processSync != null){
            newEntity.setAttribute("ProcessSync", p_processSync.getKey());
		}
		
		// A design is stored by its entity key name, which is the same kind of string
		// setDesignToUseFromEntityKey accepts directly.
		if (p_designToUse != null){
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		
		if (p_editDesignToUse != null){
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		
		if (p_sectionStyle != null){
            newEntity.setAttribute("SectionStyle", p_sectionStyle);
		}
		
		if (p_sectionLayout != null){
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
		}
		
		// Section geometry uses the same BigDecimal.toString encoding as the widths. No range or
		// sign check is made, so new BigDecimal("-5") is stored as "-5".
		if (p_top != null){
            newEntity.setAttribute("Top", p_top.toString());
		}
		
		if (p_marginWidth != null){
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
		}
		
		if (p_sectionWidth != null){
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
		}
		
		if (p_sectionHeight != null){
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
		}
		
		if (p_phaseShowType != null){
            newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
		}
		
		if (p_phaseShowDirection != null){
            newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
		}
		
		// Speeds are free text, unlike the show type, direction and effect, which are limited to
		// the constants of their enums.
		if (p_phaseShowSpeed != null){
            newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
		}
		
		if (p_phaseShowEffect != null){
            newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
		}
		
		if (p_phaseHideType != null){
            newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
		}
		
		if (p_phaseHideDirection != null){
            newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
		}
		
		if (p_phaseHideSpeed != null){
            newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
		}
		
		if (p_phaseHideEffect != null){
            newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
		}
		
		// Booleans become "Y" for true and "N" for false. Boolean.FALSE is still written as "N",
		// because only null is skipped.
		if (p_setQuestionGrid != null){
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
		}
		
		if (p_setQuestionGridPositions != null){
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
		}
		
		if (p_mandatoryJust != null){
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
		}
		
		if (p_prefixJust != null){
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
		}
		
		if (p_helpJust != null){
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());
		}
		
		if (p_gridSize != null){
            newEntity.setAttribute("GridSize", p_gridSize.getKey());
		}
		
		// The five widths are the first required values in this overload. If one of them is null,
		// everything written above is already on the entity when the exception is thrown.
		if (p_questionTextWidth == null){
		    throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		
		if (p_mandatoryCharacterWidth == null){
		    throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		
		if (p_answerPrefixWidth == null){
		    throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		
		if (p_answerWidth == null){
		    throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		
		if (p_helpWidth == null){
		    throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
		newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		
		if (p_paddingStyle != null){
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
		}
		
		// Cell padding is stored whatever the padding style is. The two are set independently,
		// with no cross-check between them.
		if (p_cellPadding != null){
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());
		}
		
		if (p_setHelpSettings != null){
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
		}
		
		if (p_helpImage != null){
            newEntity.setAttribute("HelpImage", p_helpImage);
		}
		
		if (p_helpIconHint != null){
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);
		}
		
		if (p_helpTarget != null){
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
		}
		
		// Template names are stored as given, and nothing here checks that they name an existing
		// template.
		if (p_template != null){
            newEntity.setAttribute("Template", p_template);
		}
		
		if (p_headerTemplate != null){
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
		}
		
		if (p_footerTemplate != null){
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);
		}
		
		if (p_defaultButton != null){
            newEntity.setAttribute("DefaultButton", p_defaultButton);
		}
		
		if (p_defaultButtonName != null){
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
		}
		
		if (p_displayInPopupWindow != null){
            newEntity.setAttribute("DisplayInPopupWindow", p_displayInPopupWindow ? "Y" : "N");
		}
		
		if (p_popupWindowHow != null){
            newEntity.setAttribute("PopupWindowHow", p_popupWindowHow.getKey());
		}
		
		if (p_includeProcessItems != null){
            newEntity.setAttribute("IncludeProcessItems", p_includeProcessItems ? "Y" : "N");
		}
		
		if (p_includeProcessItemsInComponent != null){
            newEntity.setAttribute("IncludeProcessItemsInComponent", p_includeProcessItemsInComponent ? "Y" : "N");
		}
		
		// Popup height and width are required even when p_displayInPopupWindow is false or null,
		// because the check does not depend on that flag.
		if (p_popupWindowHeight == null){
		    throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
		}
		newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
		
		if (p_popupWindowWidth == null){
		    throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
		}
		newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
		
		if (p_setTabStyles != null){
            newEntity.setAttribute("SetTabStyles", p_setTabStyles ? "Y" : "N");
		}
		
		// The selected and plain tab styles are required regardless of p_setTabStyles, while
		// p_tabPaneStyle below stays optional.
		if (p_selectedTabStyle == null){
		    throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
		}
		newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
		
		if (p_tabStyle == null){
		    throw new IllegalArgumentException("p_tabStyle cannot be null.");
		}
		newEntity.setAttribute("TabStyle", p_tabStyle);
		
		if (p_tabPaneStyle != null){
            newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
		}
		
		if (p_targetId == null){
		    throw new IllegalArgumentException("p_targetId cannot be null.");
		}
		newEntity.setAttribute("TargetId", p_targetId);
		
		if (p_helpInIdHow != null){
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
		}
		
		// The phase is checked last in this overload, after every other argument has been checked
		// or written.
		if (p_phase == null){
		    throw new IllegalArgumentException("p_phase cannot be null.");
		}
		
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);

        PresentationUtility.setRuntimeID(newEntity);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

	    return wrap(newEntity);
	}

    // -----------------------------------------------------------------------
    // Setters for attributes.
    // -----------------------------------------------------------------------
	public void setProcessSync(EProcessSync p_processSync) 
	{
	    // Writes one attribute on the unwrapped entity, then calls setAttributeInvoked with that
	    // attribute's name. For this optional attribute, null is passed through to setAttribute
	    // rather than skipped, which differs from the create overloads.
	    unwrap().setAttribute("ProcessSync", (p_processSync == null) ? null : p_processSync.getKey());
	    // The notification follows the write and names the attribute with the same string literal.
	    // If only one of the two literals were changed, the report would name a different
	    // attribute than the one written.
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
	}

	public void setDesignToUse(DesignWrapper p_designToUse) 
	{
	    // Stores the design's entity key name rather than the wrapper object. A null design passes
	    // null through to setAttribute.
	    unwrap().setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) 
	{
	    // Takes the key string directly and writes the same DesignToUse attribute as
	    // setDesignToUse, so the two setters overwrite each other. The key is not checked against
	    // any design here.
	    unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	public void setEditDesignToUse(String p_editDesignToUse) 
	{
	    unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}

	public void setSectionStyle(String p_sectionStyle) 
	{
	    unwrap().setAttribute("SectionStyle", (p_sectionStyle == null) ? null : p_sectionStyle);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
	}

	public void setSectionLayout(ESectionLayout p_sectionLayout) 
	{
	    unwrap().setAttribute("SectionLayout", (p_sectionLayout == null) ? null : p_sectionLayout.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
	}

	public void setTop(BigDecimal p_top) 
	{
	    // Uses the same BigDecimal.toString encoding as create, so a value set here is stored
	    // exactly as if it had been passed to create. For example, new BigDecimal("0.0") is stored
	    // as "0.0", not "0".
	    unwrap().setAttribute("Top", (p_top == null) ? null : p_top.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
	}

	public void setMarginWidth(BigDecimal p_marginWidth) 
	{
	    unwrap().setAttribute("MarginWidth", (p_marginWidth == null) ? null : p_marginWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
	}

	public void setSectionWidth(BigDecimal p_sectionWidth) 
	{
	    unwrap().setAttribute("SectionWidth", (p_sectionWidth == null) ? null : p_sectionWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
	}

	public void setSectionHeight(BigDecimal p_sectionHeight) 
	{
	    unwrap().setAttribute("SectionHeight", (p_sectionHeight == null) ? null : p_sectionHeight.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
	}

	public void setPhaseShowType(EPhaseShowType p_phaseShowType) 
	{
	    // Show and hide settings are separate attributes, so setting PhaseShowType leaves
	    // PhaseHideType unchanged.
	    unwrap().setAttribute("PhaseShowType", (p_phaseShowType == null) ? null : p_phaseShowType.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowType");
	}

	public void setPhaseShowDirection(EPhaseShowDirection p_phaseShowDirection) 
	{
	    unwrap().setAttribute("PhaseShowDirection", (p_phaseShowDirection == null) ? null : p_phaseShowDirection.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowDirection");
	}

	public void setPhaseShowSpeed(String p_phaseShowSpeed) 
	{
	    // Speed is stored as free text with no format check. Null passes through unchanged.
	    unwrap().setAttribute("PhaseShowSpeed", (p_phaseShowSpeed == null) ? null : p_phaseShowSpeed);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowSpeed");
	}

	public void setPhaseShowEffect(EPhaseShowEffect p_phaseShowEffect) 
	{
	    unwrap().setAttribute("PhaseShowEffect", (p_phaseShowEffect == null) ? null : p_phaseShowEffect.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowEffect");
	}

	public void setPhaseHideType(EPhaseHideType p_phaseHideType) 
	{
	    unwrap().setAttribute("PhaseHideType", (p_phaseHideType == null) ? null : p_phaseHideType.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideType");
	}

	public void setPhaseHideDirection(EPhaseHideDirection p_phaseHideDirection) 
	{
	    unwrap().setAttribute("PhaseHideDirection", (p_phaseHideDirection == null) ? null : p_phaseHideDirection.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideDirection");
	}

	public void setPhaseHideSpeed(String p_phaseHideSpeed) 
	{
	    unwrap().setAttribute("PhaseHideSpeed", (p_phaseHideSpeed == null) ? null : p_phaseHideSpeed);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideSpeed");
	}

	public void setPhaseHideEffect(EPhaseHideEffect p_phaseHideEffect) 
	{
	    unwrap().setAttribute("PhaseHideEffect", (p_phaseHideEffect == null) ? null : p_phaseHideEffect.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideEffect");
	}

	public void setSetQuestionGrid(Boolean p_setQuestionGrid) 
	{
	    // The nested conditional parses as (p == null) ? null : (p ? "Y" : "N"). Null therefore
	    // passes through, while true and false map to "Y" and "N", and unboxing happens only on
	    // the non-null branch.
	    unwrap().setAttribute("SetQuestionGrid", (p_setQuestionGrid == null) ? null : p_setQuestionGrid ? "Y" : "N");
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
	}

	public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) 
	{
	    unwrap().setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null) ? null : p_setQuestionGridPositions ? "Y" : "N");
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
	}

	public void setMandatoryJust(EMandatoryJust p_mandatoryJust) 
	{
	    unwrap().setAttribute("MandatoryJust", (p_mandatoryJust == null) ? null : p_mandatoryJust.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
	}

	public void setPrefixJust(EPrefixJust p_prefixJust) 
	{
	    unwrap().setAttribute("PrefixJust", (p_prefixJust == null) ? null : p_prefixJust.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
	}

	public void setHelpJust(EHelpJust p_helpJust) 
	{
	    unwrap().setAttribute("HelpJust", (p_helpJust == null) ? null : p_helpJust.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
	}

	public void setGridSize(EGridSize p_gridSize) 
	{
	    // GridSize takes the same five key texts as SectionLayout, but through its own enum type.
	    // Constants of the two enums are therefore not interchangeable at compile time.
	    unwrap().setAttribute("GridSize", (p_gridSize == null) ? null : p_gridSize.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
	}

	public void setQuestionTextWidth(BigDecimal p_questionTextWidth) 
	{
		// Required attributes throw IllegalArgumentException before the entity is touched. A
		// rejected call changes nothing and sends no builder notification.
		if(p_questionTextWidth == null){
		    throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
	    unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
	}

	public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) 
	{
		if(p_mandatoryCharacterWidth == null){
		    throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
	    unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
	}

	public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) 
	{
		if(p_answerPrefixWidth == null){
		    throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
	    unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
	}

	public void setAnswerWidth(BigDecimal p_answerWidth) 
	{
		if(p_answerWidth == null){
		    throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
	    unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
	}

	public void setHelpWidth(BigDecimal p_helpWidth) 
	{
		if(p_helpWidth == null){
		    throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
	    unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
	}

	public void setPaddingStyle(EPaddingStyle p_paddingStyle) 
	{
	    unwrap().setAttribute("PaddingStyle", (p_paddingStyle == null) ? null : p_paddingStyle.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
	}

	public void setCellPadding(BigDecimal p_cellPadding) 
	{
	    // CellPadding is written independently of PaddingStyle. Setting one does not change or
	    // check the other.
	    unwrap().setAttribute("CellPadding", (p_cellPadding == null) ? null : p_cellPadding.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
	}

	public void setSetHelpSettings(Boolean p_setHelpSettings) 
	{
	    unwrap().setAttribute("SetHelpSettings", (p_setHelpSettings == null) ? null : p_setHelpSettings ? "Y" : "N");
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
	}

	public void setHelpImage(String p_helpImage) 
	{
	    unwrap().setAttribute("HelpImage", (p_helpImage == null) ? null : p_helpImage);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
	}

	public void setHelpIconHint(String p_helpIconHint) 
	{
	    unwrap().setAttribute("HelpIconHint", (p_helpIconHint == null) ? null : p_helpIconHint);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
	}

	public void setHelpTarget(EHelpTarget p_helpTarget) 
	{
	    // EHelpTarget has a single constant, so this setter can only write "popout" or null.
	    unwrap().setAttribute("HelpTarget", (p_helpTarget == null) ? null : p_helpTarget.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
	}

	public void setTemplate(String p_template) 
	{
	    unwrap().setAttribute("Template", (p_template == null) ? null : p_template);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
	}

	public void setHeaderTemplate(String p_headerTemplate) 
	{
	    unwrap().setAttribute("HeaderTemplate", (p_headerTemplate == null) ? null : p_headerTemplate);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
	}

	public void setFooterTemplate(String p_footerTemplate) 
	{
	    unwrap().setAttribute("FooterTemplate", (p_footerTemplate == null) ? null : p_footerTemplate);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
	}

	public void setDefaultButton(String p_defaultButton) 
	{
	    unwrap().setAttribute("DefaultButton", (p_defaultButton == null) ? null : p_defaultButton);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
	}

	public void setDefaultButtonName(String p_defaultButtonName) 
	{
	    unwrap().setAttribute("DefaultButtonName", (p_defaultButtonName == null) ? null : p_defaultButtonName);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
	}

	public void setDisplayInPopupWindow(Boolean p_displayInPopupWindow) 
	{
	    // Same "Y"/"N" mapping as the other Boolean setters, and null passes through. This flag
	    // does not affect whether popup height and width are required.
	    unwrap().setAttribute("DisplayInPopupWindow", (p_displayInPopupWindow == null) ? null : p_displayInPopupWindow ? "Y" : "N");
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInPopupWindow");
	}

	public void setPopupWindowHow(EPopupWindowHow p_popupWindowHow) 
	{
	    unwrap().setAttribute("PopupWindowHow", (p_popupWindowHow == null) ? null : p_popupWindowHow.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PopupWindowHow");
	}

	public void setIncludeProcessItems(Boolean p_includeProcessItems) 
	{
	    unwrap().setAttribute("IncludeProcessItems", (p_includeProcessItems == null) ? null : p_includeProcessItems ? "Y" : "N");
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeProcessItems");
	}

	public void setIncludeProcessItemsInComponent(Boolean p_includeProcessItemsInComponent) 
	{
	    unwrap().setAttribute("IncludeProcessItemsInComponent", (p_includeProcessItemsInComponent == null) ? null : p_includeProcessItemsInComponent ? "Y" : "N");
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeProcessItemsInComponent");
	}

	public void setPopupWindowHeight(Integer p_popupWindowHeight) 
	{
		// Popup height and width cannot be set to null: null is rejected here just as in create,
		// so once written they can only be replaced.
		if(p_popupWindowHeight == null){
		    throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
		}
	    unwrap().setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PopupWindowHeight");
	}

	public void setPopupWindowWidth(Integer p_popupWindowWidth) 
	{
		if(p_popupWindowWidth == null){
		    throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
		}
	    // No lower bound is enforced, so 0 or a negative Integer is stored as its decimal text,
	    // for example "-1".
	    unwrap().setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PopupWindowWidth");
	}

	public void setSetTabStyles(Boolean p_setTabStyles) 
	{
	    unwrap().setAttribute("SetTabStyles", (p_setTabStyles == null) ? null : p_setTabStyles ? "Y" : "N");
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
	}

	public void setSelectedTabStyle(String p_selectedTabStyle) 
	{
		// The selected and plain tab styles must be non-null, unlike setTabPaneStyle below, which
		// accepts null.
		if(p_selectedTabStyle == null){
		    throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
		}
	    unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
	}

	public void setTabStyle(String p_tabStyle) 
	{
		if(p_tabStyle == null){
		    throw new IllegalArgumentException("p_tabStyle cannot be null.");
		}
	    unwrap().setAttribute("TabStyle", p_tabStyle);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
	}

	public void setTabPaneStyle(String p_tabPaneStyle) 
	{
	    // Tab pane style is optional, so null passes through to setAttribute.
	    unwrap().setAttribute("TabPaneStyle", (p_tabPaneStyle == null) ? null : p_tabPaneStyle);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
	}

	public void setTargetId(String p_targetId) 
	{
		// TargetId must be non-null here and in both create overloads that take it. An empty
		// string still passes.
		if(p_targetId == null){
		    throw new IllegalArgumentException("p_targetId cannot be null.");
		}
	    unwrap().setAttribute("TargetId", p_targetId);
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
	}

	public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow) 
	{
	    // Stores one of the lower-case keys "click", "focus" or "hover", or null.
	    unwrap().setAttribute("HelpInIdHow", (p_helpInIdHow == null) ? null : p_helpInIdHow.getKey());
	    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
	}

	public String getName()
	{
	    // Read straight from the wrapped entity on each call. The wrapper holds no cached copy.
	    return this.unwrap().getName();
	}

	public String getFullName()
	{
	    // Also read from the entity on each call. How the full name differs from getName is
	    // decided by the entity.
	    return this.unwrap().getFullName();
	}


    // -----------------------------------------------------------------------
    // Enumerations.
    // -----------------------------------------------------------------------
	public enum EProcessSync {
        /**
         * The string given to each constant is its key, the exact text that create and
         * setProcessSync store. Renaming a constant leaves stored data unchanged, but editing its
         * string does not.
         */
        PHASE_ITEM_ORDERING("Phase item ordering"),
        FREE_FORMAT_ORDERING("Free-format ordering"),
        ;
        
        /**
         * Set once in the constructor and never reassigned. getKey returns it unchanged.
         */
        private String m_key;
        
        private EProcessSync(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Shares its five key texts with EGridSize below, so the same text can appear in either
	 * attribute.
	 */
	public enum ESectionLayout {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)"),
        ;
        
        private String m_key;
        
        private ESectionLayout(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * EPhaseShowType starts with SHOW ("Show") where EPhaseHideType starts with HIDE ("Hide"). The
	 * other three keys are the same in both.
	 */
	public enum EPhaseShowType {
        SHOW("Show"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade"),
        ;
        
        private String m_key;
        
        private EPhaseShowType(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Carries the same four side keys as EPhaseHideDirection, but the two enums feed separate
	 * attributes.
	 */
	public enum EPhaseShowDirection {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left"),
        ;
        
        private String m_key;
        
        private EPhaseShowDirection(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Effect keys are camel-case texts such as "linearEasing", unlike the space-separated keys of
	 * most other enums here.
	 */
	public enum EPhaseShowEffect {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing"),
        ;
        
        private String m_key;
        
        private EPhaseShowEffect(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Paired with EPhaseShowType. The key of each constant is what PhaseHideType stores.
	 */
	public enum EPhaseHideType {
        HIDE("Hide"),
        SLIDE("Slide"),
        BLIND("Blind"),
        FADE("Fade"),
        ;
        
        private String m_key;
        
        private EPhaseHideType(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Same keys as EPhaseShowDirection, written to PhaseHideDirection instead.
	 */
	public enum EPhaseHideDirection {
        TOP("Top"),
        RIGHT("Right"),
        BOTTOM("Bottom"),
        LEFT("Left"),
        ;
        
        private String m_key;
        
        private EPhaseHideDirection(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Same four easing keys as EPhaseShowEffect, written to PhaseHideEffect.
	 */
	public enum EPhaseHideEffect {
        LINEAR_EASING("linearEasing"),
        ACCEL_EASING("accelEasing"),
        DECEL_EASING("decelEasing"),
        BOUNCE_EASING("bounceEasing"),
        ;
        
        private String m_key;
        
        private EPhaseHideEffect(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * EMandatoryJust and EHelpJust carry the same seven keys. EPrefixJust has only the two that
	 * mention the answer with "before" or "in front of".
	 */
	public enum EMandatoryJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer"),
        ;
        
        private String m_key;
        
        private EMandatoryJust(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Offers two keys, both of which also appear in EMandatoryJust and EHelpJust.
	 */
	public enum EPrefixJust {
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        ;
        
        private String m_key;
        
        private EPrefixJust(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	public enum EHelpJust {
        ALIGN_BEFORE_QUESTION("Align before question"),
        PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
        PLACE_AT_END_OF_QUESTION("Place at end of question"),
        ALIGN_BEFORE_ANSWER("Align before answer"),
        PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
        PLACE_AT_END_OF_ANSWER("Place at end of answer"),
        ALIGN_AFTER_ANSWER("Align after answer"),
        ;
        
        private String m_key;
        
        private EHelpJust(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Same keys as ESectionLayout. Only the attribute name, GridSize, differs.
	 */
	public enum EGridSize {
        AUTO("Auto"),
        NO_LAYOUT("No layout"),
        SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
        SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)"),
        ;
        
        private String m_key;
        
        private EGridSize(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Offers two keys. The numeric CellPadding is a separate attribute that create and
	 * setCellPadding write independently.
	 */
	public enum EPaddingStyle {
        NO_PADDING("No padding"),
        SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)"),
        ;
        
        private String m_key;
        
        private EPaddingStyle(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Has a single constant, so HelpTarget can only hold "popout" when written through this class.
	 */
	public enum EHelpTarget {
        POPOUT("popout"),
        ;
        
        private String m_key;
        
        private EHelpTarget(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Keys use capitalised words, for example "Display in Floating Area", and are stored exactly
	 * as written.
	 */
	public enum EPopupWindowHow {
        DISPLAY_IN_FLOATING_AREA("Display in Floating Area"),
        DISPLAY_IN_POPOUT_WINDOW("Display in Popout Window"),
        ;
        
        private String m_key;
        
        private EPopupWindowHow(String p_key)
        {
            m_key = p_key;
        }
        
        public String getKey()
        {
            return m_key;
        }
	}


	/**
	 * Keys are lower-case single words, unlike most other enums here.
	 */
	public enum EHelpInIdHow {
        CLICK("click"),
        FOCUS("focus"),
        HOVER("hover"),
        ;
        
        private String m_key;
        
        private EHelpInIdHow(String p_key)
        {
            m_key = p_key;
        }
        
        /**
         * Like every getKey in these enums, returns the stored text unchanged. None of these enums
         * defines a lookup from key text back to a constant.
         */
        public String getKey()
        {
            return m_key;
        }
	}


}
