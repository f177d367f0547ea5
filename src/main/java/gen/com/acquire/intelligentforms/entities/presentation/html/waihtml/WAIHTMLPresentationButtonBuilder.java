package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * The WAIHTMLPresentationButtonBuilder class contains the builder methods used
 * for creating or editing instances of the WAIHTMLPresentationButton entity.
 * The create methods perform the following tasks: - Creates a new entity of the
 * WAIHTMLPresentationButton type. - Sets any values passed through as
 * parameters. - Sets the entity on the specified presentation object (depending
 * on the type specified in the method signature). - Generates runtime ID. -
 * Registers the new entity with the builder helper. - Returns the newly created
 * entity to the method caller.
 *
 * The edit methods set the supplied attribute and notify the builder helper of
 * the change.
 */
public class WAIHTMLPresentationButtonBuilder {

	/**
	 * This class should never be instantiated
	 */
	private WAIHTMLPresentationButtonBuilder() {
	}

	/**
	 * Creates a new WAIHTMLPresentationButton instance and registers it with
	 * the builder helper. Only the mandatory arguments are listed here.
	 * 
	 * @param p_formContext FormContext.
	 * @param p_formButton The FormButton to create the PresentationObject for.
	 */
	public static WAIHTMLPresentationButton create(FormContext p_formContext,
			FormButton p_formButton) {

		// The entity is built and given its defaults before p_formButton is checked. A null
		// FormButton therefore throws after construction but before registration, so the discarded
		// entity never reaches builtNewEntity.
		WAIHTMLPresentationButton newEntity = new WAIHTMLPresentationButton(
				p_formContext);
		// Defaults are applied first so that anything set afterwards overrides them.
		newEntity.applyDefaultValues(true);

		if (p_formButton == null) {
			String exceptionMessage = "p_formButton cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}

		// The steps run in a fixed order: link to the FormButton, then generate the runtime ID,
		// then register. Registration stays last so only an entity that passed every check and was
		// linked reaches the builder helper.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		// generate runtime ID
		PresentationUtility.setRuntimeID(newEntity);

		// registers the newly built entity with the builder helper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// return newly built entity
		return newEntity;
	}

	/**
	 * Creates a new WAIHTMLPresentationButton instance and registers it with
	 * the builder helper. Only the mandatory arguments are listed here.
	 * 
	 * @param p_formContext FormContext.
	 * @param p_actionButton the action button. Cannot be null.
	 * @param p_imageFileName the image file name. Cannot be null.
	 * @param p_formButton The FormButton to create the PresentationObject for.
	 */
	public static WAIHTMLPresentationButton create(FormContext p_formContext,
			String p_actionButton, String p_imageFileName,
			FormButton p_formButton) {

		// Mandatory arguments are checked in parameter order, each just before its own attribute
		// is written. If p_imageFileName is null, ActionButton has already been set on an entity
		// that is then dropped unregistered, so nothing outside this method sees it.
		WAIHTMLPresentationButton newEntity = new WAIHTMLPresentationButton(
				p_formContext);
		newEntity.applyDefaultValues(true);

		// Only null is rejected. An empty string passes and is stored as given.
		if (p_actionButton == null) {
			String exceptionMessage = "p_actionButton cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}
		newEntity.setAttribute("ActionButton", p_actionButton);

		if (p_imageFileName == null) {
			String exceptionMessage = "p_imageFileName cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}
		newEntity.setAttribute("ImageFileName", p_imageFileName);

		// The FormButton is checked only after both attributes have been written. A null here
		// still throws before linking, ID generation and registration.
		if (p_formButton == null) {
			String exceptionMessage = "p_formButton cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}

		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		// generate runtime ID
		PresentationUtility.setRuntimeID(newEntity);

		// registers the newly built entity with the builder helper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// return newly built entity
		return newEntity;
	}

	/**
	 * Creates a new WAIHTMLPresentationButton instance and registers it with
	 * the builder helper.
	 * 
	 * @param p_formContext FormContext.
	 * @param p_itemName the attribute
	 * @param p_actionButton the attribute
	 * @param p_hideField the attribute
	 * @param p_conditionExpression the attribute
	 * @param p_saveWhenHidden the attribute
	 * @param p_notApplicableAppearance the attribute
	 * @param p_notApplicableDirection the attribute
	 * @param p_notApplicableAnimationSpeed the attribute
	 * @param p_notApplicableAnimationEffect the attribute
	 * @param p_keepColumnHeading the attribute
	 * @param p_groupWithPrevious the attribute
	 * @param p_spacingToPrevious the attribute
	 * @param p_displayInAnswerColumn the attribute
	 * @param p_buttonNewLine the attribute
	 * @param p_designToUse the attribute
	 * @param p_editDesignToUse the attribute
	 * @param p_rowDisplayType the attribute
	 * @param p_appearanceSubTab the attribute
	 * @param p_rowStyle the attribute
	 * @param p_questionStyle the attribute
	 * @param p_mandatoryStyle the attribute
	 * @param p_prefixStyle the attribute
	 * @param p_answerStyle the attribute
	 * @param p_helpStyle the attribute
	 * @param p_displayType the attribute
	 * @param p_imageFileName the image file name. Cannot be null.
	 * @param p_linkLocation the attribute
	 * @param p_buttonStyle the attribute
	 * @param p_justification the attribute
	 * @param p_columnHeading the attribute
	 * @param p_columnHeadingJustification the attribute
	 * @param p_linkText the attribute
	 * @param p_buttonText the attribute
	 * @param p_helpText the attribute
	 * @param p_hintText the attribute
	 * @param p_runtimeId the attribute
	 * @param p_formButton The FormButton to create the PresentationObject for.
	 */
	public static WAIHTMLPresentationButton create(FormContext p_formContext,
			String p_itemName, String p_actionButton, Boolean p_hideField,
			String p_conditionExpression, Boolean p_saveWhenHidden,
			WAIHTMLPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance,
			WAIHTMLPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection,
			String p_notApplicableAnimationSpeed,
			WAIHTMLPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			Boolean p_keepColumnHeading, Boolean p_groupWithPrevious,
			Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn,
			Boolean p_buttonNewLine, DesignWrapper p_designToUse,
			String p_editDesignToUse, String p_rowDisplayType,
			String p_appearanceSubTab, String p_rowStyle,
			String p_questionStyle, String p_mandatoryStyle,
			String p_prefixStyle, String p_answerStyle, String p_helpStyle,
			String p_displayType, String p_imageFileName,
			WAIHTMLPresentationButtonWrapper.ELinkLocation p_linkLocation, String p_buttonStyle,
			WAIHTMLPresentationButtonWrapper.EJustification p_justification, String p_columnHeading,
			WAIHTMLPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification,
			String p_linkText, String p_buttonText, String p_helpText,
			String p_hintText, String p_runtimeId, FormButton p_formButton) {

		// In this overload every optional argument may be null, and a null leaves the value from
		// applyDefaultValues untouched. Only ActionButton, ImageFileName and the FormButton are
		// mandatory, and each throws IllegalArgumentException when null.
		WAIHTMLPresentationButton newEntity = new WAIHTMLPresentationButton(
				p_formContext);
		newEntity.applyDefaultValues(true);

		// A null optional argument skips the write rather than storing null, so the default stays
		// in place. The setters below behave differently and do write null.
		if (p_itemName != null) {
			// The key here is "itemName" with a lower-case first letter, unlike the other keys. It
			// must match the key used in setItemName exactly.
			newEntity.setAttribute("itemName", p_itemName);
		}

		if (p_actionButton == null) {
			String exceptionMessage = "p_actionButton cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}
		newEntity.setAttribute("ActionButton", p_actionButton);

		if (p_hideField != null) {
			// Booleans are stored as the strings "Y" and "N", for example TRUE gives "Y" and FALSE
			// gives "N".
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}

		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression",
					p_conditionExpression);
		}

		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden",
					p_saveWhenHidden ? "Y" : "N");
		}

		if (p_notApplicableAppearance != null) {
			// Enum values are stored by their getKey() value, not by the enum constant itself.
			newEntity.setAttribute("NotApplicableAppearance",
					p_notApplicableAppearance.getKey());
		}

		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection",
					p_notApplicableDirection.getKey());
		}

