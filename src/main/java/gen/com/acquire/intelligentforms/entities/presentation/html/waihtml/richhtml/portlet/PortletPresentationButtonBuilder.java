/*
 * Creates PortletPresentationButton entities and edits their attributes, with every value stored
 * as a string under a fixed attribute key. Each create overload builds the entity from the form
 * context and applies its defaults. It then copies the supplied arguments into attributes, links
 * the entity to its FormButton, assigns a runtime ID and reports the new entity to the shared
 * BuilderHelper. Each static setter writes one attribute and then reports that key through
 * setAttributeInvoked. Booleans are stored as "Y"/"N", enums by getKey(), integers by toString()
 * and designs by their entity key name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static-only helper: it has no fields, so every call works only on the entity passed in and on
 * the process-wide BuilderHelper returned by getBuilderHelper().
 */
public class PortletPresentationButtonBuilder
{
	/**
	 * Private so the class cannot be instantiated; all access goes through the static methods.
	 */
	private PortletPresentationButtonBuilder() { }

	/**
	 * Smallest factory: only the form context and the owning button are needed, so every other
	 * attribute keeps whatever applyDefaultValues(true) put there.
	 */
	public static PortletPresentationButton create(FormContext p_formContext, FormButton p_formButton)
		{
		PortletPresentationButton newEntity = new PortletPresentationButton(p_formContext);
		// Defaults are applied before any caller value is written, so explicit values set later in
		// the method are written on top of them.
		newEntity.applyDefaultValues(true);
		
		// The null check comes after construction, so a null button still builds and defaults an
		// entity, but that entity is never linked or reported and the caller gets only the
		// exception.
		if (p_formButton == null)
		{
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}

		// Links the presentation entity to its FormButton; this must wait until the button is
		// known to be non-null, which is why every overload performs its last check just above
		// this call.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		// Runtime ID assignment runs only once the entity has been linked to its button.
		PresentationUtility.setRuntimeID(newEntity);
		// Reporting to the builder helper is the last step, so the helper receives an entity whose
		// attributes and button link are already in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
		}

	/**
	 * Variant that also sets the two attributes the other setters treat as mandatory. A null for
	 * either ActionButton or ImageFileName throws IllegalArgumentException.
	 */
	public static PortletPresentationButton create(FormContext p_formContext,
		String p_actionButton,
		String p_imageFileName,
		FormButton p_formButton)
		{
		PortletPresentationButton newEntity = new PortletPresentationButton(p_formContext);
		newEntity.applyDefaultValues(true);
		
		if (p_actionButton == null)
		{
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}

		// Written before the image file name is checked: if p_imageFileName is null, this value
		// has already been set on an entity that is then discarded when the exception propagates.
		newEntity.setAttribute("ActionButton", p_actionButton);
		
		if (p_imageFileName == null)
		{
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}

		// Reached only when both strings are non-null; the FormButton check below can still throw
		// after both writes.
		newEntity.setAttribute("ImageFileName", p_imageFileName);
		
		if (p_formButton == null)
		{
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}

		// Same closing sequence as the short overload: link to button, assign runtime ID, report
		// to the helper.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
		}

