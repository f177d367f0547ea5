/*
 * Wraps a RichHTMLPresentationTabPane entity and keeps every tab-pane setting as a string
 * attribute on that entity, so the wrapper holds no data of its own. The three create overloads
 * follow one path: construct the entity, apply defaults, write the given attributes, call
 * PresentationUtility.setRuntimeID, report the entity through BuilderHelper.builtNewEntity, and
 * return wrap(entity). Each setter converts its argument and writes it through
 * unwrap().setAttribute, then reports the attribute name to BuilderHelper.setAttributeInvoked.
 * Booleans become "Y" or "N", enums become their key, BigDecimals use toString, and a design is
 * stored by its entity key name. The eight attributes DisplayType, TabName, QuestionTextWidth,
 * MandatoryCharacterWidth, AnswerPrefixWidth, AnswerWidth, HelpWidth and TargetId reject null in
 * both the create methods and their setters.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPane;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.PresentationTabPaneWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

import java.math.BigDecimal;

/**
 * Declares no fields, so all state read or written here lives in the wrapped entity returned by
 * unwrap, and two wrappers over the same entity see the same attributes.
 */
public class RichHTMLPresentationTabPaneWrapper
			extends PresentationTabPaneWrapper {

	/**
	 * Protected, so outside the package and subclasses a wrapper comes from newWrap, wrap or one
	 * of the create methods.
	 */
	protected RichHTMLPresentationTabPaneWrapper (RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity) {
		super(p_richHtmlpresentationTabPaneEntity);
	}
	
	/**
	 * Builds a new wrapper object on every call and does not go through
	 * GenericEntityWrapper.getWrapper as wrap does, so the result is not the object that lookup
	 * would return.
	 */
	public static RichHTMLPresentationTabPaneWrapper newWrap(RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity) {
		return new RichHTMLPresentationTabPaneWrapper(p_richHtmlpresentationTabPaneEntity);
	}
	
	public static RichHTMLPresentationTabPaneWrapper wrap(RichHTMLPresentationTabPane p_richHtmlpresentationTabPaneEntity) {
		// The cast throws ClassCastException if getWrapper returns a wrapper of another class for
		// this entity. The create methods rely on this path for their return value.
		return (RichHTMLPresentationTabPaneWrapper)GenericEntityWrapper
						.getWrapper(p_richHtmlpresentationTabPaneEntity);
	}
	
	/**
	 *  We want to override this to get a stronger typed return.
	 */
	@Override
	public RichHTMLPresentationTabPane unwrap() {
		// The cast succeeds for wrappers built by this class, because every constructor path
		// passes a RichHTMLPresentationTabPane to the superclass.
		return (RichHTMLPresentationTabPane)super.unwrap();
	}

	/**
	 *  Return a clone, typed as a RichHTMLPresentationTabPaneWrapper
	 */
	@Override
	public RichHTMLPresentationTabPaneWrapper clone() {
		// The narrowing cast lets callers use the copy's typed setters without casting it
		// themselves.
		return (RichHTMLPresentationTabPaneWrapper)super.clone();
	}

	/**
	 *  This is the 'create' with no parameters.
	 */
	public static RichHTMLPresentationTabPaneWrapper create(FormContext p_formContext) {
		// No attribute is written beyond the defaults, so none of the eight required attributes is
		// checked here. Each one holds only what applyDefaultValues gave it until a setter is
		// called.
		RichHTMLPresentationTabPane newEntity = new RichHTMLPresentationTabPane(p_formContext);
		// Defaults are applied first, so any attribute written afterwards, here or in the other
		// create methods, overrides the default and is not overwritten by it.
		newEntity.applyDefaultValues(true);
		// The runtime ID is assigned only after defaults and attributes are in place, which
		// matches the order in the other two create methods.
		PresentationUtility.setRuntimeID(newEntity);
		// The builder is notified once per new entity, after it is fully populated and before it
		// is wrapped.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The wrapper comes from wrap, not newWrap, so callers get the same object that
		// GenericEntityWrapper.getWrapper later yields for this entity.
		return wrap(newEntity);
	}

	/**
	 *  This is the 'create' with mandatory parameters specified, and nothing else.
	 */
	public static RichHTMLPresentationTabPaneWrapper create(FormContext p_formContext,
			   String p_displayType,
			   String p_tabName,
			   BigDecimal p_questionTextWidth,
			   BigDecimal p_mandatoryCharacterWidth,
			   BigDecimal p_answerPrefixWidth,
			   BigDecimal p_answerWidth,
			   BigDecimal p_helpWidth,
			   String p_targetId) {
		// Covers exactly the eight required attributes. Everything else keeps the value from
		// applyDefaultValues.
		RichHTMLPresentationTabPane newEntity = new RichHTMLPresentationTabPane(p_formContext);
		newEntity.applyDefaultValues(true);
		// Each check runs right before its own write, so a null late in the list throws after
		// earlier attributes were already set. For example, with p_tabName null, DisplayType is
		// written and then the exception is thrown. setRuntimeID and builtNewEntity are never
		// reached, and no wrapper is returned.
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		newEntity.setAttribute("DisplayType", p_displayType);
		if (p_tabName == null)
			throw new IllegalArgumentException("p_tabName cannot be null.");
		newEntity.setAttribute("TabName", p_tabName);
		if (p_questionTextWidth == null)
			throw new IllegalArgumentException("p_questionTextWidth cannot be null.");
		// BigDecimal.toString can produce exponent notation. new BigDecimal("200") stores "200",
		// but new BigDecimal("2E+2") stores "2E+2", so the scale of the value passed in decides
		// the stored text.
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
		if (p_targetId == null)
			throw new IllegalArgumentException("p_targetId cannot be null.");
		newEntity.setAttribute("TargetId", p_targetId);
		// Reached only when all eight values were non-null, so only a complete entity gets a
		// runtime ID and is reported to the builder.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 *  This is the 'create' with all parameters (some will be optional).
	 */
	public static RichHTMLPresentationTabPaneWrapper create(FormContext p_formContext,
			   Boolean p_invalidateWhenNotApplicable,
			   Boolean p_hideField,
			   String p_conditionExpression,
			   Boolean p_saveWhenHidden,
			   ENotApplicableAppearance p_notApplicableAppearance,
			   ENotApplicableDirection p_notApplicableDirection,
			   String p_notApplicableAnimationSpeed,
			   ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			   Boolean p_defaultTab,
			   String p_defaultButton,
			   String p_defaultButtonName,
			   String p_basedOn,
			   Boolean p_lock,
			   Boolean p_recursivelock,
			   DesignWrapper p_designToUse,
			   String p_editDesignToUse,
			   String p_displayType,
			   String p_sectionStyle,
			   ESectionLayout p_sectionLayout,
			   BigDecimal p_top,
			   BigDecimal p_marginWidth,
			   BigDecimal p_sectionWidth,
			   BigDecimal p_sectionHeight,
			   String p_spacerText,
			   String p_tabName,
			   String p_hintText,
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
			   String p_targetId,
			   EHelpInIdHow p_helpInIdHow,
			   Boolean p_serverSideTabs,
			   String p_runtimeId) {
		// A null optional argument means the attribute is not written at all and keeps its
		// default. A null required argument throws IllegalArgumentException, and the builder is
		// never notified.
		RichHTMLPresentationTabPane newEntity = new RichHTMLPresentationTabPane(p_formContext);
		newEntity.applyDefaultValues(true);
		// The null test comes first because the ternary unboxes the Boolean. Without it, a null
		// would throw NullPointerException instead of leaving the default. TRUE stores "Y" and
		// FALSE stores "N".
		if (!(p_invalidateWhenNotApplicable == null))
			newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable ? "Y" : "N");
		if (!(p_hideField == null))
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		if (!(p_conditionExpression == null))
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		if (!(p_saveWhenHidden == null))
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		// Enum arguments are stored by their key string, not the constant name.
		// NotApplicableAppearance.DISABLE stores "Disable".
		if (!(p_notApplicableAppearance == null))
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		if (!(p_notApplicableDirection == null))
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		if (!(p_notApplicableAnimationSpeed == null))
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		if (!(p_notApplicableAnimationEffect == null))
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		if (!(p_defaultTab == null))
			newEntity.setAttribute("DefaultTab", p_defaultTab ? "Y" : "N");
		if (!(p_defaultButton == null))
			newEntity.setAttribute("DefaultButton", p_defaultButton);
		if (!(p_defaultButtonName == null))
			newEntity.setAttribute("DefaultButtonName", p_defaultButtonName);
		if (!(p_basedOn == null))
			newEntity.setAttribute("BasedOn", p_basedOn);
		// This key and "recursivelock" are lowercase, unlike the other attributes. The exact
		// spelling must match the one used by setLock and setRecursivelock.
		if (!(p_lock == null))
			newEntity.setAttribute("lock", p_lock ? "Y" : "N");
		if (!(p_recursivelock == null))
			newEntity.setAttribute("recursivelock", p_recursivelock ? "Y" : "N");
		// Only the design's entity key name is stored, not the wrapper object.
		// setDesignToUseFromEntityKey writes the same attribute from a key string.
		if (!(p_designToUse == null))
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		if (!(p_editDesignToUse == null))
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		// The sixteen optional attributes above are already written when this check throws, so the
		// half-filled entity is abandoned without a runtime ID or builder notification.
		if (p_displayType == null)
			throw new IllegalArgumentException("p_displayType cannot be null.");
		newEntity.setAttribute("DisplayType", p_displayType);
		if (!(p_sectionStyle == null))
			newEntity.setAttribute("SectionStyle", p_sectionStyle);
		if (!(p_sectionLayout == null))
			newEntity.setAttribute("SectionLayout", p_sectionLayout.getKey());
		if (!(p_top == null))
			newEntity.setAttribute("Top", p_top.toString());
		if (!(p_marginWidth == null))
			newEntity.setAttribute("MarginWidth", p_marginWidth.toString());
		if (!(p_sectionWidth == null))
			newEntity.setAttribute("SectionWidth", p_sectionWidth.toString());
		if (!(p_sectionHeight == null))
			newEntity.setAttribute("SectionHeight", p_sectionHeight.toString());
		if (!(p_spacerText == null))
			newEntity.setAttribute("SpacerText", p_spacerText);
		// TabName is checked in parameter order, so its check follows the optional section
		// attributes that precede it.
		if (p_tabName == null)
			throw new IllegalArgumentException("p_tabName cannot be null.");
		newEntity.setAttribute("TabName", p_tabName);
		if (!(p_hintText == null))
			newEntity.setAttribute("HintText", p_hintText);
		if (!(p_setQuestionGrid == null))
			newEntity.setAttribute("SetQuestionGrid", p_setQuestionGrid ? "Y" : "N");
		if (!(p_setQuestionGridPositions == null))
			newEntity.setAttribute("SetQuestionGridPositions", p_setQuestionGridPositions ? "Y" : "N");
		if (!(p_mandatoryJust == null))
			newEntity.setAttribute("MandatoryJust", p_mandatoryJust.getKey());
		if (!(p_prefixJust == null))
			newEntity.setAttribute("PrefixJust", p_prefixJust.getKey());
		if (!(p_helpJust == null))
			newEntity.setAttribute("HelpJust", p_helpJust.getKey());
		if (!(p_gridSize == null))
			newEntity.setAttribute("GridSize", p_gridSize.getKey());
		// The five width arguments are required here too, each checked immediately before its
		// write, as in the mandatory-only create.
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
		if (!(p_paddingStyle == null))
			newEntity.setAttribute("PaddingStyle", p_paddingStyle.getKey());
		// CellPadding is optional and written with toString, like the other BigDecimal fields. An
		// argument of 4 stores "4".
		if (!(p_cellPadding == null))
			newEntity.setAttribute("CellPadding", p_cellPadding.toString());
		if (!(p_setHelpSettings == null))
			newEntity.setAttribute("SetHelpSettings", p_setHelpSettings ? "Y" : "N");
		if (!(p_helpImage == null))
			newEntity.setAttribute("HelpImage", p_helpImage);
		if (!(p_helpIconHint == null))
			newEntity.setAttribute("HelpIconHint", p_helpIconHint);
		if (!(p_helpTarget == null))
			newEntity.setAttribute("HelpTarget", p_helpTarget.getKey());
		if (p_targetId == null)
			throw new IllegalArgumentException("p_targetId cannot be null.");
		newEntity.setAttribute("TargetId", p_targetId);
		if (!(p_helpInIdHow == null))
			newEntity.setAttribute("HelpInIdHow", p_helpInIdHow.getKey());
		if (!(p_serverSideTabs == null))
			newEntity.setAttribute("ServerSideTabs", p_serverSideTabs ? "Y" : "N");
		// A caller-supplied RuntimeId is written before setRuntimeID runs on the next line.
		// Whatever that call does therefore sees this value already present.
		if (!(p_runtimeId == null))
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		// The same closing sequence as the other create methods: runtime ID, builder notification,
		// then wrap.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
		// Unlike create, which skips null, this setter always writes. A null argument passes null
		// to setAttribute instead of "Y" or "N".
		unwrap().setAttribute("InvalidateWhenNotApplicable",
				(p_invalidateWhenNotApplicable == null) 
						? null 
						: (p_invalidateWhenNotApplicable ? "Y" : "N") );
		// The notification follows the write and names the same attribute. Both the write and the
		// notification must be kept together, and in this order, when adding or renaming
		// attributes.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"InvalidateWhenNotApplicable");
	}

	public void setHideField(Boolean p_hideField) {
		unwrap().setAttribute("HideField",
				(p_hideField == null) 
						? null 
						: (p_hideField ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HideField");
	}

	public void setConditionExpression(String p_conditionExpression) {
		// Both branches of the ternary yield the argument itself, so a string setter stores the
		// value unchanged, null included.
		unwrap().setAttribute("ConditionExpression",
				(p_conditionExpression == null) 
						? null 
						: p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ConditionExpression");
	}

	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		unwrap().setAttribute("SaveWhenHidden",
				(p_saveWhenHidden == null) 
						? null 
						: (p_saveWhenHidden ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SaveWhenHidden");
	}

	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
		// A null enum passes null to setAttribute. A non-null one stores its key, such as "Bottom"
		// for ENotApplicableDirection.BOTTOM.
		unwrap().setAttribute("NotApplicableAppearance",
				(p_notApplicableAppearance == null) 
						? null 
						: p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAppearance");
	}

	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
		unwrap().setAttribute("NotApplicableDirection",
				(p_notApplicableDirection == null) 
						? null 
						: p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableDirection");
	}

	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		unwrap().setAttribute("NotApplicableAnimationSpeed",
				(p_notApplicableAnimationSpeed == null) 
						? null 
						: p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationSpeed");
	}

	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		unwrap().setAttribute("NotApplicableAnimationEffect",
				(p_notApplicableAnimationEffect == null) 
						? null 
						: p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"NotApplicableAnimationEffect");
	}

	public void setDefaultTab(Boolean p_defaultTab) {
		unwrap().setAttribute("DefaultTab",
				(p_defaultTab == null) 
						? null 
						: (p_defaultTab ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultTab");
	}

	public void setDefaultButton(String p_defaultButton) {
		unwrap().setAttribute("DefaultButton",
				(p_defaultButton == null) 
						? null 
						: p_defaultButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultButton");
	}

	public void setDefaultButtonName(String p_defaultButtonName) {
		unwrap().setAttribute("DefaultButtonName",
				(p_defaultButtonName == null) 
						? null 
						: p_defaultButtonName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DefaultButtonName");
	}

	public void setBasedOn(String p_basedOn) {
		unwrap().setAttribute("BasedOn",
				(p_basedOn == null) 
						? null 
						: p_basedOn);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"BasedOn");
	}

	public void setLock(Boolean p_lock) {
		// Writes the lowercase "lock" key that the all-parameters create also uses. The reported
		// name matches it exactly.
		unwrap().setAttribute("lock",
				(p_lock == null) 
						? null 
						: (p_lock ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"lock");
	}

	public void setRecursivelock(Boolean p_recursivelock) {
		unwrap().setAttribute("recursivelock",
				(p_recursivelock == null) 
						? null 
						: (p_recursivelock ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"recursivelock");
	}

	public void setDesignToUse(DesignWrapper p_designToUse) {
		// getEntityKeyName is called only when a design is given. A null design passes null to
		// setAttribute.
		unwrap().setAttribute("DesignToUse",
				(p_designToUse == null) 
						? null 
						: p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
	}

	/**
	 * Takes a key string directly, for callers without a DesignWrapper. It writes and reports the
	 * same "DesignToUse" attribute as setDesignToUse.
	 */
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		unwrap().setAttribute("DesignToUse",
				(p_designToUseEntityKey == null) 
						? null 
						: p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DesignToUse");
	}

	public void setEditDesignToUse(String p_editDesignToUse) {
		unwrap().setAttribute("EditDesignToUse",
				(p_editDesignToUse == null) 
						? null 
						: p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"EditDesignToUse");
	}

	public void setDisplayType(String p_displayType) {
		// The check comes before any write, so a null leaves the entity unchanged and
		// setAttributeInvoked is not called.
		if (p_displayType == null) { 
			throw new IllegalArgumentException("p_displayType cannot be null."); 
		}
		unwrap().setAttribute("DisplayType", p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"DisplayType");
	}

	public void setSectionStyle(String p_sectionStyle) {
		unwrap().setAttribute("SectionStyle",
				(p_sectionStyle == null) 
						? null 
						: p_sectionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionStyle");
	}

	public void setSectionLayout(ESectionLayout p_sectionLayout) {
		// Stores keys such as "Specify in pixels (px)" for SPECIFY_IN_PIXELS_PX_, not the constant
		// name.
		unwrap().setAttribute("SectionLayout",
				(p_sectionLayout == null) 
						? null 
						: p_sectionLayout.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionLayout");
	}

	public void setTop(BigDecimal p_top) {
		// Stores the toString form of the BigDecimal. A value of 12.50 keeps its scale and stores
		// "12.50".
		unwrap().setAttribute("Top",
				(p_top == null) 
						? null 
						: p_top.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"Top");
	}

	public void setMarginWidth(BigDecimal p_marginWidth) {
		unwrap().setAttribute("MarginWidth",
				(p_marginWidth == null) 
						? null 
						: p_marginWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MarginWidth");
	}

	public void setSectionWidth(BigDecimal p_sectionWidth) {
		unwrap().setAttribute("SectionWidth",
				(p_sectionWidth == null) 
						? null 
						: p_sectionWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionWidth");
	}

	public void setSectionHeight(BigDecimal p_sectionHeight) {
		unwrap().setAttribute("SectionHeight",
				(p_sectionHeight == null) 
						? null 
						: p_sectionHeight.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SectionHeight");
	}

	public void setSpacerText(String p_spacerText) {
		unwrap().setAttribute("SpacerText",
				(p_spacerText == null) 
						? null 
						: p_spacerText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SpacerText");
	}

	public void setTabName(String p_tabName) {
		// TabName is one of the required attributes, so a null throws before the entity is
		// touched, as in the create methods.
		if (p_tabName == null) { 
			throw new IllegalArgumentException("p_tabName cannot be null."); 
		}
		unwrap().setAttribute("TabName", p_tabName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TabName");
	}

	public void setHintText(String p_hintText) {
		unwrap().setAttribute("HintText",
				(p_hintText == null) 
						? null 
						: p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HintText");
	}

	public void setSetQuestionGrid(Boolean p_setQuestionGrid) {
		// Same Y/N mapping as the other Boolean setters: TRUE stores "Y", FALSE stores "N", and
		// null passes null.
		unwrap().setAttribute("SetQuestionGrid",
				(p_setQuestionGrid == null) 
						? null 
						: (p_setQuestionGrid ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetQuestionGrid");
	}

	public void setSetQuestionGridPositions(Boolean p_setQuestionGridPositions) {
		unwrap().setAttribute("SetQuestionGridPositions",
				(p_setQuestionGridPositions == null) 
						? null 
						: (p_setQuestionGridPositions ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetQuestionGridPositions");
	}

	public void setMandatoryJust(EMandatoryJust p_mandatoryJust) {
		unwrap().setAttribute("MandatoryJust",
				(p_mandatoryJust == null) 
						? null 
						: p_mandatoryJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandatoryJust");
	}

	public void setPrefixJust(EPrefixJust p_prefixJust) {
		unwrap().setAttribute("PrefixJust",
				(p_prefixJust == null) 
						? null 
						: p_prefixJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PrefixJust");
	}

	public void setHelpJust(EHelpJust p_helpJust) {
		unwrap().setAttribute("HelpJust",
				(p_helpJust == null) 
						? null 
						: p_helpJust.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpJust");
	}

	public void setGridSize(EGridSize p_gridSize) {
		unwrap().setAttribute("GridSize",
				(p_gridSize == null) 
						? null 
						: p_gridSize.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"GridSize");
	}

	public void setQuestionTextWidth(BigDecimal p_questionTextWidth) {
		// The five width setters reject null before writing, matching the create methods. The
		// stored text is the BigDecimal's toString output.
		if (p_questionTextWidth == null) { 
			throw new IllegalArgumentException("p_questionTextWidth cannot be null."); 
		}
		unwrap().setAttribute("QuestionTextWidth", p_questionTextWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"QuestionTextWidth");
	}

	public void setMandatoryCharacterWidth(BigDecimal p_mandatoryCharacterWidth) {
		if (p_mandatoryCharacterWidth == null) { 
			throw new IllegalArgumentException("p_mandatoryCharacterWidth cannot be null."); 
		}
		unwrap().setAttribute("MandatoryCharacterWidth", p_mandatoryCharacterWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"MandatoryCharacterWidth");
	}

	public void setAnswerPrefixWidth(BigDecimal p_answerPrefixWidth) {
		if (p_answerPrefixWidth == null) { 
			throw new IllegalArgumentException("p_answerPrefixWidth cannot be null."); 
		}
		unwrap().setAttribute("AnswerPrefixWidth", p_answerPrefixWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerPrefixWidth");
	}

	public void setAnswerWidth(BigDecimal p_answerWidth) {
		if (p_answerWidth == null) { 
			throw new IllegalArgumentException("p_answerWidth cannot be null."); 
		}
		unwrap().setAttribute("AnswerWidth", p_answerWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"AnswerWidth");
	}

	public void setHelpWidth(BigDecimal p_helpWidth) {
		if (p_helpWidth == null) { 
			throw new IllegalArgumentException("p_helpWidth cannot be null."); 
		}
		unwrap().setAttribute("HelpWidth", p_helpWidth.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpWidth");
	}

	public void setPaddingStyle(EPaddingStyle p_paddingStyle) {
		unwrap().setAttribute("PaddingStyle",
				(p_paddingStyle == null) 
						? null 
						: p_paddingStyle.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"PaddingStyle");
	}

	public void setCellPadding(BigDecimal p_cellPadding) {
		// Unlike the width fields, CellPadding accepts null, which is passed on to setAttribute.
		unwrap().setAttribute("CellPadding",
				(p_cellPadding == null) 
						? null 
						: p_cellPadding.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"CellPadding");
	}

	public void setSetHelpSettings(Boolean p_setHelpSettings) {
		unwrap().setAttribute("SetHelpSettings",
				(p_setHelpSettings == null) 
						? null 
						: (p_setHelpSettings ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"SetHelpSettings");
	}

	public void setHelpImage(String p_helpImage) {
		unwrap().setAttribute("HelpImage",
				(p_helpImage == null) 
						? null 
						: p_helpImage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpImage");
	}

	public void setHelpIconHint(String p_helpIconHint) {
		unwrap().setAttribute("HelpIconHint",
				(p_helpIconHint == null) 
						? null 
						: p_helpIconHint);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpIconHint");
	}

	public void setHelpTarget(EHelpTarget p_helpTarget) {
		unwrap().setAttribute("HelpTarget",
				(p_helpTarget == null) 
						? null 
						: p_helpTarget.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpTarget");
	}

	public void setTargetId(String p_targetId) {
		// TargetId is required, so the null check precedes the write and the builder notification.
		if (p_targetId == null) { 
			throw new IllegalArgumentException("p_targetId cannot be null."); 
		}
		unwrap().setAttribute("TargetId", p_targetId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"TargetId");
	}

	public void setHelpInIdHow(EHelpInIdHow p_helpInIdHow) {
		// Stores the lowercase key, for example "hover" for HOVER.
		unwrap().setAttribute("HelpInIdHow",
				(p_helpInIdHow == null) 
						? null 
						: p_helpInIdHow.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"HelpInIdHow");
	}

	public void setServerSideTabs(Boolean p_serverSideTabs) {
		unwrap().setAttribute("ServerSideTabs",
				(p_serverSideTabs == null) 
						? null 
						: (p_serverSideTabs ? "Y" : "N") );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"ServerSideTabs");
	}

	public void setRuntimeId(String p_runtimeId) {
		// Writes the RuntimeId attribute directly. It does not call
		// PresentationUtility.setRuntimeID, which only the create methods invoke.
		unwrap().setAttribute("RuntimeId",
				(p_runtimeId == null) 
						? null 
						: p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(),"RuntimeId");
	}
	// =============================================================
	// Name methods
	// =============================================================
	@Override
	public String getName() {
		// Delegates to the wrapped entity, so the name always reflects the entity's current state
		// rather than a value captured in the wrapper.
		return unwrap().getName();
	}
	@Override
	public String getFullName() {
		// Delegates in the same way as getName, with no caching in the wrapper.
		return unwrap().getFullName();
	}

	// =============================================================
	// ENUM -- NotApplicableAppearance
	// =============================================================
	public enum ENotApplicableAppearance {
		/**
		 * Each constant's key is the string written to the entity, so changing a key changes
		 * stored data while renaming a constant does not.
		 */
		HIDE     ( "Hide"     ),
		DISABLE     ( "Disable"     ),
		REMOVE     ( "Remove"     );

		/**
		 * Assigned only by the constructor and never changed afterwards, so each constant's key
		 * stays fixed.
		 */
		private String m_key;
		ENotApplicableAppearance(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- NotApplicableDirection
	// =============================================================
	public enum ENotApplicableDirection {
		TOP     ( "Top"     ),
		RIGHT     ( "Right"     ),
		BOTTOM     ( "Bottom"     ),
		LEFT     ( "Left"     );

		private String m_key;
		ENotApplicableDirection(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- NotApplicableAnimationEffect
	// =============================================================
	public enum ENotApplicableAnimationEffect {
		/**
		 * Keys here are camel-case strings such as "bounceEasing", unlike the capitalised keys of
		 * the other enums. The exact text is what gets stored.
		 */
		LINEAR_EASING     ( "linearEasing"     ),
		ACCEL_EASING     ( "accelEasing"     ),
		DECEL_EASING     ( "decelEasing"     ),
		BOUNCE_EASING     ( "bounceEasing"     );

		private String m_key;
		ENotApplicableAnimationEffect(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- SectionLayout
	// =============================================================
	public enum ESectionLayout {
		/**
		 * Has the same five keys as EGridSize, so SectionLayout and GridSize can hold identical
		 * stored strings.
		 */
		AUTO     ( "Auto"     ),
		NO_LAYOUT     ( "No layout"     ),
		SPECIFY_AS_PERCENTAGE_     ( "Specify as percentage (%)"     ),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_     ( "Specify relative to font size (em)"     ),
		SPECIFY_IN_PIXELS_PX_     ( "Specify in pixels (px)"     );

		private String m_key;
		ESectionLayout(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- MandatoryJust
	// =============================================================
	public enum EMandatoryJust {
		/**
		 * Has the same seven keys as EHelpJust. EPrefixJust offers only the two answer-side
		 * placements.
		 */
		ALIGN_BEFORE_QUESTION     ( "Align before question"     ),
		PLACE_IN_FRONT_OF_QUESTION     ( "Place in front of question"     ),
		PLACE_AT_END_OF_QUESTION     ( "Place at end of question"     ),
		ALIGN_BEFORE_ANSWER     ( "Align before answer"     ),
		PLACE_IN_FRONT_OF_ANSWER     ( "Place in front of answer"     ),
		PLACE_AT_END_OF_ANSWER     ( "Place at end of answer"     ),
		ALIGN_AFTER_ANSWER     ( "Align after answer"     );

		private String m_key;
		EMandatoryJust(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- PrefixJust
	// =============================================================
	public enum EPrefixJust {
		/**
		 * Only these two keys can be stored through setPrefixJust, both of which also appear in
		 * EMandatoryJust and EHelpJust.
		 */
		ALIGN_BEFORE_ANSWER     ( "Align before answer"     ),
		PLACE_IN_FRONT_OF_ANSWER     ( "Place in front of answer"     );

		private String m_key;
		EPrefixJust(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- HelpJust
	// =============================================================
	public enum EHelpJust {
		ALIGN_BEFORE_QUESTION     ( "Align before question"     ),
		PLACE_IN_FRONT_OF_QUESTION     ( "Place in front of question"     ),
		PLACE_AT_END_OF_QUESTION     ( "Place at end of question"     ),
		ALIGN_BEFORE_ANSWER     ( "Align before answer"     ),
		PLACE_IN_FRONT_OF_ANSWER     ( "Place in front of answer"     ),
		PLACE_AT_END_OF_ANSWER     ( "Place at end of answer"     ),
		ALIGN_AFTER_ANSWER     ( "Align after answer"     );

		private String m_key;
		EHelpJust(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- GridSize
	// =============================================================
	public enum EGridSize {
		/**
		 * Shares its key strings with ESectionLayout but is a distinct type, so a constant from
		 * one cannot be passed to the other's setter.
		 */
		AUTO     ( "Auto"     ),
		NO_LAYOUT     ( "No layout"     ),
		SPECIFY_AS_PERCENTAGE_     ( "Specify as percentage (%)"     ),
		SPECIFY_RELATIVE_TO_FONT_SIZE_EM_     ( "Specify relative to font size (em)"     ),
		SPECIFY_IN_PIXELS_PX_     ( "Specify in pixels (px)"     );

		private String m_key;
		EGridSize(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- PaddingStyle
	// =============================================================
	public enum EPaddingStyle {
		/**
		 * The pixel key "Specify in pixels (px)" matches the one used by ESectionLayout and
		 * EGridSize.
		 */
		NO_PADDING     ( "No padding"     ),
		SPECIFY_IN_PIXELS_PX_     ( "Specify in pixels (px)"     );

		private String m_key;
		EPaddingStyle(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- HelpTarget
	// =============================================================
	public enum EHelpTarget {
		/**
		 * Keys are lowercase, such as "popout". setHelpTarget and the all-parameters create store
		 * them unchanged.
		 */
		POPOUT     ( "popout"     ),
		FLOAT     ( "float"     ),
		TARGET     ( "target"     );

		private String m_key;
		EHelpTarget(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

	// =============================================================
	// ENUM -- HelpInIdHow
	// =============================================================
	public enum EHelpInIdHow {
		/**
		 * Like EHelpTarget, keys are lowercase and stored exactly as listed when passed to
		 * setHelpInIdHow.
		 */
		CLICK     ( "click"     ),
		FOCUS     ( "focus"     ),
		HOVER     ( "hover"     );

		private String m_key;
		EHelpInIdHow(String p_key) { m_key = p_key; }
		public String getKey() { return m_key;  }
	}

}