		if (p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed",
					p_notApplicableAnimationSpeed);
		}

		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect",
					p_notApplicableAnimationEffect.getKey());
		}

		if (p_keepColumnHeading != null) {
			newEntity.setAttribute("KeepColumnHeading",
					p_keepColumnHeading ? "Y" : "N");
		}

		if (p_groupWithPrevious != null) {
			newEntity.setAttribute("GroupWithPrevious",
					p_groupWithPrevious ? "Y" : "N");
		}

		if (p_spacingToPrevious != null) {
			// The Integer is stored as its decimal string, for example 12 gives "12" and -3 gives
			// "-3".
			newEntity.setAttribute("SpacingToPrevious",
					p_spacingToPrevious.toString());
		}

		if (p_displayInAnswerColumn != null) {
			newEntity.setAttribute("DisplayInAnswerColumn",
					p_displayInAnswerColumn ? "Y" : "N");
		}

		if (p_buttonNewLine != null) {
			newEntity.setAttribute("ButtonNewLine",
					p_buttonNewLine ? "Y" : "N");
		}

		if (p_designToUse != null) {
			// The design is stored by its entity key name. This is the same attribute that
			// setDesignToUseFromEntityKey writes from a raw key string.
			newEntity
					.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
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

		// ImageFileName is checked only after all earlier attributes have been written. A null
		// still throws before linking and registration, so the partly filled entity is never
		// registered.
		if (p_imageFileName == null) {
			String exceptionMessage = "p_imageFileName cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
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
			newEntity.setAttribute("ColumnHeadingJustification",
					p_columnHeadingJustification.getKey());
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

		if (p_runtimeId != null) {
			// A caller-supplied RuntimeId is written before PresentationUtility.setRuntimeID runs
			// further down.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}

		// The FormButton is checked last, after every attribute has been written.
		if (p_formButton == null) {
			String exceptionMessage = "p_formButton cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}

		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		// generate runtime ID
		PresentationUtility.setRuntimeID(newEntity);

		// registers the newly built entity with the builder helper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// return newly built entity
		return newEntity;
	}

	/**
	 * Records the item name attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_itemName the item name
	 */
	public static void setItemName(WAIHTMLPresentationButton p_entity,
			String p_itemName) {
		// Unlike the create methods, each optional setter writes null through, clearing the
		// attribute instead of keeping its previous or default value.
		p_entity.setAttribute("itemName",
				p_itemName == null ? null : p_itemName);
		// The builder helper is notified after the write and with the same key, so the two key
		// strings must stay identical.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"itemName");
	}

	/**
	 * Records the action button attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_actionButton the action button
	 */
	public static void setActionButton(WAIHTMLPresentationButton p_entity,
			String p_actionButton) {
		// The null check runs before the write. A rejected call leaves the entity unchanged and
		// sends no notification.
		if (p_actionButton == null) {
			String exceptionMessage = "p_actionButton cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}
		p_entity.setAttribute("ActionButton", p_actionButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ActionButton");
	}

	/**
	 * Records the hide field attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_hideField the hide field
	 */
	public static void setHideField(WAIHTMLPresentationButton p_entity,
			Boolean p_hideField) {
		// Three states map to three stored values: null gives null, TRUE gives "Y" and FALSE gives
		// "N".
		p_entity.setAttribute("HideField",
				p_hideField == null ? null : p_hideField ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"HideField");
	}

	/**
	 * Records the condition expression attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_conditionExpression the condition expression
	 */
	public static void setConditionExpression(
			WAIHTMLPresentationButton p_entity, String p_conditionExpression) {
		p_entity.setAttribute("ConditionExpression",
				p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ConditionExpression");
	}

	/**
	 * Records the save when hidden attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_saveWhenHidden the save when hidden
	 */
	public static void setSaveWhenHidden(WAIHTMLPresentationButton p_entity,
			Boolean p_saveWhenHidden) {
		// Null clears the attribute. Otherwise the value is stored as "Y" or "N", as in the create
		// method.
		p_entity.setAttribute("SaveWhenHidden",
				p_saveWhenHidden == null ? null
						: p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"SaveWhenHidden");
	}

	/**
	 * Records the not applicable appearance attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_notApplicableAppearance the not applicable appearance
	 */
	public static void setNotApplicableAppearance(
			WAIHTMLPresentationButton p_entity,
			WAIHTMLPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		// Null clears the attribute. Otherwise the enum's getKey() value is stored, the same form
		// the create method writes.
		p_entity.setAttribute("NotApplicableAppearance",
				p_notApplicableAppearance == null ? null
						: p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"NotApplicableAppearance");
	}

	/**
	 * Records the not applicable direction attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_notApplicableDirection the not applicable direction
	 */
	public static void setNotApplicableDirection(
			WAIHTMLPresentationButton p_entity,
			WAIHTMLPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection) {
		p_entity.setAttribute("NotApplicableDirection",
				p_notApplicableDirection == null ? null
						: p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"NotApplicableDirection");
	}

	/**
	 * Records the not applicable animation speed attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_notApplicableAnimationSpeed the not applicable animation speed
	 */
	public static void setNotApplicableAnimationSpeed(
			WAIHTMLPresentationButton p_entity,
			String p_notApplicableAnimationSpeed) {
		p_entity.setAttribute(
				"NotApplicableAnimationSpeed",
				p_notApplicableAnimationSpeed == null ? null
						: p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"NotApplicableAnimationSpeed");
	}

	/**
	 * Records the not applicable animation effect attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_notApplicableAnimationEffect the not applicable animation effect
	 */
	public static void setNotApplicableAnimationEffect(
			WAIHTMLPresentationButton p_entity,
			WAIHTMLPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		p_entity.setAttribute("NotApplicableAnimationEffect",
				p_notApplicableAnimationEffect == null ? null
						: p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"NotApplicableAnimationEffect");
	}

	/**
	 * Records the keep column heading attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_keepColumnHeading the keep column heading
	 */
	public static void setKeepColumnHeading(
			WAIHTMLPresentationButton p_entity, Boolean p_keepColumnHeading) {
		p_entity.setAttribute("KeepColumnHeading",
				p_keepColumnHeading == null ? null
						: p_keepColumnHeading ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"KeepColumnHeading");
	}

	/**
	 * Records the group with previous attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_groupWithPrevious the group with previous
	 */
	public static void setGroupWithPrevious(
			WAIHTMLPresentationButton p_entity, Boolean p_groupWithPrevious) {
		p_entity.setAttribute("GroupWithPrevious",
				p_groupWithPrevious == null ? null
						: p_groupWithPrevious ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"GroupWithPrevious");
	}

	/**
	 * Records the spacing to previous attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_spacingToPrevious the spacing to previous
	 */
	public static void setSpacingToPrevious(
			WAIHTMLPresentationButton p_entity, Integer p_spacingToPrevious) {
		// Null clears the attribute. Otherwise the Integer is stored as its decimal string, for
		// example 7 gives "7".
		p_entity.setAttribute(
				"SpacingToPrevious",
				p_spacingToPrevious == null ? null : p_spacingToPrevious
						.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"SpacingToPrevious");
	}

	/**
	 * Records the display in answer column attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_displayInAnswerColumn the display in answer column
	 */
	public static void setDisplayInAnswerColumn(
			WAIHTMLPresentationButton p_entity, Boolean p_displayInAnswerColumn) {
		p_entity.setAttribute("DisplayInAnswerColumn",
				p_displayInAnswerColumn == null ? null
						: p_displayInAnswerColumn ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"DisplayInAnswerColumn");
	}

	/**
	 * Records the button new line attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_buttonNewLine the button new line
	 */
	public static void setButtonNewLine(WAIHTMLPresentationButton p_entity,
			Boolean p_buttonNewLine) {
		p_entity.setAttribute("ButtonNewLine",
				p_buttonNewLine == null ? null
						: p_buttonNewLine ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ButtonNewLine");
	}

	/**
	 * Records the design to use attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_designToUse the design to use
	 */
	public static void setDesignToUse(WAIHTMLPresentationButton p_entity,
			DesignWrapper p_designToUse) {
		// This setter and setDesignToUseFromEntityKey write and report the same "DesignToUse" key.
		// Whichever runs last decides the stored value.
		p_entity.setAttribute("DesignToUse",
				p_designToUse == null ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"DesignToUse");
	}

	/**
	 * Records the design to use entity key setting.
	 * 
	 * @param p_entity the entity
	 * @param p_designToUseEntityKey the design to use entity key
	 */
	public static void setDesignToUseFromEntityKey(
			WAIHTMLPresentationButton p_entity, String p_designToUseEntityKey) {
		// The key string is stored as given, with no lookup of a DesignWrapper. It must be in the
		// same form that getEntityKeyName() produces for setDesignToUse.
		p_entity.setAttribute("DesignToUse",
				p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"DesignToUse");
	}

	/**
	 * Records the edit design to use attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_editDesignToUse the edit design to use
	 */
	public static void setEditDesignToUse(WAIHTMLPresentationButton p_entity,
			String p_editDesignToUse) {
		p_entity.setAttribute("EditDesignToUse",
				p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"EditDesignToUse");
	}

	/**
	 * Records the row display type attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_rowDisplayType the row display type
	 */
	public static void setRowDisplayType(WAIHTMLPresentationButton p_entity,
			String p_rowDisplayType) {
		p_entity.setAttribute("RowDisplayType",
				p_rowDisplayType == null ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"RowDisplayType");
	}

	/**
	 * Records the appearance sub tab attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_appearanceSubTab the appearance sub tab
	 */
	public static void setAppearanceSubTab(WAIHTMLPresentationButton p_entity,
			String p_appearanceSubTab) {
		p_entity.setAttribute("AppearanceSubTab",
				p_appearanceSubTab == null ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"AppearanceSubTab");
	}

	/**
	 * Records the row style attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_rowStyle the row style
	 */
	public static void setRowStyle(WAIHTMLPresentationButton p_entity,
			String p_rowStyle) {
		p_entity.setAttribute("RowStyle",
				p_rowStyle == null ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"RowStyle");
	}

	/**
	 * Records the question style attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_questionStyle the question style
	 */
	public static void setQuestionStyle(WAIHTMLPresentationButton p_entity,
			String p_questionStyle) {
		p_entity.setAttribute("QuestionStyle",
				p_questionStyle == null ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"QuestionStyle");
	}

	/**
	 * Records the mandatory style attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_mandatoryStyle the mandatory style
	 */
	public static void setMandatoryStyle(WAIHTMLPresentationButton p_entity,
			String p_mandatoryStyle) {
		p_entity.setAttribute("MandatoryStyle",
				p_mandatoryStyle == null ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"MandatoryStyle");
	}

	/**
	 * Records the prefix style attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_prefixStyle the prefix style
	 */
	public static void setPrefixStyle(WAIHTMLPresentationButton p_entity,
			String p_prefixStyle) {
		p_entity.setAttribute("PrefixStyle",
				p_prefixStyle == null ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"PrefixStyle");
	}

	/**
	 * Records the answer style attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_answerStyle the answer style
	 */
	public static void setAnswerStyle(WAIHTMLPresentationButton p_entity,
			String p_answerStyle) {
		p_entity.setAttribute("AnswerStyle",
				p_answerStyle == null ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"AnswerStyle");
	}

	/**
	 * Records the help style attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_helpStyle the help style
	 */
	public static void setHelpStyle(WAIHTMLPresentationButton p_entity,
			String p_helpStyle) {
		p_entity.setAttribute("HelpStyle",
				p_helpStyle == null ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"HelpStyle");
	}

	/**
	 * Records the display type attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_displayType the display type
	 */
	public static void setDisplayType(WAIHTMLPresentationButton p_entity,
			String p_displayType) {
		p_entity.setAttribute("DisplayType",
				p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"DisplayType");
	}

	/**
	 * Records the image file name attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_imageFileName the image file name
	 */
	public static void setImageFileName(WAIHTMLPresentationButton p_entity,
			String p_imageFileName) {
		// ImageFileName is mandatory here as in the create methods. The check runs before the
		// write, so a null leaves the old value and sends no notification.
		if (p_imageFileName == null) {
			String exceptionMessage = "p_imageFileName cannot be null.";

			throw new IllegalArgumentException(exceptionMessage);
		}
		p_entity.setAttribute("ImageFileName", p_imageFileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ImageFileName");
	}

	/**
	 * Records the link location attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_linkLocation the link location
	 */
	public static void setLinkLocation(WAIHTMLPresentationButton p_entity,
			WAIHTMLPresentationButtonWrapper.ELinkLocation p_linkLocation) {
		// Null clears the attribute. Otherwise the enum's getKey() value is stored.
		p_entity.setAttribute("LinkLocation",
				p_linkLocation == null ? null : p_linkLocation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"LinkLocation");
	}

	/**
	 * Records the button style attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_buttonStyle the button style
	 */
	public static void setButtonStyle(WAIHTMLPresentationButton p_entity,
			String p_buttonStyle) {
		p_entity.setAttribute("ButtonStyle",
				p_buttonStyle == null ? null : p_buttonStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ButtonStyle");
	}

	/**
	 * Records the justification attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_justification the justification
	 */
	public static void setJustification(WAIHTMLPresentationButton p_entity,
			WAIHTMLPresentationButtonWrapper.EJustification p_justification) {
		p_entity.setAttribute("Justification",
				p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"Justification");
	}

	/**
	 * Records the column heading attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_columnHeading the column heading
	 */
	public static void setColumnHeading(WAIHTMLPresentationButton p_entity,
			String p_columnHeading) {
		p_entity.setAttribute("ColumnHeading",
				p_columnHeading == null ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ColumnHeading");
	}

	/**
	 * Records the column heading justification attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_columnHeadingJustification the column heading justification
	 */
	public static void setColumnHeadingJustification(
			WAIHTMLPresentationButton p_entity,
			WAIHTMLPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification) {
		p_entity.setAttribute(
				"ColumnHeadingJustification",
				p_columnHeadingJustification == null ? null
						: p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ColumnHeadingJustification");
	}

	/**
	 * Records the link text attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_linkText the link text
	 */
	public static void setLinkText(WAIHTMLPresentationButton p_entity,
			String p_linkText) {
		p_entity.setAttribute("LinkText",
				p_linkText == null ? null : p_linkText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"LinkText");
	}

	/**
	 * Records the button text attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_buttonText the button text
	 */
	public static void setButtonText(WAIHTMLPresentationButton p_entity,
			String p_buttonText) {
		p_entity.setAttribute("ButtonText",
				p_buttonText == null ? null : p_buttonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"ButtonText");
	}

	/**
	 * Records the help text attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_helpText the help text
	 */
	public static void setHelpText(WAIHTMLPresentationButton p_entity,
			String p_helpText) {
		p_entity.setAttribute("HelpText",
				p_helpText == null ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"HelpText");
	}

	/**
	 * Records the hint text attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_hintText the hint text
	 */
	public static void setHintText(WAIHTMLPresentationButton p_entity,
			String p_hintText) {
		p_entity.setAttribute("HintText",
				p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"HintText");
	}

	/**
	 * Records the runtime id attribute change.
	 * 
	 * @param p_entity the entity
	 * @param p_runtimeId the runtime id
	 */
	public static void setRuntimeId(WAIHTMLPresentationButton p_entity,
			String p_runtimeId) {
		// This only records the attribute value. It does not call
		// PresentationUtility.setRuntimeID.
		p_entity.setAttribute("RuntimeId",
				p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entity,
				"RuntimeId");
	}

	/**
	 * Adds the given child as a link to the entity.
	 * 
	 * @param p_entity the target entity
	 * @param p_child the child entity on the other end of the link
	 * 
	 * @return key of the newly added link
	 */
	public static String addLink(WAIHTMLPresentationButton p_entity,
			GenericLeafNode p_child) {
		// Unlike the attribute setters, this makes no setAttributeInvoked call. The link key comes
		// straight from addChild.
		return p_entity.addChild(p_child, true);
	}

	/**
	 * Gets the name attribute from this entity.
	 * 
	 * @param p_entity The entity.
	 * 
	 * @return The name attribute from this entity.
	 */
	public static String getName(WAIHTMLPresentationButton p_entity) {
		return p_entity.getName();
	}

	/**
	 * Returns the full name attribute from this entity.
	 * 
	 * @param p_entity The entity.
	 * 
	 * @return The full name attribute from this entity.
	 */
	public static String getFullName(WAIHTMLPresentationButton p_entity) {
		return p_entity.getFullName();
	}

}
