package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * OfflinePresentationButtonWrapper is a Wrapper for the entity OfflinePresentationButton
 *
 */
public class OfflinePresentationButtonWrapper extends RichHTMLPresentationButtonWrapper
{
	/**
	 * Protected Constructor, called from Factory methods.
	 *
	 * @param p_offlinePresentationButtonEntity The Presentation to Wrap
	 */
	protected OfflinePresentationButtonWrapper( OfflinePresentationButton p_offlinePresentationButtonEntity )
	{
		// The constructor is protected, so code outside the package and subclasses must use
		// newWrap, wrap or create.
		super( p_offlinePresentationButtonEntity );
	}

	/**
	 * Static factory method to Wrap a new OfflinePresentationButton entity
	 *
	 * @param p_offlinePresentationButtonEntity The new OfflinePresentationButton to Wrap
	 *
	 * @return The Wrapper for the entity
	 */
	public static OfflinePresentationButtonWrapper newWrap( OfflinePresentationButton p_offlinePresentationButtonEntity )
	{
		// Always constructs a fresh wrapper, unlike wrap, which asks GenericEntityWrapper for the
		// wrapper of an existing entity.
		return new OfflinePresentationButtonWrapper( p_offlinePresentationButtonEntity );
	}

	/**
	 * Static factory method to Wrap an existing OfflinePresentationButton entity
	 *
	 * @param p_offlinePresentationButtonEntity The existing OfflinePresentationButton to Wrap
	 *
	 * @return The Wrapper for the entity
	 */
	public static OfflinePresentationButtonWrapper wrap( OfflinePresentationButton p_offlinePresentationButtonEntity )
	{
		// Throws ClassCastException if the wrapper returned for this entity is of another class.
		// If getWrapper returns null, the cast lets it through and null is returned.
		return (OfflinePresentationButtonWrapper)GenericEntityWrapper.getWrapper(p_offlinePresentationButtonEntity);
	}

	/**
	 * Returns the Wrapper of the Form Button pointed to by this entity
	 *
	 * @return The Wrapped Form Button Entity Node
	 */
	@Override
	public FormButtonWrapper getEntityNodeWrapper()
	{
		// The cast assumes the entity node is a form button, as every create method sets it. The
		// wrapper of any other node type makes it throw ClassCastException.
		return (FormButtonWrapper) GenericEntityWrapper.getWrapper(this.unwrap().getEntityNode());
	}

	/**
	 * Unwraps and returns the Wrapped Entity.
	 *
	 * @return The Wrapped Entity
	 */
	@Override
	public OfflinePresentationButton unwrap()
	{
		// The cast holds because the only constructor accepts an OfflinePresentationButton.
		return (OfflinePresentationButton)super.unwrap();
	}

	/**
	 * Clones this OfflinePresentationButtonWrapper
	 *
	 * @return The Wrapped Clone
	 */
	@Override
	public OfflinePresentationButtonWrapper clone()
	{
		// The cast relies on super.clone returning a wrapper of this same class.
		return (OfflinePresentationButtonWrapper)super.clone(); 
	}

	/**
	 * Creates a new OfflinePresentationButton
	 * 
	 * @param	p_formContext - the FormContext under which this entity is created
	 * @param	p_formButton - the mandatory entity pointed to by this PresentationButton entity
	 * 
	 * @return OfflinePresentationButtonWrapper wrapper for the newly created OfflinePresentationButton entity
	 */
	public static OfflinePresentationButtonWrapper create( FormContext p_formContext, FormButton p_formButton )
	{
		// The entity is built and given its defaults before any argument is checked, so a null
		// mandatory argument throws only after construction. The throw comes before
		// builtNewEntity, so the builder helper is never told about that entity.
		OfflinePresentationButton newEntity = new OfflinePresentationButton( p_formContext );
		// Defaults go in first, so every value set afterwards replaces a default rather than being
		// replaced by one.
		newEntity.applyDefaultValues( true );

		// p_formButton is required because setEntityOnPresObject makes it the node this
		// presentation points to. getEntityNodeWrapper later casts that node's wrapper to
		// FormButtonWrapper.
		if( p_formButton == null )
			throw new IllegalArgumentException( "p_formButton cannot be null." );

		// Set the entity pointed to by this entity
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		// Runs only once the form button pointer is in place.
		PresentationUtility.setRuntimeID(newEntity);
		
		// Reached only after every check has passed, so a failed create reports nothing to the
		// builder helper.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

		// wrap asks GenericEntityWrapper for the wrapper rather than calling newWrap. The cast
		// throws ClassCastException if the wrapper found for this entity is not an
		// OfflinePresentationButtonWrapper.
		return wrap( newEntity );
	}

