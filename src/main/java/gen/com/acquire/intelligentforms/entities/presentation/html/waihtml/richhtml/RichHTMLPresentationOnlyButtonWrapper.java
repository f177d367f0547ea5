package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Entity Wrapper for RichHTMLPresentationOnlyButton.
 */

public class RichHTMLPresentationOnlyButtonWrapper extends RichHTMLPresentationButtonWrapper {	

	/**
	 * Protected, so instances come from newWrap, wrap or create.
	 */
	protected RichHTMLPresentationOnlyButtonWrapper(RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity) {
		super(p_richHtmlpresentationOnlyButtonEntity);
	}

	/**
	 * Gets an instance of this class. This method creates a new wrapper instance, even if there was previously a wrapper instance for this entity.
	 * @param p_richHtmlpresentationOnlyButtonEntity
	 * @return the wrapper instance for the provided entity.
	 */
	public static RichHTMLPresentationOnlyButtonWrapper newWrap(RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity) {
		// This always constructs a new wrapper and never consults the registry used by wrap.
		return new RichHTMLPresentationOnlyButtonWrapper(p_richHtmlpresentationOnlyButtonEntity);
	}

	/**
	 * Gets an instance of this class. If there was previously a wrapper instance for this entity, that same instance wrapping returned
	 * @param p_richHtmlpresentationOnlyButtonEntity
	 * @return the wrapper instance for the provided entity.
	 */
	public static RichHTMLPresentationOnlyButtonWrapper wrap(RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity) {
		// Returns the wrapper registered for this entity through GenericEntityWrapper. The cast
		// throws ClassCastException if that wrapper is not of this class.
		return (RichHTMLPresentationOnlyButtonWrapper)GenericEntityWrapper.getWrapper(p_richHtmlpresentationOnlyButtonEntity);
	}

