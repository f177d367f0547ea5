package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Builder for creating PortletPresentationPhase objects.
 */
public class PortletPresentationPhaseBuilder {

	/**
	 * Constructor.
	 */
	private PortletPresentationPhaseBuilder() {
	} // end constructor.

	/**
	 * Creates a new PortletPresentationPhase entity.
	 *
	 * @param p_formContext The form's Entity context.
	 * @param p_phase The phase under a form
       this portlet belongs to.
	 * @return A new PortletPresentationPhase entity.
	 */
	public static PortletPresentationPhase create(FormContext p_formContext, Phase p_phase) {
		// This overload requires only the phase. It writes none of the ten attributes that the
		// other two overloads reject as null, so those attributes keep whatever the entity holds
		// after applyDefaultValues(true). The entity is constructed and defaults are applied
		// before the phase is checked. A null phase therefore throws only after construction, and
		// that entity is neither returned nor passed to builtNewEntity. p_formContext goes to the
		// constructor without any check in this class.
		final PortletPresentationPhase newEntity = new PortletPresentationPhase(p_formContext);

		// Inform the builder framework that we are applying field default values from the entity definition.
		newEntity.applyDefaultValues(true);

		// Set all mandatory fields.
		if (p_phase == null)
			throw new IllegalArgumentException("p_phase cannot be null.");
		// In all three overloads, the phase is attached and then the runtime ID is assigned. These
		// are the last two steps before builtNewEntity, and they come after every attribute write.
		PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
		// The runtime ID is assigned only once the phase has been attached. Each overload keeps
		// this pair in the same order.
		PresentationUtility.setRuntimeID(newEntity);

		// Signal the end of the builder chain.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The entity is returned only after builtNewEntity. Callers never receive an entity whose
		// builder chain has not been closed.
		return newEntity;
	} // end create();
    /**
     * Creates a new PortletPresentationPhase entity.
     *
	 * @param p_formContext The form's Entity context.
     * @param p_questionTextWidth The width of the question text
	 * @param p_mandatoryCharacterWidth The mandatory character width
	 * @param p_answerPrefixWidth The width of answer prefix
	 * @param p_answerWidth The width of answer
	 * @param p_helpWidth The width of help
	 * @param p_popupWindowHeight The window height per portlet instance
	 * @param p_popupWindowWidth The window width per portlet instance
	 * @param p_selectedTabStyle Style to apply to a selected tab
	 * @param p_tabStyle Style to apply to a tab
	 * @param p_targetId The window dimensions target DIV ID for this portlet instance
     * @param p_phase The phase under a form
       this portlet belongs to.
     * @return A new PortletPresentationPhase entity.
     */
    public static PortletPresentationPhase create(FormContext p_formContext, 
                        java.math.BigDecimal p_questionTextWidth, 
                        java.math.BigDecimal p_mandatoryCharacterWidth, 
                        java.math.BigDecimal p_answerPrefixWidth, 
                        java.math.BigDecimal p_answerWidth, 
                        java.math.BigDecimal p_helpWidth, 
                        Integer p_popupWindowHeight, 
                        Integer p_popupWindowWidth, 
                        String p_selectedTabStyle, 
                        String p_tabStyle, 
                        String p_targetId, 
                        Phase p_phase) {
		// Mandatory arguments are checked in parameter order, each just before its own write. When
		// several are null, the exception names the first one: p_questionTextWidth before
		// p_mandatoryCharacterWidth, and so on. Attributes checked earlier are already written
		// when a later check fails.
		final PortletPresentationPhase newEntity = new PortletPresentationPhase(p_formContext);

        // Inform the builder framework that we are applying field default values from the entity definition.
        newEntity.applyDefaultValues(true);

        // Set all mandatory fields.
        if ( p_questionTextWidth == null )
    	    throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        // BigDecimal.toString keeps the scale and can switch to exponent form. For example, 12.50
        // is stored as "12.50", not "12.5", and new BigDecimal("1E+2") is stored as "1E+2", not
        // "100". Only null is rejected: zero and negative widths are written unchanged, and no
        // range is enforced here.
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

        if ( p_mandatoryCharacterWidth == null )
    	    throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

        if ( p_answerPrefixWidth == null )
    	    throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

        if ( p_answerWidth == null )
    	    throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

        if ( p_helpWidth == null )
    	    throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

        if ( p_popupWindowHeight == null )
    	    throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        // The Integer is stored in decimal form: 600 becomes "600". Zero and negative heights
        // pass, because only null is rejected.
        newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());