	/**
	 * Full factory: every argument except the context, p_actionButton, p_imageFileName and
	 * p_formButton is optional. A null optional argument leaves the default from
	 * applyDefaultValues untouched instead of clearing it. For example, p_hideField = Boolean.TRUE
	 * with p_spacingToPrevious = 5 stores HideField "Y" and SpacingToPrevious "5". The three
	 * required arguments throw IllegalArgumentException when null, checked in declaration order.
	 */
	public static PortletPresentationButton create(FormContext p_formContext,
		String p_itemName,
		String p_actionButton,
		Boolean p_hideField,
		String p_conditionExpression,
		Boolean p_saveWhenHidden,
		PortletPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance,
		PortletPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection,
		String p_notApplicableAnimationSpeed,
		PortletPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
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
		PortletPresentationButtonWrapper.ELinkLocation p_linkLocation,
		String p_buttonStyle,
		PortletPresentationButtonWrapper.EJustification p_justification,
		String p_columnHeading,
		PortletPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification,
		String p_linkText,
		String p_buttonText,
		String p_helpText,
		String p_hintText,
		String p_runtimeId,
		String p_confirmationMessage,
		Boolean p_scrollToButton,
		FormButton p_formButton)
		{
		PortletPresentationButton newEntity = new PortletPresentationButton(p_formContext);
		newEntity.applyDefaultValues(true);
		
		// The key here is "itemName" with a lower-case first letter, unlike every other key in
		// this class; setItemName uses the same spelling, so any code reading it must match that
		// case.
		if (p_itemName != null)
		{
			newEntity.setAttribute("itemName", p_itemName);
		}
			
		// First mandatory check; only itemName may have been written to the entity before this
		// throws.
		if (p_actionButton == null)
		{
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}

		newEntity.setAttribute("ActionButton", p_actionButton);
		
		if (p_hideField != null)
		{
			// The Boolean is unboxed only inside the null guard, so a null never reaches the
			// ternary; true maps to "Y", false to "N".
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
			
		if (p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
			
		if (p_saveWhenHidden != null)
		{
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
			
		if (p_notApplicableAppearance != null)
		{
			// Enum values are stored by their getKey() string, not by name() or ordinal, so the
			// stored text depends on the wrapper enum's key.
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
			
		if (p_notApplicableDirection != null)
		{
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
			
		if (p_notApplicableAnimationSpeed != null)
		{
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
			
		if (p_notApplicableAnimationEffect != null)
		{
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
			
		if (p_keepColumnHeading != null)
		{
			newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
		}
			
		if (p_groupWithPrevious != null)
		{
			newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
		}
			
		if (p_spacingToPrevious != null)
		{
			// Stored as the decimal text of the Integer, e.g. 12 becomes "12" and -3 becomes "-3";
			// no range check is made here.
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		}
			
		if (p_displayInAnswerColumn != null)
		{
			newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn ? "Y" : "N");
		}
			
		if (p_buttonNewLine != null)
		{
			newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
		}
			
		if (p_designToUse != null)
		{
			// The design is stored by its entity key name, the same form
			// setDesignToUseFromEntityKey accepts directly as a string.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
			
		if (p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
			
		if (p_rowDisplayType != null)
		{
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}
			
		if (p_appearanceSubTab != null)
		{
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}
			
		if (p_rowStyle != null)
		{
			newEntity.setAttribute("RowStyle", p_rowStyle);
		}
			
		if (p_questionStyle != null)
		{
			newEntity.setAttribute("QuestionStyle", p_questionStyle);
		}
			
		if (p_mandatoryStyle != null)
		{
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		}
			
		if (p_prefixStyle != null)
		{
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		}
			
		if (p_answerStyle != null)
		{
			newEntity.setAttribute("AnswerStyle", p_answerStyle);
		}
			
		if (p_helpStyle != null)
		{
			newEntity.setAttribute("HelpStyle", p_helpStyle);
		}
			
		if (p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
			
		// Mandatory check placed mid-way: when it fails, every optional attribute above has
		// already been written to an entity that is never returned.
		if (p_imageFileName == null)
		{
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}

		// Written unconditionally once the check passes, unlike the optional attributes around it.
		newEntity.setAttribute("ImageFileName", p_imageFileName);
		
		if (p_linkLocation != null)
		{
			newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
		}
			
		if (p_buttonStyle != null)
		{
			newEntity.setAttribute("ButtonStyle", p_buttonStyle);
		}
			
		if (p_justification != null)
		{
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
			
		if (p_columnHeading != null)
		{
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}
			
		if (p_columnHeadingJustification != null)
		{
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		}
			
		if (p_linkText != null)
		{
			newEntity.setAttribute("LinkText", p_linkText);
		}
			
		if (p_buttonText != null)
		{
			newEntity.setAttribute("ButtonText", p_buttonText);
		}
			
		if (p_helpText != null)
		{
			newEntity.setAttribute("HelpText", p_helpText);
		}
			
		if (p_hintText != null)
		{
			newEntity.setAttribute("HintText", p_hintText);
		}
			
		if (p_runtimeId != null)
		{
			// Written as an ordinary attribute before the runtime ID step at the end of this
			// method.
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
			
		if (p_confirmationMessage != null)
		{
			newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);
		}
			
		if (p_scrollToButton != null)
		{
			newEntity.setAttribute("ScrollToButton", p_scrollToButton ? "Y" : "N");
		}
			
		// The button is validated last, after all attributes, so a null here discards a fully
		// populated entity.
		if (p_formButton == null)
		{
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}

		// The closing sequence is identical across all three create overloads; keep them in step
		// if one changes.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
		}
	
	/**
	 * Unlike the factories, setters do not skip nulls: a null argument is handed to setAttribute
	 * as null. For String values the ternary yields the argument unchanged in both branches.
	 */
	public static void setItemName(PortletPresentationButton p_portletPresentationButtonEntity, String p_itemName)
		{
		// Sets the $itemName$ attribute.
		p_portletPresentationButtonEntity.setAttribute("itemName", (p_itemName == null) ? (String)null : p_itemName);
		// Reports the key just written to the builder helper; it runs after the write, so the
		// helper sees the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "itemName");
		}
	
	/**
	 * One of the two setters that reject null, matching the factories' mandatory ActionButton.
	 */
	public static void setActionButton(PortletPresentationButton p_portletPresentationButtonEntity, String p_actionButton)
		{
		// Checked before any write, so on null the entity is left unchanged and the helper is not
		// notified.
		if (p_actionButton == null)
		{
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}

		// Sets the $actionButton$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ActionButton", p_actionButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ActionButton");
		}
	
	/**
	 * The nested ternary reads as null ? null : (value ? "Y" : "N"), so null passes through while
	 * true and false become "Y" and "N".
	 */
	public static void setHideField(PortletPresentationButton p_portletPresentationButtonEntity, Boolean p_hideField)
		{
		// Sets the $hideField$ attribute.
		p_portletPresentationButtonEntity.setAttribute("HideField", (p_hideField == null) ? (String)null : p_hideField ? "Y" : "N");
		// Same key string as the write above; a typo in either would report a different attribute
		// than the one changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "HideField");
		}
	
	public static void setConditionExpression(PortletPresentationButton p_portletPresentationButtonEntity, String p_conditionExpression)
		{
		// Sets the $conditionExpression$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ConditionExpression", (p_conditionExpression == null) ? (String)null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ConditionExpression");
		}
	
	public static void setSaveWhenHidden(PortletPresentationButton p_portletPresentationButtonEntity, Boolean p_saveWhenHidden)
		{
		// Sets the $saveWhenHidden$ attribute.
		p_portletPresentationButtonEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? (String)null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "SaveWhenHidden");
		}
	
	/**
	 * Null passes through; otherwise the enum's getKey() string is stored, matching the full
	 * create overload.
	 */
	public static void setNotApplicableAppearance(PortletPresentationButton p_portletPresentationButtonEntity, PortletPresentationButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance)
		{
		// Sets the $notApplicableAppearance$ attribute.
		p_portletPresentationButtonEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? (String)null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "NotApplicableAppearance");
		}
	
	public static void setNotApplicableDirection(PortletPresentationButton p_portletPresentationButtonEntity, PortletPresentationButtonWrapper.ENotApplicableDirection p_notApplicableDirection)
		{
		// Sets the $notApplicableDirection$ attribute.
		p_portletPresentationButtonEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? (String)null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "NotApplicableDirection");
		}
	
	public static void setNotApplicableAnimationSpeed(PortletPresentationButton p_portletPresentationButtonEntity, String p_notApplicableAnimationSpeed)
		{
		// Sets the $notApplicableAnimationSpeed$ attribute.
		p_portletPresentationButtonEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? (String)null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "NotApplicableAnimationSpeed");
		}
	
	public static void setNotApplicableAnimationEffect(PortletPresentationButton p_portletPresentationButtonEntity, PortletPresentationButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
		{
		// Sets the $notApplicableAnimationEffect$ attribute.
		p_portletPresentationButtonEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? (String)null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "NotApplicableAnimationEffect");
		}
	
	public static void setKeepColumnHeading(PortletPresentationButton p_portletPresentationButtonEntity, Boolean p_keepColumnHeading)
		{
		// Sets the $keepColumnHeading$ attribute.
		p_portletPresentationButtonEntity.setAttribute("KeepColumnHeading", (p_keepColumnHeading == null) ? (String)null : p_keepColumnHeading ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "KeepColumnHeading");
		}
	
	public static void setGroupWithPrevious(PortletPresentationButton p_portletPresentationButtonEntity, Boolean p_groupWithPrevious)
		{
		// Sets the $groupWithPrevious$ attribute.
		p_portletPresentationButtonEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious == null) ? (String)null : p_groupWithPrevious ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "GroupWithPrevious");
		}
	
	/**
	 * Null passes through; otherwise toString() gives the decimal text, e.g. 7 becomes "7".
	 */
	public static void setSpacingToPrevious(PortletPresentationButton p_portletPresentationButtonEntity, Integer p_spacingToPrevious)
		{
		// Sets the $spacingToPrevious$ attribute.
		p_portletPresentationButtonEntity.setAttribute("SpacingToPrevious", (p_spacingToPrevious == null) ? (String)null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "SpacingToPrevious");
		}
	
	public static void setDisplayInAnswerColumn(PortletPresentationButton p_portletPresentationButtonEntity, Boolean p_displayInAnswerColumn)
		{
		// Sets the $displayInAnswerColumn$ attribute.
		p_portletPresentationButtonEntity.setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn == null) ? (String)null : p_displayInAnswerColumn ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "DisplayInAnswerColumn");
		}
	
	public static void setButtonNewLine(PortletPresentationButton p_portletPresentationButtonEntity, Boolean p_buttonNewLine)
		{
		// Sets the $buttonNewLine$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ButtonNewLine", (p_buttonNewLine == null) ? (String)null : p_buttonNewLine ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ButtonNewLine");
		}
	
	/**
	 * Stores the design's entity key name, so this and setDesignToUseFromEntityKey write the same
	 * attribute in the same form.
	 */
	public static void setDesignToUse(PortletPresentationButton p_portletPresentationButtonEntity, DesignWrapper p_designToUse)
		{
		// Sets the $designToUse$ attribute.
		p_portletPresentationButtonEntity.setAttribute("DesignToUse", (p_designToUse == null) ? (String)null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "DesignToUse");
		}
	
	/**
	 * Takes the key string directly instead of a DesignWrapper and reports the same "DesignToUse"
	 * key, so callers holding only the key avoid building a wrapper.
	 */
	public static void setDesignToUseFromEntityKey(PortletPresentationButton p_portletPresentationButtonEntity, String p_designToUseEntityKey)
		{
		// Sets the $designToUse$ attribute.
		p_portletPresentationButtonEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? (String)null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "DesignToUse");
		}
	
	public static void setEditDesignToUse(PortletPresentationButton p_portletPresentationButtonEntity, String p_editDesignToUse)
		{
		// Sets the $editDesignToUse$ attribute.
		p_portletPresentationButtonEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? (String)null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "EditDesignToUse");
		}
	