	/**
	 * Creates a new OfflinePresentationButton with its mandatory attribute values
	 * 
	 * @param	p_formContext - the FormContext under which this entity is created
	 * @param	p_actionButton - the mandatory "Action Button" attribute
	 * @param	p_imageFileName - the mandatory "Image File Name" attribute
	 * @param	p_formButton - the mandatory entity pointed to by this PresentationButton entity
	 * 
	 * @return OfflinePresentationButtonWrapper wrapper for the newly created OfflinePresentationButton entity
	 */
	public static OfflinePresentationButtonWrapper create( FormContext p_formContext, String p_actionButton, String p_imageFileName, 
		FormButton p_formButton )
	{
		// Same order as the two-argument create: construct, apply defaults, then check and set
		// attributes.
		OfflinePresentationButton newEntity = new OfflinePresentationButton( p_formContext );
		newEntity.applyDefaultValues( true );

		// Set mandatory attributes
		if( p_actionButton == null )
			throw new IllegalArgumentException( "p_actionButton cannot be null." );
		// Attribute names here must match the ones the setters use, including case. Otherwise
		// create and the setter write to different attributes.
		newEntity.setAttribute("ActionButton", p_actionButton);

		// Set mandatory attributes
		if( p_imageFileName == null )
			throw new IllegalArgumentException( "p_imageFileName cannot be null." );
		newEntity.setAttribute("ImageFileName", p_imageFileName);

		// Checked after the mandatory attributes, so a null p_actionButton or p_imageFileName is
		// reported before a null p_formButton.
		if( p_formButton == null )
			throw new IllegalArgumentException( "p_formButton cannot be null." );

		// Set the entity pointed to by this entity
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		PresentationUtility.setRuntimeID(newEntity);
		
		// Runs only after both mandatory attributes and the form button pointer are in place.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

		return wrap( newEntity );
	}

