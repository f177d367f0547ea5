/*
 * Wraps a WAIHTMLPresentationPhase entity so callers can build one and set its presentation
 * attributes through typed methods, while every value is stored on the entity as a string. The
 * three static create overloads build the entity, apply defaults, write attributes, link it to a
 * Phase, assign a runtime ID, notify BuilderHelper, and then return the wrapper found for it
 * through GenericEntityWrapper. The instance setters write one attribute on the unwrapped entity
 * and then call setAttributeInvoked with the same attribute name. The nested enums turn each
 * choice into the key string that gets stored. Booleans become "Y"/"N", BigDecimals their toString
 * form, and a DesignWrapper its entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationPhaseWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Every setter takes two steps in a fixed order: it writes the attribute through
 * unwrap().setAttribute, then reports that attribute name to BuilderHelper. Null checks that throw
 * run before both steps, so a rejected value neither changes the entity nor produces a
 * notification.
 */
public class WAIHTMLPresentationPhaseWrapper extends HTMLPresentationPhaseWrapper 
{
	// Class constructor
	protected WAIHTMLPresentationPhaseWrapper(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity) 
	{
		// The constructor is protected, so code outside the package or hierarchy gets an instance
		// through newWrap, wrap or create instead.
		super(p_waihtmlpresentationPhaseEntity);
	}
	
	// Creates a new wrapper around the given entity
	public static WAIHTMLPresentationPhaseWrapper newWrap(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity)
	{
		// Builds a new wrapper object on every call without consulting the registry, so two calls
		// for the same entity give two distinct wrappers.
		return new WAIHTMLPresentationPhaseWrapper(p_waihtmlpresentationPhaseEntity);
	}
	
	// Looks up the wrapper registered for the given entity
	public static WAIHTMLPresentationPhaseWrapper wrap(WAIHTMLPresentationPhase p_waihtmlpresentationPhaseEntity)
	{
		// Unlike newWrap, this builds nothing; it returns whatever GenericEntityWrapper.getWrapper
		// yields for the entity, cast to this type, and the cast throws ClassCastException if the
		// registered wrapper is of another type.
		return (WAIHTMLPresentationPhaseWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationPhaseEntity);
	}
	
