package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Phase;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationPhase;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Static helpers that build HTMLPresentationPhase entities and write their attributes as strings.
 * Enum values are stored by getKey(), a DesignWrapper by getEntityKeyName(), Boolean values as "Y"
 * or "N", BigDecimal values by toString(), and plain strings as given.
 */
public class HTMLPresentationPhaseBuilder {
	/**
	 * No instances; every member is static.
	 */
	private HTMLPresentationPhaseBuilder() {
	}

	/**
	 * Create a new HTMLPresentationPhase
	 * with all attributes containing their default values.
	 * @param p_formContext formContext
	 * @param p_phase phase
	 * @return HTMLPresentationPhase
	 */
	public static HTMLPresentationPhase create(FormContext p_formContext, Phase p_phase) {

		// The entity is built from the form context before any argument is checked. A null phase
		// is therefore reported only after this constructor and applyDefaultValues have run.
		// p_formContext itself is not checked here.
		HTMLPresentationPhase newEntity = new HTMLPresentationPhase(p_formContext);

		// Defaults are applied first, so anything this method writes afterwards overrides them
		// rather than being overwritten by them.
		newEntity.applyDefaultValues(true);

		// The phase is the only argument this variant requires. On null, the exception leaves
		// before the listener call below, so a half-built entity is never announced to listeners
		// and is simply dropped.
		if (p_phase == null) {
			throw new IllegalArgumentException("p_phase cannot be null.");
		} else {
			// The presentation object is linked to its phase before a runtime ID is assigned. All
			// three create variants make these two calls in this order.
			PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
			PresentationUtility.setRuntimeID(newEntity);
		}

		//notify listeners that entity was created.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Listeners have already received this instance through builtNewEntity, and the caller
		// gets the same object.
		return newEntity;
	}


