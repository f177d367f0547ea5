package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Typed wrapper around an HTMLPresentationOnlyButton entity. Every attribute is stored on the
 * entity as a string under a fixed key. Boolean values become "Y" or "N", enum values become their
 * key text, and Integer values become decimal text. ActionButton, ImageFileName and the FormButton
 * link are required. Every create overload, and the ActionButton and ImageFileName setters, reject
 * null for them with IllegalArgumentException.
 */
public class HTMLPresentationOnlyButtonWrapper extends HTMLPresentationButtonWrapper
{
	/**
	 * Protected, so outside callers go through newWrap, wrap or create; subclasses can still chain
	 * to it.
	 */
	protected HTMLPresentationOnlyButtonWrapper(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity)
	{
		super(p_htmlpresentationOnlyButtonEntity);
	}
	
	/**
	 * Always builds a fresh wrapper around the given entity, with no lookup, so two calls for one
	 * entity give two distinct wrapper objects. Use wrap to obtain the wrapper through
	 * GenericEntityWrapper.getWrapper instead.
	 */
	public static HTMLPresentationOnlyButtonWrapper newWrap(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity)
	{
		return new HTMLPresentationOnlyButtonWrapper(p_htmlpresentationOnlyButtonEntity);
	}
	
	/**
	 * Looks the wrapper up through GenericEntityWrapper.getWrapper and narrows it. If the wrapper
	 * returned for this entity is not an HTMLPresentationOnlyButtonWrapper, the cast throws
	 * ClassCastException.
	 */
	public static HTMLPresentationOnlyButtonWrapper wrap(HTMLPresentationOnlyButton p_htmlpresentationOnlyButtonEntity)
	{
		return (HTMLPresentationOnlyButtonWrapper)GenericEntityWrapper.getWrapper(p_htmlpresentationOnlyButtonEntity);
	}
	
	/**
	 * Resolves the wrapper of the wrapped entity's entity node. The result is cast to
	 * FormButtonWrapper, so a node whose wrapper is of another type raises ClassCastException here
	 * rather than at the caller.
	 */
	public FormButtonWrapper getEntityNodeWrapper()
	{
		return (FormButtonWrapper)GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
	}
	
	/**
	 * Narrows the superclass result so callers reach HTMLPresentationOnlyButton methods without
	 * casting. The constructor accepts only that type.
	 */
	public HTMLPresentationOnlyButton unwrap()
	{
		return (HTMLPresentationOnlyButton)super.unwrap();
	}
	