	public static void setRowDisplayType(PortletPresentationButton p_portletPresentationButtonEntity, String p_rowDisplayType)
		{
		// Sets the $rowDisplayType$ attribute.
		p_portletPresentationButtonEntity.setAttribute("RowDisplayType", (p_rowDisplayType == null) ? (String)null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "RowDisplayType");
		}
	
	public static void setAppearanceSubTab(PortletPresentationButton p_portletPresentationButtonEntity, String p_appearanceSubTab)
		{
		// Sets the $appearanceSubTab$ attribute.
		p_portletPresentationButtonEntity.setAttribute("AppearanceSubTab", (p_appearanceSubTab == null) ? (String)null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "AppearanceSubTab");
		}
	
	public static void setRowStyle(PortletPresentationButton p_portletPresentationButtonEntity, String p_rowStyle)
		{
		// Sets the $rowStyle$ attribute.
		p_portletPresentationButtonEntity.setAttribute("RowStyle", (p_rowStyle == null) ? (String)null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "RowStyle");
		}
	
	public static void setQuestionStyle(PortletPresentationButton p_portletPresentationButtonEntity, String p_questionStyle)
		{
		// Sets the $questionStyle$ attribute.
		p_portletPresentationButtonEntity.setAttribute("QuestionStyle", (p_questionStyle == null) ? (String)null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "QuestionStyle");
		}
	
