package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationFormatBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationFormatBreakWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Wrapper for {@link RichHTMLPresentationFormatBreak}.<br>
 * Rich HTML Presentation Format Break.
 */
public class RichHTMLPresentationFormatBreakWrapper
	extends WAIHTMLPresentationFormatBreakWrapper
{
	// +---------------------------------------------------------------------------------------------------------------------------------+
	// | Type Definitions
	// +---------------------------------------------------------------------------------------------------------------------------------+

	/**
	 * The available values to set as the attribute "NotApplicableAppearance".<br>
	 * "Not Applicable Appearance"
	 * <p>
	 * <ul>
	 * <li>{@link ENotApplicableAppearance#HIDE HIDE} = "Hide"</li>
	 * <li>{@link ENotApplicableAppearance#DISABLE DISABLE} = "Disable"</li>
	 * <li>{@link ENotApplicableAppearance#REMOVE REMOVE} = "Remove"</li>
	 * <li>{@link ENotApplicableAppearance#SLIDE SLIDE} = "Slide"</li>
	 * <li>{@link ENotApplicableAppearance#BLIND BLIND} = "Blind"</li>
	 * <li>{@link ENotApplicableAppearance#FADE FADE} = "Fade"</li>
	 * </ul>
	 */
	public enum ENotApplicableAppearance {
		/**
		 * The entity stores each constant's key, not the constant name. Renaming a constant
		 * changes no stored data, but editing a key string changes what create and
		 * setNotApplicableAppearance write into the attribute.
		 */
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove"),
		SLIDE("Slide"),
		BLIND("Blind"),
		FADE("Fade");

		/**
		 * This field is assigned only by the constructor, so each constant keeps the key it was
		 * declared with.
		 */
		private String m_key;
		private ENotApplicableAppearance(String p_key) {m_key = p_key;}
		/**
		 * Every place this class writes NotApplicableAppearance reads the value through this
		 * method. The key text is therefore the exact string held by the entity.
		 */
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "NotApplicableDirection".<br>
	 * "Not Applicable Direction"
	 * <p>
	 * <ul>
	 * <li>{@link ENotApplicableDirection#TOP TOP} = "Top"</li>
	 * <li>{@link ENotApplicableDirection#RIGHT RIGHT} = "Right"</li>
	 * <li>{@link ENotApplicableDirection#BOTTOM BOTTOM} = "Bottom"</li>
	 * <li>{@link ENotApplicableDirection#LEFT LEFT} = "Left"</li>
	 * </ul>
	 */
	public enum ENotApplicableDirection {
		/**
		 * The attribute description ties these directions to the animated appearances SLIDE, BLIND
		 * and FADE. No code in this class checks the direction against the appearance that is set.
		 */
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");

		private String m_key;
		private ENotApplicableDirection(String p_key) {m_key = p_key;}
		/**
		 * The key is stored as written, with a capital first letter, for example "Top".
		 */
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "NotApplicableAnimationEffect".<br>
	 * "Not Applicable Animation Effect"
	 * <p>
	 * <ul>
	 * <li>{@link ENotApplicableAnimationEffect#LINEAR_EASING LINEAR_EASING} = "linearEasing"</li>
	 * <li>{@link ENotApplicableAnimationEffect#ACCEL_EASING ACCEL_EASING} = "accelEasing"</li>
	 * <li>{@link ENotApplicableAnimationEffect#DECEL_EASING DECEL_EASING} = "decelEasing"</li>
	 * <li>{@link ENotApplicableAnimationEffect#BOUNCE_EASING BOUNCE_EASING} = "bounceEasing"</li>
	 * </ul>
	 */
	public enum ENotApplicableAnimationEffect {
		/**
		 * These keys start in lower case, unlike the other enums here, and go into the entity
		 * exactly as written.
		 */
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");

		private String m_key;
		private ENotApplicableAnimationEffect(String p_key) {m_key = p_key;}
		/**
		 * create and setNotApplicableAnimationEffect store this key, so LINEAR_EASING is written
		 * as "linearEasing".
		 */
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "SectionLayout".<br>
	 * "Section layout style"
	 * <p>
	 * <ul>
	 * <li>{@link ESectionLayout#AUTO AUTO} = "Auto"</li>
	 * <li>{@link ESectionLayout#NO_LAYOUT NO_LAYOUT} = "No layout"</li>
	 * <li>{@link ESectionLayout#SPECIFY_AS_PERCENTAGE_ SPECIFY_AS_PERCENTAGE_} = "Specify as percentage (%)"</li>
	 * <li>{@link ESectionLayout#SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ SPECIFY_RELATIVE_TO_FONT_SIZE_EM_} = "Specify relative to font size (em)"</li>
	 * <li>{@link ESectionLayout#SPECIFY_IN_PIXELS_PX_ SPECIFY_IN_PIXELS_PX_} = "Specify in pixels (px)"</li>
	 * </ul>
	 */
	public enum ESectionLayout {
		/**
		 * ESectionLayout and EGridSize carry the same five keys but are separate types. A value of
		 * one cannot be passed to the setter of the other, even though the stored strings would be
		 * identical.
		 */
		AUTO("Auto"),
		NO_LAYOUT("No layout"),
		SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
		SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

		private String m_key;
		private ESectionLayout(String p_key) {m_key = p_key;}
		/**
		 * The key holds spaces and symbols, for example "Specify as percentage (%)", and is stored
		 * unchanged.
		 */
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "MandatoryJust".<br>
	 * "Mandatory Justification"
	 * <p>
	 * <ul>
	 * <li>{@link EMandatoryJust#ALIGN_BEFORE_QUESTION ALIGN_BEFORE_QUESTION} = "Align before question"</li>
	 * <li>{@link EMandatoryJust#PLACE_IN_FRONT_OF_QUESTION PLACE_IN_FRONT_OF_QUESTION} = "Place in front of question"</li>
	 * <li>{@link EMandatoryJust#PLACE_AT_END_OF_QUESTION PLACE_AT_END_OF_QUESTION} = "Place at end of question"</li>
	 * <li>{@link EMandatoryJust#ALIGN_BEFORE_ANSWER ALIGN_BEFORE_ANSWER} = "Align before answer"</li>
	 * <li>{@link EMandatoryJust#PLACE_IN_FRONT_OF_ANSWER PLACE_IN_FRONT_OF_ANSWER} = "Place in front of answer"</li>
	 * <li>{@link EMandatoryJust#PLACE_AT_END_OF_ANSWER PLACE_AT_END_OF_ANSWER} = "Place at end of answer"</li>
	 * <li>{@link EMandatoryJust#ALIGN_AFTER_ANSWER ALIGN_AFTER_ANSWER} = "Align after answer"</li>
	 * </ul>
	 */
	public enum EMandatoryJust {
		/**
		 * EMandatoryJust and EHelpJust offer the same seven keys as separate types. Each setter
		 * accepts only its own enum.
		 */
		ALIGN_BEFORE_QUESTION("Align before question"),
		PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
		PLACE_AT_END_OF_QUESTION("Place at end of question"),
		ALIGN_BEFORE_ANSWER("Align before answer"),
		PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
		PLACE_AT_END_OF_ANSWER("Place at end of answer"),
		ALIGN_AFTER_ANSWER("Align after answer");

		private String m_key;
		private EMandatoryJust(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "PrefixJust".<br>
	 * "Prefix justification"
	 * <p>
	 * <ul>
	 * <li>{@link EPrefixJust#ALIGN_BEFORE_ANSWER ALIGN_BEFORE_ANSWER} = "Align before answer"</li>
	 * <li>{@link EPrefixJust#PLACE_IN_FRONT_OF_ANSWER PLACE_IN_FRONT_OF_ANSWER} = "Place in front of answer"</li>
	 * </ul>
	 */
	public enum EPrefixJust {
		/**
		 * The prefix offers only the two answer-side placements, a subset of the keys used for the
		 * mandatory and help justifications.
		 */
		ALIGN_BEFORE_ANSWER("Align before answer"),
		PLACE_IN_FRONT_OF_ANSWER("Place in front of answer");

		private String m_key;
		private EPrefixJust(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "HelpJust".<br>
	 * "Help Justification"
	 * <p>
	 * <ul>
	 * <li>{@link EHelpJust#ALIGN_BEFORE_QUESTION ALIGN_BEFORE_QUESTION} = "Align before question"</li>
	 * <li>{@link EHelpJust#PLACE_IN_FRONT_OF_QUESTION PLACE_IN_FRONT_OF_QUESTION} = "Place in front of question"</li>
	 * <li>{@link EHelpJust#PLACE_AT_END_OF_QUESTION PLACE_AT_END_OF_QUESTION} = "Place at end of question"</li>
	 * <li>{@link EHelpJust#ALIGN_BEFORE_ANSWER ALIGN_BEFORE_ANSWER} = "Align before answer"</li>
	 * <li>{@link EHelpJust#PLACE_IN_FRONT_OF_ANSWER PLACE_IN_FRONT_OF_ANSWER} = "Place in front of answer"</li>
	 * <li>{@link EHelpJust#PLACE_AT_END_OF_ANSWER PLACE_AT_END_OF_ANSWER} = "Place at end of answer"</li>
	 * <li>{@link EHelpJust#ALIGN_AFTER_ANSWER ALIGN_AFTER_ANSWER} = "Align after answer"</li>
	 * </ul>
	 */
	public enum EHelpJust {
		ALIGN_BEFORE_QUESTION("Align before question"),
		PLACE_IN_FRONT_OF_QUESTION("Place in front of question"),
		PLACE_AT_END_OF_QUESTION("Place at end of question"),
		ALIGN_BEFORE_ANSWER("Align before answer"),
		PLACE_IN_FRONT_OF_ANSWER("Place in front of answer"),
		PLACE_AT_END_OF_ANSWER("Place at end of answer"),
		ALIGN_AFTER_ANSWER("Align after answer");

		private String m_key;
		private EHelpJust(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "GridSize".<br>
	 * "Grid size style"
	 * <p>
	 * <ul>
	 * <li>{@link EGridSize#AUTO AUTO} = "Auto"</li>
	 * <li>{@link EGridSize#NO_LAYOUT NO_LAYOUT} = "No layout"</li>
	 * <li>{@link EGridSize#SPECIFY_AS_PERCENTAGE_ SPECIFY_AS_PERCENTAGE_} = "Specify as percentage (%)"</li>
	 * <li>{@link EGridSize#SPECIFY_RELATIVE_TO_FONT_SIZE_EM_ SPECIFY_RELATIVE_TO_FONT_SIZE_EM_} = "Specify relative to font size (em)"</li>
	 * <li>{@link EGridSize#SPECIFY_IN_PIXELS_PX_ SPECIFY_IN_PIXELS_PX_} = "Specify in pixels (px)"</li>
	 * </ul>
	 */
	public enum EGridSize {
		/**
		 * These keys are shared with ESectionLayout; only the attribute name, GridSize, tells them
		 * apart in the entity.
		 */
		AUTO("Auto"),
		NO_LAYOUT("No layout"),
		SPECIFY_AS_PERCENTAGE_("Specify as percentage (%)"),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_("Specify relative to font size (em)"),
		SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

		private String m_key;
		private EGridSize(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "PaddingStyle".<br>
	 * "Padding Style"
	 * <p>
	 * <ul>
	 * <li>{@link EPaddingStyle#NO_PADDING NO_PADDING} = "No padding"</li>
	 * <li>{@link EPaddingStyle#SPECIFY_IN_PIXELS_PX_ SPECIFY_IN_PIXELS_PX_} = "Specify in pixels (px)"</li>
	 * </ul>
	 */
	public enum EPaddingStyle {
		/**
		 * There are two choices. Any other padding style can only be reached by passing null to
		 * reset the attribute.
		 */
		NO_PADDING("No padding"),
		SPECIFY_IN_PIXELS_PX_("Specify in pixels (px)");

		private String m_key;
		private EPaddingStyle(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "HelpTarget".<br>
	 * "The help target"
	 * <p>
	 * <ul>
	 * <li>{@link EHelpTarget#POPOUT POPOUT} = "popout"</li>
	 * </ul>
	 */
	public enum EHelpTarget {
		/**
		 * There is a single value, so through this enum HelpTarget can be set only to "popout" or
		 * reset with null.
		 */
		POPOUT("popout");

		private String m_key;
		private EHelpTarget(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	/**
	 * The available values to set as the attribute "HelpInIdHow".<br>
	 * "How to display interactive help"
	 * <p>
	 * <ul>
	 * <li>{@link EHelpInIdHow#CLICK CLICK} = "click"</li>
	 * <li>{@link EHelpInIdHow#FOCUS FOCUS} = "focus"</li>
	 * <li>{@link EHelpInIdHow#HOVER HOVER} = "hover"</li>
	 * </ul>
	 */
	public enum EHelpInIdHow {
		/**
		 * These keys are lower case, for example "hover", and are stored as written.
		 */
		CLICK("click"),
		FOCUS("focus"),
		HOVER("hover");

		private String m_key;
		private EHelpInIdHow(String p_key) {m_key = p_key;}
		public String getKey() {return m_key;}
	}

	// +---------------------------------------------------------------------------------------------------------------------------------+
	// | Constructors
	// +---------------------------------------------------------------------------------------------------------------------------------+

	/**
	 * Constructs a new wrapper for {@link RichHTMLPresentationFormatBreak}.
	 * 
	 * @param p_richHtmlpresentationFormatBreakEntity
	 *		The instance of {@link RichHTMLPresentationFormatBreak} to wrap.
	 */
	protected RichHTMLPresentationFormatBreakWrapper(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity) {
		super(p_richHtmlpresentationFormatBreakEntity);
	}

	/**
	 * Wraps the {@link RichHTMLPresentationFormatBreak} in a new wrapper instance.
	 * 
	 * @param p_entity
	 *		The instance of {@link RichHTMLPresentationFormatBreak} to wrap.
	 * @return
	 *		A new wrapper instance for the given entity.
	 */
	public static RichHTMLPresentationFormatBreakWrapper newWrap(RichHTMLPresentationFormatBreak p_entity) {
		// This always builds a new wrapper and never consults GenericEntityWrapper. Calling it for
		// an entity that already has a wrapper leaves two wrappers over one entity. wrap returns
		// the associated one.
		return new RichHTMLPresentationFormatBreakWrapper(p_entity);
	}

	/**
	 * Obtains (or creates if didn't exist) the {@link RichHTMLPresentationFormatBreakWrapper wrapper} associated to a
	 * {@link RichHTMLPresentationFormatBreak}.<br>
	 * 
	 * @param p_richHtmlpresentationFormatBreakEntity
	 *		The instance of {@link RichHTMLPresentationFormatBreak}.<br>
	 *		This reference cannot be a <code>null</code> reference.
	 * @return
	 *		The wrapper instance for the given entity.
	 */
	public static RichHTMLPresentationFormatBreakWrapper wrap(RichHTMLPresentationFormatBreak p_richHtmlpresentationFormatBreakEntity) {
		// The cast throws ClassCastException if the wrapper associated with this entity is not a
		// RichHTMLPresentationFormatBreakWrapper.
		return (RichHTMLPresentationFormatBreakWrapper) GenericEntityWrapper.getWrapper(p_richHtmlpresentationFormatBreakEntity);
	}

	/**
	 * Clone the wrapper, and its entity, as a new wrapper.
	 * 
	 * @return
	 *		The new cloned wrapper.
	 */
	@Override
	public RichHTMLPresentationFormatBreakWrapper clone() {
		// This override only narrows the return type. The superclass does the copying.
		return (RichHTMLPresentationFormatBreakWrapper) super.clone();
	}

	/**
	 * Returns to the base wrapped instance.
	 * 
	 * @return
	 *		Entity for the wrapper.
	 */
	@Override
	public RichHTMLPresentationFormatBreak unwrap() {
		// This override only narrows the return type. Every setter below writes to the entity
		// returned here, not to any state held by the wrapper.
		return (RichHTMLPresentationFormatBreak) super.unwrap();
	}

	// +---------------------------------------------------------------------------------------------------------------------------------+
	// | Creator.
	// +---------------------------------------------------------------------------------------------------------------------------------+

	/**
	 * Created a new {@link RichHTMLPresentationFormatBreak} and applies all the default values.
	 * 
	 * @param p_formContext
	 *		Form Context.
	 * @return
	 *		New Wrapper instance for {@link RichHTMLPresentationFormatBreak}.
	 */
	public static RichHTMLPresentationFormatBreakWrapper create(FormContext p_formContext) {
		// Creates an entity that carries only its defaults. None of the required attributes
		// checked by the other overloads are set here.
		RichHTMLPresentationFormatBreak newEntity= new RichHTMLPresentationFormatBreak(p_formContext);
		// Defaults are applied first in every overload, before any given value is written. Given
		// values therefore replace defaults, never the reverse.
		newEntity.applyDefaultValues(true);
		// This runs after all attributes are in place and before the builder helper is told the
		// entity exists.
		PresentationUtility.setRuntimeID(newEntity);
		// Just built one entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Done. Return the wrapper.
		return wrap(newEntity);
	}

	/**
	 * Creates a new {@link RichHTMLPresentationFormatBreak} and sets only the required attributes.
	 * 
	 * @param p_formContext
	 *		Form Context.
	 * @param p_displayType
	 *		Display this component position as a <code>table</code>, <code>row</code> or <code>column</code>.
	 * @param p_questionTextWidth
	 *		Width for the question text for all the components in this container.
	 * @param p_mandatoryCharacterWidth
	 *		Width for the mandatory character for all the components in this container.
	 * @param p_answerPrefixWidth
	 *		Width for the prefix text for all the components in this container.
	 * @param p_answerWidth
	 *		Width for the answer field for all the components in this container.
	 * @param p_helpWidth
	 *		Width for the help icon for all the components in this container.
	 * @param p_selectedTabStyle
	 *		The style to apply to the selected tab.
	 * @param p_tabStyle
	 *		The style to apply to the tab.
	 * @param p_targetId
	 *		Target Id for the presentation tab pane preference.
	 * @return
	 *		New Wrapper instance for {@link RichHTMLPresentationFormatBreak}.
	 */
	public static RichHTMLPresentationFormatBreakWrapper create(
			FormContext p_formContext,
			String p_displayType,
			BigDecimal p_questionTextWidth,
			BigDecimal p_mandatoryCharacterWidth,
			BigDecimal p_answerPrefixWidth,
			BigDecimal p_answerWidth,
			BigDecimal p_helpWidth,
			String p_selectedTabStyle,
			String p_tabStyle,
			String p_targetId) {

		// Construction and defaults happen before any argument is checked. A null required
		// argument throws IllegalArgumentException after this point, and builtNewEntity and wrap
		// are then never reached for the entity.
		RichHTMLPresentationFormatBreak newEntity= new RichHTMLPresentationFormatBreak(p_formContext);
		newEntity.applyDefaultValues(true);
		// Check that the required values are not null.
		if (p_displayType == null) {
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		newEntity.setAttribute("DisplayType", p_displayType);
		if (p_questionTextWidth == null) {
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		// BigDecimal.toString keeps the scale and may use exponent notation. new
		// BigDecimal("10.50") is stored as "10.50", and new BigDecimal("1E+2") is stored as
		// "1E+2", not "100".
		newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		if (p_mandatoryCharacterWidth == null) {
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		if (p_answerPrefixWidth == null) {
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		if (p_answerWidth == null) {
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		if (p_helpWidth == null) {
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
		newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		if (p_selectedTabStyle == null) {
			throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
		}
		newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
		if (p_tabStyle == null) {
			throw new IllegalArgumentException("p_tabStyle cannot be null.");
		}
		newEntity.setAttribute("TabStyle", p_tabStyle);
		if (p_targetId == null) {
			throw new IllegalArgumentException("p_targetId cannot be null.");
		}
		newEntity.setAttribute("TargetId", p_targetId);
		// setRuntimeID sees every required attribute already set, because a null argument would
		// have thrown before this line.
		PresentationUtility.setRuntimeID(newEntity);
		// Just built one entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Done. Return the wrapper.
		return wrap(newEntity);
	}

	/**
	 * Creates a new {@link RichHTMLPresentationFormatBreak} and sets all attributes to the given values.<br>
	 * Optional attributes given as <code>null</code> keep their default values.
	 * 
	 * @param p_formContext
	 *		Form Context.
	 * @param p_invalidateWhenNotApplicable
	 * 		Values of elements that are not applicable, are removed upon saving.
	 * @param p_itemName
	 * 		Value to be used to expose this rule to the model.
	 * @param p_hideField
	 * 		Hide this field from the interface.
	 * @param p_conditionExpression
	 * 		Condition expression controlling whether the component is displayed.
	 * @param p_saveWhenHidden
	 * 		Whether the field is saved even if it is hidden.
	 * @param p_notApplicableAppearance
	 * 		Action that should be performed on controls that are not applicable. They can be removed, disabled, or hidden using an animation technique.
	 * @param p_notApplicableDirection
	 * 		Direction information to be used with the animation techniques 'Slide', 'Blind', and 'Fade'.
	 * @param p_notApplicableAnimationSpeed
	 * 		Animation speed.
	 * @param p_notApplicableAnimationEffect
	 * 		Animation running rate.
	 * @param p_designToUse
	 *		Use this design in place of the design specified in the Theme.
	 * @param p_editDesignToUse
	 *		Edit design to use.
	 * @param p_displayType
	 * 		Display this component position as a 'table', 'row' or 'column'.
	 * @param p_sectionStyle
	 * 		The style to customize the section.
	 * @param p_sectionLayout
	 * 		How section will be laid out.
	 * @param p_top
	 * 		Top value for the current section.
	 * @param p_marginWidth
	 * 		Margin width for the current section.
	 * @param p_sectionWidth
	 * 		Section width.
	 * @param p_sectionHeight
	 * 		Section height.
	 * @param p_spacerText
	 * 		Spacer text.
	 * @param p_setQuestionGrid
	 * 		Set a specific grid layout for the question portion of this section.
	 * @param p_setQuestionGridPositions
	 * 		Set the positions of the question grid.
	 * @param p_mandatoryJust
	 * 		Justification for mandatory symbol.
	 * @param p_prefixJust
	 * 		Justification for the prefix text.
	 * @param p_helpJust
	 * 		Justification for the help icon.
	 * @param p_gridSize
	 * 		How the question grid will be laid out.
	 * @param p_questionTextWidth
	 * 		Width for the question text for all the components in this container.
	 * @param p_mandatoryCharacterWidth
	 * 		Width for the mandatory character for all the components in this container.
	 * @param p_answerPrefixWidth
	 * 		Width for the prefix text for all the components in this container.
	 * @param p_answerWidth
	 * 		Width for the answer field for all the components in this container.
	 * @param p_helpWidth
	 * 		Width for the help icon for all the components in this container.
	 * @param p_paddingStyle
	 * 		Padding style to apply to the <i>section</i> container components.
	 * @param p_cellPadding
	 * 		Cell padding.
	 * @param p_setHelpSettings
	 * 		Set the help settings.
	 * @param p_helpImage
	 * 		The help icon used for this break.
	 * @param p_helpIconHint
	 * 		If provided, this text will appear when the mouse is over the help icon.
	 * @param p_helpTarget
	 * 		The style for the target help.
	 * @param p_runtimeId
	 * 		Use this name to allow run-time profiles/presentations to inherit this node's properties.
	 * @param p_specifyParent
	 * 		Specify a parent for the runtime component.
	 * @param p_rtparent
	 * 		Specify the runtime id used as a parent for this component.
	 * @param p_basedOn
	 * 		Value for the "BasedOn" attribute.
	 * @param p_lock
	 * 		Lock this node from being influenced by run-time profiles/presentations.
	 * @param p_recursivelock
	 * 		Lock, recursively, this node and its subsections from being influenced by run-time profiles/presentations.
	 * @param p_defaultButton
	 * 		Default button.
	 * @param p_defaultButtonName
	 * 		The name of the button to consider a default button.
	 * @param p_setTabStyles
	 * 		Set the tab styles.
	 * @param p_selectedTabStyle
	 * 		The style to apply to the selected tab.
	 * @param p_tabStyle
	 * 		The style to apply to the tab.
	 * @param p_tabPaneStyle
	 * 		The style to apply to the pane tab.
	 * @param p_targetId
	 * 		Target Id for the presentation tab pane preference.
	 * @param p_helpInIdHow
	 * 		Default action for being able to display the interactive help for a field.
	 * @return
	 *		New Wrapper instance for {@link RichHTMLPresentationFormatBreak}.
	 */
	public static RichHTMLPresentationFormatBreakWrapper create(
			FormContext p_formContext,
			Boolean p_invalidateWhenNotApplicable,
			String p_itemName,
			Boolean p_hideField,
			String p_conditionExpression,
			Boolean p_saveWhenHidden,
			RichHTMLPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance,
			RichHTMLPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection,
			String p_notApplicableAnimationSpeed,
			RichHTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			DesignWrapper p_designToUse,
			String p_editDesignToUse,
			String p_displayType,
			String p_sectionStyle,
			RichHTMLPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout,
			BigDecimal p_top,
			BigDecimal p_marginWidth,
			BigDecimal p_sectionWidth,
			BigDecimal p_sectionHeight,
			String p_spacerText,
			Boolean p_setQuestionGrid,
			Boolean p_setQuestionGridPositions,
			RichHTMLPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust,
			RichHTMLPresentationFormatBreakWrapper.EPrefixJust p_prefixJust,
			RichHTMLPresentationFormatBreakWrapper.EHelpJust p_helpJust,
			RichHTMLPresentationFormatBreakWrapper.EGridSize p_gridSize,
			BigDecimal p_questionTextWidth,
			BigDecimal p_mandatoryCharacterWidth,
			BigDecimal p_answerPrefixWidth,
			BigDecimal p_answerWidth,
			BigDecimal p_helpWidth,
			RichHTMLPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle,
			BigDecimal p_cellPadding,
			Boolean p_setHelpSettings,
			String p_helpImage,
			String p_helpIconHint,
			RichHTMLPresentationFormatBreakWrapper.EHelpTarget p_helpTarget,
			String p_runtimeId,
			Boolean p_specifyParent,
			String p_rtparent,
			String p_basedOn,
			Boolean p_lock,
			Boolean p_recursivelock,
			String p_defaultButton,
			String p_defaultButtonName,
			Boolean p_setTabStyles,
			String p_selectedTabStyle,
			String p_tabStyle,
			String p_tabPaneStyle,
			String p_targetId,
			EHelpInIdHow p_helpInIdHow) {

		// Here null means "keep the default" for optional arguments. For the required ones
		// (display type, the five widths, selected tab style, tab style and target id), null
		// throws IllegalArgumentException.
		RichHTMLPresentationFormatBreak newEntity= new RichHTMLPresentationFormatBreak(p_formContext);
		newEntity.applyDefaultValues(true);
		// For all attributes, check that the given value is not a null reference.
		if (p_invalidateWhenNotApplicable != null) {
			// Boolean arguments are stored as "Y" or "N". Boolean.TRUE becomes "Y" and
			// Boolean.FALSE becomes "N". Null skips the write entirely rather than storing "N".
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
		}
		if (p_itemName != null) {
			// The attribute name is "itemName" in lower camel case, unlike most others. Attribute
			// names must match exactly, so they cannot be normalised.
			newEntity.setAttribute("itemName", p_itemName);
		}
		if (p_hideField != null) {
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		if (p_notApplicableAppearance != null) {
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if (p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if (p_designToUse != null) {
			// A design is stored by its entity key name, the same form of string that
			// setDesignToUseFromEntityKey takes directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		// Check that the required values are not null.
		if (p_displayType == null) {
			// The required checks are interleaved with the optional writes in attribute order. A
			// null here throws after the earlier optional attributes have been written, but the
			// partly filled entity is never registered with the builder helper or wrapped.
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		newEntity.setAttribute("DisplayType", p_displayType);
		if (p_sectionStyle != null) {
			newEntity.setAttribute("SectionStyle", p_sectionStyle);
		}
		if (p_sectionLayout != null) {
			newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
		}
		if (p_top != null) {
			// Numbers are stored through BigDecimal.toString, so a scale of two on 5 gives "5.00",
			// not "5".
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
		if (p_spacerText != null) {
			newEntity.setAttribute("SpacerText", p_spacerText);
		}
		if (p_setQuestionGrid != null) {
			newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
		}
		if (p_setQuestionGridPositions != null) {
			newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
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
		// The widths are checked at this point in attribute order. A null width throws after the
		// display type and the section attributes have already been written to the discarded
		// entity.
		if (p_questionTextWidth == null) {
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		newEntity.setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		if (p_mandatoryCharacterWidth == null) {
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		newEntity.setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		if (p_answerPrefixWidth == null) {
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		if (p_answerWidth == null) {
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		newEntity.setAttribute("AnswerWidth", p_answerWidth.toString());
		if (p_helpWidth == null) {
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
		newEntity.setAttribute("HelpWidth", p_helpWidth.toString());
		if (p_paddingStyle != null) {
			newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
		}
		if (p_cellPadding != null) {
			newEntity.setAttribute("CellPadding", p_cellPadding.toString());
		}
		if (p_setHelpSettings != null) {
			newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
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
		if (p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		if (p_specifyParent != null) {
			newEntity.setAttribute("SpecifyParent", p_specifyParent ? "Y" : "N");
		}
		if (p_rtparent != null) {
			// The attribute is "RTParent", spelled differently from the parameter and from
			// setRtparent.
			newEntity.setAttribute("RTParent", p_rtparent);
		}
		if (p_basedOn != null) {
			newEntity.setAttribute("BasedOn", p_basedOn);
		}
		if (p_lock != null) {
			// "lock" and "recursivelock" are lower case attribute names, and the same names are
			// used by setLock and setRecursivelock.
			newEntity.setAttribute("lock", p_lock ? "Y" : "N");
		}
		if (p_recursivelock != null) {
			newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N");
		}
		if (p_defaultButton != null) {
			newEntity.setAttribute("DefaultButton", p_defaultButton);
		}
		if (p_defaultButtonName != null) {
			newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
		}
		if (p_setTabStyles != null) {
			newEntity.setAttribute("SetTabStyles", p_setTabStyles ? "Y" : "N");
		}
		// Check that the required values are not null.
		if (p_selectedTabStyle == null) {
			// The tab styles are required even when p_setTabStyles is false or null. Nothing here
			// makes them depend on that flag.
			throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
		}
		newEntity.setAttribute("SelectedTabStyle", p_selectedTabStyle);
		if (p_tabStyle == null) {
			throw new IllegalArgumentException("p_tabStyle cannot be null.");
		}
		newEntity.setAttribute("TabStyle", p_tabStyle);
		if (p_tabPaneStyle != null) {
			newEntity.setAttribute("TabPaneStyle", p_tabPaneStyle);
		}
		// Check that the required values are not null.
		if (p_targetId == null) {
			// This is the last required check. Once it passes, every write that follows is
			// optional and cannot throw from this method.
			throw new IllegalArgumentException("p_targetId cannot be null.");
		}
		newEntity.setAttribute("TargetId", p_targetId);
		if (p_helpInIdHow != null) {
			newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
		}
		// If p_runtimeId was given, it is already on the entity when setRuntimeID runs.
		PresentationUtility.setRuntimeID(newEntity);
		// Just built one entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// Done. Return the wrapper.
		return wrap(newEntity);
	}

	// +---------------------------------------------------------------------------------------------------------------------------------+
	// | Properties/Attributes
	// +---------------------------------------------------------------------------------------------------------------------------------+

	@Override
	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
		// A null Boolean is passed on to setAttribute as null, not as "N". setAttributeInvoked is
		// notified in both cases, after the value has been written.
		unwrap().setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable==null ? null : p_invalidateWhenNotApplicable ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InvalidateWhenNotApplicable");
	}

	@Override
	public void setItemName(String p_itemName) {
		// For String attributes the null test is a no-op: the value, null included, reaches
		// setAttribute unchanged.
		unwrap().setAttribute("itemName", p_itemName==null ? null : p_itemName);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
	}

	@Override
	public void setHideField(Boolean p_hideField) {
		unwrap().setAttribute("HideField", p_hideField==null ? null : p_hideField ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

	@Override
	public void setConditionExpression(String p_conditionExpression) {
		unwrap().setAttribute("ConditionExpression", p_conditionExpression==null ? null : p_conditionExpression);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden==null ? null : p_saveWhenHidden ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

	/**
	 * Changes the value of the attribute "Action that should be performed on controls that are not applicable. They can be removed, disabled, or hidden
	 * using an animation technique.".
	 * 
	 * @param p_notApplicableAppearance
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setNotApplicableAppearance(RichHTMLPresentationFormatBreakWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		// Null is passed on as null, which the parameter doc describes as a reset. Otherwise the
		// enum key is stored, for example "Fade".
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance==null ? null : p_notApplicableAppearance.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

	/**
	 * Changes the value of the attribute "Direction information to be used with the animation techniques 'Slide', 'Blind', and 'Fade'.".
	 * 
	 * @param p_notApplicableDirection
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setNotApplicableDirection(RichHTMLPresentationFormatBreakWrapper.ENotApplicableDirection p_notApplicableDirection) {
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection==null ? null : p_notApplicableDirection.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed==null ? null : p_notApplicableAnimationSpeed);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Changes the value of the attribute "Animation running rate.".
	 * 
	 * @param p_notApplicableAnimationEffect
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setNotApplicableAnimationEffect(RichHTMLPresentationFormatBreakWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect==null ? null : p_notApplicableAnimationEffect.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

	@Override
	public void setDesignToUse(DesignWrapper p_designToUse) {
		// Only the design's entity key name is stored, so the wrapper passed in is not kept. Null
		// resets the attribute.
		unwrap().setAttribute("DesignToUse", p_designToUse==null ? null : p_designToUse.getEntityKeyName());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		// This writes the same attribute, and notifies under the same name, as setDesignToUse. The
		// string is stored as given, with no lookup of a design.
		unwrap().setAttribute("DesignToUse", p_designToUseEntityKey==null ? null : p_designToUseEntityKey);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}

	@Override
	public void setEditDesignToUse(String p_editDesignToUse) {
		unwrap().setAttribute("EditDesignToUse", p_editDesignToUse==null ? null : p_editDesignToUse);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}

	@Override
	public void setDisplayType(String p_displayType) {
		// Check that the given value is valid to set to a required attribute.
		if (p_displayType == null) {
			// DisplayType is required. A null throws before the entity is touched and before the
			// builder helper is notified, so the previous value stays in place.
			throw new IllegalArgumentException("p_displayType cannot be null.");
		}
		unwrap().setAttribute("DisplayType", p_displayType);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}

	@Override
	public void setSectionStyle(String p_sectionStyle) {
		unwrap().setAttribute("SectionStyle", p_sectionStyle==null ? null : p_sectionStyle);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionStyle");
	}

	/**
	 * Changes the value of the attribute "How section will be laid out.".
	 * 
	 * @param p_sectionLayout
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setSectionLayout(RichHTMLPresentationFormatBreakWrapper.ESectionLayout p_sectionLayout) {
		// The stored string is the layout key, for example "Specify in pixels (px)".
		unwrap().setAttribute("SectionLayout", p_sectionLayout==null ? null : p_sectionLayout.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionLayout");
	}

	@Override
	public void setTop(BigDecimal p_top) {
		// Null resets Top. Any other value goes through BigDecimal.toString, so new
		// BigDecimal("0.5") is stored as "0.5".
		unwrap().setAttribute("Top", p_top==null ? null : p_top.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Top");
	}

	@Override
	public void setMarginWidth(BigDecimal p_marginWidth) {
		unwrap().setAttribute("MarginWidth", p_marginWidth==null ? null : p_marginWidth.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MarginWidth");
	}

	@Override
	public void setSectionWidth(BigDecimal p_sectionWidth) {
		unwrap().setAttribute("SectionWidth", p_sectionWidth==null ? null : p_sectionWidth.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionWidth");
	}

	@Override
	public void setSectionHeight(BigDecimal p_sectionHeight) {
		unwrap().setAttribute("SectionHeight", p_sectionHeight==null ? null : p_sectionHeight.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SectionHeight");
	}

	@Override
	public void setSpacerText(String p_spacerText) {
		unwrap().setAttribute("SpacerText", p_spacerText==null ? null : p_spacerText);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacerText");
	}

	@Override
	public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
		unwrap().setAttribute("SetQuestionGrid", p_setQuestionGrid==null ? null : p_setQuestionGrid ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGrid");
	}

	@Override
	public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
		unwrap().setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions==null ? null : p_setQuestionGridPositions ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetQuestionGridPositions");
	}

	/**
	 * Changes the value of the attribute "Justification for mandatory symbol.".
	 * 
	 * @param p_mandatoryJust
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setMandatoryJust(RichHTMLPresentationFormatBreakWrapper.EMandatoryJust p_mandatoryJust) {
		unwrap().setAttribute("MandatoryJust", p_mandatoryJust==null ? null : p_mandatoryJust.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryJust");
	}

	/**
	 * Changes the value of the attribute "Justification for the prefix text.".
	 * 
	 * @param p_prefixJust
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setPrefixJust(RichHTMLPresentationFormatBreakWrapper.EPrefixJust p_prefixJust) {
		unwrap().setAttribute("PrefixJust", p_prefixJust==null ? null : p_prefixJust.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixJust");
	}

	/**
	 * Changes the value of the attribute "Justification for the help icon.".
	 * 
	 * @param p_helpJust
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setHelpJust(RichHTMLPresentationFormatBreakWrapper.EHelpJust p_helpJust) {
		unwrap().setAttribute("HelpJust", p_helpJust==null ? null : p_helpJust.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpJust");
	}

	/**
	 * Changes the value of the attribute "How the question grid will be laid out.".
	 * 
	 * @param p_gridSize
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setGridSize(RichHTMLPresentationFormatBreakWrapper.EGridSize p_gridSize) {
		unwrap().setAttribute("GridSize", p_gridSize==null ? null : p_gridSize.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GridSize");
	}

	/**
	 * The five width attributes are required. Each setter throws on null before writing, unlike
	 * the optional numeric setters above, which accept null as a reset.
	 */
	@Override
	public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
		// Check that the given value is valid to set to a required attribute.
		if (p_questionTextWidth == null) {
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		}
		// The text comes from BigDecimal.toString. A width of new BigDecimal("1.2E+2") is stored
		// as "1.2E+2".
		unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionTextWidth");
	}

	@Override
	public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
		// Check that the given value is valid to set to a required attribute.
		if (p_mandatoryCharacterWidth == null) {
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null.");
		}
		unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryCharacterWidth");
	}

	@Override
	public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
		// Check that the given value is valid to set to a required attribute.
		if (p_answerPrefixWidth == null) {
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null.");
		}
		unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerPrefixWidth");
	}

	@Override
	public void setAnswerWidth(BigDecimal p_answerWidth) {
		// Check that the given value is valid to set to a required attribute.
		if (p_answerWidth == null) {
			throw new IllegalArgumentException("p_answerWidth cannot be null.");
		}
		unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerWidth");
	}

	@Override
	public void setHelpWidth(BigDecimal p_helpWidth) {
		// Check that the given value is valid to set to a required attribute.
		if (p_helpWidth == null) {
			throw new IllegalArgumentException("p_helpWidth cannot be null.");
		}
		unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpWidth");
	}

	/**
	 * Changes the value of the attribute "Padding style to apply to the <i>section</i> container components.".
	 * 
	 * @param p_paddingStyle
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setPaddingStyle(RichHTMLPresentationFormatBreakWrapper.EPaddingStyle p_paddingStyle) {
		// Null resets the attribute. Otherwise the key is stored, "No padding" or "Specify in
		// pixels (px)".
		unwrap().setAttribute("PaddingStyle", p_paddingStyle==null ? null : p_paddingStyle.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PaddingStyle");
	}

	@Override
	public void setCellPadding(BigDecimal p_cellPadding) {
		unwrap().setAttribute("CellPadding", p_cellPadding==null ? null : p_cellPadding.toString());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CellPadding");
	}

	@Override
	public void setSetHelpSettings(Boolean p_setHelpSettings) {
		unwrap().setAttribute("SetHelpSettings", p_setHelpSettings==null ? null : p_setHelpSettings ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetHelpSettings");
	}

	@Override
	public void setHelpImage(String p_helpImage) {
		unwrap().setAttribute("HelpImage", p_helpImage==null ? null : p_helpImage);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpImage");
	}

	@Override
	public void setHelpIconHint(String p_helpIconHint) {
		unwrap().setAttribute("HelpIconHint", p_helpIconHint==null ? null : p_helpIconHint);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpIconHint");
	}

	/**
	 * Changes the value of the attribute "The style for the target help.".
	 * 
	 * @param p_helpTarget
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setHelpTarget(RichHTMLPresentationFormatBreakWrapper.EHelpTarget p_helpTarget) {
		unwrap().setAttribute("HelpTarget", p_helpTarget==null ? null : p_helpTarget.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpTarget");
	}

	@Override
	public void setRuntimeId(String p_runtimeId) {
		unwrap().setAttribute("RuntimeId", p_runtimeId==null ? null : p_runtimeId);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}

	@Override
	public void setSpecifyParent(Boolean p_specifyParent) {
		unwrap().setAttribute("SpecifyParent", p_specifyParent==null ? null : p_specifyParent ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyParent");
	}

	@Override
	public void setRtparent(String p_rtparent) {
		// This writes "RTParent", the same attribute that create fills from p_rtparent.
		unwrap().setAttribute("RTParent", p_rtparent==null ? null : p_rtparent);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RTParent");
	}

	@Override
	public void setBasedOn(String p_basedOn) {
		unwrap().setAttribute("BasedOn", p_basedOn==null ? null : p_basedOn);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
	}

	@Override
	public void setLock(Boolean p_lock) {
		// The attribute name is lower case "lock". Null is stored as null rather than "N".
		unwrap().setAttribute("lock", p_lock==null ? null : p_lock ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "lock");
	}

	@Override
	public void setRecursivelock(Boolean p_recursivelock) {
		unwrap().setAttribute("recursivelock", p_recursivelock==null ? null : p_recursivelock ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "recursivelock");
	}

	public void setDefaultButton(String p_defaultButton) {
		unwrap().setAttribute("DefaultButton", p_defaultButton==null ? null : p_defaultButton);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButton");
	}

	public void setDefaultButtonName(String p_defaultButtonName) {
		unwrap().setAttribute("DefaultButtonName", p_defaultButtonName==null ? null : p_defaultButtonName);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultButtonName");
	}

	public void setSetTabStyles(Boolean p_setTabStyles) {
		unwrap().setAttribute("SetTabStyles", p_setTabStyles==null ? null : p_setTabStyles ? "Y" : "N");
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SetTabStyles");
	}

	/**
	 * SelectedTabStyle is required. Null throws and leaves both the entity and the builder helper
	 * untouched.
	 */
	public void setSelectedTabStyle(String p_selectedTabStyle) {
		// Check that the given value is valid to set to a required attribute.
		if (p_selectedTabStyle == null) {
			throw new IllegalArgumentException("p_selectedTabStyle cannot be null.");
		}
		unwrap().setAttribute("SelectedTabStyle", p_selectedTabStyle);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelectedTabStyle");
	}

	/**
	 * TabStyle is required, with the same rule as SelectedTabStyle.
	 */
	public void setTabStyle(String p_tabStyle) {
		// Check that the given value is valid to set to a required attribute.
		if (p_tabStyle == null) {
			throw new IllegalArgumentException("p_tabStyle cannot be null.");
		}
		unwrap().setAttribute("TabStyle", p_tabStyle);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabStyle");
	}

	/**
	 * TabPaneStyle is optional, unlike the two other tab styles, so null is accepted here.
	 */
	public void setTabPaneStyle(String p_tabPaneStyle) {
		unwrap().setAttribute("TabPaneStyle", p_tabPaneStyle==null ? null : p_tabPaneStyle);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TabPaneStyle");
	}

	/**
	 * TargetId is required. Null throws before any write, matching the check in both create
	 * overloads that take it.
	 */
	public void setTargetId(String p_targetId) {
		// Check that the given value is valid to set to a required attribute.
		if (p_targetId == null) {
			throw new IllegalArgumentException("p_targetId cannot be null.");
		}
		unwrap().setAttribute("TargetId", p_targetId);
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TargetId");
	}

	/**
	 * Changes the value of the attribute "Default action for being able to display the interactive help for a field.".
	 * 
	 * @param p_helpInIdHow
	 *		New value for the attribute. A <code>null</code> reference can be passed to reset it.
	 */
	public void setHelpInIdHow(RichHTMLPresentationFormatBreakWrapper.EHelpInIdHow p_helpInIdHow) {
		// Null resets the attribute. Otherwise the key is stored in lower case, for example
		// "click".
		unwrap().setAttribute("HelpInIdHow", p_helpInIdHow==null ? null : p_helpInIdHow.getKey());
		// Done. Registers in the builder helper.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpInIdHow");
	}

	/**
	 * Returns the current value of the "name" attribute of the wrapped entity.
	 * @return Value assigned to the attribute.
	 */
	@Override
	public String getName() {
		// The wrapper keeps no copy of the name. Each call reads the wrapped entity afresh.
		return unwrap().getName();
	}

	/**
	 * Returns the current value of the "fullName" attribute of the wrapped entity.
	 * @return Value assigned to the attribute.
	 */
	@Override
	public String getFullName() {
		// This reads the wrapped entity on every call, the same as getName.
		return unwrap().getFullName();
	}
}