	/**
	 * Covariant override, so a clone can be used as this wrapper type without a cast at each call
	 * site. The superclass does the copying.
	 */
	public HTMLPresentationOnlyButtonWrapper clone()
	{
		return (HTMLPresentationOnlyButtonWrapper)super.clone();
	}
	
	
	/**
	 * Constructs, initializes and returns a new HTMLPresentationOnlyButton within the specified FormContext object.
	 * @param p_formContext The FormContext object in which to construct the new HTMLPresentationOnlyButton.
	 * @param p_formButton A reference to the FormButton instance that this HTMLPresentationOnlyButton associates with.<br/>The reference is through its GUID (Globally Unique Identifier). It can only be assigned a reference to a FormButton of the same FormContext.
	 * @return The newly constructed, initalized and returned HTMLPresentationOnlyButton.
	 */
	public static HTMLPresentationOnlyButtonWrapper create(FormContext p_formContext, FormButton p_formButton)
	{
		// The entity is constructed and defaulted before p_formButton is checked, so a null
		// p_formButton still constructs one. The throw comes before builtNewEntity, so the builder
		// helper is never told about that entity.
		HTMLPresentationOnlyButton newEntity = new HTMLPresentationOnlyButton(p_formContext);
		// Defaults are applied before any other value, so later writes take precedence over them.
		newEntity.applyDefaultValues(true);
		
		if(p_formButton == null)
		{
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		
		// Every create overload makes this link before calling setRuntimeID; keep that order when
		// adding overloads.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		PresentationUtility.setRuntimeID(newEntity);
		
		// Called last, once all required values are present, so the builder helper is notified
		// only for entities that passed every check.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		// Goes through wrap, not newWrap. The result is whatever GenericEntityWrapper.getWrapper
		// gives for the new entity, and the cast in wrap applies to it.
		return HTMLPresentationOnlyButtonWrapper.wrap(newEntity);
	}
	
	/**
	 * Constructs, initializes and returns a new HTMLPresentationOnlyButton within the specified FormContext object.
	 * @param p_formContext The FormContext object in which to construct the new HTMLPresentationOnlyButton.
	 * @param p_actionButton Indicates which predefined action to carry out in response to a button click.<br/>Note that only some of these options are valid for FormButtons, as follows:<br/>
	 * NEXT_SCREEN Valid button type for a FormButton: can click a button with this type for any scroll option.
	 * PREV_SCREEN(formats allowed: All formats)
	 * FORWARD_PATH(formats allowed: Branch in multi-path)
	 * REVERSE_PATH(formats allowed: Branch in multi-path)
	 * BRANCH_MENU(formats allowed: Branch in multi-path, default top level list, dynamic top level list)
	 * TOP_LEVEL(formats allowed: Default top level list, Dynamic top level list)
	 * PREV_NOT_APPLIC Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * REVIEW_ANSWERS Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * SUBMIT Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back', 'save and continue later', 'display multiple screens'.
	 * SUBMIT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Submits the metadata but does NOT submit the form content, therefore does not - in fact cannot - return the user to another screen.
	 * SAVE_AND_CONTINUE_LATER Valid button type for a FormButton: can click a button with this type only for a scroll option of 'save and continue later'.
	 * NEXT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Does NOT collect Context and can navigate even to a completed or non-started form.
	 * Secondary Button Action types. Any must be used either together with another button type configured for the FormButton or with a secondary button configured via this 'Button Action' field. As follows:
	 * SUBMIT_AND_START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_NEW_LEFT(formats allowed: All formats except Default top level list, and Dynamic top level list)
	 * @param p_imageFileName Select the image to be displayed from the drop down list or import a new image for use in the form
	 * @param p_formButton A reference to the FormButton instance that this HTMLPresentationOnlyButton associates with.<br/>The reference is through its GUID (Globally Unique Identifier). It can only be assigned a reference to a FormButton of the same FormContext.
	 * @return The newly constructed, initalized and returned HTMLPresentationOnlyButton.
	 */
	public static HTMLPresentationOnlyButtonWrapper create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton)
	{
		// Like the two-argument overload, but also writes ActionButton and ImageFileName. Each
		// check runs after the previous attribute was written. On a null argument the throw leaves
		// an entity that was constructed, defaulted and partly filled, but never passed to
		// builtNewEntity.
		HTMLPresentationOnlyButton newEntity = new HTMLPresentationOnlyButton(p_formContext);
		//Set Default Values for Attributes
		newEntity.applyDefaultValues(true);
		//Set Attributes
		if(p_actionButton == null)
		{
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ActionButton", p_actionButton);
		}
		
		if(p_imageFileName == null)
		{
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ImageFileName", p_imageFileName);
		}
		
		//Set Mandatory Attributes
		if(p_formButton == null)
		{
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		else
		{
			PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
			PresentationUtility.setRuntimeID(newEntity);
		}
		
		// Reached only when all three required arguments were non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return HTMLPresentationOnlyButtonWrapper.wrap(newEntity);
	}
	
	/**
	 * Constructs, initializes and returns a new HTMLPresentationOnlyButton within the specified FormContext object.
	 * @param p_formContext The FormContext object in which to construct the new HTMLPresentationOnlyButton.
	 * @param p_itemName Enter the name of the button object. Remember that all object names must be unique throughout the whole form so they can be included in the output data.
	 * @param p_actionButton Indicates which predefined action to carry out in response to a button click.<br/>Note that only some of these options are valid for FormButtons, as follows:<br/>
	 * NEXT_SCREEN Valid button type for a FormButton: can click a button with this type for any scroll option.
	 * PREV_SCREEN(formats allowed: All formats)
	 * FORWARD_PATH(formats allowed: Branch in multi-path)
	 * REVERSE_PATH(formats allowed: Branch in multi-path)
	 * BRANCH_MENU(formats allowed: Branch in multi-path, default top level list, dynamic top level list)
	 * TOP_LEVEL(formats allowed: Default top level list, Dynamic top level list)
	 * PREV_NOT_APPLIC Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * REVIEW_ANSWERS Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * SUBMIT Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back', 'save and continue later', 'display multiple screens'.
	 * SUBMIT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Submits the metadata but does NOT submit the form content, therefore does not - in fact cannot - return the user to another screen.
	 * SAVE_AND_CONTINUE_LATER Valid button type for a FormButton: can click a button with this type only for a scroll option of 'save and continue later'.
	 * NEXT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Does NOT collect Context and can navigate even to a completed or non-started form.
	 * Secondary Button Action types. Any must be used either together with another button type configured for the FormButton or with a secondary button configured via this 'Button Action' field. As follows:
	 * SUBMIT_AND_START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_NEW_LEFT(formats allowed: All formats except Default top level list, and Dynamic top level list)
	 * @param p_hideField Hide Field allows the visibility of the button to be controlled. It controls the visibility by setting the CSS property to Hidden. A hidden button can still affect the layout of the screen, since the hidden button may leave blank space where the button would be.
	 * @param p_conditionExpression Condition Expression specifies a conditional expression which can take a True or False value. A value of True displays the object. A value of False hides the object when the screen is displayed.Specify a full expression using an approved syntax, test the expression to make sure that it returns a True or False value, and enter the finished expression here.
	 * @param p_saveWhenHidden By default when a button is set to just be hidden, it is not saved for scrolling back or the building of Do Not Repeat so its data is removed when the screen is scrolled to and away from, or if the screen is part of a suite and gets built (copied into another form). To not remove the data use this field. Note: this field is not used when scroll options or building or do not repeat is used.
	 * @param p_notApplicableAppearance Defines the appearance of the Object when it is Not Applicable.
	 * @param p_notApplicableDirection Defines the Direction when the Not Applicable is set to Disable.
	 * @param p_notApplicableAnimationSpeed Defines the speed at which the animation to the chosen direction takes place.
	 * @param p_notApplicableAnimationEffect Defines the effect that will be used while animating when Disable is selected.
	 * @param p_keepColumnHeading Keep Column heading allows the column headings to be displayed around this object. If this is set to N, then headings for this object will only be displayed around an object if the object that previously requested column headings was of the same sequence number as the current object. This will keep column headings next to the correct objects when more connected objects with smaller sequence numbers are added later.
	 * @param p_groupWithPrevious Group with previous allows this object to be grouped with the previous object that has this field set to N. A group object specifies a style for several objects which share the same group.
	 * @param p_spacingToPrevious Spacing to Previous allows several presentation objects to have their individual spacing set. The left and top margin properties will be set to the value entered in this field. (Note: Entering a value in this field will override any spacing value set in the previous sequenced object).
	 * @param p_displayInAnswerColumn Display In Answer Column allows the objects for the current question (or the question immediately before if the previous object -Next Node- for the current question has its Display In Answer Column field set to System Information only) to be displayed on the right but of the screen.
	 * @param p_buttonNewLine Button New Line categorises the button as being on a new line (stacked below the button occupying the previous sequence).
	 * @param p_designToUse This field assigns the design that should be used for this object, the value for which is taken from the Designs. A design object specifies a style for the end users Internet browser.
	 * @param p_editDesignToUse This field assigns the design that should be used for this object, the value for which is taken from the Designs. A design object specifies a style for the edit tool.
	 * @param p_rowDisplayType This field contains a checkbox for the object to be displayed as a row in a table/spreadsheet, or not displayed as a row in a table/spreadsheet.
	 * @param p_appearanceSubTab This field can be used to link a button to the Presentation field on the Evaluate sub-tabs. When the Evaluate tab is used, only the Presentation tab appears at the top of the design tool. If a Sub-Tab is set against the button (this option would be selected from a drop down menu) the button would appear against that sub-tab.
	 * @param p_rowStyle Row Style is included for each object to make it easy to control all the styles for one row. This should be set against every object that appears on the row.
	 * @param p_questionStyle Question Style specifies the style of the question object or where the style is to be used.
	 * @param p_mandatoryStyle Mandatory Style specifies the style of the mandatory object or where the style is to be used.
	 * @param p_prefixStyle Prefix Style specifies the style of the Prefix object or where the style is to be used.
	 * @param p_answerStyle Answer Style specifies the style of the Answer object or where the style is to be used.
	 * @param p_helpStyle Help Style specifies the style of the Help Style object or where the style is to be used.
	 * @param p_displayType Display Type indicates what form of object the button uses.
	 * @param p_imageFileName Select the image to be displayed from the drop down list or import a new image for use in the form
	 * @param p_linkLocation Link Location indicates where the button's link should be displayed in relation to the button.
	 * @param p_buttonStyle Button Style enables the specification of a style for a button object. Note that styles are default ordered with the lowest absolute value (general tags rather than individual item tags) selected first. The order is
	 * 	absolute value of tag,
	 * 	distance from the current node to its associated white space style node (ascending),
	 * 	distance from the top-left corner of the style node array (ascending)
	 * @param p_justification This field identifies if justification is used, and if so, the type selected. 
	 * @param p_columnHeading Enter the text to be used as the column heading for this field.
	 * @param p_columnHeadingJustification Select the type of justification for the Column Heading.
	 * @param p_linkText Inserts text associated with the link button. The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#).
	 * @param p_buttonText Inserts text associated with the button (to appear when displayed on screen). The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#)
	 * @param p_helpText Use this field to insert help text to be associated with the current field. The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#).
	 * @param p_hintText Any data here will be included in the data dump of the runtime form for the question. Hint Text is used by Web Services, for example to hold E-mail addresses or DeltaFax numbers.
	 * @param p_runtimeId Enter the ID to be associated with the object node in the compiled form (for creating scroll rules or for using CSS options).
	 * @param p_formButton A reference to the FormButton instance that this HTMLPresentationOnlyButton associates with.<br/>The reference is through its GUID (Globally Unique Identifier). It can only be assigned a reference to a FormButton of the same FormContext.
	 * @return The newly constructed, initalized and returned HTMLPresentationOnlyButton.
	 */
	public static HTMLPresentationOnlyButtonWrapper create(FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, ELinkLocation p_linkLocation, String p_buttonStyle, EJustification p_justification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, FormButton p_formButton)
	{
		// Full overload. For optional arguments, null means "keep the value from
		// applyDefaultValues": the attribute is simply not written. The setters differ, because
		// they pass null through to setAttribute. Only p_actionButton, p_imageFileName and
		// p_formButton are required. Their checks sit among the optional writes, so a null among
		// them throws after some attributes are already on the entity and before builtNewEntity is
		// reached.
		HTMLPresentationOnlyButton newEntity = new HTMLPresentationOnlyButton(p_formContext);
		//Set Default Values for Attributes
		newEntity.applyDefaultValues(true);
		//Set Attributes
		if(p_itemName != null)
		{
			// The key is spelled "itemName" with a lowercase first letter, unlike every other key
			// in this class. setItemName writes the same spelling, and the two must stay identical
			// for create and setter to address one attribute.
			newEntity.setAttribute("itemName", p_itemName);
		}
		
		if(p_actionButton == null)
		{
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ActionButton", p_actionButton);
		}
		
		if(p_hideField != null)
		{
			// Boolean attributes are stored as text: true becomes "Y" and false becomes "N". The
			// null check above keeps auto-unboxing from throwing.
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		
		if(p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		
		if(p_saveWhenHidden != null)
		{
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		
		if(p_notApplicableAppearance != null)
		{
			// Enum attributes store the constant's key, not its name(). For example,
			// ENotApplicableAppearance.DISABLE is written as "Disable".
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		
		if(p_notApplicableDirection != null)
		{
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		
		if(p_notApplicableAnimationSpeed != null)
		{
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		
		if(p_notApplicableAnimationEffect != null)
		{
			// Keys for this enum are lower camel case, unlike the other enums. For example,
			// BOUNCE_EASING is written as "bounceEasing".
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		
		if(p_keepColumnHeading != null)
		{
			newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");
		}
		
		if(p_groupWithPrevious != null)
		{
			newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");
		}
		
		if(p_spacingToPrevious != null)
		{
			// Stored as decimal text with no range check. For example, 12 becomes "12" and -5
			// becomes "-5".
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());
		}
		
		if(p_displayInAnswerColumn != null)
		{
			newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn ? "Y" : "N");
		}
		
		if(p_buttonNewLine != null)
		{
			newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");
		}
		
		if(p_designToUse != null)
		{
			// Stores the design's entity key name, not the wrapper, so the design is referred to
			// by key. setDesignToUseFromEntityKey writes the same attribute from a key string
			// directly.
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		}
		
		if(p_editDesignToUse != null)
		{
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		}
		
		if(p_rowDisplayType != null)
		{
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);
		}
		
		if(p_appearanceSubTab != null)
		{
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);
		}
		
		if(p_rowStyle != null)
		{
			newEntity.setAttribute("RowStyle", p_rowStyle);
		}
		
		if(p_questionStyle != null)
		{
			newEntity.setAttribute("QuestionStyle", p_questionStyle);
		}
		
		if(p_mandatoryStyle != null)
		{
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);
		}
		
		if(p_prefixStyle != null)
		{
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);
		}
		
		if(p_answerStyle != null)
		{
			newEntity.setAttribute("AnswerStyle", p_answerStyle);
		}
		
		if(p_helpStyle != null)
		{
			newEntity.setAttribute("HelpStyle", p_helpStyle);
		}
		
		if(p_displayType != null)
		{
			newEntity.setAttribute("DisplayType", p_displayType);
		}
		
		if(p_imageFileName == null)
		{
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ImageFileName", p_imageFileName);
		}
		
		if(p_linkLocation != null)
		{
			newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());
		}
		
		if(p_buttonStyle != null)
		{
			newEntity.setAttribute("ButtonStyle", p_buttonStyle);
		}
		
		if(p_justification != null)
		{
			newEntity.setAttribute("Justification", p_justification.getKey());
		}
		
		if(p_columnHeading != null)
		{
			newEntity.setAttribute("ColumnHeading", p_columnHeading);
		}
		
		if(p_columnHeadingJustification != null)
		{
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());
		}
		
		if(p_linkText != null)
		{
			newEntity.setAttribute("LinkText", p_linkText);
		}
		
		if(p_buttonText != null)
		{
			newEntity.setAttribute("ButtonText", p_buttonText);
		}
		
		if(p_helpText != null)
		{
			newEntity.setAttribute("HelpText", p_helpText);
		}
		
		if(p_hintText != null)
		{
			newEntity.setAttribute("HintText", p_hintText);
		}
		
		if(p_runtimeId != null)
		{
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		
		//Set Mandatory Attributes
		if(p_formButton == null)
		{
			throw new IllegalArgumentException("p_formButton cannot be null.");
		}
		else
		{
			PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
			// Runs after every caller-supplied attribute, including the RuntimeId written from
			// p_runtimeId above. Anything this call sets on the entity is therefore applied last.
			PresentationUtility.setRuntimeID(newEntity);
		}
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return HTMLPresentationOnlyButtonWrapper.wrap(newEntity);
	}
	
	/**
	 * Sets the itemName attribute of this HTMLPresentationOnlyButton.<br/>Enter the name of the button object. Remember that all object names must be unique throughout the whole form so they can be included in the output data.
	 * @param p_itemName Enter the name of the button object. Remember that all object names must be unique throughout the whole form so they can be included in the output data.
	 */
	public void setItemName(String p_itemName)
	{
		// Unlike create, a null here is passed to setAttribute rather than skipped. The setters
		// can therefore clear a value that create would have left at its default.
		this.unwrap().setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
		// Each setter notifies the builder helper after writing, using the same key it wrote. A
		// new setter should keep that pairing and that order.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "itemName");
	}
	
	/**
	 * Sets the actionButton attribute of this HTMLPresentationOnlyButton.<br/>Indicates which predefined action to carry out in response to a button click.<br/>Note that only some of these options are valid for FormButtons, as follows:<br/>
	 * NEXT_SCREEN Valid button type for a FormButton: can click a button with this type for any scroll option.
	 * PREV_SCREEN(formats allowed: All formats)
	 * FORWARD_PATH(formats allowed: Branch in multi-path)
	 * REVERSE_PATH(formats allowed: Branch in multi-path)
	 * BRANCH_MENU(formats allowed: Branch in multi-path, default top level list, dynamic top level list)
	 * TOP_LEVEL(formats allowed: Default top level list, Dynamic top level list)
	 * PREV_NOT_APPLIC Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * REVIEW_ANSWERS Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * SUBMIT Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back', 'save and continue later', 'display multiple screens'.
	 * SUBMIT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Submits the metadata but does NOT submit the form content, therefore does not - in fact cannot - return the user to another screen.
	 * SAVE_AND_CONTINUE_LATER Valid button type for a FormButton: can click a button with this type only for a scroll option of 'save and continue later'.
	 * NEXT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Does NOT collect Context and can navigate even to a completed or non-started form.
	 * Secondary Button Action types. Any must be used either together with another button type configured for the FormButton or with a secondary button configured via this 'Button Action' field. As follows:
	 * SUBMIT_AND_START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_NEW_LEFT(formats allowed: All formats except Default top level list, and Dynamic top level list)
	 * @param p_actionButton Indicates which predefined action to carry out in response to a button click.<br/>Note that only some of these options are valid for FormButtons, as follows:<br/>
	 * NEXT_SCREEN Valid button type for a FormButton: can click a button with this type for any scroll option.
	 * PREV_SCREEN(formats allowed: All formats)
	 * FORWARD_PATH(formats allowed: Branch in multi-path)
	 * REVERSE_PATH(formats allowed: Branch in multi-path)
	 * BRANCH_MENU(formats allowed: Branch in multi-path, default top level list, dynamic top level list)
	 * TOP_LEVEL(formats allowed: Default top level list, Dynamic top level list)
	 * PREV_NOT_APPLIC Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * REVIEW_ANSWERS Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back' or 'save and continue later'.
	 * SUBMIT Valid button type for a FormButton: can click a button with this type only for scroll options of 'allow scrolling back', 'save and continue later', 'display multiple screens'.
	 * SUBMIT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Submits the metadata but does NOT submit the form content, therefore does not - in fact cannot - return the user to another screen.
	 * SAVE_AND_CONTINUE_LATER Valid button type for a FormButton: can click a button with this type only for a scroll option of 'save and continue later'.
	 * NEXT_NOT_APPLIC Valid button type for a FormButton: can click a button with this type for any scroll option. Does NOT collect Context and can navigate even to a completed or non-started form.
	 * Secondary Button Action types. Any must be used either together with another button type configured for the FormButton or with a secondary button configured via this 'Button Action' field. As follows:
	 * SUBMIT_AND_START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_COPY_LAST_ANSWERS(formats allowed:All formats)
	 * START_NEW_LEFT(formats allowed: All formats except Default top level list, and Dynamic top level list)
	 */
	public void setActionButton(String p_actionButton)
	{
		// Required attribute. The null check comes before the write, so on null nothing is changed
		// and no notification is sent. An empty string is not rejected.
		if(p_actionButton == null)
		{
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		}
		this.unwrap().setAttribute("ActionButton", p_actionButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ActionButton");
	}
	
	/**
	 * Sets the hideField attribute of this HTMLPresentationOnlyButton.<br/>Hide Field allows the visibility of the button to be controlled. It controls the visibility by setting the CSS property to Hidden. A hidden button can still affect the layout of the screen, since the hidden button may leave blank space where the button would be.
	 * @param p_hideField Hide Field allows the visibility of the button to be controlled. It controls the visibility by setting the CSS property to Hidden. A hidden button can still affect the layout of the screen, since the hidden button may leave blank space where the button would be.
	 */
	public void setHideField(Boolean p_hideField)
	{
		// Three states: true stores "Y", false stores "N", and null stores null, clearing the
		// value.
		this.unwrap().setAttribute("HideField", (p_hideField == null) ? null : p_hideField ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
	}
	
	/**
	 * Sets the conditionExpression attribute of this HTMLPresentationOnlyButton.<br/>Condition Expression specifies a conditional expression which can take a True or False value. A value of True displays the object. A value of False hides the object when the screen is displayed.Specify a full expression using an approved syntax, test the expression to make sure that it returns a True or False value, and enter the finished expression here.
	 * @param p_conditionExpression Condition Expression specifies a conditional expression which can take a True or False value. A value of True displays the object. A value of False hides the object when the screen is displayed.Specify a full expression using an approved syntax, test the expression to make sure that it returns a True or False value, and enter the finished expression here.
	 */
	public void setConditionExpression(String p_conditionExpression)
	{
		this.unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null) ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
	}
	
	/**
	 * Sets the saveWhenHidden attribute of this HTMLPresentationOnlyButton.<br/>By default when a button is set to just be hidden, it is not saved for scrolling back or the building of Do Not Repeat so its data is removed when the screen is scrolled to and away from, or if the screen is part of a suite and gets built (copied into another form). To not remove the data use this field. Note: this field is not used when scroll options or building or do not repeat is used.
	 * @param p_saveWhenHidden By default when a button is set to just be hidden, it is not saved for scrolling back or the building of Do Not Repeat so its data is removed when the screen is scrolled to and away from, or if the screen is part of a suite and gets built (copied into another form). To not remove the data use this field. Note: this field is not used when scroll options or building or do not repeat is used.
	 */
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		this.unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null) ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
	}
	