	public static void setMandatoryStyle(PortletPresentationButton p_portletPresentationButtonEntity, String p_mandatoryStyle)
		{
		// Sets the $mandatoryStyle$ attribute.
		p_portletPresentationButtonEntity.setAttribute("MandatoryStyle", (p_mandatoryStyle == null) ? (String)null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "MandatoryStyle");
		}
	
	public static void setPrefixStyle(PortletPresentationButton p_portletPresentationButtonEntity, String p_prefixStyle)
		{
		// Sets the $prefixStyle$ attribute.
		p_portletPresentationButtonEntity.setAttribute("PrefixStyle", (p_prefixStyle == null) ? (String)null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "PrefixStyle");
		}
	
	public static void setAnswerStyle(PortletPresentationButton p_portletPresentationButtonEntity, String p_answerStyle)
		{
		// Sets the $answerStyle$ attribute.
		p_portletPresentationButtonEntity.setAttribute("AnswerStyle", (p_answerStyle == null) ? (String)null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "AnswerStyle");
		}
	
	public static void setHelpStyle(PortletPresentationButton p_portletPresentationButtonEntity, String p_helpStyle)
		{
		// Sets the $helpStyle$ attribute.
		p_portletPresentationButtonEntity.setAttribute("HelpStyle", (p_helpStyle == null) ? (String)null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "HelpStyle");
		}
	
