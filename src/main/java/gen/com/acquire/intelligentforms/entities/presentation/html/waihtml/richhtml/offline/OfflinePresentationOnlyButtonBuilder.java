package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * <p>
 * The OfflinePresentationOnlyButton represents a link or button that performs a particular action.
 * </p>
 *
 */
public class OfflinePresentationOnlyButtonBuilder {

	/**
	 * Private default constructor to prevent unintentional instantiation.
	 */
	private OfflinePresentationOnlyButtonBuilder() {
	}

	/**
	 * Creates a OfflinePresentationOnlyButton instance.
	 *
	 * @param p_formContext used to contextualise the entity and attributes.
	 * @param p_formButton The FormButton associated with this OfflinePresentationOnlyButton.
	 * @return A new OfflinePresentationOnlyButton instance.
	 */
	public static OfflinePresentationOnlyButton create(FormContext p_formContext, FormButton p_formButton) {
		// This overload sets neither ActionButton nor ImageFileName, so both keep whatever
		// applyDefaultValues gives them. The other two overloads require both to be non-null.
		final OfflinePresentationOnlyButton newEntity = new OfflinePresentationOnlyButton(p_formContext);
		// Defaults go onto the fresh entity before the null check below. A null form button
		// therefore throws after construction and default-setting, but before registration.
		newEntity.applyDefaultValues(true);

		if (p_formButton == null) {
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		// The form button is attached before the runtime ID is set, the same order the other
		// overloads use.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		// Runs only once the entity is tied to its form button.
		PresentationUtility.setRuntimeID(newEntity);

		// Register the built entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Reached only when the form button was non-null, so a returned entity is always linked
		// and registered.
		return newEntity;
	}

	/**
	 * Creates a OfflinePresentationOnlyButton instance.
	 *
	 * @param p_formContext used to contextualise the entity and attributes.
	 * @param p_actionButton The ActionButton which should be performed when this button is pressed.
	 * @param p_imageFileName The filename of the image to use if this button is presented as an image.
	 * @param p_formButton The FormButton associated with this OfflinePresentationOnlyButton.
	 * @return A new OfflinePresentationOnlyButton instance.
	 */
	public static OfflinePresentationOnlyButton create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton) {
		// Beyond the defaults, this overload sets only the two required attributes, then links the
		// form button. Every other attribute keeps its default value.
		final OfflinePresentationOnlyButton newEntity = new OfflinePresentationOnlyButton(p_formContext);
		// Applied first so that the ActionButton and ImageFileName values written below override
		// any defaults for those keys.
		newEntity.applyDefaultValues(true);

		// Only null is rejected. An empty string passes and is stored as given.
		if (p_actionButton == null) {
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		newEntity.setAttribute("ActionButton", p_actionButton);

		// Checked after ActionButton is already written, so a null here throws on an entity that
		// already holds ActionButton. That entity is never registered or returned.
		if (p_imageFileName == null) {
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		newEntity.setAttribute("ImageFileName", p_imageFileName);

		// Checked last. Both required strings are already on the entity if this throws.
		if (p_formButton == null) {
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		PresentationUtility.setRuntimeID(newEntity);

		// Register the built entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Returned only after all three required arguments passed and the entity was registered.
		return newEntity;
	}

	/**
	 * Creates a OfflinePresentationOnlyButton instance.
	 *
	 * @param p_formContext used to contextualise the entity and attributes.
	 * @param p_itemName The name of the item this field maps to, excluding adaptor prefix eg PERS_EMAIL_ADDR.
	 * @param p_actionButton The ActionButton which should be performed when this button is pressed.
	 * @param p_hideField Whether or not to hide this field.
	 * @param p_conditionExpression If this expression evaluates to true, then this field will be hidden. Will only be applicable if HideField is Y.
	 * @param p_saveWhenHidden  If this is set to Y the data for this field will be saved at imaging time, even if it is hidden.
	 * @param p_notApplicableAppearance
	 * @param p_notApplicableDirection
	 * @param p_notApplicableAnimationSpeed
	 * @param p_notApplicableAnimationEffect
	 * @param p_keepColumnHeading Whether to take heading from the preceding item if there is no column heading on this node.
	 * @param p_groupWithPrevious Whether this field is part of the same row as the previous field. If it is, the previous field(s) will be given less space.
	 * @param p_spacingToPrevious Optional spacing to use when this field is in the same row as the previous field.
	 * @param p_displayInAnswerColumn Only applicable when page format is tables. Can be used to override the location of the field.
	 * @param p_buttonNewLine If false, this button appears on the same line as the text was.
	 * @param p_designToUse
	 * @param p_editDesignToUse
	 * @param p_rowDisplayType
	 * @param p_appearanceSubTab
	 * @param p_rowStyle
	 * @param p_questionStyle
	 * @param p_mandatoryStyle
	 * @param p_prefixStyle
	 * @param p_answerStyle
	 * @param p_helpStyle
	 * @param p_displayType
	 * @param p_imageFileName The filename of the image to use if this button is presented as an image.
	 * @param p_linkLocation Location online of the link to display.
	 * @param p_buttonStyle The HTML button style to use for this button if it is a button.
	 * @param p_justification How to justify this button.
	 * @param p_columnHeading If a column heading attribute is set, upon online creation it automatically becomes a column within a table. The table grid will range across all columns that use the same column heading. Leave empty to use no columns.
	 * @param p_columnHeadingJustification Justification for the column heading
	 * @param p_linkText Presentation text for the hyperlink.
	 * @param p_buttonText Presentation text for the button.
	 * @param p_helpText Provides longer help about the design item.
	 * @param p_hintText Provides short help about the design item.
	 * @param p_runtimeId Allows forms to be processed by groups of picklists.
	 * @param p_confirmationMessage Message to be shown to the user to confirm the action.
	 * @param p_scrollToButton Whether to scroll to the top of the form when this is clicked.
	 * @param p_formButton The FormButton associated with this OfflinePresentationOnlyButton.
	 * @return A new OfflinePresentationOnlyButton instance.
	 */
	public static OfflinePresentationOnlyButton create(FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, OfflinePresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance, OfflinePresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, OfflinePresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, OfflinePresentationOnlyButtonWrapper.ELinkLocation p_linkLocation, String p_buttonStyle, OfflinePresentationOnlyButtonWrapper.EJustification p_justification, String p_columnHeading, OfflinePresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, String p_confirmationMessage, Boolean p_scrollToButton, FormButton p_formButton) {
		// Defaults are applied before any argument is read, so in this overload a null optional
		// argument keeps its default instead of clearing it. The set methods below act
		// differently: there a null clears the attribute. Only ActionButton, ImageFileName and the
		// form button are required, and only null is rejected, so empty strings pass for all
		// three.
		final OfflinePresentationOnlyButton newEntity = new OfflinePresentationOnlyButton(p_formContext);
		// Applied before the arguments so that every non-null argument below overrides the
		// matching default.
		newEntity.applyDefaultValues(true);

		// The attribute key is "itemName" with a lowercase first letter, unlike every other key in
		// this class. setItemName writes the same spelling, and the two have to match for the
		// setter to overwrite what create wrote.
		if (p_itemName != null) {
			newEntity.setAttribute("itemName", p_itemName);
		}

		// The required checks sit between the assignments. A null here, or at a later required
		// argument, throws after earlier attributes have already been written to the entity. That
		// entity is then neither registered nor returned.
		if (p_actionButton == null) {
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		newEntity.setAttribute("ActionButton", p_actionButton);

		if (p_hideField != null) {
			// Booleans are stored as the strings "Y" or "N": Boolean.TRUE becomes "Y" and
			// Boolean.FALSE becomes "N". The comparison with true unboxes the value, which is only
			// reached because the null check above filters out null.
			newEntity.setAttribute("HideField", p_hideField == true ? "Y" : "N");
		}

		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}

		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == true ? "Y" : "N");
		}

		if (p_notApplicableAppearance != null) {
			// The enum's key is what gets stored, not its name or ordinal. Anything reading
			// NotApplicableAppearance has to compare against getKey values.
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey()); // set the ENotApplicableAppearance key as the value
		}

		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey()); // set the ENotApplicableDirection key as the value
		}

		if (p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}

		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey()); // set the ENotApplicableAnimationEffect key as the value
		}

		if (p_keepColumnHeading != null) {
			newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading == true ? "Y" : "N");
		}

		if (p_groupWithPrevious != null) {
			newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious == true ? "Y" : "N");
		}

		if (p_spacingToPrevious != null) {
			// Stored as decimal text with no range check: 12 becomes "12", 0 becomes "0" and -3
			// becomes "-3".
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		}

		if (p_displayInAnswerColumn != null) {
			newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == true ? "Y" : "N");
		}

		if (p_buttonNewLine != null) {
			newEntity.setAttribute("ButtonNewLine", p_buttonNewLine == true ? "Y" : "N");
		}

		// Set the DesignToUse Entity for this child entity.
		if (p_designToUse != null) {
			// Only the design's entity key name is stored. The entity keeps that string, not the
			// wrapper object.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName()); // Set the value to be the DesignToUse Entity's Name Entity key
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

		// ImageFileName is required here as in the four-argument overload. The check follows
		// DisplayType, so all attributes up to that point are already set if it throws.
		if (p_imageFileName == null) {
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		newEntity.setAttribute("ImageFileName", p_imageFileName);

		// Optional like the other enum arguments. When null, LinkLocation keeps its default.
		if (p_linkLocation != null) {
			newEntity.setAttribute("LinkLocation", p_linkLocation.getKey()); // set the ELinkLocation key as the value
		}

		if (p_buttonStyle != null) {
			newEntity.setAttribute("ButtonStyle", p_buttonStyle);
		}

		if (p_justification != null) {
			newEntity.setAttribute("Justification", p_justification.getKey()); // set the EJustification key as the value
		}

		if (p_columnHeading != null) {
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}

		if (p_columnHeadingJustification != null) {
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey()); // set the EColumnHeadingJustification key as the value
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
			// The RuntimeId attribute is already in place when PresentationUtility.setRuntimeID
			// runs further down.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}

		if (p_confirmationMessage != null) {
			newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);
		}

		if (p_scrollToButton != null) {
			newEntity.setAttribute("ScrollToButton", p_scrollToButton == true ? "Y" : "N");
		}

		// The form button is checked last, so a null here is reported only after all other
		// arguments have passed and their attributes have been written.
		if (p_formButton == null) {
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		// The entity is linked to its form button only after every attribute is set, in all three
		// overloads.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		// Always runs after the form button link and after all attributes, and always before
		// registration.
		PresentationUtility.setRuntimeID(newEntity);

		// Register the built entity
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// The entity is returned only after it has been registered. Every failure path throws
		// before builtNewEntity is called.
		return newEntity;
	}

	/**
	 * Set itemName Entity to the String value passed in as p_itemName.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_itemName The String value to use to set the value of the itemName Entity. If null, will clear the value entirely.
	 */
	public static void setItemName(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_itemName) {
		// A null passes straight through and clears the attribute. setAttributeInvoked is told
		// about every write, including a clear.
		p_offlinePresentationOnlyButtonEntity.setAttribute("itemName", ((p_itemName == null) ? null : p_itemName));

		// The notification comes after the write, so the attribute already holds the new value
		// when this call runs.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "itemName");
	}

	/**
	 * Set ActionButton Entity to the String value passed in as p_actionButton. This {@link OfflinePresentationOnlyButton} will be generated with the value already set.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_actionButton The String value to use to set the value of the ActionButton Entity.
	 */
	public static void setActionButton(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_actionButton) {
		// Unlike the optional setters, null is rejected here. The exception fires before both the
		// write and the notification, so the entity is left unchanged.
		if (p_actionButton == null) {
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		p_offlinePresentationOnlyButtonEntity.setAttribute("ActionButton", p_actionButton);

		// Only reached after a successful write of a non-null value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ActionButton");
	}

	/**
	 * Set HideField Entity to the Boolean value passed in as p_hideField.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_hideField The Boolean value to use to set the value of the HideField Entity. If null, will clear the value entirely.
	 */
	public static void setHideField(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Boolean p_hideField) {
		// Null clears the attribute rather than writing "N". False writes "N" and true writes "Y",
		// the same encoding create uses.
		p_offlinePresentationOnlyButtonEntity.setAttribute("HideField", ((p_hideField == null) ? null : (p_hideField ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "HideField");
	}

	/**
	 * Set ConditionExpression Entity to the String value passed in as p_conditionExpression.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_conditionExpression The String value to use to set the value of the ConditionExpression Entity. If null, will clear the value entirely.
	 */
	public static void setConditionExpression(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_conditionExpression) {
		// A null clears the expression. Any other string, including an empty one, is stored
		// unchanged.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ConditionExpression", ((p_conditionExpression == null) ? null : p_conditionExpression));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ConditionExpression");
	}

	/**
	 * Set SaveWhenHidden Entity to the Boolean value passed in as p_saveWhenHidden.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_saveWhenHidden The Boolean value to use to set the value of the SaveWhenHidden Entity. If null, will clear the value entirely.
	 */
	public static void setSaveWhenHidden(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Boolean p_saveWhenHidden) {
		// Same Y/N encoding as HideField, and null clears the attribute rather than storing "N".
		p_offlinePresentationOnlyButtonEntity.setAttribute("SaveWhenHidden", ((p_saveWhenHidden == null) ? null : (p_saveWhenHidden ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "SaveWhenHidden");
	}

	/**
	 * Set NotApplicableAppearance Entity to the key of the ENotApplicableAppearance value passed in as p_notApplicableAppearance.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_notApplicableAppearance The ENotApplicableAppearance value to use to set the value of the NotApplicableAppearance Entity. If null, will clear the value entirely.
	 */
	public static void setNotApplicableAppearance(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, OfflinePresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		// Null clears the attribute. Otherwise the enum's key is stored, the same form create
		// writes.
		p_offlinePresentationOnlyButtonEntity.setAttribute("NotApplicableAppearance", ((p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey())); // set the ENotApplicableAppearance key as the value

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "NotApplicableAppearance");
	}

	/**
	 * Set NotApplicableDirection Entity to the key of the ENotApplicableDirection value passed in as p_notApplicableDirection.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_notApplicableDirection The ENotApplicableDirection value to use to set the value of the NotApplicableDirection Entity. If null, will clear the value entirely.
	 */
	public static void setNotApplicableDirection(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, OfflinePresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection) {
		// Stores the enum key, matching create. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("NotApplicableDirection", ((p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey())); // set the ENotApplicableDirection key as the value

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "NotApplicableDirection");
	}

	/**
	 * Set NotApplicableAnimationSpeed Entity to the String value passed in as p_notApplicableAnimationSpeed.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_notApplicableAnimationSpeed The String value to use to set the value of the NotApplicableAnimationSpeed Entity. If null, will clear the value entirely.
	 */
	public static void setNotApplicableAnimationSpeed(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_notApplicableAnimationSpeed) {
		// A plain string, unlike the appearance, direction and effect settings, which take enum
		// keys.
		p_offlinePresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationSpeed", ((p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "NotApplicableAnimationSpeed");
	}

	/**
	 * Set NotApplicableAnimationEffect Entity to the key of the ENotApplicableAnimationEffect value passed in as p_notApplicableAnimationEffect.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_notApplicableAnimationEffect The ENotApplicableAnimationEffect value to use to set the value of the NotApplicableAnimationEffect Entity. If null, will clear the value entirely.
	 */
	public static void setNotApplicableAnimationEffect(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, OfflinePresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		// Stores the enum key, matching create. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("NotApplicableAnimationEffect", ((p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey())); // set the ENotApplicableAnimationEffect key as the value

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "NotApplicableAnimationEffect");
	}

	/**
	 * Set KeepColumnHeading Entity to the Boolean value passed in as p_keepColumnHeading.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_keepColumnHeading The Boolean value to use to set the value of the KeepColumnHeading Entity. If null, will clear the value entirely.
	 */
	public static void setKeepColumnHeading(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Boolean p_keepColumnHeading) {
		// Y/N encoding. Null clears the attribute instead of defaulting to "N".
		p_offlinePresentationOnlyButtonEntity.setAttribute("KeepColumnHeading", ((p_keepColumnHeading == null) ? null : (p_keepColumnHeading ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "KeepColumnHeading");
	}

	/**
	 * Set GroupWithPrevious Entity to the Boolean value passed in as p_groupWithPrevious.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_groupWithPrevious The Boolean value to use to set the value of the GroupWithPrevious Entity. If null, will clear the value entirely.
	 */
	public static void setGroupWithPrevious(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Boolean p_groupWithPrevious) {
		// Y/N encoding. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("GroupWithPrevious", ((p_groupWithPrevious == null) ? null : (p_groupWithPrevious ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "GroupWithPrevious");
	}

	/**
	 * Set SpacingToPrevious Entity to the Integer value passed in as p_spacingToPrevious.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_spacingToPrevious The Integer value to use to set the value of the SpacingToPrevious Entity. If null, will clear the value entirely.
	 */
	public static void setSpacingToPrevious(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Integer p_spacingToPrevious) {
		// Decimal text with no range check, e.g. 8 becomes "8". Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("SpacingToPrevious", ((p_spacingToPrevious == null) ? null : p_spacingToPrevious.toString()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "SpacingToPrevious");
	}

	/**
	 * Set DisplayInAnswerColumn Entity to the Boolean value passed in as p_displayInAnswerColumn.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_displayInAnswerColumn The Boolean value to use to set the value of the DisplayInAnswerColumn Entity. If null, will clear the value entirely.
	 */
	public static void setDisplayInAnswerColumn(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Boolean p_displayInAnswerColumn) {
		// Y/N encoding. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("DisplayInAnswerColumn", ((p_displayInAnswerColumn == null) ? null : (p_displayInAnswerColumn ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "DisplayInAnswerColumn");
	}

	/**
	 * Set ButtonNewLine Entity to the Boolean value passed in as p_buttonNewLine.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_buttonNewLine The Boolean value to use to set the value of the ButtonNewLine Entity. If null, will clear the value entirely.
	 */
	public static void setButtonNewLine(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Boolean p_buttonNewLine) {
		// Y/N encoding. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ButtonNewLine", ((p_buttonNewLine == null) ? null : (p_buttonNewLine ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ButtonNewLine");
	}

	/**
	 * Set DesignToUse Entity to the Design Entity passed in as p_designToUse.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_designToUse The Design Entity to use to set the value of the DesignToUse Entity. If null, will clear the value entirely.
	 */
	public static void setDesignToUse(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity , DesignWrapper p_designToUse) {
		// Stores the design's entity key name, the same form create writes. This and
		// setDesignToUseFromEntityKey can replace each other's value.
		p_offlinePresentationOnlyButtonEntity.setAttribute("DesignToUse", ((p_designToUse == null) ? null : p_designToUse.getEntityKeyName())); // set the Design entity key as the value

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "DesignToUse");
	}

	/**
	 * Set DesignToUse Entity to the Design Entity passed in as p_designToUse (by passing in the Design Entity's entity key).
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_designToUseEntityKey The entity key of the Design Entity to use to set the value of the DesignToUse Entity. If null, will clear the value entirely.
	 */
	public static void setDesignToUseFromEntityKey(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity , String p_designToUseEntityKey) {
		// The given key is written to the same DesignToUse attribute that setDesignToUse uses.
		// Null clears it.
		p_offlinePresentationOnlyButtonEntity.setAttribute("DesignToUse", ((p_designToUseEntityKey == null) ? null : p_designToUseEntityKey)); // set the entity key as the value

		// Reports "DesignToUse", the same name setDesignToUse reports, because both write that one
		// attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "DesignToUse");
	}

	/**
	 * Set EditDesignToUse Entity to the String value passed in as p_editDesignToUse.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_editDesignToUse The String value to use to set the value of the EditDesignToUse Entity. If null, will clear the value entirely.
	 */
	public static void setEditDesignToUse(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_editDesignToUse) {
		// Stored as a plain string, unlike DesignToUse, which holds an entity key taken from a
		// wrapper.
		p_offlinePresentationOnlyButtonEntity.setAttribute("EditDesignToUse", ((p_editDesignToUse == null) ? null : p_editDesignToUse));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "EditDesignToUse");
	}

	/**
	 * Set RowDisplayType Entity to the String value passed in as p_rowDisplayType.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_rowDisplayType The String value to use to set the value of the RowDisplayType Entity. If null, will clear the value entirely.
	 */
	public static void setRowDisplayType(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_rowDisplayType) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("RowDisplayType", ((p_rowDisplayType == null) ? null : p_rowDisplayType));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "RowDisplayType");
	}

	/**
	 * Set AppearanceSubTab Entity to the String value passed in as p_appearanceSubTab.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_appearanceSubTab The String value to use to set the value of the AppearanceSubTab Entity. If null, will clear the value entirely.
	 */
	public static void setAppearanceSubTab(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_appearanceSubTab) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("AppearanceSubTab", ((p_appearanceSubTab == null) ? null : p_appearanceSubTab));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "AppearanceSubTab");
	}

	/**
	 * Set RowStyle Entity to the String value passed in as p_rowStyle.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_rowStyle The String value to use to set the value of the RowStyle Entity. If null, will clear the value entirely.
	 */
	public static void setRowStyle(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_rowStyle) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("RowStyle", ((p_rowStyle == null) ? null : p_rowStyle));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "RowStyle");
	}

	/**
	 * Set QuestionStyle Entity to the String value passed in as p_questionStyle.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_questionStyle The String value to use to set the value of the QuestionStyle Entity. If null, will clear the value entirely.
	 */
	public static void setQuestionStyle(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_questionStyle) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("QuestionStyle", ((p_questionStyle == null) ? null : p_questionStyle));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "QuestionStyle");
	}

	/**
	 * Set MandatoryStyle Entity to the String value passed in as p_mandatoryStyle.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_mandatoryStyle The String value to use to set the value of the MandatoryStyle Entity. If null, will clear the value entirely.
	 */
	public static void setMandatoryStyle(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_mandatoryStyle) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("MandatoryStyle", ((p_mandatoryStyle == null) ? null : p_mandatoryStyle));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "MandatoryStyle");
	}

	/**
	 * Set PrefixStyle Entity to the String value passed in as p_prefixStyle.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_prefixStyle The String value to use to set the value of the PrefixStyle Entity. If null, will clear the value entirely.
	 */
	public static void setPrefixStyle(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_prefixStyle) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("PrefixStyle", ((p_prefixStyle == null) ? null : p_prefixStyle));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "PrefixStyle");
	}

	/**
	 * Set AnswerStyle Entity to the String value passed in as p_answerStyle.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_answerStyle The String value to use to set the value of the AnswerStyle Entity. If null, will clear the value entirely.
	 */
	public static void setAnswerStyle(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_answerStyle) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("AnswerStyle", ((p_answerStyle == null) ? null : p_answerStyle));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "AnswerStyle");
	}

	/**
	 * Set HelpStyle Entity to the String value passed in as p_helpStyle.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_helpStyle The String value to use to set the value of the HelpStyle Entity. If null, will clear the value entirely.
	 */
	public static void setHelpStyle(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_helpStyle) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("HelpStyle", ((p_helpStyle == null) ? null : p_helpStyle));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "HelpStyle");
	}

	/**
	 * Set DisplayType Entity to the String value passed in as p_displayType.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_displayType The String value to use to set the value of the DisplayType Entity. If null, will clear the value entirely.
	 */
	public static void setDisplayType(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_displayType) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("DisplayType", ((p_displayType == null) ? null : p_displayType));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "DisplayType");
	}

	/**
	 * Set ImageFileName Entity to the String value passed in as p_imageFileName. This {@link OfflinePresentationOnlyButton} will be generated with the value already set.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_imageFileName The String value to use to set the value of the ImageFileName Entity.
	 */
	public static void setImageFileName(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_imageFileName) {
		// Like ActionButton, ImageFileName can be replaced but never cleared through this method.
		// Null throws before the write and before the notification.
		if (p_imageFileName == null) {
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		// Only null is rejected. An empty string is written.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ImageFileName", p_imageFileName);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ImageFileName");
	}

	/**
	 * Set LinkLocation Entity to the key of the ELinkLocation value passed in as p_linkLocation.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_linkLocation The ELinkLocation value to use to set the value of the LinkLocation Entity. If null, will clear the value entirely.
	 */
	public static void setLinkLocation(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, OfflinePresentationOnlyButtonWrapper.ELinkLocation p_linkLocation) {
		// Stores the enum key, matching create. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("LinkLocation", ((p_linkLocation == null) ? null : p_linkLocation.getKey())); // set the ELinkLocation key as the value

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "LinkLocation");
	}

	/**
	 * Set ButtonStyle Entity to the String value passed in as p_buttonStyle.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_buttonStyle The String value to use to set the value of the ButtonStyle Entity. If null, will clear the value entirely.
	 */
	public static void setButtonStyle(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_buttonStyle) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ButtonStyle", ((p_buttonStyle == null) ? null : p_buttonStyle));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ButtonStyle");
	}

	/**
	 * Set Justification Entity to the key of the EJustification value passed in as p_justification.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_justification The EJustification value to use to set the value of the Justification Entity. If null, will clear the value entirely.
	 */
	public static void setJustification(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, OfflinePresentationOnlyButtonWrapper.EJustification p_justification) {
		// Stores the enum key, matching create. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("Justification", ((p_justification == null) ? null : p_justification.getKey())); // set the EJustification key as the value

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "Justification");
	}

	/**
	 * Set ColumnHeading Entity to the String value passed in as p_columnHeading.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_columnHeading The String value to use to set the value of the ColumnHeading Entity. If null, will clear the value entirely.
	 */
	public static void setColumnHeading(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_columnHeading) {
		// Null clears the heading. An empty string is written as given rather than treated as a
		// clear.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ColumnHeading", ((p_columnHeading == null) ? null : p_columnHeading));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ColumnHeading");
	}

	/**
	 * Set ColumnHeadingJustification Entity to the key of the EColumnHeadingJustification value passed in as p_columnHeadingJustification.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_columnHeadingJustification The EColumnHeadingJustification value to use to set the value of the ColumnHeadingJustification Entity. If null, will clear the value entirely.
	 */
	public static void setColumnHeadingJustification(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, OfflinePresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification) {
		// Stores the enum key, matching create. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ColumnHeadingJustification", ((p_columnHeadingJustification == null) ? null : p_columnHeadingJustification.getKey())); // set the EColumnHeadingJustification key as the value

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ColumnHeadingJustification");
	}

	/**
	 * Set LinkText Entity to the String value passed in as p_linkText.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_linkText The String value to use to set the value of the LinkText Entity. If null, will clear the value entirely.
	 */
	public static void setLinkText(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_linkText) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("LinkText", ((p_linkText == null) ? null : p_linkText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "LinkText");
	}

	/**
	 * Set ButtonText Entity to the String value passed in as p_buttonText.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_buttonText The String value to use to set the value of the ButtonText Entity. If null, will clear the value entirely.
	 */
	public static void setButtonText(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_buttonText) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ButtonText", ((p_buttonText == null) ? null : p_buttonText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ButtonText");
	}

	/**
	 * Set HelpText Entity to the String value passed in as p_helpText.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_helpText The String value to use to set the value of the HelpText Entity. If null, will clear the value entirely.
	 */
	public static void setHelpText(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_helpText) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("HelpText", ((p_helpText == null) ? null : p_helpText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "HelpText");
	}

	/**
	 * Set HintText Entity to the String value passed in as p_hintText.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_hintText The String value to use to set the value of the HintText Entity. If null, will clear the value entirely.
	 */
	public static void setHintText(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_hintText) {
		// Null clears the attribute. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("HintText", ((p_hintText == null) ? null : p_hintText));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "HintText");
	}

	/**
	 * Set RuntimeId Entity to the String value passed in as p_runtimeId.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_runtimeId The String value to use to set the value of the RuntimeId Entity. If null, will clear the value entirely.
	 */
	public static void setRuntimeId(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_runtimeId) {
		// Writes only the RuntimeId attribute. Unlike create, it does not call
		// PresentationUtility.setRuntimeID afterwards.
		p_offlinePresentationOnlyButtonEntity.setAttribute("RuntimeId", ((p_runtimeId == null) ? null : p_runtimeId));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "RuntimeId");
	}

	/**
	 * Set ConfirmationMessage Entity to the String value passed in as p_confirmationMessage.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_confirmationMessage The String value to use to set the value of the ConfirmationMessage Entity. If null, will clear the value entirely.
	 */
	public static void setConfirmationMessage(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, String p_confirmationMessage) {
		// Null clears the message. Any other string is stored as given.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ConfirmationMessage", ((p_confirmationMessage == null) ? null : p_confirmationMessage));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ConfirmationMessage");
	}

	/**
	 * Set ScrollToButton Entity to the Boolean value passed in as p_scrollToButton.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the set operation against.
	 * @param p_scrollToButton The Boolean value to use to set the value of the ScrollToButton Entity. If null, will clear the value entirely.
	 */
	public static void setScrollToButton(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, Boolean p_scrollToButton) {
		// Y/N encoding. Null clears the attribute.
		p_offlinePresentationOnlyButtonEntity.setAttribute("ScrollToButton", ((p_scrollToButton == null) ? null : (p_scrollToButton ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_offlinePresentationOnlyButtonEntity, "ScrollToButton");
	}

	/**
	 * Adds the ChildEntity passed in as p_child as the child entity of this {@link OfflinePresentationOnlyButton} Entity.
	 *
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to perform the add operation against.
	 * @param p_child The ChildEntity to be added as a child to the OfflinePresentationOnlyButton.
	 * @return Returns p_child's entity key as a String.
	 */
	public static String addLink(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity, GenericLeafNode p_child) {
		// The child is added with the second argument always true, and whatever addChild returns
		// is handed back unchanged. Unlike the setters, this calls neither builtNewEntity nor
		// setAttributeInvoked.
		return p_offlinePresentationOnlyButtonEntity.addChild(p_child, true);
	}

	/**
	 * Gets the name of the passed in {@link OfflinePresentationOnlyButton} Entity.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to retrieve the name of.
	 * @return The name of the passed in OfflinePresentationOnlyButton Entity.
	 */
	public static String getName(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity) {
		// Delegates straight to the entity. No builder bookkeeping happens for reads.
		return p_offlinePresentationOnlyButtonEntity.getName();
	}

	/**
	 * Gets the full name of the passed in {@link OfflinePresentationOnlyButton} Entity.
	 *
	 * @param p_offlinePresentationOnlyButtonEntity The OfflinePresentationOnlyButton Entity to retrieve the full name of.
	 * @return The full name of the passed in OfflinePresentationOnlyButton Entity.
	 */
	public static String getFullName(OfflinePresentationOnlyButton p_offlinePresentationOnlyButtonEntity) {
		// Delegates straight to the entity, like getName, but returns its full name.
		return p_offlinePresentationOnlyButtonEntity.getFullName();
	}

}