        if ( p_popupWindowWidth == null )
    	    throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());

        // Only null is rejected. An empty string passes the check and is stored unchanged.
        if ( p_selectedTabStyle == null )
    	    throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);

        if ( p_tabStyle == null )
    	    throw new IllegalArgumentException("p_tabStyle cannot be null.");
        newEntity.setAttribute("TabStyle", p_tabStyle);

        if ( p_targetId == null )
    	    throw new IllegalArgumentException("p_targetId cannot be null.");
        newEntity.setAttribute("TargetId", p_targetId);

        // The phase is checked only after all ten attributes are written. A null phase therefore
        // fails at the very end, and the entity filled so far is discarded without reaching
        // builtNewEntity.
        if (p_phase == null)
            throw new IllegalArgumentException("p_phase cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        PresentationUtility.setRuntimeID(newEntity);

        // Signal the end of the builder chain.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // builtNewEntity runs once per successful call, after every mandatory check has passed.
        // Any exception thrown above skips it.
        return newEntity;
    } // end create();
    /**
     * Creates a new PortletPresentationPhase entity.
     *
	 * @param p_formContext The form's Entity context.
     * @param p_processSync Indicates whether the part will be processed synchronously
	 * @param p_designToUse Entity key of the design to use for this portlet
	 * @param p_editDesignToUse Entity key of the edit design to use for this portlet
	 * @param p_sectionStyle CSS style to apply to the section element that contains inner DIVs for a page part
	 * @param p_sectionLayout Indicates whether the section layout should be forced in Portrait (vertical) or Landscape (horizontal) view
	 * @param p_top The top position
	 * @param p_marginWidth The left and right margin size
	 * @param p_sectionWidth The width of the content region
	 * @param p_sectionHeight The height of the content region
	 * @param p_phaseShowType Indicates which effect to use for phase show operation
	 * @param p_phaseShowDirection Indicates the direction of blind or slide effect for phase show operations
	 * @param p_phaseShowSpeed Speed of value for blind or slide effect for phase show operations
	 * @param p_phaseShowEffect Effect to use for blind or slide effect for phase show operations
	 * @param p_phaseHideType Indicates which effect to use for phase hide operations
	 * @param p_phaseHideDirection Indicates the direction of blind or slide effect for phase hide operations
	 * @param p_phaseHideSpeed Speed of value for blind or slide effect for phase hide operations
	 * @param p_phaseHideEffect Effect to use for blind or slide effect for phase hide operations
	 * @param p_setQuestionGrid Whether to render in question grid format. If not then use classic window format.
	 * @param p_setQuestionGridPositions Whether question grid positions have been explicitly set
	 * @param p_mandatoryJust Indicates how the (*) is to be justified for the question grid
	 * @param p_prefixJust Indicates how the prefix is to be justified for the question grid
	 * @param p_helpJust Indicates how the help text is to be justified for the question grid
	 * @param p_gridSize Size of grid to use when displaying form/phase answer questionaire
	 * @param p_questionTextWidth The width of the question text
	 * @param p_mandatoryCharacterWidth The mandatory character width
	 * @param p_answerPrefixWidth The width of answer prefix
	 * @param p_answerWidth The width of answer
	 * @param p_helpWidth The width of help
	 * @param p_paddingStyle Padding style to apply to a container for a page part
	 * @param p_cellPadding CSS style to apply to any padding cell that wraps tabular sections
	 * @param p_setHelpSettings Indicates whether the help attributes have been set
	 * @param p_helpImage The image relative path or server path to help item
	 * @param p_helpIconHint The hint text for help item
	 * @param p_helpTarget Indicates the target to display the help for this part
	 * @param p_template The template for HTML rendered for this portlet
	 * @param p_headerTemplate The header template for this portlet
	 * @param p_footerTemplate The footer template for this portlet
	 * @param p_defaultButton The id of the default button if one exists
	 * @param p_defaultButtonName The name of the default button if one exists
	 * @param p_displayInPopupWindow Indicates that this part should be displayed as popup window
	 * @param p_popupWindowHow Indicates how the popup window should be displayed based on RenderHint content delivery mode
	 * @param p_includeProcessItems Indicates that a process item under a phase being processed must also be rendered
	 * @param p_includeProcessItemsInComponent Indicates that if a phase has process items, the process submit button must be rendered as part of the component
	 * @param p_popupWindowHeight The window height per portlet instance
	 * @param p_popupWindowWidth The window width per portlet instance
	 * @param p_setTabStyles Indicates whether the tab style attributes have been set
	 * @param p_selectedTabStyle Style to apply to a selected tab
	 * @param p_tabStyle Style to apply to a tab
	 * @param p_tabPaneStyle Style to apply to a tab pane
	 * @param p_targetId The window dimensions target DIV ID for this portlet instance
	 * @param p_helpInIdHow Indicates how help shall be displayed when deferred to a different HTML id for a portlet
     * @param p_phase The phase under a form
       this portlet belongs to.
     * @return A new PortletPresentationPhase entity.
     */
    public static PortletPresentationPhase create(FormContext p_formContext, 
                        PortletPresentationPhaseWrapper.EProcessSync p_processSync, 
                        DesignWrapper p_designToUse, 
                        String p_editDesignToUse, 
                        String p_sectionStyle, 
                        PortletPresentationPhaseWrapper.ESectionLayout p_sectionLayout, 
                        java.math.BigDecimal p_top, 
                        java.math.BigDecimal p_marginWidth, 
                        java.math.BigDecimal p_sectionWidth, 
                        java.math.BigDecimal p_sectionHeight, 
                        PortletPresentationPhaseWrapper.EPhaseShowType p_phaseShowType, 
                        PortletPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection, 
                        String p_phaseShowSpeed, 
                        PortletPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect, 
                        PortletPresentationPhaseWrapper.EPhaseHideType p_phaseHideType, 
                        PortletPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection, 
                        String p_phaseHideSpeed, 
                        PortletPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect, 
                        Boolean p_setQuestionGrid, 
                        Boolean p_setQuestionGridPositions, 
                        PortletPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust, 
                        PortletPresentationPhaseWrapper.EPrefixJust p_prefixJust, 
                        PortletPresentationPhaseWrapper.EHelpJust p_helpJust, 
                        PortletPresentationPhaseWrapper.EGridSize p_gridSize, 
                        java.math.BigDecimal p_questionTextWidth, 
                        java.math.BigDecimal p_mandatoryCharacterWidth, 
                        java.math.BigDecimal p_answerPrefixWidth, 
                        java.math.BigDecimal p_answerWidth, 
                        java.math.BigDecimal p_helpWidth, 
                        PortletPresentationPhaseWrapper.EPaddingStyle p_paddingStyle, 
                        java.math.BigDecimal p_cellPadding, 
                        Boolean p_setHelpSettings, 
                        String p_helpImage, 
                        String p_helpIconHint, 
                        PortletPresentationPhaseWrapper.EHelpTarget p_helpTarget, 
                        String p_template, 
                        String p_headerTemplate, 
                        String p_footerTemplate, 
                        String p_defaultButton, 
                        String p_defaultButtonName, 
                        Boolean p_displayInPopupWindow, 
                        PortletPresentationPhaseWrapper.EPopupWindowHow p_popupWindowHow, 
                        Boolean p_includeProcessItems, 
                        Boolean p_includeProcessItemsInComponent, 
                        Integer p_popupWindowHeight, 
                        Integer p_popupWindowWidth, 
                        Boolean p_setTabStyles, 
                        String p_selectedTabStyle, 
                        String p_tabStyle, 
                        String p_tabPaneStyle, 
                        String p_targetId, 
                        PortletPresentationPhaseWrapper.EHelpInIdHow p_helpInIdHow, 
                        Phase p_phase) {
		// Optional attributes in this overload are written only when the argument is non-null. A
		// null argument therefore leaves the attribute as it stood after applyDefaultValues(true);
		// it does not write null. The per-attribute setters below behave differently and pass null
		// on to setAttribute. Mandatory checks are mixed in with the optional writes, in parameter
		// order. For example, a null p_helpWidth throws after ProcessSync through GridSize and the
		// first four widths have already been written to this entity. That partly filled entity is
		// then dropped: it is never returned and never reaches builtNewEntity.
		final PortletPresentationPhase newEntity = new PortletPresentationPhase(p_formContext);

        // Inform the builder framework that we are applying field default values from the entity definition.
        newEntity.applyDefaultValues(true);

        // Set all other fields.
        if ( p_processSync != null )
            newEntity.setAttribute("ProcessSync", p_processSync.getKey());

        // What is stored is the design's entity key name, not the wrapper. A null wrapper is
        // skipped, so getEntityKeyName is never called on null.
        if ( p_designToUse != null )
            newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

        if ( p_editDesignToUse != null )
            newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

        if ( p_sectionStyle != null )
            newEntity.setAttribute("SectionStyle", p_sectionStyle);

        if ( p_sectionLayout != null )
            newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());

        if ( p_top != null )
            newEntity.setAttribute("Top", p_top.toString());

        if ( p_marginWidth != null )
            newEntity.setAttribute("MarginWidth", p_marginWidth.toString());

        if ( p_sectionWidth != null )
            newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());

        if ( p_sectionHeight != null )
            newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());

        // Enum-valued attributes store the constant's getKey() value, not the enum object. The
        // same conversion is used by the matching setter.
        if ( p_phaseShowType != null )
            newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());

        if ( p_phaseShowDirection != null )
            newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());

        if ( p_phaseShowSpeed != null )
            newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);

        if ( p_phaseShowEffect != null )
            newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());

        if ( p_phaseHideType != null )
            newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());

        if ( p_phaseHideDirection != null )
            newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());

        if ( p_phaseHideSpeed != null )
            newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);

        if ( p_phaseHideEffect != null )
            newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());

        // Booleans are stored as "Y" for TRUE and "N" for FALSE. A null Boolean is skipped here
        // instead of being unboxed, so it cannot throw NullPointerException.
        if ( p_setQuestionGrid != null )
            newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");

        if ( p_setQuestionGridPositions != null )
            newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");

        if ( p_mandatoryJust != null )
            newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());

        if ( p_prefixJust != null )
            newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());

        if ( p_helpJust != null )
            newEntity.setAttribute("HelpJust", p_helpJust.getKey());

        if ( p_gridSize != null )
            newEntity.setAttribute("GridSize", p_gridSize.getKey());

        // Set all mandatory fields.
        if ( p_questionTextWidth == null )
    	    throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        // This is the first mandatory check in this overload. When it throws, any of ProcessSync
        // through GridSize that were non-null have already been written to the discarded entity.
        newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());

        if ( p_mandatoryCharacterWidth == null )
    	    throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());

        if ( p_answerPrefixWidth == null )
    	    throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());

        if ( p_answerWidth == null )
    	    throw new IllegalArgumentException("p_answerWidth cannot be null.");
        newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());

        if ( p_helpWidth == null )
    	    throw new IllegalArgumentException("p_helpWidth cannot be null.");
        newEntity.setAttribute("HelpWidth", p_helpWidth.toString());

        // Set all other fields.
        if ( p_paddingStyle != null )
            newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());

        if ( p_cellPadding != null )
            newEntity.setAttribute("CellPadding", p_cellPadding.toString());

        if ( p_setHelpSettings != null )
            newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");

        if ( p_helpImage != null )
            newEntity.setAttribute("HelpImage", p_helpImage);

        if ( p_helpIconHint != null )
            newEntity.setAttribute("HelpIconHint", p_helpIconHint);

        if ( p_helpTarget != null )
            newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());

        if ( p_template != null )
            newEntity.setAttribute("Template", p_template);

        if ( p_headerTemplate != null )
            newEntity.setAttribute("HeaderTemplate", p_headerTemplate);

        if ( p_footerTemplate != null )
            newEntity.setAttribute("FooterTemplate", p_footerTemplate);

        if ( p_defaultButton != null )
            newEntity.setAttribute("DefaultButton", p_defaultButton);

        if ( p_defaultButtonName != null )
            newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);

        if ( p_displayInPopupWindow != null )
            newEntity.setAttribute("DisplayInPopupWindow", p_displayInPopupWindow ? "Y" : "N");

        if ( p_popupWindowHow != null )
            newEntity.setAttribute("PopupWindowHow", p_popupWindowHow.getKey());

        if ( p_includeProcessItems != null )
            newEntity.setAttribute("IncludeProcessItems", p_includeProcessItems ? "Y" : "N");

        if ( p_includeProcessItemsInComponent != null )
            newEntity.setAttribute("IncludeProcessItemsInComponent", p_includeProcessItemsInComponent ? "Y" : "N");

        // The popup dimensions are checked midway through. A null height throws after the help,
        // template, default button and popup settings above have been written.
        if ( p_popupWindowHeight == null )
    	    throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        newEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());

        if ( p_popupWindowWidth == null )
    	    throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        newEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());

        if ( p_setTabStyles != null )
            newEntity.setAttribute("SetTabStyles", p_setTabStyles ? "Y" : "N");

        // The tab style checks come after SetTabStyles. On failure, that flag and the popup
        // dimensions are already written.
        if ( p_selectedTabStyle == null )
    	    throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);

        if ( p_tabStyle == null )
    	    throw new IllegalArgumentException("p_tabStyle cannot be null.");
        newEntity.setAttribute("TabStyle", p_tabStyle);

        if ( p_tabPaneStyle != null )
            newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);

        // TargetId is the last attribute that must not be null. Only HelpInIdHow and the phase
        // follow it.
        if ( p_targetId == null )
    	    throw new IllegalArgumentException("p_targetId cannot be null.");
        newEntity.setAttribute("TargetId", p_targetId);

        if ( p_helpInIdHow != null )
            newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());

        // The phase is the last argument checked in this overload, after every optional and
        // mandatory attribute has been written. A null phase is reported only when every other
        // mandatory argument is non-null.
        if (p_phase == null)
            throw new IllegalArgumentException("p_phase cannot be null.");
        PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
        PresentationUtility.setRuntimeID(newEntity);

        // Signal the end of the builder chain.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The entity is returned only after every mandatory check has passed and builtNewEntity
        // has been called.
        return newEntity;
    } // end create();

    /**
     * Sets the attribute for ProcessSync on the given entity.
     * Indicates whether the part will be processed synchronously
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_processSync The value to be set, may be null.
     */
    public static void setProcessSync(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EProcessSync p_processSync) {
        // Unlike the create overloads, which skip null optional arguments, this setter hands null
        // straight to setAttribute for ProcessSync. setAttributeInvoked runs after the write, so
        // the helper is told of the change only once the entity already holds the new value. If
        // the entity itself is null, setAttribute throws NullPointerException and the helper is
        // never notified. Every optional setter below follows the same write-then-notify order.
        p_portletPresentationPhaseEntity.setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
        // The attribute name given here must match the one passed to setAttribute just above. Each
        // setter repeats this pairing with its own name string, and the strings are not checked
        // against each other.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "ProcessSync");
    } // end setProcessSync();
    /**
     * Sets the attribute for DesignToUse on the given entity.
     * Entity key of the design to use for this portlet
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_designToUse The design whose entity key name is set, may be null.
     */
    public static void setDesignToUse(PortletPresentationPhase p_portletPresentationPhaseEntity, DesignWrapper p_designToUse) {
        // This writes the same DesignToUse attribute as setDesignToUseFromEntityKey. The
        // difference is that this method takes the key from the wrapper via getEntityKeyName, so
        // whichever of the two runs last decides the stored value. A null design is passed on as
        // null.
        p_portletPresentationPhaseEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "DesignToUse");
    } // end setDesignToUse();
    /**
     * Sets the attribute for DesignToUse on the given entity.
     * Entity key of the design to use for this portlet
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_designToUseEntityKey Entity key of target entity, may be null.
     */
    public static void setDesignToUseFromEntityKey(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_designToUseEntityKey) {
        // The key string is stored exactly as given. This method itself does not check it against
        // any design. The conditional passes null through unchanged.
        p_portletPresentationPhaseEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "DesignToUse");
    } // end setDesignToUseFromEntityKey();
    /**
     * Sets the attribute for EditDesignToUse on the given entity.
     * Entity key of the edit design to use for this portlet
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_editDesignToUse The value to be set, may be null.
     */
    public static void setEditDesignToUse(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_editDesignToUse) {
        // The conditional leaves the value unchanged, null included. String attributes are stored
        // exactly as given, with no trimming.
        p_portletPresentationPhaseEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "EditDesignToUse");
    } // end setEditDesignToUse();
    /**
     * Sets the attribute for SectionStyle on the given entity.
     * CSS style to apply to the section element that contains inner DIVs for a page part
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_sectionStyle The value to be set, may be null.
     */
    public static void setSectionStyle(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_sectionStyle) {
        p_portletPresentationPhaseEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SectionStyle");
    } // end setSectionStyle();
    /**
     * Sets the attribute for SectionLayout on the given entity.
     * Indicates whether the section layout should be forced in Portrait (vertical) or Landscape (horizontal) view
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_sectionLayout The value to be set, may be null.
     */
    public static void setSectionLayout(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.ESectionLayout p_sectionLayout) {
        p_portletPresentationPhaseEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SectionLayout");
    } // end setSectionLayout();
    /**
     * Sets the attribute for Top on the given entity.
     * The top position
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_top The value to be set, may be null.
     */
    public static void setTop(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_top) {
        // When non-null, the value is stored via BigDecimal.toString with its scale kept: 0.50 is
        // stored as "0.50". Null is passed to setAttribute as is.
        p_portletPresentationPhaseEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "Top");
    } // end setTop();
    /**
     * Sets the attribute for MarginWidth on the given entity.
     * The left and right margin size
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_marginWidth The value to be set, may be null.
     */
    public static void setMarginWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_marginWidth) {
        p_portletPresentationPhaseEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "MarginWidth");
    } // end setMarginWidth();
    /**
     * Sets the attribute for SectionWidth on the given entity.
     * The width of the content region
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_sectionWidth The value to be set, may be null.
     */
    public static void setSectionWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_sectionWidth) {
        p_portletPresentationPhaseEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SectionWidth");
    } // end setSectionWidth();
    /**
     * Sets the attribute for SectionHeight on the given entity.
     * The height of the content region
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_sectionHeight The value to be set, may be null.
     */
    public static void setSectionHeight(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_sectionHeight) {
        p_portletPresentationPhaseEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SectionHeight");
    } // end setSectionHeight();
    /**
     * Sets the attribute for PhaseShowType on the given entity.
     * Indicates which effect to use for phase show operation
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseShowType The value to be set, may be null.
     */
    public static void setPhaseShowType(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPhaseShowType p_phaseShowType) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseShowType");
    } // end setPhaseShowType();
    /**
     * Sets the attribute for PhaseShowDirection on the given entity.
     * Indicates the direction of blind or slide effect for phase show operations
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseShowDirection The value to be set, may be null.
     */
    public static void setPhaseShowDirection(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseShowDirection");
    } // end setPhaseShowDirection();
    /**
     * Sets the attribute for PhaseShowSpeed on the given entity.
     * Speed of value for blind or slide effect for phase show operations
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseShowSpeed The value to be set, may be null.
     */
    public static void setPhaseShowSpeed(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_phaseShowSpeed) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseShowSpeed");
    } // end setPhaseShowSpeed();
    /**
     * Sets the attribute for PhaseShowEffect on the given entity.
     * Effect to use for blind or slide effect for phase show operations
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseShowEffect The value to be set, may be null.
     */
    public static void setPhaseShowEffect(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseShowEffect");
    } // end setPhaseShowEffect();
    /**
     * Sets the attribute for PhaseHideType on the given entity.
     * Indicates which effect to use for phase hide operations
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseHideType The value to be set, may be null.
     */
    public static void setPhaseHideType(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPhaseHideType p_phaseHideType) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseHideType");
    } // end setPhaseHideType();
    /**
     * Sets the attribute for PhaseHideDirection on the given entity.
     * Indicates the direction of blind or slide effect for phase hide operations
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseHideDirection The value to be set, may be null.
     */
    public static void setPhaseHideDirection(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseHideDirection");
    } // end setPhaseHideDirection();
    /**
     * Sets the attribute for PhaseHideSpeed on the given entity.
     * Speed of value for blind or slide effect for phase hide operations
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseHideSpeed The value to be set, may be null.
     */
    public static void setPhaseHideSpeed(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_phaseHideSpeed) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseHideSpeed");
    } // end setPhaseHideSpeed();
    /**
     * Sets the attribute for PhaseHideEffect on the given entity.
     * Effect to use for blind or slide effect for phase hide operations
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_phaseHideEffect The value to be set, may be null.
     */
    public static void setPhaseHideEffect(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect) {
        p_portletPresentationPhaseEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PhaseHideEffect");
    } // end setPhaseHideEffect();
    /**
     * Sets the attribute for SetQuestionGrid on the given entity.
     * Whether to render in question grid format. If not then use classic window format.
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_setQuestionGrid The value to be set, may be null.
     */
    public static void setSetQuestionGrid(PortletPresentationPhase p_portletPresentationPhaseEntity, Boolean p_setQuestionGrid) {
        // The conditional parses as null ? null : (flag ? "Y" : "N"). The outer null test is what
        // keeps a null Boolean from being unboxed, which would throw NullPointerException. TRUE is
        // stored as "Y", FALSE as "N", and null is passed on as null. The other Boolean setters in
        // this class use the same shape.
        p_portletPresentationPhaseEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SetQuestionGrid");
    } // end setSetQuestionGrid();
    /**
     * Sets the attribute for SetQuestionGridPositions on the given entity.
     * Whether question grid positions have been explicitly set
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_setQuestionGridPositions The value to be set, may be null.
     */
    public static void setSetQuestionGridPositions(PortletPresentationPhase p_portletPresentationPhaseEntity, Boolean p_setQuestionGridPositions) {
        p_portletPresentationPhaseEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SetQuestionGridPositions");
    } // end setSetQuestionGridPositions();
    /**
     * Sets the attribute for MandatoryJust on the given entity.
     * Indicates how the (*) is to be justified for the question grid
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_mandatoryJust The value to be set, may be null.
     */
    public static void setMandatoryJust(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust) {
        p_portletPresentationPhaseEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "MandatoryJust");
    } // end setMandatoryJust();
    /**
     * Sets the attribute for PrefixJust on the given entity.
     * Indicates how the prefix is to be justified for the question grid
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_prefixJust The value to be set, may be null.
     */
    public static void setPrefixJust(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPrefixJust p_prefixJust) {
        p_portletPresentationPhaseEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PrefixJust");
    } // end setPrefixJust();
    /**
     * Sets the attribute for HelpJust on the given entity.
     * Indicates how the help text is to be justified for the question grid
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_helpJust The value to be set, may be null.
     */
    public static void setHelpJust(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EHelpJust p_helpJust) {
        p_portletPresentationPhaseEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "HelpJust");
    } // end setHelpJust();
    /**
     * Sets the attribute for GridSize on the given entity.
     * Size of grid to use when displaying form/phase answer questionaire
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_gridSize The value to be set, may be null.
     */
    public static void setGridSize(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EGridSize p_gridSize) {
        p_portletPresentationPhaseEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "GridSize");
    } // end setGridSize();
    /**
     * Sets the attribute for QuestionTextWidth on the given entity.
     * The width of the question text
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_questionTextWidth The value to be set, may not be null.
     */
    public static void setQuestionTextWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_questionTextWidth) {
        // The null check runs before any write. On null, the entity's QuestionTextWidth and the
        // builder helper are both left untouched and IllegalArgumentException is thrown. Unlike
        // the optional setters, this one cannot be used to set the attribute to null. The same
        // holds for the other mandatory setters: the widths, popup dimensions, tab styles and
        // TargetId.
        if ( p_questionTextWidth == null )
    	    throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "QuestionTextWidth");
    } // end setQuestionTextWidth();
    /**
     * Sets the attribute for MandatoryCharacterWidth on the given entity.
     * The mandatory character width
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_mandatoryCharacterWidth The value to be set, may not be null.
     */
    public static void setMandatoryCharacterWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_mandatoryCharacterWidth) {
        if ( p_mandatoryCharacterWidth == null )
    	    throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "MandatoryCharacterWidth");
    } // end setMandatoryCharacterWidth();
    /**
     * Sets the attribute for AnswerPrefixWidth on the given entity.
     * The width of answer prefix
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_answerPrefixWidth The value to be set, may not be null.
     */
    public static void setAnswerPrefixWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_answerPrefixWidth) {
        if ( p_answerPrefixWidth == null )
    	    throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "AnswerPrefixWidth");
    } // end setAnswerPrefixWidth();
    /**
     * Sets the attribute for AnswerWidth on the given entity.
     * The width of answer
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_answerWidth The value to be set, may not be null.
     */
    public static void setAnswerWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_answerWidth) {
        if ( p_answerWidth == null )
    	    throw new IllegalArgumentException("p_answerWidth cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "AnswerWidth");
    } // end setAnswerWidth();
    /**
     * Sets the attribute for HelpWidth on the given entity.
     * The width of help
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_helpWidth The value to be set, may not be null.
     */
    public static void setHelpWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_helpWidth) {
        if ( p_helpWidth == null )
    	    throw new IllegalArgumentException("p_helpWidth cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("HelpWidth", p_helpWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "HelpWidth");
    } // end setHelpWidth();
    /**
     * Sets the attribute for PaddingStyle on the given entity.
     * Padding style to apply to a container for a page part
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_paddingStyle The value to be set, may be null.
     */
    public static void setPaddingStyle(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPaddingStyle p_paddingStyle) {
        p_portletPresentationPhaseEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PaddingStyle");
    } // end setPaddingStyle();
    /**
     * Sets the attribute for CellPadding on the given entity.
     * CSS style to apply to any padding cell that wraps tabular sections
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_cellPadding The value to be set, may be null.
     */
    public static void setCellPadding(PortletPresentationPhase p_portletPresentationPhaseEntity, java.math.BigDecimal p_cellPadding) {
        // CellPadding is numeric and stored through BigDecimal.toString, so 2 is stored as "2" and
        // 2.0 as "2.0". Null is passed through.
        p_portletPresentationPhaseEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "CellPadding");
    } // end setCellPadding();
    /**
     * Sets the attribute for SetHelpSettings on the given entity.
     * Indicates whether the help attributes have been set
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_setHelpSettings The value to be set, may be null.
     */
    public static void setSetHelpSettings(PortletPresentationPhase p_portletPresentationPhaseEntity, Boolean p_setHelpSettings) {
        p_portletPresentationPhaseEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SetHelpSettings");
    } // end setSetHelpSettings();
    /**
     * Sets the attribute for HelpImage on the given entity.
     * The image relative path or server path to help item
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_helpImage The value to be set, may be null.
     */
    public static void setHelpImage(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_helpImage) {
        p_portletPresentationPhaseEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "HelpImage");
    } // end setHelpImage();
    /**
     * Sets the attribute for HelpIconHint on the given entity.
     * The hint text for help item
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_helpIconHint The value to be set, may be null.
     */
    public static void setHelpIconHint(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_helpIconHint) {
        p_portletPresentationPhaseEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "HelpIconHint");
    } // end setHelpIconHint();
    /**
     * Sets the attribute for HelpTarget on the given entity.
     * Indicates the target to display the help for this part
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_helpTarget The value to be set, may be null.
     */
    public static void setHelpTarget(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EHelpTarget p_helpTarget) {
        p_portletPresentationPhaseEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "HelpTarget");
    } // end setHelpTarget();
    /**
     * Sets the attribute for Template on the given entity.
     * The template for HTML rendered for this portlet
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_template The value to be set, may be null.
     */
    public static void setTemplate(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_template) {
        p_portletPresentationPhaseEntity.setAttribute("Template", p_template == null ? null : p_template);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "Template");
    } // end setTemplate();
    /**
     * Sets the attribute for HeaderTemplate on the given entity.
     * The header template for this portlet
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_headerTemplate The value to be set, may be null.
     */
    public static void setHeaderTemplate(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_headerTemplate) {
        p_portletPresentationPhaseEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "HeaderTemplate");
    } // end setHeaderTemplate();
    /**
     * Sets the attribute for FooterTemplate on the given entity.
     * The footer template for this portlet
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_footerTemplate The value to be set, may be null.
     */
    public static void setFooterTemplate(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_footerTemplate) {
        p_portletPresentationPhaseEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "FooterTemplate");
    } // end setFooterTemplate();
    /**
     * Sets the attribute for DefaultButton on the given entity.
     * The id of the default button if one exists
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_defaultButton The value to be set, may be null.
     */
    public static void setDefaultButton(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_defaultButton) {
        p_portletPresentationPhaseEntity.setAttribute("DefaultButton", p_defaultButton == null ? null : p_defaultButton);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "DefaultButton");
    } // end setDefaultButton();
    /**
     * Sets the attribute for DefaultButtonName on the given entity.
     * The name of the default button if one exists
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_defaultButtonName The value to be set, may be null.
     */
    public static void setDefaultButtonName(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_defaultButtonName) {
        p_portletPresentationPhaseEntity.setAttribute("DefaultButtonName", p_defaultButtonName == null ? null : p_defaultButtonName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "DefaultButtonName");
    } // end setDefaultButtonName();
    /**
     * Sets the attribute for DisplayInPopupWindow on the given entity.
     * Indicates that this part should be displayed as popup window
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_displayInPopupWindow The value to be set, may be null.
     */
    public static void setDisplayInPopupWindow(PortletPresentationPhase p_portletPresentationPhaseEntity, Boolean p_displayInPopupWindow) {
        p_portletPresentationPhaseEntity.setAttribute("DisplayInPopupWindow", p_displayInPopupWindow == null ? null : p_displayInPopupWindow ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "DisplayInPopupWindow");
    } // end setDisplayInPopupWindow();
    /**
     * Sets the attribute for PopupWindowHow on the given entity.
     * Indicates how the popup window should be displayed based on RenderHint content delivery mode
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_popupWindowHow The value to be set, may be null.
     */
    public static void setPopupWindowHow(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EPopupWindowHow p_popupWindowHow) {
        p_portletPresentationPhaseEntity.setAttribute("PopupWindowHow", p_popupWindowHow == null ? null : p_popupWindowHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PopupWindowHow");
    } // end setPopupWindowHow();
    /**
     * Sets the attribute for IncludeProcessItems on the given entity.
     * Indicates that a process item under a phase being processed must also be rendered
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_includeProcessItems The value to be set, may be null.
     */
    public static void setIncludeProcessItems(PortletPresentationPhase p_portletPresentationPhaseEntity, Boolean p_includeProcessItems) {
        p_portletPresentationPhaseEntity.setAttribute("IncludeProcessItems", p_includeProcessItems == null ? null : p_includeProcessItems ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "IncludeProcessItems");
    } // end setIncludeProcessItems();
    /**
     * Sets the attribute for IncludeProcessItemsInComponent on the given entity.
     * Indicates that if a phase has process items, the process submit button must be rendered as part of the component
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_includeProcessItemsInComponent The value to be set, may be null.
     */
    public static void setIncludeProcessItemsInComponent(PortletPresentationPhase p_portletPresentationPhaseEntity, Boolean p_includeProcessItemsInComponent) {
        p_portletPresentationPhaseEntity.setAttribute("IncludeProcessItemsInComponent", p_includeProcessItemsInComponent == null ? null : p_includeProcessItemsInComponent ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "IncludeProcessItemsInComponent");
    } // end setIncludeProcessItemsInComponent();
    /**
     * Sets the attribute for PopupWindowHeight on the given entity.
     * The window height per portlet instance
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_popupWindowHeight The value to be set, may not be null.
     */
    public static void setPopupWindowHeight(PortletPresentationPhase p_portletPresentationPhaseEntity, Integer p_popupWindowHeight) {
        // The Integer is stored in decimal form, for example 480 as "480". Zero and negative
        // heights are accepted because only null is rejected.
        if ( p_popupWindowHeight == null )
    	    throw new IllegalArgumentException("p_popupWindowHeight cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("PopupWindowHeight", p_popupWindowHeight.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PopupWindowHeight");
    } // end setPopupWindowHeight();
    /**
     * Sets the attribute for PopupWindowWidth on the given entity.
     * The window width per portlet instance
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_popupWindowWidth The value to be set, may not be null.
     */
    public static void setPopupWindowWidth(PortletPresentationPhase p_portletPresentationPhaseEntity, Integer p_popupWindowWidth) {
        // Stored in decimal form like the height; zero and negative values are accepted here as
        // well.
        if ( p_popupWindowWidth == null )
    	    throw new IllegalArgumentException("p_popupWindowWidth cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("PopupWindowWidth", p_popupWindowWidth.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "PopupWindowWidth");
    } // end setPopupWindowWidth();
    /**
     * Sets the attribute for SetTabStyles on the given entity.
     * Indicates whether the tab style attributes have been set
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_setTabStyles The value to be set, may be null.
     */
    public static void setSetTabStyles(PortletPresentationPhase p_portletPresentationPhaseEntity, Boolean p_setTabStyles) {
        p_portletPresentationPhaseEntity.setAttribute("SetTabStyles", p_setTabStyles == null ? null : p_setTabStyles ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SetTabStyles");
    } // end setSetTabStyles();
    /**
     * Sets the attribute for SelectedTabStyle on the given entity.
     * Style to apply to a selected tab
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_selectedTabStyle The value to be set, may not be null.
     */
    public static void setSelectedTabStyle(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_selectedTabStyle) {
        // Only null is rejected. An empty string passes the check, is stored, and is reported to
        // the helper.
        if ( p_selectedTabStyle == null )
    	    throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "SelectedTabStyle");
    } // end setSelectedTabStyle();
    /**
     * Sets the attribute for TabStyle on the given entity.
     * Style to apply to a tab
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_tabStyle The value to be set, may not be null.
     */
    public static void setTabStyle(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_tabStyle) {
        // Like SelectedTabStyle, an empty string is accepted and stored unchanged.
        if ( p_tabStyle == null )
    	    throw new IllegalArgumentException("p_tabStyle cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("TabStyle", p_tabStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "TabStyle");
    } // end setTabStyle();
    /**
     * Sets the attribute for TabPaneStyle on the given entity.
     * Style to apply to a tab pane
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_tabPaneStyle The value to be set, may be null.
     */
    public static void setTabPaneStyle(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_tabPaneStyle) {
        p_portletPresentationPhaseEntity.setAttribute("TabPaneStyle", p_tabPaneStyle == null ? null : p_tabPaneStyle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "TabPaneStyle");
    } // end setTabPaneStyle();
    /**
     * Sets the attribute for TargetId on the given entity.
     * The window dimensions target DIV ID for this portlet instance
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_targetId The value to be set, may not be null.
     */
    public static void setTargetId(PortletPresentationPhase p_portletPresentationPhaseEntity, String p_targetId) {
        // Only null is rejected. An empty string is stored and reported to the helper like any
        // other value.
        if ( p_targetId == null )
    	    throw new IllegalArgumentException("p_targetId cannot be null.");
        p_portletPresentationPhaseEntity.setAttribute("TargetId", p_targetId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "TargetId");
    } // end setTargetId();
    /**
     * Sets the attribute for HelpInIdHow on the given entity.
     * Indicates how help shall be displayed when deferred to a different HTML id for a portlet
     *
     * @param p_portletPresentationPhaseEntity The target entity to change.
     * @param p_helpInIdHow The value to be set, may be null.
     */
    public static void setHelpInIdHow(PortletPresentationPhase p_portletPresentationPhaseEntity, PortletPresentationPhaseWrapper.EHelpInIdHow p_helpInIdHow) {
        p_portletPresentationPhaseEntity.setAttribute("HelpInIdHow", p_helpInIdHow == null ? null : p_helpInIdHow.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationPhaseEntity, "HelpInIdHow");
    } // end setHelpInIdHow();


    /**
     * Returns a short name for the given entity.
     * 
     * @param p_portletPresentationPhaseEntity The target entity.
     * @return A short name.
     */
    public static String getName(PortletPresentationPhase p_portletPresentationPhaseEntity) {
    	// This only delegates to the entity. A null entity throws NullPointerException.
    	return p_portletPresentationPhaseEntity.getName();
    } // end getName();
    /**
     * Returns a full name for the given entity.
     * 
     * @param p_portletPresentationPhaseEntity The target entity.
     * @return A full name.
     */    
    public static String getFullName(PortletPresentationPhase p_portletPresentationPhaseEntity) {
    	// This only delegates to the entity, like getName. A null entity throws
    	// NullPointerException.
    	return p_portletPresentationPhaseEntity.getFullName();
    } // end getFullName();
    
    
} // end class