	public static void setDisplayType(PortletPresentationButton p_portletPresentationButtonEntity, String p_displayType)
		{
		// Sets the $displayType$ attribute.
		p_portletPresentationButtonEntity.setAttribute("DisplayType", (p_displayType == null) ? (String)null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "DisplayType");
		}
	
	/**
	 * The second setter that rejects null, matching the factories' mandatory ImageFileName.
	 */
	public static void setImageFileName(PortletPresentationButton p_portletPresentationButtonEntity, String p_imageFileName)
		{
		// Thrown before the write, leaving the entity and the helper untouched on null.
		if (p_imageFileName == null)
		{
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}

		// Sets the $imageFileName$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ImageFileName", p_imageFileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ImageFileName");
		}
	
	/**
	 * Null passes through; otherwise the link location's getKey() string is stored.
	 */
	public static void setLinkLocation(PortletPresentationButton p_portletPresentationButtonEntity, PortletPresentationButtonWrapper.ELinkLocation p_linkLocation)
		{
		// Sets the $linkLocation$ attribute.
		p_portletPresentationButtonEntity.setAttribute("LinkLocation", (p_linkLocation == null) ? (String)null : p_linkLocation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "LinkLocation");
		}
	
	public static void setButtonStyle(PortletPresentationButton p_portletPresentationButtonEntity, String p_buttonStyle)
		{
		// Sets the $buttonStyle$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ButtonStyle", (p_buttonStyle == null) ? (String)null : p_buttonStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ButtonStyle");
		}
	
	/**
	 * Same enum-to-key handling as the other enum setters.
	 */
	public static void setJustification(PortletPresentationButton p_portletPresentationButtonEntity, PortletPresentationButtonWrapper.EJustification p_justification)
		{
		// Sets the $justification$ attribute.
		p_portletPresentationButtonEntity.setAttribute("Justification", (p_justification == null) ? (String)null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "Justification");
		}
	