	/**
	 * Sets the notApplicableAppearance attribute of this HTMLPresentationOnlyButton.<br/>Defines the appearance of the Object when it is Not Applicable.
	 * @param p_notApplicableAppearance Defines the appearance of the Object when it is Not Applicable.
	 */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance)
	{
		this.unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null) ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
	}
	
	/**
	 * Sets the notApplicableDirection attribute of this HTMLPresentationOnlyButton.<br/>Defines the Direction when the Not Applicable is set to Disable.
	 * @param p_notApplicableDirection Defines the Direction when the Not Applicable is set to Disable.
	 */
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection)
	{
		this.unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null) ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
	}
	
	/**
	 * Sets the notApplicableAnimationSpeed attribute of this HTMLPresentationOnlyButton.<br/>Defines the speed at which the animation to the chosen direction takes place.
	 * @param p_notApplicableAnimationSpeed Defines the speed at which the animation to the chosen direction takes place.
	 */
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		this.unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null) ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
	}
	
	/**
	 * Sets the notApplicableAnimationEffect attribute of this HTMLPresentationOnlyButton.<br/>Defines the effect that will be used while animating when Disable is selected.
	 * @param p_notApplicableAnimationEffect Defines the effect that will be used while animating when Disable is selected.
	 */
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		// Stores the enum key; for example, ACCEL_EASING becomes "accelEasing". Null stores null.
		this.unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null) ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
	}
	
	/**
	 * Sets the keepColumnHeading attribute of this HTMLPresentationOnlyButton.<br/>Keep Column heading allows the column headings to be displayed around this object. If this is set to N, then headings for this object will only be displayed around an object if the object that previously requested column headings was of the same sequence number as the current object. This will keep column headings next to the correct objects when more connected objects with smaller sequence numbers are added later.
	 * @param p_keepColumnHeading Keep Column heading allows the column headings to be displayed around this object. If this is set to N, then headings for this object will only be displayed around an object if the object that previously requested column headings was of the same sequence number as the current object. This will keep column headings next to the correct objects when more connected objects with smaller sequence numbers are added later.
	 */
	public void setKeepColumnHeading(Boolean p_keepColumnHeading)
	{
		this.unwrap().setAttribute("KeepColumnHeading", (p_keepColumnHeading == null) ? null : p_keepColumnHeading ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "KeepColumnHeading");
	}
	
	/**
	 * Sets the groupWithPrevious attribute of this HTMLPresentationOnlyButton.<br/>Group with previous allows this object to be grouped with the previous object that has this field set to N. A group object specifies a style for several objects which share the same group.
	 * @param p_groupWithPrevious Group with previous allows this object to be grouped with the previous object that has this field set to N. A group object specifies a style for several objects which share the same group.
	 */
	public void setGroupWithPrevious(Boolean p_groupWithPrevious)
	{
		this.unwrap().setAttribute("GroupWithPrevious", (p_groupWithPrevious == null) ? null : p_groupWithPrevious ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "GroupWithPrevious");
	}
	
	/**
	 * Sets the spacingToPrevious attribute of this HTMLPresentationOnlyButton.<br/>Spacing to Previous allows several presentation objects to have their individual spacing set. The left and top margin properties will be set to the value entered in this field. (Note: Entering a value in this field will override any spacing value set in the previous sequenced object).
	 * @param p_spacingToPrevious Spacing to Previous allows several presentation objects to have their individual spacing set. The left and top margin properties will be set to the value entered in this field. (Note: Entering a value in this field will override any spacing value set in the previous sequenced object).
	 */
	public void setSpacingToPrevious(Integer p_spacingToPrevious)
	{
		// Decimal text of the value; for example, 0 becomes "0". Null stores null rather than a
		// number.
		this.unwrap().setAttribute("SpacingToPrevious", (p_spacingToPrevious == null) ? null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpacingToPrevious");
	}
	
	/**
	 * Sets the displayInAnswerColumn attribute of this HTMLPresentationOnlyButton.<br/>Display In Answer Column allows the objects for the current question (or the question immediately before if the previous object -Next Node- for the current question has its Display In Answer Column field set to System Information only) to be displayed on the right but of the screen.
	 * @param p_displayInAnswerColumn Display In Answer Column allows the objects for the current question (or the question immediately before if the previous object -Next Node- for the current question has its Display In Answer Column field set to System Information only) to be displayed on the right but of the screen.
	 */
	public void setDisplayInAnswerColumn(Boolean p_displayInAnswerColumn)
	{
		this.unwrap().setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn == null) ? null : p_displayInAnswerColumn ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayInAnswerColumn");
	}
	
	/**
	 * Sets the buttonNewLine attribute of this HTMLPresentationOnlyButton.<br/>Button New Line categorises the button as being on a new line (stacked below the button occupying the previous sequence).
	 * @param p_buttonNewLine Button New Line categorises the button as being on a new line (stacked below the button occupying the previous sequence).
	 */
	public void setButtonNewLine(Boolean p_buttonNewLine)
	{
		this.unwrap().setAttribute("ButtonNewLine", (p_buttonNewLine == null) ? null : p_buttonNewLine ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonNewLine");
	}
	
	/**
	 * Sets the designToUse reference attribute of this HTMLPresentationOnlyButton.<br/>This field assigns the design that should be used for this object, the value for which is taken from the Designs. A design object specifies a style for the end users Internet browser.
	 * @param p_designToUse This field assigns the design that should be used for this object, the value for which is taken from the Designs. A design object specifies a style for the end users Internet browser.
	 */
	public void setDesignToUse(DesignWrapper p_designToUse)
	{
		// Writes the design's entity key name; null stores null.
		this.unwrap().setAttribute("DesignToUse", (p_designToUse == null) ? null : p_designToUse.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
	}

	/**
	 * Takes the entity key itself instead of a DesignWrapper, for callers that hold only the key.
	 * The string is written as given, with no check that a design with that key exists. It shares
	 * the DesignToUse key and notification with setDesignToUse.
	 */
	public void setDesignToUseFromEntityKey(String p_designToUseEntityKey)
	{
		this.unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null) ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
	}
	
	/**
	 * Sets the editDesignToUse attribute of this HTMLPresentationOnlyButton.<br/>This field assigns the design that should be used for this object, the value for which is taken from the Designs. A design object specifies a style for the edit tool.
	 * @param p_editDesignToUse This field assigns the design that should be used for this object, the value for which is taken from the Designs. A design object specifies a style for the edit tool.
	 */
	public void setEditDesignToUse(String p_editDesignToUse)
	{
		this.unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null) ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EditDesignToUse");
	}
	
	/**
	 * Sets the rowDisplayType attribute of this HTMLPresentationOnlyButton.<br/>This field contains a checkbox for the object to be displayed as a row in a table/spreadsheet, or not displayed as a row in a table/spreadsheet.
	 * @param p_rowDisplayType This field contains a checkbox for the object to be displayed as a row in a table/spreadsheet, or not displayed as a row in a table/spreadsheet.
	 */
	public void setRowDisplayType(String p_rowDisplayType)
	{
		this.unwrap().setAttribute("RowDisplayType", (p_rowDisplayType == null) ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowDisplayType");
	}
	
	/**
	 * Sets the appearanceSubTab attribute of this HTMLPresentationOnlyButton.<br/>This field can be used to link a button to the Presentation field on the Evaluate sub-tabs. When the Evaluate tab is used, only the Presentation tab appears at the top of the design tool. If a Sub-Tab is set against the button (this option would be selected from a drop down menu) the button would appear against that sub-tab.
	 * @param p_appearanceSubTab This field can be used to link a button to the Presentation field on the Evaluate sub-tabs. When the Evaluate tab is used, only the Presentation tab appears at the top of the design tool. If a Sub-Tab is set against the button (this option would be selected from a drop down menu) the button would appear against that sub-tab.
	 */
	public void setAppearanceSubTab(String p_appearanceSubTab)
	{
		this.unwrap().setAttribute("AppearanceSubTab", (p_appearanceSubTab == null) ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AppearanceSubTab");
	}
	
	/**
	 * Sets the rowStyle attribute of this HTMLPresentationOnlyButton.<br/>Row Style is included for each object to make it easy to control all the styles for one row. This should be set against every object that appears on the row.
	 * @param p_rowStyle Row Style is included for each object to make it easy to control all the styles for one row. This should be set against every object that appears on the row.
	 */
	public void setRowStyle(String p_rowStyle)
	{
		this.unwrap().setAttribute("RowStyle", (p_rowStyle == null) ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowStyle");
	}
	
	/**
	 * Sets the questionStyle attribute of this HTMLPresentationOnlyButton.<br/>Question Style specifies the style of the question object or where the style is to be used.
	 * @param p_questionStyle Question Style specifies the style of the question object or where the style is to be used.
	 */
	public void setQuestionStyle(String p_questionStyle)
	{
		this.unwrap().setAttribute("QuestionStyle", (p_questionStyle == null) ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "QuestionStyle");
	}
	
	/**
	 * Sets the mandatoryStyle attribute of this HTMLPresentationOnlyButton.<br/>Mandatory Style specifies the style of the mandatory object or where the style is to be used.
	 * @param p_mandatoryStyle Mandatory Style specifies the style of the mandatory object or where the style is to be used.
	 */
	public void setMandatoryStyle(String p_mandatoryStyle)
	{
		this.unwrap().setAttribute("MandatoryStyle", (p_mandatoryStyle == null) ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MandatoryStyle");
	}
	
	/**
	 * Sets the prefixStyle attribute of this HTMLPresentationOnlyButton.<br/>Prefix Style specifies the style of the Prefix object or where the style is to be used.
	 * @param p_prefixStyle Prefix Style specifies the style of the Prefix object or where the style is to be used.
	 */
	public void setPrefixStyle(String p_prefixStyle)
	{
		this.unwrap().setAttribute("PrefixStyle", (p_prefixStyle == null) ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PrefixStyle");
	}
	
	/**
	 * Sets the answerStyle attribute of this HTMLPresentationOnlyButton.<br/>Answer Style specifies the style of the Answer object or where the style is to be used.
	 * @param p_answerStyle Answer Style specifies the style of the Answer object or where the style is to be used.
	 */
	public void setAnswerStyle(String p_answerStyle)
	{
		this.unwrap().setAttribute("AnswerStyle", (p_answerStyle == null) ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AnswerStyle");
	}
	
	/**
	 * Sets the helpStyle attribute of this HTMLPresentationOnlyButton.<br/>Help Style specifies the style of the Help Style object or where the style is to be used.
	 * @param p_helpStyle Help Style specifies the style of the Help Style object or where the style is to be used.
	 */
	public void setHelpStyle(String p_helpStyle)
	{
		this.unwrap().setAttribute("HelpStyle", (p_helpStyle == null) ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpStyle");
	}
	
	/**
	 * Sets the displayType attribute of this HTMLPresentationOnlyButton.<br/>Display Type indicates what form of object the button uses.
	 * @param p_displayType Display Type indicates what form of object the button uses.
	 */
	public void setDisplayType(String p_displayType)
	{
		this.unwrap().setAttribute("DisplayType", (p_displayType == null) ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
	}
	
	/**
	 * Sets the imageFileName attribute of this HTMLPresentationOnlyButton.<br/>Select the image to be displayed from the drop down list or import a new image for use in the form
	 * @param p_imageFileName Select the image to be displayed from the drop down list or import a new image for use in the form
	 */
	public void setImageFileName(String p_imageFileName)
	{
		// Same rule as in create: null is rejected before anything is written or notified. An
		// empty string passes.
		if(p_imageFileName == null)
		{
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		}
		this.unwrap().setAttribute("ImageFileName", p_imageFileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ImageFileName");
	}
	
	/**
	 * Sets the linkLocation attribute of this HTMLPresentationOnlyButton.<br/>Link Location indicates where the button's link should be displayed in relation to the button.
	 * @param p_linkLocation Link Location indicates where the button's link should be displayed in relation to the button.
	 */
	public void setLinkLocation(ELinkLocation p_linkLocation)
	{
		this.unwrap().setAttribute("LinkLocation", (p_linkLocation == null) ? null : p_linkLocation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LinkLocation");
	}
	
	/**
	 * Sets the buttonStyle attribute of this HTMLPresentationOnlyButton.<br/>Button Style enables the specification of a style for a button object. Note that styles are default ordered with the lowest absolute value (general tags rather than individual item tags) selected first. The order is
	 * 	absolute value of tag,
	 * 	distance from the current node to its associated white space style node (ascending),
	 * 	distance from the top-left corner of the style node array (ascending)
	 * @param p_buttonStyle Button Style enables the specification of a style for a button object. Note that styles are default ordered with the lowest absolute value (general tags rather than individual item tags) selected first. The order is
	 * 	absolute value of tag,
	 * 	distance from the current node to its associated white space style node (ascending),
	 * 	distance from the top-left corner of the style node array (ascending)
	 */
	public void setButtonStyle(String p_buttonStyle)
	{
		this.unwrap().setAttribute("ButtonStyle", (p_buttonStyle == null) ? null : p_buttonStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonStyle");
	}
	
	/**
	 * Sets the justification attribute of this HTMLPresentationOnlyButton.<br/>This field identifies if justification is used, and if so, the type selected. 
	 * @param p_justification This field identifies if justification is used, and if so, the type selected. 
	 */
	public void setJustification(EJustification p_justification)
	{
		this.unwrap().setAttribute("Justification", (p_justification == null) ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Justification");
	}
	
	/**
	 * Sets the columnHeading attribute of this HTMLPresentationOnlyButton.<br/>Enter the text to be used as the column heading for this field.
	 * @param p_columnHeading Enter the text to be used as the column heading for this field.
	 */
	public void setColumnHeading(String p_columnHeading)
	{
		this.unwrap().setAttribute("ColumnHeading", (p_columnHeading == null) ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ColumnHeading");
	}
	
	/**
	 * Sets the columnHeadingJustification attribute of this HTMLPresentationOnlyButton.<br/>Select the type of justification for the Column Heading.
	 * @param p_columnHeadingJustification Select the type of justification for the Column Heading.
	 */
	public void setColumnHeadingJustification(EColumnHeadingJustification p_columnHeadingJustification)
	{
		this.unwrap().setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null) ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ColumnHeadingJustification");
	}
	
	/**
	 * Sets the linkText attribute of this HTMLPresentationOnlyButton.<br/>Inserts text associated with the link button. The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#).
	 * @param p_linkText Inserts text associated with the link button. The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#).
	 */
	public void setLinkText(String p_linkText)
	{
		this.unwrap().setAttribute("LinkText", (p_linkText == null) ? null : p_linkText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LinkText");
	}
	
	/**
	 * Sets the buttonText attribute of this HTMLPresentationOnlyButton.<br/>Inserts text associated with the button (to appear when displayed on screen). The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#)
	 * @param p_buttonText Inserts text associated with the button (to appear when displayed on screen). The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#)
	 */
	public void setButtonText(String p_buttonText)
	{
		this.unwrap().setAttribute("ButtonText", (p_buttonText == null) ? null : p_buttonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonText");
	}
	
	/**
	 * Sets the helpText attribute of this HTMLPresentationOnlyButton.<br/>Use this field to insert help text to be associated with the current field. The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#).
	 * @param p_helpText Use this field to insert help text to be associated with the current field. The text can contain a substitution tag (#FieldContract# or #UserCategoryContract#).
	 */
	public void setHelpText(String p_helpText)
	{
		this.unwrap().setAttribute("HelpText", (p_helpText == null) ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpText");
	}
	
	/**
	 * Sets the hintText attribute of this HTMLPresentationOnlyButton.<br/>Any data here will be included in the data dump of the runtime form for the question. Hint Text is used by Web Services, for example to hold E-mail addresses or DeltaFax numbers.
	 * @param p_hintText Any data here will be included in the data dump of the runtime form for the question. Hint Text is used by Web Services, for example to hold E-mail addresses or DeltaFax numbers.
	 */
	public void setHintText(String p_hintText)
	{
		this.unwrap().setAttribute("HintText", (p_hintText == null) ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
	}
	
	/**
	 * Sets the runtimeId attribute of this HTMLPresentationOnlyButton.<br/>Enter the ID to be associated with the object node in the compiled form (for creating scroll rules or for using CSS options).
	 * @param p_runtimeId Enter the ID to be associated with the object node in the compiled form (for creating scroll rules or for using CSS options).
	 */
	public void setRuntimeId(String p_runtimeId)
	{
		this.unwrap().setAttribute("RuntimeId", (p_runtimeId == null) ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
	}
	
	/**
	 * Adds a link from this HTMLPresentationOnlyButton to the specified GenericLeafNode instance.
	 * @return The entity key of the newly created link.
	 */
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		// Unwraps the child and casts it to GenericLeafNode. A wrapper whose unwrap() returns
		// another type throws ClassCastException. A null p_child throws NullPointerException
		// before addChild is reached. The second argument to addChild is always true for links
		// made through this class.
		return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}
	
	/**
	 * Adds a link from this HTMLPresentationOnlyButton to the specified GenericLeafNode instance.
	 * @return The entity key of the newly created link.
	 */
	public String addLink(GenericLeafNode p_child)
	{
		// Same as the wrapper overload, without the unwrap and cast.
		return this.unwrap().addChild(p_child, true);
	}
	
	//Misc Convenience Methods (Instead of interacting with a wrapped object)
	public String getName()
	{
		return this.unwrap().getName();
	}
	
	public String getFullName()
	{
		return this.unwrap().getFullName();
	}
	
	
	//Inner Enumeration used for restricting valid values on the Not Applicable Appearance attribute
	public enum ENotApplicableAppearance
	{
		/**
		 * These key strings are what the create and setter methods write to
		 * NotApplicableAppearance. This class stores only getKey, so renaming a constant leaves
		 * stored values unchanged, but editing a key string changes what is written.
		 */
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");
		
		/**
		 * Assigned only in the constructor; nothing in this enum changes it afterwards, so each
		 * constant's key is fixed.
		 */
		private String m_key;
		private ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	}

	
	//Inner Enumeration used for restricting valid values on the Not Applicable Direction attribute
	public enum ENotApplicableDirection
	{
		/**
		 * Written to NotApplicableDirection as the capitalised word; for example, BOTTOM becomes
		 * "Bottom".
		 */
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
		
		private String m_key;
		private ENotApplicableDirection(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	}

	
	//Inner Enumeration used for restricting valid values on the Not Applicable Animation Effect attribute
	public enum ENotApplicableAnimationEffect
	{
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
		
		private String m_key;
		private ENotApplicableAnimationEffect(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	}

	
	//Inner Enumeration used for restricting valid values on the Link Location attribute
	public enum ELinkLocation
	{
		/**
		 * ABOVE and BELOW are written as "Above" and "Below", wording that differs from the "Top"
		 * and "Bottom" keys of ENotApplicableDirection.
		 */
		LEFT("Left"),
		RIGHT("Right"),
		ABOVE("Above"),
		BELOW("Below");
		
		private String m_key;
		private ELinkLocation(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	}

	
	//Inner Enumeration used for restricting valid values on the Justification attribute
	public enum EJustification
	{
		/**
		 * NONE is an explicit value with key "None", distinct from null. Create skips a null, and
		 * the setter stores it as null.
		 */
		NONE("None"),
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right");
		
		private String m_key;
		private EJustification(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	}

	
	//Inner Enumeration used for restricting valid values on the Column Heading Justification attribute
	public enum EColumnHeadingJustification
	{
		/**
		 * Unlike EJustification, this enum has no NONE constant; null is the only way to leave the
		 * value unset.
		 */
		LEFT("Left"),
		CENTER("Center"),
		RIGHT("Right");
		
		private String m_key;
		private EColumnHeadingJustification(String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey()
		{
			return m_key;
		}
	}

}