	/**
	 * Creates a new OfflinePresentationButton populating all possible attribute values
	 * 
	 * @param	p_formContext - the FormContext under which this entity is created
	 * @param	p_itemName - optional attribute "Item Name"
	 * @param	p_actionButton - mandatory attribute "Action Button"
	 * @param	p_hideField - optional attribute "Hide Field"
	 * @param	p_conditionExpression - optional attribute "Condition Expression"
	 * @param	p_saveWhenHidden - optional attribute "Save When Hidden"
	 * @param	p_notApplicableAppearance - optional attribute "Not Applicable Appearance"
	 * @param	p_notApplicableDirection - optional attribute "Not Applicable Direction"
	 * @param	p_notApplicableAnimationSpeed - optional attribute "Not Applicable Animation Speed"
	 * @param	p_notApplicableAnimationEffect - optional attribute "Not Applicable Animation Effect"
	 * @param	p_keepColumnHeading - optional attribute "Keep Column Heading"
	 * @param	p_groupWithPrevious - optional attribute "Group With Previous"
	 * @param	p_spacingToPrevious - optional attribute "Spacing To Previous"
	 * @param	p_displayInAnswerColumn - optional attribute "Display In Answer Column"
	 * @param	p_buttonNewLine - optional attribute "Button New Line"
	 * @param	p_designToUse - optional attribute "Design To Use".  This attribute is a enity pointer
	 * @param	p_editDesignToUse - optional attribute "Edit Design To Use"
	 * @param	p_rowDisplayType - optional attribute "Row Display Type"
	 * @param	p_appearanceSubTab - optional attribute "Appearance Sub Tab"
	 * @param	p_rowStyle - optional attribute "Row Style"
	 * @param	p_questionStyle - optional attribute "Question Style"
	 * @param	p_mandatoryStyle - optional attribute "Mandatory Style"
	 * @param	p_prefixStyle - optional attribute "Prefix Style"
	 * @param	p_answerStyle - optional attribute "Answer Style"
	 * @param	p_helpStyle - optional attribute "Help Style"
	 * @param	p_displayType - optional attribute "Display Type"
	 * @param	p_imageFileName - mandatory attribute "Image File Name"
	 * @param	p_linkLocation - optional attribute "Link Location"
	 * @param	p_buttonStyle - optional attribute "Button Style"
	 * @param	p_justification - optional attribute "Justification"
	 * @param	p_columnHeading - optional attribute "Column Heading"
	 * @param	p_columnHeadingJustification - optional attribute "Column Heading Justification"
	 * @param	p_linkText - optional attribute "Link Text"
	 * @param	p_buttonText - optional attribute "Button Text"
	 * @param	p_helpText - optional attribute "Help Text"
	 * @param	p_hintText - optional attribute "Hint Text"
	 * @param	p_runtimeId - optional attribute "Runtime ID"
	 * @param	p_confirmationMessage - optional attribute "Confirmation Message"
	 * @param	p_scrollToButton - optional attribute "Scroll To Button"
	 * @param	p_formButton - the Form Button pointed to by this Presentation Button
	 * 
	 * @return OfflinePresentationButtonWrapper wrapper for the newly created OfflinePresentationButton entity
	 */
	public static OfflinePresentationButtonWrapper create( FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField,
		String p_conditionExpression, Boolean p_saveWhenHidden, ENotApplicableAppearance p_notApplicableAppearance, 
		ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, ENotApplicableAnimationEffect p_notApplicableAnimationEffect, 
		Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, 
		Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, String p_rowDisplayType, String p_appearanceSubTab, 
		String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, String p_prefixStyle, String p_answerStyle, 
		String p_helpStyle, String p_displayType, String p_imageFileName, ELinkLocation p_linkLocation, String p_buttonStyle,
		EJustification p_justification, String p_columnHeading, EColumnHeadingJustification p_columnHeadingJustification, String p_linkText,
		String p_buttonText, String p_helpText, String p_hintText, String p_runtimeId, String p_confirmationMessage, Boolean p_scrollToButton,
		FormButton p_formButton )
	{
		// A null optional argument leaves the value from applyDefaultValues in place. The setters
		// differ: there, null writes null and clears the attribute.
		OfflinePresentationButton newEntity = new OfflinePresentationButton( p_formContext );
		newEntity.applyDefaultValues( true );

		// Set optional attributes
		if( p_itemName != null )
			newEntity.setAttribute("itemName", p_itemName);

		// Set mandatory attributes
		if( p_actionButton == null )
			throw new IllegalArgumentException( "p_actionButton cannot be null." );
		// The check above may throw after itemName has already been set on the discarded entity.
		// Nothing reaches the builder helper in that case.
		newEntity.setAttribute("ActionButton", p_actionButton);

		// Set optional attributes
		if( p_hideField != null )
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");

		// Set optional attributes
		if( p_conditionExpression != null )
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);

		// Set optional attributes
		if( p_saveWhenHidden != null )
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");

		// Set optional attributes
		if( p_notApplicableAppearance != null )
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

		// Set optional attributes
		if( p_notApplicableDirection != null )
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

		// Set optional attributes
		if( p_notApplicableAnimationSpeed != null )
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

		// Set optional attributes
		if( p_notApplicableAnimationEffect != null )
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

		// Set optional attributes
		if( p_keepColumnHeading != null )
			newEntity.setAttribute("KeepColumnHeading", p_keepColumnHeading ? "Y" : "N");

		// Set optional attributes
		if( p_groupWithPrevious != null )
			newEntity.setAttribute("GroupWithPrevious", p_groupWithPrevious ? "Y" : "N");