	// Navigates to the record for the PhaseWrapper linked to this PresentationPhase
    @Override
    public PhaseWrapper getEntityNodeWrapper()
    {
    	// Gets the node the entity is attached to via unwrap().getEntityNode(), then looks up that
    	// node's wrapper in the same registry used by wrap; the cast fails with ClassCastException
    	// if that wrapper is not a PhaseWrapper.
    	return (PhaseWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
    }

	@Override
	public WAIHTMLPresentationPhase unwrap()
	{
		// Narrows the parent's return type; the constructor accepts only a
		// WAIHTMLPresentationPhase, so the cast matches the entity this wrapper was built with.
		return (WAIHTMLPresentationPhase) super.unwrap();
	}
	
	@Override
	public WAIHTMLPresentationPhaseWrapper clone()
	{
		// Only narrows the type of the parent's clone result; the copying itself happens in the
		// parent.
		return (WAIHTMLPresentationPhaseWrapper) super.clone();
	}

	// Creates a new entity for the given phase
	public static WAIHTMLPresentationPhaseWrapper create(FormContext p_formContext, 
		Phase p_phase)
	{
		// Minimal overload: only the phase link is required, and every other attribute keeps
		// whatever applyDefaultValues(true) set.
		WAIHTMLPresentationPhase newEntity = new WAIHTMLPresentationPhase(p_formContext);	
		// Defaults are applied before anything else, so any attribute written later in this method
		// overwrites the default rather than being overwritten by it.
		newEntity.applyDefaultValues(true);
		// The check runs after the entity is built, so a null phase leaves a constructed but
		// unlinked, unnotified entity that this method drops when it throws.
		if (p_phase == null)
			throw new IllegalArgumentException("p_phase cannot be null.");
		// The entity is tied to the phase first and given its runtime ID second; both happen
		// before BuilderHelper hears of the entity, so the notification sees a linked entity with
		// an ID.
		PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
		PresentationUtility.setRuntimeID(newEntity);
	
		// Notify the builder helper of the newly built entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	
		// The wrapper is fetched through the registry lookup rather than newWrap, and only after
		// builtNewEntity has run.
		return wrap(newEntity);
	}

	// Creates a new entity with the mandatory attributes set
	public static WAIHTMLPresentationPhaseWrapper create(FormContext p_formContext, 
		BigDecimal p_questionTextWidth,
		BigDecimal p_mandatoryCharacterWidth,
		BigDecimal p_answerPrefixWidth,
		BigDecimal p_answerWidth,
		BigDecimal p_helpWidth,
		Phase p_phase)
	{
		// Overload for the five width attributes that the setters below refuse to take as null;
		// they are written in a fixed order before the phase is checked.
		WAIHTMLPresentationPhase newEntity = new WAIHTMLPresentationPhase(p_formContext);	
		newEntity.applyDefaultValues(true);
		if (p_questionTextWidth == null)
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		// BigDecimal.toString keeps scale and may use exponent form: new BigDecimal("12.50") is
		// stored as "12.50", and new BigDecimal("1E+3") as "1E+3", not "1000".
		newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		if (p_mandatoryCharacterWidth == null)
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		if (p_answerPrefixWidth == null)
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		if (p_answerWidth == null)
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		if (p_helpWidth == null)
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		// The phase is checked after all five widths are written, so a null phase throws only once
		// the widths have passed their checks.
		if (p_phase == null)
			throw new IllegalArgumentException("p_phase cannot be null.");
		PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
		PresentationUtility.setRuntimeID(newEntity);
	
		// Notify the builder helper of the newly built entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	
		return wrap(newEntity);
	}

	// Creates a new entity, setting every non-null optional attribute and all mandatory ones
	public static WAIHTMLPresentationPhaseWrapper create(FormContext p_formContext, 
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
		Phase p_phase) 
	{
		// Full overload: optional arguments that are null are skipped, and the five widths and the
		// phase are mandatory; attributes are written in parameter order, and a null mandatory
		// value throws partway through.
		WAIHTMLPresentationPhase newEntity = new WAIHTMLPresentationPhase(p_formContext);	
		newEntity.applyDefaultValues(true);
		// Skipping on null leaves the value from applyDefaultValues in place, whereas the matching
		// setter given null writes null over it.
		if (p_processSync != null)
			newEntity.setAttribute("ProcessSync", p_processSync.getKey());
		if (p_designToUse != null)
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		if (p_editDesignToUse != null)
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		if (p_sectionStyle != null)
			newEntity.setAttribute("SectionStyle", p_sectionStyle);
		if (p_sectionLayout != null)
			newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
		if (p_top != null)
			newEntity.setAttribute("Top", p_top.toString());
		if (p_marginWidth != null)
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
		if (p_sectionWidth != null)
			newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
		if (p_sectionHeight != null)
			newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
		if (p_phaseShowType != null)
			newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
		if (p_phaseShowDirection != null)
			newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
		if (p_phaseShowSpeed != null)
			newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
		if (p_phaseShowEffect != null)
			newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
		if (p_phaseHideType != null)
			newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
		if (p_phaseHideDirection != null)
			newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
		if (p_phaseHideSpeed != null)
			newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
		if (p_phaseHideEffect != null)
			newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
		// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N"; unboxing is safe here because of
		// the null check just above.
		if (p_setQuestionGrid != null)
			newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
		if (p_setQuestionGridPositions != null)
			newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
		if (p_mandatoryJust != null)
			newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
		if (p_prefixJust != null)
			newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
		if (p_helpJust != null)
			newEntity.setAttribute("HelpJust", p_helpJust.getKey());
		if (p_gridSize != null)
			newEntity.setAttribute("GridSize", p_gridSize.getKey());
		// The first mandatory check comes after all the optional attributes before it, so a null
		// width throws after those attributes have already been written to the discarded entity.
		if (p_questionTextWidth == null)
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		if (p_mandatoryCharacterWidth == null)
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		if (p_answerPrefixWidth == null)
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		if (p_answerWidth == null)
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		if (p_helpWidth == null)
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		// Optional attributes resume after the widths; the same skip-on-null rule applies.
		if (p_paddingStyle != null)
			newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
		if (p_cellPadding != null)
			newEntity.setAttribute("CellPadding", p_cellPadding.toString());
		if (p_setHelpSettings != null)
			newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
		if (p_helpImage != null)
			newEntity.setAttribute("HelpImage", p_helpImage);
		if (p_helpIconHint != null)
			newEntity.setAttribute("HelpIconHint", p_helpIconHint);
		if (p_helpTarget != null)
			newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
		if (p_template != null)
			newEntity.setAttribute("Template", p_template);
		if (p_headerTemplate != null)
			newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
		if (p_footerTemplate != null)
			newEntity.setAttribute("FooterTemplate", p_footerTemplate);
		// The phase check comes last, after every attribute, exactly as in the shorter overloads.
		if (p_phase == null)
			throw new IllegalArgumentException("p_phase cannot be null.");
		PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
		PresentationUtility.setRuntimeID(newEntity);
	
		// Notify the builder helper of the newly built entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
	
		return wrap(newEntity);
	}

	/**
	 * Each constant carries the string that is actually stored, not its enum name; for example
	 * FREE_FORMAT_ORDERING is written as "Free-format ordering". Changing a key string changes
	 * what is written to the entity.
	 */
	public static enum EProcessSync {
		PHASE_ITEM_ORDERING("Phase item ordering"),
		FREE_FORMAT_ORDERING("Free-format ordering");
		/**
		 * The stored form of the constant, set once by the constructor and returned by getKey for
		 * setters and create to write.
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

	// Set ProcessSync on this entity
	public void setProcessSync(EProcessSync p_processSync)
	{
		// Passing null writes null to the attribute instead of leaving it unchanged, unlike
		// create, which skips null arguments.
		unwrap().setAttribute("ProcessSync", (p_processSync == null) ? null : p_processSync.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProcessSync");
	}
	// Set DesignToUse on this entity
	@Override
	public void setDesignToUse(DesignWrapper p_designToUse)
	{
		// Stores the design by its entity key name, so setDesignToUse(w) writes the same value as
		// setDesignToUseFromEntityKey(w.getEntityKeyName()).
		unwrap().setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	// Set DesignToUse By Key on this entity
	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
	{
		// Writes the given key as it is, without checking that a design with that key exists; the
		// ternary passes null through unchanged.
		unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	// Set EditDesignToUse on this entity
	@Override
	public void setEditDesignToUse(String p_editDesignToUse)
	{
		// For String attributes the null test yields the argument either way, so the value,
		// including null, goes straight to the entity.
		unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}
	// Set SectionStyle on this entity
	@Override
	public void setSectionStyle(String p_sectionStyle)
	{
		unwrap().setAttribute("SectionStyle", (p_sectionStyle == null) ? null : p_sectionStyle);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
	}

	/**
	 * Five layout choices stored as their descriptive keys, e.g. SPECIFY_IN_PIXELS_PX_ is written
	 * as "Specify in pixels (px)"; EGridSize below has the same five keys.
	 */
	public static enum ESectionLayout {
		AUTO("Auto"),
		NO_LAYOUT("No layout"),
		SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
		SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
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

	// Set SectionLayout on this entity
	public void setSectionLayout(ESectionLayout p_sectionLayout)
	{
		unwrap().setAttribute("SectionLayout", (p_sectionLayout == null) ? null : p_sectionLayout.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
	}
	// Set Top on this entity
	@Override
	public void setTop(BigDecimal p_top)
	{
		// A null top clears the attribute; otherwise BigDecimal.toString is used, so new
		// BigDecimal("0.50") is stored as "0.50" with its scale kept.
		unwrap().setAttribute("Top", (p_top == null) ? null : p_top.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
	}
	// Set MarginWidth on this entity
	@Override
	public void setMarginWidth(BigDecimal p_marginWidth)
	{
		unwrap().setAttribute("MarginWidth", (p_marginWidth == null) ? null : p_marginWidth.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
	}
	// Set SectionWidth on this entity
	@Override
	public void setSectionWidth(BigDecimal p_sectionWidth)
	{
		unwrap().setAttribute("SectionWidth", (p_sectionWidth == null) ? null : p_sectionWidth.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
	}
	// Set SectionHeight on this entity
	@Override
	public void setSectionHeight(BigDecimal p_sectionHeight)
	{
		unwrap().setAttribute("SectionHeight", (p_sectionHeight == null) ? null : p_sectionHeight.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
	}

	/**
	 * Show animations; the keys match EPhaseHideType except that the first is "Show" where that
	 * enum has "Hide".
	 */
	public static enum EPhaseShowType {
		SHOW("Show"),
		SLIDE("Slide"),
		BLIND("Blind"),
		FADE("Fade");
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

	// Set PhaseShowType on this entity
	public void setPhaseShowType(EPhaseShowType p_phaseShowType)
	{
		unwrap().setAttribute("PhaseShowType", (p_phaseShowType == null) ? null : p_phaseShowType.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowType");
	}

	/**
	 * Four sides as capitalised keys; EPhaseHideDirection uses the identical keys.
	 */
	public static enum EPhaseShowDirection {
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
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

	// Set PhaseShowDirection on this entity
	public void setPhaseShowDirection(EPhaseShowDirection p_phaseShowDirection)
	{
		unwrap().setAttribute("PhaseShowDirection", (p_phaseShowDirection == null) ? null : p_phaseShowDirection.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowDirection");
	}
	// Set PhaseShowSpeed on this entity
	@Override
	public void setPhaseShowSpeed(String p_phaseShowSpeed)
	{
		unwrap().setAttribute("PhaseShowSpeed", (p_phaseShowSpeed == null) ? null : p_phaseShowSpeed);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowSpeed");
	}

	/**
	 * Unlike the other enums, these keys are lower camel case, e.g. BOUNCE_EASING is stored as
	 * "bounceEasing"; EPhaseHideEffect has the same four.
	 */
	public static enum EPhaseShowEffect {
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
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

	// Set PhaseShowEffect on this entity
	public void setPhaseShowEffect(EPhaseShowEffect p_phaseShowEffect)
	{
		unwrap().setAttribute("PhaseShowEffect", (p_phaseShowEffect == null) ? null : p_phaseShowEffect.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseShowEffect");
	}

	/**
	 * Hide counterpart of EPhaseShowType, sharing the keys "Slide", "Blind" and "Fade".
	 */
	public static enum EPhaseHideType {
		HIDE("Hide"),
		SLIDE("Slide"),
		BLIND("Blind"),
		FADE("Fade");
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

	// Set PhaseHideType on this entity
	public void setPhaseHideType(EPhaseHideType p_phaseHideType)
	{
		unwrap().setAttribute("PhaseHideType", (p_phaseHideType == null) ? null : p_phaseHideType.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideType");
	}

	/**
	 * Same four keys as EPhaseShowDirection, stored under the PhaseHideDirection attribute
	 * instead.
	 */
	public static enum EPhaseHideDirection {
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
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

	// Set PhaseHideDirection on this entity
	public void setPhaseHideDirection(EPhaseHideDirection p_phaseHideDirection)
	{
		unwrap().setAttribute("PhaseHideDirection", (p_phaseHideDirection == null) ? null : p_phaseHideDirection.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideDirection");
	}
	// Set PhaseHideSpeed on this entity
	@Override
	public void setPhaseHideSpeed(String p_phaseHideSpeed)
	{
		unwrap().setAttribute("PhaseHideSpeed", (p_phaseHideSpeed == null) ? null : p_phaseHideSpeed);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideSpeed");
	}

	/**
	 * Same four easing keys as EPhaseShowEffect, written to PhaseHideEffect.
	 */
	public static enum EPhaseHideEffect {
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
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

	// Set PhaseHideEffect on this entity
	public void setPhaseHideEffect(EPhaseHideEffect p_phaseHideEffect)
	{
		unwrap().setAttribute("PhaseHideEffect", (p_phaseHideEffect == null) ? null : p_phaseHideEffect.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseHideEffect");
	}
	// Set SetQuestionGrid on this entity
	@Override
	public void setSetQuestionGrid(Boolean p_setQuestionGrid)
	{
		// Three-way mapping: null clears the attribute, true writes "Y", false writes "N"; the
		// null test must come first because unboxing null would throw.
		unwrap().setAttribute("SetQuestionGrid", (p_setQuestionGrid == null) ? null : (p_setQuestionGrid ? "Y" : "N"));
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
	}
	// Set SetQuestionGridPositions on this entity
	@Override
	public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions)
	{
		unwrap().setAttribute("SetQuestionGridPositions", (p_setQuestionGridPositions == null) ? null : (p_setQuestionGridPositions ? "Y" : "N"));
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
	}

	/**
	 * Seven placements for the mandatory marker relative to question and answer; EHelpJust has the
	 * same seven keys.
	 */
	public static enum EMandatoryJust {
		ALIGN_BEFORE_QUESTION("Align before question"),
		PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
		PLACE_AT_END_OF_QUESTION("Place at end of question"),
		ALIGN_BEFORE_ANSWER("Align before answer"),
		PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
		PLACE_AT_END_OF_ANSWER("Place at end of answer"),
		ALIGN_AFTER_ANSWER("Align after answer");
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

	// Set MandatoryJust on this entity
	public void setMandatoryJust(EMandatoryJust p_mandatoryJust)
	{
		unwrap().setAttribute("MandatoryJust", (p_mandatoryJust == null) ? null : p_mandatoryJust.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
	}

	/**
	 * Only the two answer-side placements, whose keys also appear in EMandatoryJust and EHelpJust.
	 */
	public static enum EPrefixJust {
		ALIGN_BEFORE_ANSWER("Align before answer"),
		PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");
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

	// Set PrefixJust on this entity
	public void setPrefixJust(EPrefixJust p_prefixJust)
	{
		unwrap().setAttribute("PrefixJust", (p_prefixJust == null) ? null : p_prefixJust.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
	}

	/**
	 * Same seven keys as EMandatoryJust, written to the HelpJust attribute.
	 */
	public static enum EHelpJust {
		ALIGN_BEFORE_QUESTION("Align before question"),
		PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
		PLACE_AT_END_OF_QUESTION("Place at end of question"),
		ALIGN_BEFORE_ANSWER("Align before answer"),
		PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
		PLACE_AT_END_OF_ANSWER("Place at end of answer"),
		ALIGN_AFTER_ANSWER("Align after answer");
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

	// Set HelpJust on this entity
	public void setHelpJust(EHelpJust p_helpJust)
	{
		unwrap().setAttribute("HelpJust", (p_helpJust == null) ? null : p_helpJust.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
	}

	/**
	 * Same five keys as ESectionLayout, including "No layout", written to GridSize.
	 */
	public static enum EGridSize {
		AUTO("Auto"),
		NO_LAYOUT("No layout"),
		SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
		SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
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

	// Set GridSize on this entity
	public void setGridSize(EGridSize p_gridSize)
	{
		unwrap().setAttribute("GridSize", (p_gridSize == null) ? null : p_gridSize.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
	}
	// Set QuestionTextWidth on this entity
	@Override
	public void setQuestionTextWidth(BigDecimal p_questionTextWidth)
	{
		// The width attributes cannot be cleared: null throws before the entity is touched or
		// BuilderHelper is notified, matching the mandatory checks in create.
		if (p_questionTextWidth == null)
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
	}
	// Set MandatoryCharacterWidth on this entity
	@Override
	public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth)
	{
		if (p_mandatoryCharacterWidth == null)
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
	}
	// Set AnswerPrefixWidth on this entity
	@Override
	public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth)
	{
		if (p_answerPrefixWidth == null)
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
	}
	// Set AnswerWidth on this entity
	@Override
	public void setAnswerWidth(BigDecimal p_answerWidth)
	{
		if (p_answerWidth == null)
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
	}
	// Set HelpWidth on this entity
	@Override
	public void setHelpWidth(BigDecimal p_helpWidth)
	{
		if (p_helpWidth == null)
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
	}

	/**
	 * Two choices; "Specify in pixels (px)" is the same key text used by ESectionLayout and
	 * EGridSize.
	 */
	public static enum EPaddingStyle {
		NO_PADDING("No padding"),
		SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");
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

	// Set PaddingStyle on this entity
	public void setPaddingStyle(EPaddingStyle p_paddingStyle)
	{
		unwrap().setAttribute("PaddingStyle", (p_paddingStyle == null) ? null : p_paddingStyle.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
	}
	// Set CellPadding on this entity
	@Override
	public void setCellPadding(BigDecimal p_cellPadding)
	{
		// Cell padding is optional here, unlike the widths, so null clears it.
		unwrap().setAttribute("CellPadding", (p_cellPadding == null) ? null : p_cellPadding.toString());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
	}
	// Set SetHelpSettings on this entity
	@Override
	public void setSetHelpSettings(Boolean p_setHelpSettings)
	{
		// Same null/"Y"/"N" mapping as setSetQuestionGrid, applied to SetHelpSettings.
		unwrap().setAttribute("SetHelpSettings", (p_setHelpSettings == null) ? null : (p_setHelpSettings ? "Y" : "N"));
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
	}
	// Set HelpImage on this entity
	@Override
	public void setHelpImage(String p_helpImage)
	{
		unwrap().setAttribute("HelpImage", (p_helpImage == null) ? null : p_helpImage);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
	}
	// Set HelpIconHint on this entity
	@Override
	public void setHelpIconHint(String p_helpIconHint)
	{
		unwrap().setAttribute("HelpIconHint", (p_helpIconHint == null) ? null : p_helpIconHint);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
	}

	/**
	 * Only one constant exists, so a non-null argument always stores "popout".
	 */
	public static enum EHelpTarget {
		POPOUT("popout");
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

	// Set HelpTarget on this entity
	public void setHelpTarget(EHelpTarget p_helpTarget)
	{
		unwrap().setAttribute("HelpTarget", (p_helpTarget == null) ? null : p_helpTarget.getKey());
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
	}
	// Set Template on this entity
	@Override
	public void setTemplate(String p_template)
	{
		// Each template setter stores its string unchanged, and null clears it.
		unwrap().setAttribute("Template", (p_template == null) ? null : p_template);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Template");
	}
	// Set HeaderTemplate on this entity
	@Override
	public void setHeaderTemplate(String p_headerTemplate)
	{
		unwrap().setAttribute("HeaderTemplate", (p_headerTemplate == null) ? null : p_headerTemplate);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HeaderTemplate");
	}
	// Set FooterTemplate on this entity
	@Override
	public void setFooterTemplate(String p_footerTemplate)
	{
		unwrap().setAttribute("FooterTemplate", (p_footerTemplate == null) ? null : p_footerTemplate);
	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "FooterTemplate");
	}

	@Override
	public String getName()
	{
		// Both name getters delegate to the unwrapped entity and keep no copy in the wrapper.
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		// Returns the entity's full name as the entity computes it.
		return unwrap().getFullName();
	}

}