	/**
	 * Create a new HTMLPresentationPhase
	 * with all attributes containing their passed values.
	 * @param p_formContext formContext
	 * @param p_questionTextWidth Question Text Width
	 * @param p_mandatoryCharacterWidth Mandatory Character Width
	 * @param p_answerPrefixWidth Answer Prefix Width
	 * @param p_answerWidth Answer Width
	 * @param p_helpWidth Help Width
	 * @param p_phase phase
	 * @return HTMLPresentationPhase
	 */
	public static HTMLPresentationPhase create(FormContext p_formContext, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, Phase p_phase) {

		// Construction and defaults happen as in the phase-only create. The five width values
		// below then replace their defaults.
		HTMLPresentationPhase newEntity = new HTMLPresentationPhase(p_formContext);

		newEntity.applyDefaultValues(true);


		// All five widths are mandatory. They are checked one at a time, so if a later width is
		// null, the earlier ones have already been written to an entity that is then discarded
		// with the exception.
		if (p_questionTextWidth == null) {
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		} else {
			// BigDecimal.toString keeps the scale and may use exponent notation. For example,
			// 120.50 is stored as "120.50", and new BigDecimal("1E+3") is stored as "1E+3", not
			// "1000". Whatever reads this attribute has to accept that form.
			newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		}
		if (p_mandatoryCharacterWidth == null) {
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		} else {
			newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		}
		if (p_answerPrefixWidth == null) {
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		} else {
			newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		}
		if (p_answerWidth == null) {
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		} else {
			newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		}
		if (p_helpWidth == null) {
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		} else {
			newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		}
		// The phase is checked last, after all widths, so a null phase fails only once every width
		// has passed.
		if (p_phase == null) {
			throw new IllegalArgumentException("p_phase cannot be null.");
		} else {
			PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
			PresentationUtility.setRuntimeID(newEntity);
		}

		//notify listeners that entity was created.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}


	/**
	 * Create a new HTMLPresentationPhase
	 * with all attributes containing their passed values.
	 * @param p_formContext formContext
	 * @param p_processSync Process Sync
	 * @param p_designToUse Design To Use
	 * @param p_editDesignToUse Edit Design To Use
	 * @param p_sectionStyle Section Style
	 * @param p_sectionLayout Section Layout
	 * @param p_top Top
	 * @param p_marginWidth Margin Width
	 * @param p_sectionWidth Section Width
	 * @param p_sectionHeight Section Height
	 * @param p_phaseShowType Phase Show Type
	 * @param p_phaseShowDirection Phase Show Direction
	 * @param p_phaseShowSpeed Phase Show Speed
	 * @param p_phaseShowEffect Phase Show Effect
	 * @param p_phaseHideType Phase Hide Type
	 * @param p_phaseHideDirection Phase Hide Direction
	 * @param p_phaseHideSpeed Phase Hide Speed
	 * @param p_phaseHideEffect Phase Hide Effect
	 * @param p_setQuestionGrid Set Question Grid
	 * @param p_setQuestionGridPositions Set Question Grid Positions
	 * @param p_mandatoryJust Mandatory Just
	 * @param p_prefixJust Prefix Just
	 * @param p_helpJust Help Just
	 * @param p_gridSize Grid Size
	 * @param p_questionTextWidth Question Text Width
	 * @param p_mandatoryCharacterWidth Mandatory Character Width
	 * @param p_answerPrefixWidth Answer Prefix Width
	 * @param p_answerWidth Answer Width
	 * @param p_helpWidth Help Width
	 * @param p_paddingStyle Padding Style
	 * @param p_cellPadding Cell Padding
	 * @param p_setHelpSettings Set Help Settings
	 * @param p_helpImage Help Image
	 * @param p_helpIconHint Help Icon Hint
	 * @param p_helpTarget Help Target
	 * @param p_template Template
	 * @param p_headerTemplate Header Template
	 * @param p_footerTemplate Footer Template
	 * @param p_phase phase
	 * @return HTMLPresentationPhase
	 */
	public static HTMLPresentationPhase create(FormContext p_formContext, HTMLPresentationPhaseWrapper.EProcessSync p_processSync, DesignWrapper p_designToUse, String p_editDesignToUse, String p_sectionStyle, HTMLPresentationPhaseWrapper.ESectionLayout p_sectionLayout, BigDecimal p_top, BigDecimal p_marginWidth, BigDecimal p_sectionWidth, BigDecimal p_sectionHeight, HTMLPresentationPhaseWrapper.EPhaseShowType p_phaseShowType, HTMLPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection, String p_phaseShowSpeed, HTMLPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect, HTMLPresentationPhaseWrapper.EPhaseHideType p_phaseHideType, HTMLPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection, String p_phaseHideSpeed, HTMLPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect, Boolean p_setQuestionGrid, Boolean p_setQuestionGridPositions, HTMLPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust, HTMLPresentationPhaseWrapper.EPrefixJust p_prefixJust, HTMLPresentationPhaseWrapper.EHelpJust p_helpJust, HTMLPresentationPhaseWrapper.EGridSize p_gridSize, BigDecimal p_questionTextWidth, BigDecimal p_mandatoryCharacterWidth, BigDecimal p_answerPrefixWidth, BigDecimal p_answerWidth, BigDecimal p_helpWidth, HTMLPresentationPhaseWrapper.EPaddingStyle p_paddingStyle, BigDecimal p_cellPadding, Boolean p_setHelpSettings, String p_helpImage, String p_helpIconHint, HTMLPresentationPhaseWrapper.EHelpTarget p_helpTarget, String p_template, String p_headerTemplate, String p_footerTemplate, Phase p_phase) {

		// This is the full-attribute variant. Only the five widths and the phase are required;
		// every other argument may be null.
		HTMLPresentationPhase newEntity = new HTMLPresentationPhase(p_formContext);

		newEntity.applyDefaultValues(true);


		// A null optional argument skips the write entirely, so the value set by
		// applyDefaultValues stays in place. The single-attribute setters further down behave
		// differently: they pass null on to setAttribute.
		if (p_processSync != null) {
			newEntity.setAttribute("ProcessSync", p_processSync.getKey());
		}
		if (p_designToUse != null) {
			// The design is stored by its entity key name, not as an object reference.
			// setDesignToUseFromEntityKey writes the same attribute from a raw key.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if (p_sectionStyle != null) {
			newEntity.setAttribute("SectionStyle", p_sectionStyle);
		}
		if (p_sectionLayout != null) {
			newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
		}
		if (p_top != null) {
			newEntity.setAttribute("Top", p_top.toString());
		}
		if (p_marginWidth != null) {
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
		}
		if (p_sectionWidth != null) {
			newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
		}
		if (p_sectionHeight != null) {
			newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
		}
		if (p_phaseShowType != null) {
			newEntity.setAttribute("PhaseShowType", p_phaseShowType.getKey());
		}
		if (p_phaseShowDirection != null) {
			newEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection.getKey());
		}
		if (p_phaseShowSpeed != null) {
			newEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed);
		}
		if (p_phaseShowEffect != null) {
			newEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect.getKey());
		}
		if (p_phaseHideType != null) {
			newEntity.setAttribute("PhaseHideType", p_phaseHideType.getKey());
		}
		if (p_phaseHideDirection != null) {
			newEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection.getKey());
		}
		if (p_phaseHideSpeed != null) {
			newEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed);
		}
		if (p_phaseHideEffect != null) {
			newEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect.getKey());
		}
		if (p_setQuestionGrid != null) {
			// The Boolean is unboxed only inside this null check, with true becoming "Y" and false
			// becoming "N".
			newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid?"Y":"N");
		}
		if (p_setQuestionGridPositions != null) {
			newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions?"Y":"N");
		}
		if (p_mandatoryJust != null) {
			newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
		}
		if (p_prefixJust != null) {
			newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
		}
		if (p_helpJust != null) {
			newEntity.setAttribute("HelpJust", p_helpJust.getKey());
		}
		if (p_gridSize != null) {
			newEntity.setAttribute("GridSize", p_gridSize.getKey());
		}
		// The required widths are checked only after all optional attributes have been written. A
		// null width therefore throws with those optional values already applied to the discarded
		// entity.
		if (p_questionTextWidth == null) {
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		} else {
			newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		}
		if (p_mandatoryCharacterWidth == null) {
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		} else {
			newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		}
		if (p_answerPrefixWidth == null) {
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		} else {
			newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		}
		if (p_answerWidth == null) {
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		} else {
			newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		}
		if (p_helpWidth == null) {
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		} else {
			newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		}
		if (p_paddingStyle != null) {
			newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
		}
		if (p_cellPadding != null) {
			newEntity.setAttribute("CellPadding", p_cellPadding.toString());
		}
		if (p_setHelpSettings != null) {
			newEntity.setAttribute("SetHelpSettings", p_setHelpSettings?"Y":"N");
		}
		if (p_helpImage != null) {
			newEntity.setAttribute("HelpImage", p_helpImage);
		}
		if (p_helpIconHint != null) {
			newEntity.setAttribute("HelpIconHint", p_helpIconHint);
		}
		if (p_helpTarget != null) {
			newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
		}
		if (p_template != null) {
			newEntity.setAttribute("Template", p_template);
		}
		if (p_headerTemplate != null) {
			newEntity.setAttribute("HeaderTemplate", p_headerTemplate);
		}
		if (p_footerTemplate != null) {
			newEntity.setAttribute("FooterTemplate", p_footerTemplate);
		}
		// This is the same link-then-ID step as in the other create variants, and it again comes
		// before listeners are notified.
		if (p_phase == null) {
			throw new IllegalArgumentException("p_phase cannot be null.");
		} else {
			PresentationUtility.setEntityOnPresObject(newEntity, p_phase);
			PresentationUtility.setRuntimeID(newEntity);
		}

		//notify listeners that entity was created.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}


	/**
	 * Sets the HTMLPresentationPhase Process Sync attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_processSync Process Sync
	 */

	public static void setProcessSync( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EProcessSync p_processSync) {
		// This is the pattern for every optional setter. Null is passed straight to setAttribute
		// instead of being skipped, and setAttributeInvoked is called after the write with the
		// same attribute name. If the name were changed in one call but not the other, listeners
		// would be told of a different attribute than the one written.
		p_htmlpresentationPhaseEntity.setAttribute("ProcessSync", p_processSync == null ? null : p_processSync.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"ProcessSync");
	}



	/**
	 * Sets the HTMLPresentationPhase Design To Use attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_designToUse Design To Use
	 */

	public static void setDesignToUse( HTMLPresentationPhase p_htmlpresentationPhaseEntity,DesignWrapper p_designToUse) {
		// Only the wrapper's entity key name is stored. A null wrapper passes null to setAttribute
		// without calling getEntityKeyName.
		p_htmlpresentationPhaseEntity.setAttribute("DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"DesignToUse");
	}

	/**
	 * Sets the HTMLPresentationPhase Design To Use attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_designToUseEntityKey Design To Use Entity Key
	 */

	public static void setDesignToUseFromEntityKey( HTMLPresentationPhase p_htmlpresentationPhaseEntity, String p_designToUseEntityKey) {
		// This writes the same "DesignToUse" attribute as setDesignToUse, taking the key exactly
		// as given. Whichever of the two setters runs last decides the stored value. Null is
		// passed on as null.
		p_htmlpresentationPhaseEntity.setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"DesignToUse");
	}



	/**
	 * Sets the HTMLPresentationPhase Edit Design To Use attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_editDesignToUse Edit Design To Use
	 */

	public static void setEditDesignToUse( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_editDesignToUse) {
		// String attributes are stored exactly as given. An empty string is not null, so it is
		// written as is.
		p_htmlpresentationPhaseEntity.setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"EditDesignToUse");
	}



	/**
	 * Sets the HTMLPresentationPhase Section Style attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_sectionStyle Section Style
	 */

	public static void setSectionStyle( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_sectionStyle) {
		p_htmlpresentationPhaseEntity.setAttribute("SectionStyle", p_sectionStyle == null ? null : p_sectionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"SectionStyle");
	}



	/**
	 * Sets the HTMLPresentationPhase Section Layout attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_sectionLayout Section Layout
	 */

	public static void setSectionLayout( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.ESectionLayout p_sectionLayout) {
		p_htmlpresentationPhaseEntity.setAttribute("SectionLayout", p_sectionLayout == null ? null : p_sectionLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"SectionLayout");
	}


	/**
	 * Sets the HTMLPresentationPhase Top attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_top Top
	 */

	public static void setTop( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_top) {
		// Null is passed on unchanged. Otherwise the same toString form as in create applies; for
		// example, 12.0 stays "12.0" rather than becoming "12".
		p_htmlpresentationPhaseEntity.setAttribute("Top", p_top == null ? null : p_top.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"Top");
	}

	/**
	 * Sets the HTMLPresentationPhase Margin Width attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_marginWidth Margin Width
	 */

	public static void setMarginWidth( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_marginWidth) {
		p_htmlpresentationPhaseEntity.setAttribute("MarginWidth", p_marginWidth == null ? null : p_marginWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"MarginWidth");
	}

	/**
	 * Sets the HTMLPresentationPhase Section Width attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_sectionWidth Section Width
	 */

	public static void setSectionWidth( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_sectionWidth) {
		p_htmlpresentationPhaseEntity.setAttribute("SectionWidth", p_sectionWidth == null ? null : p_sectionWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"SectionWidth");
	}

	/**
	 * Sets the HTMLPresentationPhase Section Height attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_sectionHeight Section Height
	 */

	public static void setSectionHeight( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_sectionHeight) {
		p_htmlpresentationPhaseEntity.setAttribute("SectionHeight", p_sectionHeight == null ? null : p_sectionHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"SectionHeight");
	}



	/**
	 * Sets the HTMLPresentationPhase Phase Show Type attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseShowType Phase Show Type
	 */

	public static void setPhaseShowType( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPhaseShowType p_phaseShowType) {
		p_htmlpresentationPhaseEntity.setAttribute("PhaseShowType", p_phaseShowType == null ? null : p_phaseShowType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseShowType");
	}



	/**
	 * Sets the HTMLPresentationPhase Phase Show Direction attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseShowDirection Phase Show Direction
	 */

	public static void setPhaseShowDirection( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPhaseShowDirection p_phaseShowDirection) {
		p_htmlpresentationPhaseEntity.setAttribute("PhaseShowDirection", p_phaseShowDirection == null ? null : p_phaseShowDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseShowDirection");
	}

	/**
	 * Sets the HTMLPresentationPhase Phase Show Speed attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseShowSpeed Phase Show Speed
	 */

	public static void setPhaseShowSpeed( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_phaseShowSpeed) {
		// The speed is a free string and is not checked against any set of values here.
		p_htmlpresentationPhaseEntity.setAttribute("PhaseShowSpeed", p_phaseShowSpeed == null ? null : p_phaseShowSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseShowSpeed");
	}



	/**
	 * Sets the HTMLPresentationPhase Phase Show Effect attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseShowEffect Phase Show Effect
	 */

	public static void setPhaseShowEffect( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPhaseShowEffect p_phaseShowEffect) {
		p_htmlpresentationPhaseEntity.setAttribute("PhaseShowEffect", p_phaseShowEffect == null ? null : p_phaseShowEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseShowEffect");
	}



	/**
	 * Sets the HTMLPresentationPhase Phase Hide Type attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseHideType Phase Hide Type
	 */

	public static void setPhaseHideType( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPhaseHideType p_phaseHideType) {
		p_htmlpresentationPhaseEntity.setAttribute("PhaseHideType", p_phaseHideType == null ? null : p_phaseHideType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseHideType");
	}



	/**
	 * Sets the HTMLPresentationPhase Phase Hide Direction attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseHideDirection Phase Hide Direction
	 */

	public static void setPhaseHideDirection( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPhaseHideDirection p_phaseHideDirection) {
		p_htmlpresentationPhaseEntity.setAttribute("PhaseHideDirection", p_phaseHideDirection == null ? null : p_phaseHideDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseHideDirection");
	}

	/**
	 * Sets the HTMLPresentationPhase Phase Hide Speed attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseHideSpeed Phase Hide Speed
	 */

	public static void setPhaseHideSpeed( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_phaseHideSpeed) {
		p_htmlpresentationPhaseEntity.setAttribute("PhaseHideSpeed", p_phaseHideSpeed == null ? null : p_phaseHideSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseHideSpeed");
	}



	/**
	 * Sets the HTMLPresentationPhase Phase Hide Effect attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_phaseHideEffect Phase Hide Effect
	 */

	public static void setPhaseHideEffect( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPhaseHideEffect p_phaseHideEffect) {
		p_htmlpresentationPhaseEntity.setAttribute("PhaseHideEffect", p_phaseHideEffect == null ? null : p_phaseHideEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PhaseHideEffect");
	}

	/**
	 * Sets the HTMLPresentationPhase Set Question Grid attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_setQuestionGrid Set Question Grid
	 */

	public static void setSetQuestionGrid( HTMLPresentationPhase p_htmlpresentationPhaseEntity,Boolean p_setQuestionGrid) {
		// This parses as p == null ? null : (p ? "Y" : "N"), because the conditional operator
		// groups to the right. Unboxing happens only on the non-null branch, so a null argument
		// does not throw.
		p_htmlpresentationPhaseEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid == null ? null : p_setQuestionGrid?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"SetQuestionGrid");
	}

	/**
	 * Sets the HTMLPresentationPhase Set Question Grid Positions attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_setQuestionGridPositions Set Question Grid Positions
	 */

	public static void setSetQuestionGridPositions( HTMLPresentationPhase p_htmlpresentationPhaseEntity,Boolean p_setQuestionGridPositions) {
		p_htmlpresentationPhaseEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions == null ? null : p_setQuestionGridPositions?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"SetQuestionGridPositions");
	}



	/**
	 * Sets the HTMLPresentationPhase Mandatory Just attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_mandatoryJust Mandatory Just
	 */

	public static void setMandatoryJust( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EMandatoryJust p_mandatoryJust) {
		p_htmlpresentationPhaseEntity.setAttribute("MandatoryJust", p_mandatoryJust == null ? null : p_mandatoryJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"MandatoryJust");
	}



	/**
	 * Sets the HTMLPresentationPhase Prefix Just attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_prefixJust Prefix Just
	 */

	public static void setPrefixJust( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPrefixJust p_prefixJust) {
		p_htmlpresentationPhaseEntity.setAttribute("PrefixJust", p_prefixJust == null ? null : p_prefixJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PrefixJust");
	}



	/**
	 * Sets the HTMLPresentationPhase Help Just attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_helpJust Help Just
	 */

	public static void setHelpJust( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EHelpJust p_helpJust) {
		p_htmlpresentationPhaseEntity.setAttribute("HelpJust", p_helpJust == null ? null : p_helpJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"HelpJust");
	}



	/**
	 * Sets the HTMLPresentationPhase Grid Size attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_gridSize Grid Size
	 */

	public static void setGridSize( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EGridSize p_gridSize) {
		p_htmlpresentationPhaseEntity.setAttribute("GridSize", p_gridSize == null ? null : p_gridSize.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"GridSize");
	}


	/**
	 * Sets the HTMLPresentationPhase Question Text Width attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_questionTextWidth Question Text Width
	 */

	public static void setQuestionTextWidth( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_questionTextWidth) {
		// Unlike the optional setters, the five width setters reject null. The exception is thrown
		// before both setAttribute and setAttributeInvoked, so neither the entity nor its
		// listeners see any change.
		if(p_questionTextWidth == null) {
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		} else {
			p_htmlpresentationPhaseEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
			// Listeners are notified only after the new value is in place.
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"QuestionTextWidth");
		}
	}

	/**
	 * Sets the HTMLPresentationPhase Mandatory Character Width attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_mandatoryCharacterWidth Mandatory Character Width
	 */

	public static void setMandatoryCharacterWidth( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_mandatoryCharacterWidth) {
		if(p_mandatoryCharacterWidth == null) {
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		} else {
			p_htmlpresentationPhaseEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"MandatoryCharacterWidth");
		}
	}

	/**
	 * Sets the HTMLPresentationPhase Answer Prefix Width attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_answerPrefixWidth Answer Prefix Width
	 */

	public static void setAnswerPrefixWidth( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_answerPrefixWidth) {
		if(p_answerPrefixWidth == null) {
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		} else {
			p_htmlpresentationPhaseEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"AnswerPrefixWidth");
		}
	}

	/**
	 * Sets the HTMLPresentationPhase Answer Width attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_answerWidth Answer Width
	 */

	public static void setAnswerWidth( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_answerWidth) {
		if(p_answerWidth == null) {
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		} else {
			p_htmlpresentationPhaseEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"AnswerWidth");
		}
	}

	/**
	 * Sets the HTMLPresentationPhase Help Width attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_helpWidth Help Width
	 */

	public static void setHelpWidth( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_helpWidth) {
		if(p_helpWidth == null) {
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		} else {
			p_htmlpresentationPhaseEntity.setAttribute("HelpWidth", p_helpWidth.toString());
			BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"HelpWidth");
		}
	}



	/**
	 * Sets the HTMLPresentationPhase Padding Style attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_paddingStyle Padding Style
	 */

	public static void setPaddingStyle( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EPaddingStyle p_paddingStyle) {
		p_htmlpresentationPhaseEntity.setAttribute("PaddingStyle", p_paddingStyle == null ? null : p_paddingStyle.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"PaddingStyle");
	}


	/**
	 * Sets the HTMLPresentationPhase Cell Padding attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_cellPadding Cell Padding
	 */

	public static void setCellPadding( HTMLPresentationPhase p_htmlpresentationPhaseEntity,BigDecimal p_cellPadding) {
		// Cell padding is optional, unlike the five widths, and follows the null-passing rule of
		// the other optional setters.
		p_htmlpresentationPhaseEntity.setAttribute("CellPadding", p_cellPadding == null ? null : p_cellPadding.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"CellPadding");
	}

	/**
	 * Sets the HTMLPresentationPhase Set Help Settings attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_setHelpSettings Set Help Settings
	 */

	public static void setSetHelpSettings( HTMLPresentationPhase p_htmlpresentationPhaseEntity,Boolean p_setHelpSettings) {
		p_htmlpresentationPhaseEntity.setAttribute("SetHelpSettings", p_setHelpSettings == null ? null : p_setHelpSettings?"Y":"N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"SetHelpSettings");
	}



	/**
	 * Sets the HTMLPresentationPhase Help Image attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_helpImage Help Image
	 */

	public static void setHelpImage( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_helpImage) {
		p_htmlpresentationPhaseEntity.setAttribute("HelpImage", p_helpImage == null ? null : p_helpImage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"HelpImage");
	}



	/**
	 * Sets the HTMLPresentationPhase Help Icon Hint attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_helpIconHint Help Icon Hint
	 */

	public static void setHelpIconHint( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_helpIconHint) {
		p_htmlpresentationPhaseEntity.setAttribute("HelpIconHint", p_helpIconHint == null ? null : p_helpIconHint);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"HelpIconHint");
	}



	/**
	 * Sets the HTMLPresentationPhase Help Target attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_helpTarget Help Target
	 */

	public static void setHelpTarget( HTMLPresentationPhase p_htmlpresentationPhaseEntity,HTMLPresentationPhaseWrapper.EHelpTarget p_helpTarget) {
		p_htmlpresentationPhaseEntity.setAttribute("HelpTarget", p_helpTarget == null ? null : p_helpTarget.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"HelpTarget");
	}



	/**
	 * Sets the HTMLPresentationPhase Template attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_template Template
	 */

	public static void setTemplate( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_template) {
		p_htmlpresentationPhaseEntity.setAttribute("Template", p_template == null ? null : p_template);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"Template");
	}



	/**
	 * Sets the HTMLPresentationPhase Header Template attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_headerTemplate Header Template
	 */

	public static void setHeaderTemplate( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_headerTemplate) {
		p_htmlpresentationPhaseEntity.setAttribute("HeaderTemplate", p_headerTemplate == null ? null : p_headerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"HeaderTemplate");
	}



	/**
	 * Sets the HTMLPresentationPhase Footer Template attribute
	 * @param p_htmlpresentationPhaseEntity
	 * @param p_footerTemplate Footer Template
	 */

	public static void setFooterTemplate( HTMLPresentationPhase p_htmlpresentationPhaseEntity,String p_footerTemplate) {
		p_htmlpresentationPhaseEntity.setAttribute("FooterTemplate", p_footerTemplate == null ? null : p_footerTemplate);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPhaseEntity,"FooterTemplate");
	}


	/**
	 * Builder wrapper for Name.
	 * @param p_htmlpresentationPhaseEntity
	 * @return String
	 */
	public static String getName(HTMLPresentationPhase p_htmlpresentationPhaseEntity) {
		// This is a plain delegate; a null entity throws NullPointerException here.
		return p_htmlpresentationPhaseEntity.getName();
	}

	/**
	 * Builder wrapper for FullName.
	 * @param p_htmlpresentationPhaseEntity
	 * @return String
	 */
	public static String getFullName(HTMLPresentationPhase p_htmlpresentationPhaseEntity) {
		// Like getName, this delegates to the entity and throws NullPointerException on a null
		// entity.
		return p_htmlpresentationPhaseEntity.getFullName();
	}

}