		// Set optional attributes
		if( p_spacingToPrevious != null )
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());

		// Set optional attributes
		if( p_displayInAnswerColumn != null )
			newEntity.setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn ? "Y" : "N");

		// Set optional attributes
		if( p_buttonNewLine != null )
			newEntity.setAttribute("ButtonNewLine", p_buttonNewLine ? "Y" : "N");

		// Set optional attributes
		if( p_designToUse != null )
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

		// Set optional attributes
		if( p_editDesignToUse != null )
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

		// Set optional attributes
		if( p_rowDisplayType != null )
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);

		// Set optional attributes
		if( p_appearanceSubTab != null )
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);

		// Set optional attributes
		if( p_rowStyle != null )
			newEntity.setAttribute("RowStyle", p_rowStyle);

		// Set optional attributes
		if( p_questionStyle != null )
			newEntity.setAttribute("QuestionStyle", p_questionStyle);

		// Set optional attributes
		if( p_mandatoryStyle != null )
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);

		// Set optional attributes
		if( p_prefixStyle != null )
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);

		// Set optional attributes
		if( p_answerStyle != null )
			newEntity.setAttribute("AnswerStyle", p_answerStyle);

		// Set optional attributes
		if( p_helpStyle != null )
			newEntity.setAttribute("HelpStyle", p_helpStyle);

		// Set optional attributes
		if( p_displayType != null )
			newEntity.setAttribute("DisplayType", p_displayType);

		// Set mandatory attributes
		if( p_imageFileName == null )
			throw new IllegalArgumentException( "p_imageFileName cannot be null." );
		// Checked partway through the optional attributes. A null p_actionButton is reported
		// before a null p_imageFileName, and that before a null p_formButton.
		newEntity.setAttribute("ImageFileName", p_imageFileName);

		// Set optional attributes
		if( p_linkLocation != null )
			newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());

		// Set optional attributes
		if( p_buttonStyle != null )
			newEntity.setAttribute("ButtonStyle", p_buttonStyle);

		// Set optional attributes
		if( p_justification != null )
			newEntity.setAttribute("Justification", p_justification.getKey());

		// Set optional attributes
		if( p_columnHeading != null )
			newEntity.setAttribute("ColumnHeading", p_columnHeading);

		// Set optional attributes
		if( p_columnHeadingJustification != null )
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());

		// Set optional attributes
		if( p_linkText != null )
			newEntity.setAttribute("LinkText", p_linkText);

		// Set optional attributes
		if( p_buttonText != null )
			newEntity.setAttribute("ButtonText", p_buttonText);

		// Set optional attributes
		if( p_helpText != null )
			newEntity.setAttribute("HelpText", p_helpText);

		// Set optional attributes
		if( p_hintText != null )
			newEntity.setAttribute("HintText", p_hintText);

		// Set optional attributes
		if( p_runtimeId != null )
			newEntity.setAttribute("RuntimeId", p_runtimeId);

		// Set optional attributes
		if( p_confirmationMessage != null )
			newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);

		// Set optional attributes
		if( p_scrollToButton != null )
			newEntity.setAttribute("ScrollToButton", p_scrollToButton ? "Y" : "N");

		// In this overload p_formButton is checked last of all the arguments, after every optional
		// attribute has already been written to the new entity.
		if( p_formButton == null )
			throw new IllegalArgumentException( "p_formButton cannot be null." );

		// Set the entity pointed to by this entity
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);
		// Runs after the RuntimeId attribute may have been written from p_runtimeId, and after the
		// form button pointer is set, so it sees both.
		PresentationUtility.setRuntimeID(newEntity);

		// Reached only when every mandatory argument was non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );

		// Same lookup and cast as the shorter create overloads.
		return wrap( newEntity );
	}

	/**
	 * Sets the Item Name attribute for this entity
	 *
	 * @param p_itemName New value for the attribute Item Name
	 */
	@Override
	public void setItemName( String p_itemName )
	{
		// "itemName" starts in lower case, unlike the other attribute names here, and the full
		// create uses the same spelling. setAttribute and setAttributeInvoked must both be passed
		// this exact string.
		this.unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "itemName");
	}

	/**
	 * Sets the Action Button attribute for this entity
	 *
	 * @param p_actionButton New value for the attribute Action Button
	 */
	@Override
	public void setActionButton( String p_actionButton )
	{
		// A null value throws before anything is written, so the stored action button and the
		// builder notification are both left as they were.
		if( p_actionButton == null )
			throw new IllegalArgumentException( "p_actionButton cannot be null." );
		// The builder is notified only after the new value is stored, and under the same attribute
		// name.
		this.unwrap().setAttribute("ActionButton", p_actionButton);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ActionButton");
	}

	/**
	 * Sets the Hide Field attribute for this entity
	 *
	 * @param p_hideField New value for the attribute Hide Field
	 */
	@Override
	public void setHideField( Boolean p_hideField )
	{
		// Booleans are stored as "Y" or "N", so true becomes "Y". Null clears the attribute rather
		// than restoring a default.
		this.unwrap().setAttribute("HideField", p_hideField == null ? null : (p_hideField ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HideField");
	}

	/**
	 * Sets the Condition Expression attribute for this entity
	 *
	 * @param p_conditionExpression New value for the attribute Condition Expression
	 */
	@Override
	public void setConditionExpression( String p_conditionExpression )
	{
		this.unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
	}

	/**
	 * Sets the Save When Hidden attribute for this entity
	 *
	 * @param p_saveWhenHidden New value for the attribute Save When Hidden
	 */
	@Override
	public void setSaveWhenHidden( Boolean p_saveWhenHidden )
	{
		this.unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : (p_saveWhenHidden ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SaveWhenHidden");
	}

	/**
	 * Sets the Not Applicable Appearance attribute for this entity
	 *
	 * @param p_notApplicableAppearance New value for the attribute Not Applicable Appearance
	 */
	public void setNotApplicableAppearance( ENotApplicableAppearance p_notApplicableAppearance )
	{
		// No @Override here, because the parameter is this class's own nested enum. The enum's key
		// is stored, not its constant name, so REMOVE is written as "Remove".
		this.unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAppearance");
	}

	/**
	 * Sets the Not Applicable Direction attribute for this entity
	 *
	 * @param p_notApplicableDirection New value for the attribute Not Applicable Direction
	 */
	public void setNotApplicableDirection( ENotApplicableDirection p_notApplicableDirection )
	{
		this.unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableDirection");
	}

	/**
	 * Sets the Not Applicable Animation Speed attribute for this entity
	 *
	 * @param p_notApplicableAnimationSpeed New value for the attribute Not Applicable Animation Speed
	 */
	@Override
	public void setNotApplicableAnimationSpeed( String p_notApplicableAnimationSpeed )
	{
		this.unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the Not Applicable Animation Effect attribute for this entity
	 *
	 * @param p_notApplicableAnimationEffect New value for the attribute Not Applicable Animation Effect
	 */
	public void setNotApplicableAnimationEffect( ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
	{
		// These keys are in lower camel case, unlike the other enums, so BOUNCE_EASING is written
		// as "bounceEasing".
		this.unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicableAnimationEffect");
	}

	/**
	 * Sets the Keep Column Heading attribute for this entity
	 *
	 * @param p_keepColumnHeading New value for the attribute Keep Column Heading
	 */
	@Override
	public void setKeepColumnHeading( Boolean p_keepColumnHeading )
	{
		this.unwrap().setAttribute("KeepColumnHeading", p_keepColumnHeading == null ? null : (p_keepColumnHeading ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "KeepColumnHeading");
	}

	/**
	 * Sets the Group With Previous attribute for this entity
	 *
	 * @param p_groupWithPrevious New value for the attribute Group With Previous
	 */
	@Override
	public void setGroupWithPrevious( Boolean p_groupWithPrevious )
	{
		this.unwrap().setAttribute("GroupWithPrevious", p_groupWithPrevious == null ? null : (p_groupWithPrevious ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "GroupWithPrevious");
	}

	/**
	 * Sets the Spacing To Previous attribute for this entity
	 *
	 * @param p_spacingToPrevious New value for the attribute Spacing To Previous
	 */
	@Override
	public void setSpacingToPrevious( Integer p_spacingToPrevious )
	{
		// Stored as decimal text with no range check, so 12 becomes "12" and -3 becomes "-3".
		this.unwrap().setAttribute("SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "SpacingToPrevious");
	}

	/**
	 * Sets the Display In Answer Column attribute for this entity
	 *
	 * @param p_displayInAnswerColumn New value for the attribute Display In Answer Column
	 */
	@Override
	public void setDisplayInAnswerColumn( Boolean p_displayInAnswerColumn )
	{
		this.unwrap().setAttribute("DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : (p_displayInAnswerColumn ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayInAnswerColumn");
	}

	/**
	 * Sets the Button New Line attribute for this entity
	 *
	 * @param p_buttonNewLine New value for the attribute Button New Line
	 */
	@Override
	public void setButtonNewLine( Boolean p_buttonNewLine )
	{
		this.unwrap().setAttribute("ButtonNewLine", p_buttonNewLine == null ? null : (p_buttonNewLine ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonNewLine");
	}

	/**
	 * Sets the Design To Use attribute for this entity
	 *
	 * @param p_designToUse New value for the attribute Design To Use.  This attribute is a enity pointer
	 */
	@Override
	public void setDesignToUse( DesignWrapper p_designToUse )
	{
		// Stores the design's entity key name, not the wrapper. setDesignToUseFromEntityKey writes
		// the same "DesignToUse" attribute straight from a key string.
		if( p_designToUse == null )
			this.unwrap().setAttribute("DesignToUse", null);
		else
			this.unwrap().setAttribute("DesignToUse", p_designToUse.getEntityKeyName() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
	}

	/**
	 * Sets the Design To Use attribute for this entity from a PK string
	 *
	 * @param p_designToUseEntityKey New value for the entity pointer attribute Design To Use.
	 */
	@Override
	public void setDesignToUseFromEntityKey( String p_designToUseEntityKey )
	{
		// The key is stored as given, with no lookup. A key that names no design is still written.
		this.unwrap().setAttribute("DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DesignToUse");
	}

	/**
	 * Sets the Edit Design To Use attribute for this entity
	 *
	 * @param p_editDesignToUse New value for the attribute Edit Design To Use
	 */
	@Override
	public void setEditDesignToUse( String p_editDesignToUse )
	{
		this.unwrap().setAttribute("EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "EditDesignToUse");
	}

	/**
	 * Sets the Row Display Type attribute for this entity
	 *
	 * @param p_rowDisplayType New value for the attribute Row Display Type
	 */
	@Override
	public void setRowDisplayType( String p_rowDisplayType )
	{
		this.unwrap().setAttribute("RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowDisplayType");
	}

	/**
	 * Sets the Appearance Sub Tab attribute for this entity
	 *
	 * @param p_appearanceSubTab New value for the attribute Appearance Sub Tab
	 */
	@Override
	public void setAppearanceSubTab( String p_appearanceSubTab )
	{
		this.unwrap().setAttribute("AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AppearanceSubTab");
	}

	/**
	 * Sets the Row Style attribute for this entity
	 *
	 * @param p_rowStyle New value for the attribute Row Style
	 */
	@Override
	public void setRowStyle( String p_rowStyle )
	{
		this.unwrap().setAttribute("RowStyle", p_rowStyle == null ? null : p_rowStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RowStyle");
	}

	/**
	 * Sets the Question Style attribute for this entity
	 *
	 * @param p_questionStyle New value for the attribute Question Style
	 */
	@Override
	public void setQuestionStyle( String p_questionStyle )
	{
		this.unwrap().setAttribute("QuestionStyle", p_questionStyle == null ? null : p_questionStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "QuestionStyle");
	}

	/**
	 * Sets the Mandatory Style attribute for this entity
	 *
	 * @param p_mandatoryStyle New value for the attribute Mandatory Style
	 */
	@Override
	public void setMandatoryStyle( String p_mandatoryStyle )
	{
		this.unwrap().setAttribute("MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "MandatoryStyle");
	}

	/**
	 * Sets the Prefix Style attribute for this entity
	 *
	 * @param p_prefixStyle New value for the attribute Prefix Style
	 */
	@Override
	public void setPrefixStyle( String p_prefixStyle )
	{
		this.unwrap().setAttribute("PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "PrefixStyle");
	}

	/**
	 * Sets the Answer Style attribute for this entity
	 *
	 * @param p_answerStyle New value for the attribute Answer Style
	 */
	@Override
	public void setAnswerStyle( String p_answerStyle )
	{
		this.unwrap().setAttribute("AnswerStyle", p_answerStyle == null ? null : p_answerStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AnswerStyle");
	}

	/**
	 * Sets the Help Style attribute for this entity
	 *
	 * @param p_helpStyle New value for the attribute Help Style
	 */
	@Override
	public void setHelpStyle( String p_helpStyle )
	{
		this.unwrap().setAttribute("HelpStyle", p_helpStyle == null ? null : p_helpStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpStyle");
	}

	/**
	 * Sets the Display Type attribute for this entity
	 *
	 * @param p_displayType New value for the attribute Display Type
	 */
	@Override
	public void setDisplayType( String p_displayType )
	{
		this.unwrap().setAttribute("DisplayType", p_displayType == null ? null : p_displayType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "DisplayType");
	}

	/**
	 * Sets the Image File Name attribute for this entity
	 *
	 * @param p_imageFileName New value for the attribute Image File Name
	 */
	@Override
	public void setImageFileName( String p_imageFileName )
	{
		// Same rule as setActionButton: null throws, and nothing is written or notified.
		if( p_imageFileName == null )
			throw new IllegalArgumentException( "p_imageFileName cannot be null." );
		this.unwrap().setAttribute("ImageFileName", p_imageFileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ImageFileName");
	}

	/**
	 * Sets the Link Location attribute for this entity
	 *
	 * @param p_linkLocation New value for the attribute Link Location
	 */
	public void setLinkLocation( ELinkLocation p_linkLocation )
	{
		this.unwrap().setAttribute("LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LinkLocation");
	}

	/**
	 * Sets the Button Style attribute for this entity
	 *
	 * @param p_buttonStyle New value for the attribute Button Style
	 */
	@Override
	public void setButtonStyle( String p_buttonStyle )
	{
		this.unwrap().setAttribute("ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonStyle");
	}

	/**
	 * Sets the Justification attribute for this entity
	 *
	 * @param p_justification New value for the attribute Justification
	 */
	public void setJustification( EJustification p_justification )
	{
		// EJustification includes NONE, written as "None". EColumnHeadingJustification has only
		// LEFT, CENTER and RIGHT.
		this.unwrap().setAttribute("Justification", p_justification == null ? null : p_justification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Justification");
	}

	/**
	 * Sets the Column Heading attribute for this entity
	 *
	 * @param p_columnHeading New value for the attribute Column Heading
	 */
	@Override
	public void setColumnHeading( String p_columnHeading )
	{
		this.unwrap().setAttribute("ColumnHeading", p_columnHeading == null ? null : p_columnHeading);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ColumnHeading");
	}

	/**
	 * Sets the Column Heading Justification attribute for this entity
	 *
	 * @param p_columnHeadingJustification New value for the attribute Column Heading Justification
	 */
	public void setColumnHeadingJustification( EColumnHeadingJustification p_columnHeadingJustification )
	{
		this.unwrap().setAttribute("ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ColumnHeadingJustification");
	}

	/**
	 * Sets the Link Text attribute for this entity
	 *
	 * @param p_linkText New value for the attribute Link Text
	 */
	@Override
	public void setLinkText( String p_linkText )
	{
		this.unwrap().setAttribute("LinkText", p_linkText == null ? null : p_linkText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "LinkText");
	}

	/**
	 * Sets the Button Text attribute for this entity
	 *
	 * @param p_buttonText New value for the attribute Button Text
	 */
	@Override
	public void setButtonText( String p_buttonText )
	{
		this.unwrap().setAttribute("ButtonText", p_buttonText == null ? null : p_buttonText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ButtonText");
	}

	/**
	 * Sets the Help Text attribute for this entity
	 *
	 * @param p_helpText New value for the attribute Help Text
	 */
	@Override
	public void setHelpText( String p_helpText )
	{
		this.unwrap().setAttribute("HelpText", p_helpText == null ? null : p_helpText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HelpText");
	}

	/**
	 * Sets the Hint Text attribute for this entity
	 *
	 * @param p_hintText New value for the attribute Hint Text
	 */
	@Override
	public void setHintText( String p_hintText )
	{
		this.unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "HintText");
	}

	/**
	 * Sets the Runtime ID attribute for this entity
	 *
	 * @param p_runtimeId New value for the attribute Runtime ID
	 */
	@Override
	public void setRuntimeId( String p_runtimeId )
	{
		this.unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RuntimeId");
	}

	/**
	 * Sets the Confirmation Message attribute for this entity
	 *
	 * @param p_confirmationMessage New value for the attribute Confirmation Message
	 */
	@Override
	public void setConfirmationMessage( String p_confirmationMessage )
	{
		this.unwrap().setAttribute("ConfirmationMessage", p_confirmationMessage == null ? null : p_confirmationMessage);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConfirmationMessage");
	}

	/**
	 * Sets the Scroll To Button attribute for this entity
	 *
	 * @param p_scrollToButton New value for the attribute Scroll To Button
	 */
	@Override
	public void setScrollToButton( Boolean p_scrollToButton )
	{
		this.unwrap().setAttribute("ScrollToButton", p_scrollToButton == null ? null : (p_scrollToButton ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ScrollToButton");
	}

	/**
	 * Add a Link to p_child object.
	 *
	 * @param p_child The GenericLeafNodeWrapper < ? > to add a link.
	 * @return The Link Entity Key.
	 */
	@Override
	public String addLink( GenericLeafNodeWrapper< ? > p_child )
	{
		// The cast throws ClassCastException when p_child wraps something that is not a
		// GenericLeafNode. The returned key is whatever addChild produces.
		return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}

	/**
	 * Add a Link to p_child object.
	 *
	 * @param p_child The GenericLeafNode to add a link.
	 * @return The Link Entity Key.
	 */
	@Override
	public String addLink( GenericLeafNode p_child )
	{
		// Passes the same true flag as the wrapper overload, so both overloads add the link the
		// same way.
		return this.unwrap().addChild(p_child, true);
	}

	/**
	 * Method getName.
	 * @return String
	 */
	@Override
	public String getName()
	{
		return this.unwrap().getName();
	}

	/**
	 * Method getFullName.
	 * @return String
	 */
	@Override
	public String getFullName()
	{
		return this.unwrap().getFullName();
	}

	/**
	 * Enum ENotApplicableAppearance
	 */
	public enum ENotApplicableAppearance
	{
		/**
		 * The key, not the constant name, is what the setters and create store. Renaming a
		 * constant changes nothing stored, but changing a key changes what gets written while
		 * existing values keep the old string.
		 */
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");

		private String m_key;
		private ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}
		/**
		 * Returns the string written to the attribute by setNotApplicableAppearance and by the
		 * full create.
		 */
		public String getKey()
		{
			return m_key;
		}
	}

	/**
	 * Enum ENotApplicableDirection
	 */
	public enum ENotApplicableDirection
	{
		/**
		 * Stored as the capitalised key, so TOP is written as "Top".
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

	/**
	 * Enum ENotApplicableAnimationEffect
	 */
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

	/**
	 * Enum ELinkLocation
	 */
	public enum ELinkLocation
	{
		/**
		 * ELinkLocation and ENotApplicableDirection both use "Left" and "Right", but ELinkLocation
		 * has ABOVE and BELOW where the other has TOP and BOTTOM.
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

	/**
	 * Enum EJustification
	 */
	public enum EJustification
	{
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

	/**
	 * Enum EColumnHeadingJustification
	 */
	public enum EColumnHeadingJustification
	{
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