	/**
	 * @return the entity node wrapper wrapping the entity node for this presentation object.
	 */
	@Override
	public FormButtonWrapper getEntityNodeWrapper() {
		// The entity node is looked up in the wrapper registry and cast to FormButtonWrapper.
		// create always links a FormButton as the entity node. If the registered wrapper is of
		// another type, the cast throws ClassCastException.
		return (FormButtonWrapper) GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	/** 
	 * @return the RichHTMLPresentationOnlyButton entity that this wrapper wraps.
	 */
	@Override
	public RichHTMLPresentationOnlyButton unwrap() {
		// This only narrows the return type; the wrapped entity is held by the superclass.
		return (RichHTMLPresentationOnlyButton) super.unwrap();
	}

	/** 
	 * @return a clone of this wrapper wrapping a clone of the wrapped entity
	 */
	@Override
	public RichHTMLPresentationOnlyButtonWrapper clone() {
		// This only narrows the return type of the superclass clone, which does the copying.
		return (RichHTMLPresentationOnlyButtonWrapper) super.clone();
	}

	/**	
	 * Creates and builds a new RichHTMLPresentationOnlyButton object with all default values.
	 * @param p_formContext the parent context of the new entity
	 * @param p_formButton link to associated entity node - this defines behaviour
	 * @return a wrapper for the created entity
	 */
	public static RichHTMLPresentationOnlyButtonWrapper create(FormContext p_formContext, FormButton p_formButton) {
		// The entity is built and given its defaults before any argument is checked. A null
		// p_formButton therefore throws IllegalArgumentException after construction, but before
		// the entity is linked, given a runtime ID, reported to the builder or wrapped.
		RichHTMLPresentationOnlyButton newEntity = new RichHTMLPresentationOnlyButton(p_formContext);
		// Defaults are applied first so that any value set afterwards replaces them rather than
		// being overwritten.
		newEntity.applyDefaultValues(true);
		if (p_formButton == null) {
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		// The presentation object is linked to its FormButton before the runtime ID is assigned
		// and before the builder is told of the new entity. The builder is only notified once both
		// steps are done.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		// The result comes from wrap, not newWrap, so the caller gets the wrapper registered for
		// this entity rather than a fresh one.
		return wrap(newEntity);
	}

	/**	
	 * Creates and builds a new RichHTMLPresentationOnlyButton object.
	 * @param p_formContext the parent context of the new entity
	 * @param p_actionButton 
	 * 		   			This is the key of the button in the button associations for this entity node.
	 * 		   		
	 * @param p_imageFileName 
	 * 		   			This is the the icon image that is displayed on the button. It should be a small image of about 16 by 16 pixs.
	 * 		   		
	 * @param p_formButton link to associated entity node - this defines behaviour
	 * @return a wrapper for the created entity
	 */
	public static RichHTMLPresentationOnlyButtonWrapper create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton) {
		RichHTMLPresentationOnlyButton newEntity = new RichHTMLPresentationOnlyButton(p_formContext);
		// Defaults come first so that ActionButton and ImageFileName below replace whatever
		// defaults exist for them.
		newEntity.applyDefaultValues(true);
		// ActionButton, ImageFileName and p_formButton are required. Each is checked just before
		// it is used, so a null stops creation partway. Attributes written before the check stay
		// on an entity that is never linked, reported or wrapped.
		if (p_actionButton == null) {
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		newEntity.setAttribute("ActionButton", p_actionButton);
		if (p_imageFileName == null) {
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		newEntity.setAttribute("ImageFileName", p_imageFileName);
		if (p_formButton == null) {
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * This is the full-form factory. A null optional argument leaves the default from
	 * applyDefaultValues in place, unlike the setters, where null clears the attribute. Only
	 * p_actionButton, p_imageFileName and p_formButton are required and throw
	 * IllegalArgumentException on null. Booleans are stored as "Y" or "N", enums by their key, the
	 * design by its entity key name and the spacing as decimal text.
	 */
	public static RichHTMLPresentationOnlyButtonWrapper create(
			FormContext p_formContext,
			String p_itemName,
			String p_actionButton,
			Boolean p_hideField,
			String p_conditionExpression,
			Boolean p_saveWhenHidden,
			ENotApplicableAppearance p_notApplicableAppearance,
			ENotApplicableDirection p_notApplicableDirection,
			String p_notApplicableAnimationSpeed,
			ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			Boolean p_keepColumnHeading,
			Boolean p_groupWithPrevious,
			Integer p_spacingToPrevious,
			Boolean p_displayInAnswerColumn,
			Boolean p_buttonNewLine,
			DesignWrapper p_designToUse,
			String p_editDesignToUse,
			String p_rowDisplayType,
			String p_appearanceSubTab,
			String p_rowStyle,
			String p_questionStyle,
			String p_mandatoryStyle,
			String p_prefixStyle,
			String p_answerStyle,
			String p_helpStyle,
			String p_displayType,
			String p_imageFileName,
			ELinkLocation p_linkLocation,
			String p_buttonStyle,
			EJustification p_justification,
			String p_columnHeading,
			EColumnHeadingJustification p_columnHeadingJustification,
			String p_linkText,
			String p_buttonText,
			String p_helpText,
			String p_hintText,
			String p_runtimeId,
			String p_confirmationMessage,
			Boolean p_scrollToButton,
			FormButton p_formButton) {
		RichHTMLPresentationOnlyButton newEntity = new RichHTMLPresentationOnlyButton(p_formContext);
		// Defaults must precede the attribute writes below; otherwise they would overwrite the
		// explicit arguments.
		newEntity.applyDefaultValues(true);
		if (p_itemName != null) {
			newEntity.setAttribute("itemName", p_itemName);
		}
		if (p_actionButton == null) {
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		newEntity.setAttribute("ActionButton", p_actionButton);
		if (p_hideField != null) {
			// The null check above guards the unboxing in this comparison. True is stored as "Y"
			// and false as "N".
			newEntity.setAttribute("HideField", (p_hideField == true) ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == true) ? "Y" : "N");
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
			// Enums are stored by key, not by constant name. For example, BOUNCE_EASING is stored
			// as "bounceEasing".
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if (p_keepColumnHeading != null) {
			newEntity.setAttribute("KeepColumnHeading", (p_keepColumnHeading == true) ? "Y" : "N");
		}
		if (p_groupWithPrevious != null) {
			newEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious == true) ? "Y" : "N");
		}
		if (p_spacingToPrevious != null) {
			// Stored as decimal text, so 12 becomes "12". No range is enforced here, so 0 or a
			// negative number is stored as given.
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		}
		if (p_displayInAnswerColumn != null) {
			newEntity.setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn == true) ? "Y" : "N");
		}
		if (p_buttonNewLine != null) {
			newEntity.setAttribute("ButtonNewLine", (p_buttonNewLine == true) ? "Y" : "N");
		}
		if (p_designToUse != null) {
			// Only the design's entity key name is stored, not the wrapper.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		if (p_editDesignToUse != null) {
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		if (p_rowDisplayType != null) {
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}
		if (p_appearanceSubTab != null) {
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}
		if (p_rowStyle != null) {
			newEntity.setAttribute("RowStyle", p_rowStyle);
		}
		if (p_questionStyle != null) {
			newEntity.setAttribute("QuestionStyle", p_questionStyle);
		}
		if (p_mandatoryStyle != null) {
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		}
		if (p_prefixStyle != null) {
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		}
		if (p_answerStyle != null) {
			newEntity.setAttribute("AnswerStyle", p_answerStyle);
		}
		if (p_helpStyle != null) {
			newEntity.setAttribute("HelpStyle", p_helpStyle);
		}
		if (p_displayType != null) {
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		if (p_imageFileName == null) {
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		newEntity.setAttribute("ImageFileName", p_imageFileName);
		if (p_linkLocation != null) {
			newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
		}
		if (p_buttonStyle != null) {
			newEntity.setAttribute("ButtonStyle", p_buttonStyle);
		}
		if (p_justification != null) {
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		if (p_columnHeading != null) {
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}
		if (p_columnHeadingJustification != null) {
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		}
		if (p_linkText != null) {
			newEntity.setAttribute("LinkText", p_linkText);
		}
		if (p_buttonText != null) {
			newEntity.setAttribute("ButtonText", p_buttonText);
		}
		if (p_helpText != null) {
			newEntity.setAttribute("HelpText", p_helpText);
		}
		if (p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		// An explicit RuntimeId is written here, before PresentationUtility.setRuntimeID runs
		// further down.
		if (p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		if (p_confirmationMessage != null) {
			newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);
		}
		if (p_scrollToButton != null) {
			newEntity.setAttribute("ScrollToButton", (p_scrollToButton == true) ? "Y" : "N");
		}
		if (p_formButton == null) {
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		// This runs after every attribute above, including any RuntimeId passed in, and after the
		// FormButton link.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Sets the itemName attribute.
	 */	
	@Override
	public void setItemName(String p_itemName) {
		// The attribute key is "itemName" in lower camel case, unlike the other keys. It must
		// match the key written in create. Passing null clears the attribute.
		unwrap().setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
		// Every setter writes the attribute first and only then reports the same attribute name to
		// the builder. The two names must stay identical, or the builder hears about a different
		// attribute than the one changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
	}
	/**
	 * This is the key of the button in the button associations for this entity node.
	 * 		
	 * @param p_actionButton cannot be null
	 */	
	@Override
	public void setActionButton(String p_actionButton) {
		// Checked before anything is written. A null leaves the stored ActionButton unchanged and
		// the builder is not notified.
		if (p_actionButton == null) {
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		unwrap().setAttribute("ActionButton", p_actionButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionButton");
	}
	/**
	 * Use "Yes" if you wish to construct a button that is only visible when its associated condition is true(similar to Questions)
	 * 		Use "No" if you wish to construct a button that is always visible but whose behaviour is driven
	 * 		by the condition  associated with the button.
	 * 		A number of robots use this field to determine whether the button is active, irrespective of the
	 * 		condition associated with it.
	 */	
	@Override
	public void setHideField(Boolean p_hideField) {
		// Null clears the attribute rather than storing "N". Otherwise true maps to "Y" and false
		// to "N", the same encoding used by create.
		unwrap().setAttribute("HideField", (p_hideField == null) ? null : (p_hideField == true) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}
	/**
	 * You can use a condition expression to control the behaviour of the button, whetherit is active or inactive.
	 */	
	@Override
	public void setConditionExpression(String p_conditionExpression) {
		unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}
	/**
	 * If set to Yes,then button color, label value and condition as well as many other properties will be saved,
	 * 		else these will be restored to default irrespective of what user selected.
	 */	
	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {
		// Same encoding as HideField: null clears, true is "Y", false is "N".
		unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : (p_saveWhenHidden == true) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}
	/**
	 * Use this option for specifying the appearance of form buttons when they are not applicable to an operator.
	 */	
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {
		// Takes this class's nested enum and stores its key. For example, DISABLE is stored as
		// "Disable". Null clears the attribute.
		unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}
	/**
	 * Power Builders and Templates will flag the direction that the buttons will "hide" themselves using an animation effect
	 */	
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {
		// Stores the direction key, so LEFT is stored as "Left". Null clears the attribute.
		unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}
	/**
	 * This is the speed with which the "hiding" effect will occur - the higher the figure, the longer it will take
	 */	
	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {
		unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}
	/**
	 * This is the animation effect which is used to disappear. This option is only used if the Not applicable
	 * 		appearance is "Hide" or "Disable". Please note that a "Remove" option will not show the effect,
	 * 		since the domno element is decoupled from the DOM.
	 */	
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		// Stores the lower camel case key, so ACCEL_EASING is stored as "accelEasing". Null clears
		// the attribute.
		unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}
	/**
	 * When the item is hidden, this attribute will ensure that the column heading will not be removed by
	 * 		the power builders when they hide this item
	 */	
	@Override
	public void setKeepColumnHeading(Boolean p_keepColumnHeading) {
		unwrap().setAttribute("KeepColumnHeading", (p_keepColumnHeading == null) ? null : (p_keepColumnHeading == true) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
	}
	/**
	 * Check this box if you wish to group the form item with the left side of the page. If the object is
	 * 		the first  object in the row then it will just appear to the left, but if  the item is to be appended
	 * 		to a row of  objects then it will wrap  around that row of  objects and  be placed before those objects.
	 */	
	@Override
	public void setGroupWithPrevious(Boolean p_groupWithPrevious) {
		unwrap().setAttribute("GroupWithPrevious", (p_groupWithPrevious == null) ? null : (p_groupWithPrevious == true) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
	}
	/**
	 * Number of dialog units to leave empty to the previous item if this item starts a new row.
	 */	
	@Override
	public void setSpacingToPrevious(Integer p_spacingToPrevious) {
		// Stored as decimal text, so 8 becomes "8". Null clears the attribute, and no range is
		// enforced.
		unwrap().setAttribute("SpacingToPrevious", (p_spacingToPrevious == null) ? null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
	}
	/**
	 * Normally when a set of button options  are used,  they are assumed to go underneath the answer
	 * 		column for all the questions. There are a number of occasions, however, when a single button is
	 * 		displayed on its own. If this is set to Yes, then the button will appear in the answer column.
	 */	
	@Override
	public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn) {
		unwrap().setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn == null) ? null : (p_displayInAnswerColumn == true) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInAnswerColumn");
	}
	/**
	 * With this setting, the button will be renderd above the link to the button page. Else it will be below the link
	 */	
	@Override
	public void setButtonNewLine(Boolean p_buttonNewLine) {
		unwrap().setAttribute("ButtonNewLine", (p_buttonNewLine == null) ? null : (p_buttonNewLine == true) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
	}
	/**
	 * This is the  design  that  will  be  used  if  no  behaviour  or  other  design  is specified.
	 */	
	@Override
	public void setDesignToUse(DesignWrapper p_designToUse) {
		// Stores the design's entity key name under DesignToUse. setDesignToUseFromEntityKey
		// writes the same attribute directly from a key, and both report "DesignToUse" to the
		// builder.
		unwrap().setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	/**
	 * This is the  design  that  will  be  used  if  no  behaviour  or  other  design  is specified.
	 */	
	@Override
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey) {
		// Writes the same attribute as setDesignToUse. The key is stored exactly as given.
		unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}
	/**
	 * This is the internal  runtime  design  that  will  be  used  for  the  choosing  of  rendering information.
	 */	
	@Override
	public void setEditDesignToUse(String p_editDesignToUse) {
		unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}
	/**
	 * Grouping of display rows  to  which  this  item  belongs.  This  value  links  the  item to an A_REF_ROW_DISPLAY_ITEM
	 */	
	@Override
	public void setRowDisplayType(String p_rowDisplayType) {
		unwrap().setAttribute("RowDisplayType", (p_rowDisplayType == null) ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}
	/**
	 * This defines so which sub tab the contents of this design should be associated with the appearance tab if any
	 */	
	@Override
	public void setAppearanceSubTab(String p_appearanceSubTab) {
		unwrap().setAttribute("AppearanceSubTab", (p_appearanceSubTab == null) ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}
	/**
	 * This is the style that is used for the row
	 */	
	@Override
	public void setRowStyle(String p_rowStyle) {
		unwrap().setAttribute("RowStyle", (p_rowStyle == null) ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}
	/**
	 * This is the style that is used for the question
	 */	
	@Override
	public void setQuestionStyle(String p_questionStyle) {
		unwrap().setAttribute("QuestionStyle", (p_questionStyle == null) ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}
	/**
	 * This it the style for a "mandatory" (or * ) flag
	 */	
	@Override
	public void setMandatoryStyle(String p_mandatoryStyle) {
		unwrap().setAttribute("MandatoryStyle", (p_mandatoryStyle == null) ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}
	/**
	 * This is the style that is applied to any prefix
	 */	
	@Override
	public void setPrefixStyle(String p_prefixStyle) {
		unwrap().setAttribute("PrefixStyle", (p_prefixStyle == null) ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}
	/**
	 * This is the style that is used for an answer
	 */	
	@Override
	public void setAnswerStyle(String p_answerStyle) {
		unwrap().setAttribute("AnswerStyle", (p_answerStyle == null) ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}
	/**
	 * This is the style that is used for the Help static text
	 */	
	@Override
	public void setHelpStyle(String p_helpStyle) {
		unwrap().setAttribute("HelpStyle", (p_helpStyle == null) ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}
	/**
	 * This defines what part of the design a question should be placed, e.g Top left, Bottom Right etc
	 */	
	@Override
	public void setDisplayType(String p_displayType) {
		unwrap().setAttribute("DisplayType", (p_displayType == null) ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}
	/**
	 * This is the the icon image that is displayed on the button. It should be a small image of about 16 by 16 pixs.
	 * 		
	 * @param p_imageFileName cannot be null
	 */	
	@Override
	public void setImageFileName(String p_imageFileName) {
		// Required: this is checked before the write, so a null leaves the stored image name and
		// the builder untouched.
		if (p_imageFileName == null) {
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		unwrap().setAttribute("ImageFileName", p_imageFileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageFileName");
	}
	/**
	 * With this setting, the link to the button page will be aligned
	 */	
	public void setLinkLocation(ELinkLocation p_linkLocation) {
		// Stores the location key, so ABOVE is stored as "Above". Null clears the attribute.
		unwrap().setAttribute("LinkLocation", (p_linkLocation == null) ? null : p_linkLocation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkLocation");
	}
	/**
	 * This is the stlye you wish to give to the link.
	 */	
	@Override
	public void setButtonStyle(String p_buttonStyle) {
		unwrap().setAttribute("ButtonStyle", (p_buttonStyle == null) ? null : p_buttonStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonStyle");
	}
	/**
	 * With this setting, the button will be appearing on the left or right side of the button page, on in the middle
	 */	
	public void setJustification(EJustification p_justification) {
		// EJustification.NONE stores "None", which differs from passing null; null clears the
		// attribute entirely.
		unwrap().setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}
	/**
	 * This is the text to appear at top of table, as a column heading
	 */	
	@Override
	public void setColumnHeading(String p_columnHeading) {
		unwrap().setAttribute("ColumnHeading", (p_columnHeading == null) ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
	}
	/**
	 * This setting controls  the  justification  of  the  column heading of the question. The button
	 * 		will be rendered at opposite site than the question label
	 */	
	public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification) {
		// Stores the key of EColumnHeadingJustification. This enum has no NONE value, so null is
		// the only way to clear it.
		unwrap().setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null) ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
	}
	/**
	 * This is the link text for calling the button page.
	 */	
	@Override
	public void setLinkText(String p_linkText) {
		unwrap().setAttribute("LinkText", (p_linkText == null) ? null : p_linkText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkText");
	}
	/**
	 * This is the text that will appear within the button.
	 */	
	@Override
	public void setButtonText(String p_buttonText) {
		unwrap().setAttribute("ButtonText", (p_buttonText == null) ? null : p_buttonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonText");
	}
	/**
	 * This is the pop  up help  text you wish to give to the button  on  the HTML page, like a standard HTML help.
	 * 		This is  used  if this is a text and a link is used, as it would appear on the link.
	 */	
	@Override
	public void setHelpText(String p_helpText) {
		unwrap().setAttribute("HelpText", (p_helpText == null) ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
	}
	/**
	 * This is the Java popup  window  text you wish to give to the button, like a right mouse click tip window.
	 * 		This is  used  if this is a text and a link is used, as it would appear on the link. 
	 */	
	@Override
	public void setHintText(String p_hintText) {
		unwrap().setAttribute("HintText", (p_hintText == null) ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}
	/**
	 * Sets the RuntimeId attribute.
	 */	
	@Override
	public void setRuntimeId(String p_runtimeId) {
		unwrap().setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}
	/**
	 * This  is  an  optional  confirmation  message  given  to  the user before the button is interpreted.
	 * 		Leave this empty if no messages are needed.
	 */	
	@Override
	public void setConfirmationMessage(String p_confirmationMessage) {
		unwrap().setAttribute("ConfirmationMessage", (p_confirmationMessage == null) ? null : p_confirmationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConfirmationMessage");
	}
	/**
	 * This field determines whether the system will scroll to the button after travesing arround the groups
	 */	
	@Override
	public void setScrollToButton(Boolean p_scrollToButton) {
		// Null clears the attribute; true is stored as "Y" and false as "N".
		unwrap().setAttribute("ScrollToButton", (p_scrollToButton == null) ? null : (p_scrollToButton == true) ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ScrollToButton");
	}
	/**
	 * Adds the child to the parent and creates any requried extra entities.
	 * @param p_child the entity to add to the parent.
	 * @return the name of the added child.
	 */
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child) {
		// The wrapper is unwrapped and cast to GenericLeafNode, so a wrapper around any other
		// entity type throws ClassCastException. Otherwise this makes the same addChild call, with
		// the flag true, as the overload below.
		return unwrap().addChild(((GenericLeafNode)p_child.unwrap()), true);
	}
	/**
	 * Adds the child to the parent and creates any requried extra entities.
	 * @param p_child the entity to add to the parent.
	 * @return the name of the added child.
	 */
	@Override
	public String addLink(GenericLeafNode p_child) {
		// Returns whatever name addChild reports for the added child.
		return unwrap().addChild(p_child, true);
	}
	/**
	 * @return the name of the entity.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}
	/**
	 * @return the full path name of the entity.
	 */
	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}
	
	/**
	 * The keys are the exact strings stored in the NotApplicableAppearance attribute. Changing a
	 * key changes the stored value, while renaming a constant does not.
	 */
	public enum ENotApplicableAppearance {

		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove")
		;
		private String m_key;
		ENotApplicableAppearance(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	
	/**
	 * The keys are the strings stored in the NotApplicableDirection attribute, so TOP is stored as
	 * "Top".
	 */
	public enum ENotApplicableDirection {

		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left")
		;
		private String m_key;
		ENotApplicableDirection(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	
	/**
	 * Unlike the other enums here, these keys are in lower camel case, so DECEL_EASING is stored
	 * as "decelEasing".
	 */
	public enum ENotApplicableAnimationEffect {

		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing")
		;
		private String m_key;
		ENotApplicableAnimationEffect(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	
	/**
	 * The keys are the strings stored in the LinkLocation attribute. ABOVE and BELOW sit beside
	 * the LEFT and RIGHT values.
	 */
	public enum ELinkLocation {

		LEFT("Left"),
		RIGHT("Right"),
		ABOVE("Above"),
		BELOW("Below")
		;
		private String m_key;
		ELinkLocation(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	
	/**
	 * NONE is a stored value of its own, "None", distinct from a null argument, which leaves the
	 * default in create or clears the attribute in the setter.
	 */
	public enum EJustification {

		NONE("None"),
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right")
		;
		private String m_key;
		EJustification(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	
	/**
	 * The keys are the strings stored in the ColumnHeadingJustification attribute. There are three
	 * values and no NONE.
	 */
	public enum EColumnHeadingJustification {

		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right")
		;
		private String m_key;
		EColumnHeadingJustification(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}


}