	public static void setColumnHeading(PortletPresentationButton p_portletPresentationButtonEntity, String p_columnHeading)
		{
		// Sets the $columnHeading$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ColumnHeading", (p_columnHeading == null) ? (String)null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ColumnHeading");
		}
	
	/**
	 * Same enum-to-key handling; the key string differs from setJustification only by its
	 * "ColumnHeading" prefix.
	 */
	public static void setColumnHeadingJustification(PortletPresentationButton p_portletPresentationButtonEntity, PortletPresentationButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification)
		{
		// Sets the $columnHeadingJustification$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null) ? (String)null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ColumnHeadingJustification");
		}
	
	public static void setLinkText(PortletPresentationButton p_portletPresentationButtonEntity, String p_linkText)
		{
		// Sets the $linkText$ attribute.
		p_portletPresentationButtonEntity.setAttribute("LinkText", (p_linkText == null) ? (String)null : p_linkText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "LinkText");
		}
	
	public static void setButtonText(PortletPresentationButton p_portletPresentationButtonEntity, String p_buttonText)
		{
		// Sets the $buttonText$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ButtonText", (p_buttonText == null) ? (String)null : p_buttonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ButtonText");
		}
	
	public static void setHelpText(PortletPresentationButton p_portletPresentationButtonEntity, String p_helpText)
		{
		// Sets the $helpText$ attribute.
		p_portletPresentationButtonEntity.setAttribute("HelpText", (p_helpText == null) ? (String)null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "HelpText");
		}
	
	public static void setHintText(PortletPresentationButton p_portletPresentationButtonEntity, String p_hintText)
		{
		// Sets the $hintText$ attribute.
		p_portletPresentationButtonEntity.setAttribute("HintText", (p_hintText == null) ? (String)null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "HintText");
		}
	
	/**
	 * Writes the RuntimeId attribute directly with the given value; it does not call
	 * PresentationUtility.setRuntimeID as the factories do.
	 */
	public static void setRuntimeId(PortletPresentationButton p_portletPresentationButtonEntity, String p_runtimeId)
		{
		// Sets the $runtimeId$ attribute.
		p_portletPresentationButtonEntity.setAttribute("RuntimeId", (p_runtimeId == null) ? (String)null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "RuntimeId");
		}
	
	public static void setConfirmationMessage(PortletPresentationButton p_portletPresentationButtonEntity, String p_confirmationMessage)
		{
		// Sets the $confirmationMessage$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ConfirmationMessage", (p_confirmationMessage == null) ? (String)null : p_confirmationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ConfirmationMessage");
		}
	
	/**
	 * Null passes through; otherwise "Y" or "N", as for the other Boolean setters.
	 */
	public static void setScrollToButton(PortletPresentationButton p_portletPresentationButtonEntity, Boolean p_scrollToButton)
		{
		// Sets the $scrollToButton$ attribute.
		p_portletPresentationButtonEntity.setAttribute("ScrollToButton", (p_scrollToButton == null) ? (String)null : p_scrollToButton ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletPresentationButtonEntity, "ScrollToButton");
		}
	
	/**
	 * Delegates to the entity's addChild with true as its second argument and returns the String
	 * that addChild produces; no helper notification is made here.
	 */
	public static String addLink(PortletPresentationButton p_portletPresentationButtonEntity, GenericLeafNode p_child)
		{
		// Adds the given leaf Entity onto this Entity.
        return p_portletPresentationButtonEntity.addChild(p_child, true);
		}
	
	/**
	 * Plain delegation to the entity's own getName().
	 */
	public static String getName(PortletPresentationButton p_portletPresentationButtonEntity)
		{
        return p_portletPresentationButtonEntity.getName();
		}
        
    /**
     * Plain delegation to the entity's getFullName(), offered beside getName so callers can reach
     * either one through this helper.
     */
    public static String getFullName(PortletPresentationButton p_portletPresentationButtonEntity)
		{
        return p_portletPresentationButtonEntity.getFullName();
		}
}
