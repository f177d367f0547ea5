package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationOnlyButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Builds RichHTMLPresentationOnlyButton entities.
 */
public class RichHTMLPresentationOnlyButtonBuilder
{
	/** Default Constructor */
	private RichHTMLPresentationOnlyButtonBuilder()
	{
	}


	/**
	 * Creates a new entity instance.
	 * @param p_formContext Form context for the entity to be built.
	 * @param p_formButton Wrapper to which the entity is to be added.
	 * @return A new entity instance.
	 */
	public static RichHTMLPresentationOnlyButton create( FormContext p_formContext, FormButton p_formButton )
	{
		//Create the entity
		RichHTMLPresentationOnlyButton newEntity = new RichHTMLPresentationOnlyButton( p_formContext );
		//Set default attribute values(if applicable)
		newEntity.applyDefaultValues( true );

		//Check for additional validation
		if( p_formButton == null )
		{
			// By this point the entity has been built and its defaults applied. It is not yet
			// attached to a button, has no runtime id, and no build event has been raised. A null
			// p_formButton therefore leaves only an unreferenced object behind.
			throw new IllegalArgumentException( "p_formButton cannot be null." );
		}
		//Add to parent
		PresentationUtility.setEntityOnPresObject( newEntity, p_formButton );
		//Set the runtime Id
		PresentationUtility.setRuntimeID( newEntity );
		//Raise built new entity event
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		// Returned only after attachment, runtime id assignment and the build event have all
		// completed.
		return newEntity;
	}
	//End create


	/**
	 * Creates a new entity instance.
	 * @param p_formContext Form context for the entity to be built.
	 * @param p_actionButton To associate with the button
	 * @param p_imageFileName The image file name of the button
	 * @param p_formButton Wrapper to which the entity is to be added.
	 * @return A new entity instance.
	 */
	public static RichHTMLPresentationOnlyButton create( FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton )
	{
		//Create the entity
		RichHTMLPresentationOnlyButton newEntity = new RichHTMLPresentationOnlyButton( p_formContext );
		//Set default attribute values(if applicable)
		newEntity.applyDefaultValues( true );

		
		//Mandatory attributes
		if( p_actionButton == null )
		{
			// When both mandatory values are null, this check fires first and the message names
			// p_actionButton. The entity keeps its defaults but is never attached or announced.
			throw new IllegalArgumentException( "p_actionButton cannot be null." );
		}
		newEntity.setAttribute( "ActionButton", p_actionButton );
		if( p_imageFileName == null )
		{
			// Reached only after ActionButton has been written, so the half-filled entity is
			// discarded rather than returned.
			throw new IllegalArgumentException( "p_imageFileName cannot be null." );
		}
		newEntity.setAttribute( "ImageFileName", p_imageFileName );
		
		//Check for additional validation
		if( p_formButton == null )
		{
			throw new IllegalArgumentException( "p_formButton cannot be null." );
		}
		//Add to parent
		PresentationUtility.setEntityOnPresObject( newEntity, p_formButton );
		//Set the runtime Id
		PresentationUtility.setRuntimeID( newEntity );
		//Raise built new entity event
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		// Both mandatory attributes are set at this point, and the entity is attached and
		// announced.
		return newEntity;
	}
	//End Of create


	/**
	 * Creates a new entity instance.
	 * @param p_formContext Form context for the entity to be built.
	 * @param p_itemName Name of the item
	 * @param p_actionButton To associate with the button
	 * @param p_hideField Whether this item is available for display or not
	 * @param p_conditionExpression Expression to determine whether to hide the Question or not
	 * @param p_saveWhenHidden Whether to save or clear the answer when hidden
	 * @param p_notApplicableAppearance Appearance of not applicable question when hidden.
	 * @param p_notApplicableDirection Direction for the appearance of not applicable question when hidden.
	 * @param p_notApplicableAnimationSpeed Speed for the appearance of not applicable question when hidden.
	 * @param p_notApplicableAnimationEffect Animation effect for the appearance of not applicable question when hidden
	 * @param p_keepColumnHeading Whether or not to keep the column heading when not applicable
	 * @param p_groupWithPrevious Indicates this item can grouped with previous
	 * @param p_spacingToPrevious Spacing between this item and its left adjacent item
	 * @param p_displayInAnswerColumn Whether to display the item in the answer column
	 * @param p_buttonNewLine Whether the button to be displayed in new line or not.
	 * @param p_designToUse Structure representing the design to use
	 * @param p_editDesignToUse Structure representing the design to use in edit mode
	 * @param p_rowDisplayType Row display type of the item
	 * @param p_appearanceSubTab Appearance sub tab of the item
	 * @param p_rowStyle CSS styling applied to the entire row.
	 * @param p_questionStyle CSS styling applied to the question block.
	 * @param p_mandatoryStyle CSS styling applied to the mandatory indicator block.
	 * @param p_prefixStyle CSS styling applied to the prefix block.
	 * @param p_answerStyle CSS styling applied to the answer block.
	 * @param p_helpStyle CSS styling applied to the help block.
	 * @param p_displayType Display type of the button
	 * @param p_imageFileName The image file name of the button
	 * @param p_linkLocation Link location of the button
	 * @param p_buttonStyle CSS styling applied to the button block.
	 * @param p_justification Button alignment in the button display area.
	 * @param p_columnHeading Column heading text to be displayed
	 * @param p_columnHeadingJustification Text justification for column headings.
	 * @param p_linkText Text to display with Link
	 * @param p_buttonText Text to display on button
	 * @param p_helpText Text displayed to provide information on the question
	 * @param p_hintText Text displayed in the button to provide information on the question
	 * @param p_runtimeId Runtime id of the item
	 * @param p_confirmationMessage Confirmation message of the button
	 * @param p_scrollToButton Whether to Scroll to button after action.
	 * @param p_formButton Wrapper to which the entity is to be added.
	 * @return A new entity instance. */
	public static RichHTMLPresentationOnlyButton create( FormContext p_formContext, String p_itemName, String p_actionButton, Boolean p_hideField, String p_conditionExpression, 
		Boolean p_saveWhenHidden, RichHTMLPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance, RichHTMLPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection, 
		String p_notApplicableAnimationSpeed, RichHTMLPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, Boolean p_keepColumnHeading, Boolean p_groupWithPrevious, 
		Integer p_spacingToPrevious, Boolean p_displayInAnswerColumn, Boolean p_buttonNewLine, DesignWrapper p_designToUse, String p_editDesignToUse, 
		String p_rowDisplayType, String p_appearanceSubTab, String p_rowStyle, String p_questionStyle, String p_mandatoryStyle, 
		String p_prefixStyle, String p_answerStyle, String p_helpStyle, String p_displayType, String p_imageFileName, 
		RichHTMLPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation, String p_buttonStyle, RichHTMLPresentationOnlyButtonWrapper.EJustification p_justification, String p_columnHeading, 
		RichHTMLPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification, String p_linkText, String p_buttonText, String p_helpText, 
		String p_hintText, String p_runtimeId, String p_confirmationMessage, Boolean p_scrollToButton, FormButton p_formButton )
	{
		//Create the entity
		RichHTMLPresentationOnlyButton newEntity = new RichHTMLPresentationOnlyButton( p_formContext );
		//Set default attribute values(if applicable)
		newEntity.applyDefaultValues( true );

		// For every optional argument, null means keep the value set by applyDefaultValues(true).
		// Nothing is cleared here. The setters below differ: passing null to them writes null over
		// the current value.
		if( p_itemName != null )
		{
			// The key is spelled "itemName" with a lowercase first letter, unlike the other keys.
			// It must match the key used in setItemName exactly.
			newEntity.setAttribute( "itemName", p_itemName );
		}

		//Mandatory attributes
		if( p_actionButton == null )
		{
			// ActionButton is checked before ImageFileName, so when both are null the exception
			// names p_actionButton. The entity already has its defaults and any optional
			// attributes set above, but it is never attached.
			throw new IllegalArgumentException( "p_actionButton cannot be null." );
		}
		newEntity.setAttribute( "ActionButton", p_actionButton );




		// Booleans are stored as the strings "Y" and "N". The null check must come first, because
		// the ternary unboxes the Boolean and would throw NullPointerException on null.
		if( p_hideField != null )
		{
			newEntity.setAttribute( "HideField", p_hideField ? "Y" : "N" );
		}
		if( p_conditionExpression != null )
		{
			newEntity.setAttribute( "ConditionExpression", p_conditionExpression );
		}
		if( p_saveWhenHidden != null )
		{
			newEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden ? "Y" : "N" );
		}
		if( p_notApplicableAppearance != null )
		{
			// Enum arguments are stored by their getKey() value, not by their Java constant name.
			newEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance.getKey() );
		}
		if( p_notApplicableDirection != null )
		{
			newEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection.getKey() );
		}
		if( p_notApplicableAnimationSpeed != null )
		{
			newEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed );
		}
		if( p_notApplicableAnimationEffect != null )
		{
			newEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey() );
		}
		if( p_keepColumnHeading != null )
		{
			newEntity.setAttribute( "KeepColumnHeading", p_keepColumnHeading ? "Y" : "N" );
		}
		if( p_groupWithPrevious != null )
		{
			newEntity.setAttribute( "GroupWithPrevious", p_groupWithPrevious ? "Y" : "N" );
		}
		if( p_spacingToPrevious != null )
		{
			// Stored as a decimal string, for example 12 becomes "12" and -4 becomes "-4". No
			// range check is made here, so negative values pass.
			newEntity.setAttribute( "SpacingToPrevious", p_spacingToPrevious.toString() );
		}
		if( p_displayInAnswerColumn != null )
		{
			newEntity.setAttribute( "DisplayInAnswerColumn", p_displayInAnswerColumn ? "Y" : "N" );
		}
		if( p_buttonNewLine != null )
		{
			newEntity.setAttribute( "ButtonNewLine", p_buttonNewLine ? "Y" : "N" );
		}
		if( p_designToUse != null )
		{
			// Only the design's entity key name is stored, not the wrapper itself.
			// setDesignToUseFromEntityKey writes the same attribute from a plain key string.
			newEntity.setAttribute( "DesignToUse", p_designToUse.getEntityKeyName() );
		}
		if( p_editDesignToUse != null )
		{
			newEntity.setAttribute( "EditDesignToUse", p_editDesignToUse );
		}
		if( p_rowDisplayType != null )
		{
			newEntity.setAttribute( "RowDisplayType", p_rowDisplayType );
		}
		if( p_appearanceSubTab != null )
		{
			newEntity.setAttribute( "AppearanceSubTab", p_appearanceSubTab );
		}
		if( p_rowStyle != null )
		{
			newEntity.setAttribute( "RowStyle", p_rowStyle );
		}
		if( p_questionStyle != null )
		{
			newEntity.setAttribute( "QuestionStyle", p_questionStyle );
		}
		if( p_mandatoryStyle != null )
		{
			newEntity.setAttribute( "MandatoryStyle", p_mandatoryStyle );
		}
		if( p_prefixStyle != null )
		{
			newEntity.setAttribute( "PrefixStyle", p_prefixStyle );
		}
		if( p_answerStyle != null )
		{
			newEntity.setAttribute( "AnswerStyle", p_answerStyle );
		}
		if( p_helpStyle != null )
		{
			newEntity.setAttribute( "HelpStyle", p_helpStyle );
		}
		if( p_displayType != null )
		{
			newEntity.setAttribute( "DisplayType", p_displayType );
		}
		// ImageFileName is mandatory in every overload that takes it. A null here is only reported
		// after most attributes have been written, and the entity is dropped unattached.
		if( p_imageFileName == null )
		{
			throw new IllegalArgumentException( "p_imageFileName cannot be null." );
		}
		newEntity.setAttribute( "ImageFileName", p_imageFileName );

		if( p_linkLocation != null )
		{
			newEntity.setAttribute( "LinkLocation", p_linkLocation.getKey() );
		}
		if( p_buttonStyle != null )
		{
			newEntity.setAttribute( "ButtonStyle", p_buttonStyle );
		}
		if( p_justification != null )
		{
			newEntity.setAttribute( "Justification", p_justification.getKey() );
		}
		if( p_columnHeading != null )
		{
			newEntity.setAttribute( "ColumnHeading", p_columnHeading );
		}
		if( p_columnHeadingJustification != null )
		{
			newEntity.setAttribute( "ColumnHeadingJustification", p_columnHeadingJustification.getKey() );
		}
		if( p_linkText != null )
		{
			newEntity.setAttribute( "LinkText", p_linkText );
		}
		if( p_buttonText != null )
		{
			newEntity.setAttribute( "ButtonText", p_buttonText );
		}
		if( p_helpText != null )
		{
			newEntity.setAttribute( "HelpText", p_helpText );
		}
		if( p_hintText != null )
		{
			newEntity.setAttribute( "HintText", p_hintText );
		}
		if( p_runtimeId != null )
		{
			// Writing RuntimeId here does not skip the PresentationUtility.setRuntimeID call made
			// later in this method for every entity. What that call does with an existing value is
			// decided there.
			newEntity.setAttribute( "RuntimeId", p_runtimeId );
		}
		if( p_confirmationMessage != null )
		{
			newEntity.setAttribute( "ConfirmationMessage", p_confirmationMessage );
		}
		if( p_scrollToButton != null )
		{
			newEntity.setAttribute( "ScrollToButton", p_scrollToButton ? "Y" : "N" );
		}
		
		//Check for additional validation
		if( p_formButton == null )
		{
			// This check runs only after every attribute has been written. A null p_formButton
			// therefore still pays for the whole attribute pass. The entity is then dropped before
			// it is attached, gets a runtime id, or is announced through builtNewEntity.
			throw new IllegalArgumentException( "p_formButton cannot be null." );
		}
		//Add to parent
		PresentationUtility.setEntityOnPresObject( newEntity, p_formButton );
		//Set the runtime Id
		PresentationUtility.setRuntimeID( newEntity );
		//Raise built new entity event
		BuilderHelper.getBuilderHelper().builtNewEntity( newEntity );
		
		// Reaching here means the steps ran in a fixed order: attach to p_formButton, then
		// PresentationUtility.setRuntimeID, then builtNewEntity. Anything reacting to the event
		// sees an entity that already has its parent and runtime id. setRuntimeID runs even when
		// p_runtimeId was given above.
		return newEntity;
	}
	//End Of create


	/**
	 * Internal use
	 * Sets the itemName attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_itemName Value to set
	 */
	public static void setItemName( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_itemName )
	{
		// Unlike create, null is written rather than skipped. Passing null replaces the current
		// value instead of keeping the default. The key keeps its lowercase first letter to match
		// create.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "itemName", p_itemName == null ? null : p_itemName );
		// The change event is raised after the value is written, so listeners read the new value.
		// Writing through setAttribute directly skips this event.
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "itemName" );
	}
	//End Of setItemName


	/**
	 * Internal use
	 * Sets the ActionButton attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_actionButton Value to set
	 */
	public static void setActionButton( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_actionButton )
	{
		// The null check runs before anything is written. A rejected call leaves ActionButton
		// unchanged and raises no event.
		if( p_actionButton == null )
		{
			throw new IllegalArgumentException( "p_actionButton cannot be null." );
		}
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ActionButton", p_actionButton );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ActionButton" );
	}
	//End Of setActionButton


	/**
	 * Internal use
	 * Sets the HideField attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_hideField Value to set
	 */
	public static void setHideField( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Boolean p_hideField )
	{
		// The outer null test must stay first, because the inner ternary unboxes p_hideField and
		// would throw NullPointerException on null. null clears the attribute; true and false
		// become "Y" and "N".
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "HideField", p_hideField == null ? null : p_hideField ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "HideField" );
	}
	//End Of setHideField


	/**
	 * Internal use
	 * Sets the ConditionExpression attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_conditionExpression Value to set
	 */
	public static void setConditionExpression( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_conditionExpression )
	{
		// null clears ConditionExpression. The expression text is stored as given and is not
		// parsed here.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ConditionExpression" );
	}
	//End Of setConditionExpression


	/**
	 * Internal use
	 * Sets the SaveWhenHidden attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_saveWhenHidden Value to set
	 */
	public static void setSaveWhenHidden( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Boolean p_saveWhenHidden )
	{
		// Same null-first ordering as setHideField: null clears SaveWhenHidden, otherwise "Y" or
		// "N" is stored.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "SaveWhenHidden" );
	}
	//End Of setSaveWhenHidden


	/**
	 * Internal use
	 * Sets the NotApplicableAppearance attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_notApplicableAppearance Value to set
	 */
	public static void setNotApplicableAppearance( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, RichHTMLPresentationOnlyButtonWrapper.ENotApplicableAppearance p_notApplicableAppearance )
	{
		// null clears the attribute. Otherwise the enum's getKey() value is stored, matching
		// create.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "NotApplicableAppearance" );
	}
	//End Of setNotApplicableAppearance


	/**
	 * Internal use
	 * Sets the NotApplicableDirection attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_notApplicableDirection Value to set
	 */
	public static void setNotApplicableDirection( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, RichHTMLPresentationOnlyButtonWrapper.ENotApplicableDirection p_notApplicableDirection )
	{
		// null clears the attribute. Otherwise the enum's getKey() value is stored.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "NotApplicableDirection" );
	}
	//End Of setNotApplicableDirection


	/**
	 * Internal use
	 * Sets the NotApplicableAnimationSpeed attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_notApplicableAnimationSpeed Value to set
	 */
	public static void setNotApplicableAnimationSpeed( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_notApplicableAnimationSpeed )
	{
		// The speed is stored as the given string. No numeric check is made, and null clears it.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "NotApplicableAnimationSpeed" );
	}
	//End Of setNotApplicableAnimationSpeed


	/**
	 * Internal use
	 * Sets the NotApplicableAnimationEffect attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_notApplicableAnimationEffect Value to set
	 */
	public static void setNotApplicableAnimationEffect( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, RichHTMLPresentationOnlyButtonWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect )
	{
		// null clears the attribute. Otherwise the enum's getKey() value is stored.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "NotApplicableAnimationEffect" );
	}
	//End Of setNotApplicableAnimationEffect


	/**
	 * Internal use
	 * Sets the KeepColumnHeading attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_keepColumnHeading Value to set
	 */
	public static void setKeepColumnHeading( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Boolean p_keepColumnHeading )
	{
		// null clears KeepColumnHeading. A non-null value is stored as "Y" or "N" after the null
		// test guards the unboxing.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "KeepColumnHeading", p_keepColumnHeading == null ? null : p_keepColumnHeading ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "KeepColumnHeading" );
	}
	//End Of setKeepColumnHeading


	/**
	 * Internal use
	 * Sets the GroupWithPrevious attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_groupWithPrevious Value to set
	 */
	public static void setGroupWithPrevious( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Boolean p_groupWithPrevious )
	{
		// null clears GroupWithPrevious. A non-null value is stored as "Y" or "N".
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "GroupWithPrevious", p_groupWithPrevious == null ? null : p_groupWithPrevious ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "GroupWithPrevious" );
	}
	//End Of setGroupWithPrevious


	/**
	 * Internal use
	 * Sets the SpacingToPrevious attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_spacingToPrevious Value to set
	 */
	public static void setSpacingToPrevious( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Integer p_spacingToPrevious )
	{
		// null clears the attribute. Otherwise the Integer is stored as its decimal string, for
		// example 7 becomes "7", with no range check.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "SpacingToPrevious", p_spacingToPrevious == null ? null : p_spacingToPrevious.toString() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "SpacingToPrevious" );
	}
	//End Of setSpacingToPrevious


	/**
	 * Internal use
	 * Sets the DisplayInAnswerColumn attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_displayInAnswerColumn Value to set
	 */
	public static void setDisplayInAnswerColumn( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Boolean p_displayInAnswerColumn )
	{
		// null clears DisplayInAnswerColumn. A non-null value is stored as "Y" or "N".
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "DisplayInAnswerColumn", p_displayInAnswerColumn == null ? null : p_displayInAnswerColumn ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "DisplayInAnswerColumn" );
	}
	//End Of setDisplayInAnswerColumn


	/**
	 * Internal use
	 * Sets the ButtonNewLine attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_buttonNewLine Value to set
	 */
	public static void setButtonNewLine( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Boolean p_buttonNewLine )
	{
		// null clears ButtonNewLine. A non-null value is stored as "Y" or "N".
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ButtonNewLine", p_buttonNewLine == null ? null : p_buttonNewLine ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ButtonNewLine" );
	}
	//End Of setButtonNewLine


	/**
	 * Internal use
	 * Sets the DesignToUse attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_designToUse Represents entity key
	 */
	public static void setDesignToUse( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, DesignWrapper p_designToUse )
	{
		// Only the key name from the wrapper is stored. setDesignToUseFromEntityKey writes the
		// same "DesignToUse" attribute and raises the same event name, so listeners cannot tell
		// which setter was used.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "DesignToUse", p_designToUse == null ? null : p_designToUse.getEntityKeyName() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "DesignToUse" );
	}
	//End Of setDesignToUse


	/**
	 * Internal use
	 * Sets the DesignToUse attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_designToUseEntityKey Represents entity key
	 */
	public static void setDesignToUseFromEntityKey( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_designToUseEntityKey )
	{
		// The key string is stored exactly as given. This method makes no check that it names an
		// existing design.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "DesignToUse", p_designToUseEntityKey == null ? null : p_designToUseEntityKey );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "DesignToUse" );
	}
	//End Of setDesignToUseFromEntityKey


	/**
	 * Internal use
	 * Sets the EditDesignToUse attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_editDesignToUse Value to set
	 */
	public static void setEditDesignToUse( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_editDesignToUse )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "EditDesignToUse", p_editDesignToUse == null ? null : p_editDesignToUse );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "EditDesignToUse" );
	}
	//End Of setEditDesignToUse


	/**
	 * Internal use
	 * Sets the RowDisplayType attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_rowDisplayType Value to set
	 */
	public static void setRowDisplayType( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_rowDisplayType )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "RowDisplayType", p_rowDisplayType == null ? null : p_rowDisplayType );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "RowDisplayType" );
	}
	//End Of setRowDisplayType


	/**
	 * Internal use
	 * Sets the AppearanceSubTab attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_appearanceSubTab Value to set
	 */
	public static void setAppearanceSubTab( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_appearanceSubTab )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "AppearanceSubTab", p_appearanceSubTab == null ? null : p_appearanceSubTab );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "AppearanceSubTab" );
	}
	//End Of setAppearanceSubTab


	/**
	 * Internal use
	 * Sets the RowStyle attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_rowStyle Value to set
	 */
	public static void setRowStyle( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_rowStyle )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "RowStyle", p_rowStyle == null ? null : p_rowStyle );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "RowStyle" );
	}
	//End Of setRowStyle


	/**
	 * Internal use
	 * Sets the QuestionStyle attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_questionStyle Value to set
	 */
	public static void setQuestionStyle( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_questionStyle )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "QuestionStyle", p_questionStyle == null ? null : p_questionStyle );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "QuestionStyle" );
	}
	//End Of setQuestionStyle


	/**
	 * Internal use
	 * Sets the MandatoryStyle attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_mandatoryStyle Value to set
	 */
	public static void setMandatoryStyle( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_mandatoryStyle )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "MandatoryStyle", p_mandatoryStyle == null ? null : p_mandatoryStyle );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "MandatoryStyle" );
	}
	//End Of setMandatoryStyle


	/**
	 * Internal use
	 * Sets the PrefixStyle attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_prefixStyle Value to set
	 */
	public static void setPrefixStyle( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_prefixStyle )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "PrefixStyle", p_prefixStyle == null ? null : p_prefixStyle );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "PrefixStyle" );
	}
	//End Of setPrefixStyle


	/**
	 * Internal use
	 * Sets the AnswerStyle attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_answerStyle Value to set
	 */
	public static void setAnswerStyle( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_answerStyle )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "AnswerStyle", p_answerStyle == null ? null : p_answerStyle );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "AnswerStyle" );
	}
	//End Of setAnswerStyle


	/**
	 * Internal use
	 * Sets the HelpStyle attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_helpStyle Value to set
	 */
	public static void setHelpStyle( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_helpStyle )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "HelpStyle", p_helpStyle == null ? null : p_helpStyle );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "HelpStyle" );
	}
	//End Of setHelpStyle


	/**
	 * Internal use
	 * Sets the DisplayType attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_displayType Value to set
	 */
	public static void setDisplayType( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_displayType )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "DisplayType", p_displayType == null ? null : p_displayType );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "DisplayType" );
	}
	//End Of setDisplayType


	/**
	 * Internal use
	 * Sets the ImageFileName attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_imageFileName Value to set
	 */
	public static void setImageFileName( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_imageFileName )
	{
		// The null check runs before anything is written. A rejected call leaves ImageFileName
		// unchanged and raises no event. This matches the mandatory check in create.
		if( p_imageFileName == null )
		{
			throw new IllegalArgumentException( "p_imageFileName cannot be null." );
		}
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ImageFileName", p_imageFileName );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ImageFileName" );
	}
	//End Of setImageFileName


	/**
	 * Internal use
	 * Sets the LinkLocation attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_linkLocation Value to set
	 */
	public static void setLinkLocation( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, RichHTMLPresentationOnlyButtonWrapper.ELinkLocation p_linkLocation )
	{
		// null clears LinkLocation. Otherwise the enum's getKey() value is stored.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "LinkLocation", p_linkLocation == null ? null : p_linkLocation.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "LinkLocation" );
	}
	//End Of setLinkLocation


	/**
	 * Internal use
	 * Sets the ButtonStyle attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_buttonStyle Value to set
	 */
	public static void setButtonStyle( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_buttonStyle )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ButtonStyle", p_buttonStyle == null ? null : p_buttonStyle );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ButtonStyle" );
	}
	//End Of setButtonStyle


	/**
	 * Internal use
	 * Sets the Justification attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_justification Value to set
	 */
	public static void setJustification( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, RichHTMLPresentationOnlyButtonWrapper.EJustification p_justification )
	{
		// null clears Justification. Otherwise the enum's getKey() value is stored.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "Justification", p_justification == null ? null : p_justification.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "Justification" );
	}
	//End Of setJustification


	/**
	 * Internal use
	 * Sets the ColumnHeading attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_columnHeading Value to set
	 */
	public static void setColumnHeading( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_columnHeading )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ColumnHeading", p_columnHeading == null ? null : p_columnHeading );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ColumnHeading" );
	}
	//End Of setColumnHeading


	/**
	 * Internal use
	 * Sets the ColumnHeadingJustification attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_columnHeadingJustification Value to set
	 */
	public static void setColumnHeadingJustification( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, RichHTMLPresentationOnlyButtonWrapper.EColumnHeadingJustification p_columnHeadingJustification )
	{
		// null clears ColumnHeadingJustification. Otherwise the enum's getKey() value is stored.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ColumnHeadingJustification", p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey() );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ColumnHeadingJustification" );
	}
	//End Of setColumnHeadingJustification


	/**
	 * Internal use
	 * Sets the LinkText attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_linkText Value to set
	 */
	public static void setLinkText( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_linkText )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "LinkText", p_linkText == null ? null : p_linkText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "LinkText" );
	}
	//End Of setLinkText


	/**
	 * Internal use
	 * Sets the ButtonText attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_buttonText Value to set
	 */
	public static void setButtonText( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_buttonText )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ButtonText", p_buttonText == null ? null : p_buttonText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ButtonText" );
	}
	//End Of setButtonText


	/**
	 * Internal use
	 * Sets the HelpText attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_helpText Value to set
	 */
	public static void setHelpText( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_helpText )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "HelpText", p_helpText == null ? null : p_helpText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "HelpText" );
	}
	//End Of setHelpText


	/**
	 * Internal use
	 * Sets the HintText attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_hintText Value to set
	 */
	public static void setHintText( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_hintText )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "HintText", p_hintText == null ? null : p_hintText );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "HintText" );
	}
	//End Of setHintText


	/**
	 * Internal use
	 * Sets the RuntimeId attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_runtimeId Value to set
	 */
	public static void setRuntimeId( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_runtimeId )
	{
		// This writes the RuntimeId attribute only. It does not call
		// PresentationUtility.setRuntimeID, which create uses.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "RuntimeId", p_runtimeId == null ? null : p_runtimeId );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "RuntimeId" );
	}
	//End Of setRuntimeId


	/**
	 * Internal use
	 * Sets the ConfirmationMessage attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_confirmationMessage Value to set
	 */
	public static void setConfirmationMessage( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, String p_confirmationMessage )
	{
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ConfirmationMessage", p_confirmationMessage == null ? null : p_confirmationMessage );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ConfirmationMessage" );
	}
	//End Of setConfirmationMessage


	/**
	 * Internal use
	 * Sets the ScrollToButton attribute on the entity.
	 * NOTE. Setting the attribute directly on the entity, without this method, will not raise event.
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @param p_scrollToButton Value to set
	 */
	public static void setScrollToButton( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, Boolean p_scrollToButton )
	{
		// null clears ScrollToButton. A non-null value is stored as "Y" or "N", the same encoding
		// create uses.
		p_richHtmlpresentationOnlyButtonEntity.setAttribute( "ScrollToButton", p_scrollToButton == null ? null : p_scrollToButton ? "Y" : "N" );
		BuilderHelper.getBuilderHelper().setAttributeInvoked( p_richHtmlpresentationOnlyButtonEntity, "ScrollToButton" );
	}
	//End Of setScrollToButton


	/**
	 * Add Child Link element
	 * @param p_richHtmlpresentationOnlyButtonEntity Parent Entity on which to add links
	 * @param p_child The link to be added
	 * @return The Child Entity Key
	 */
	public static String addLink( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity, GenericLeafNode p_child )
	{
		// Delegates to addChild with true as the second argument and returns the key it yields. No
		// setAttributeInvoked event is raised here.
		return p_richHtmlpresentationOnlyButtonEntity.addChild( p_child, true );
	}
	//End Of addLink


	/**
	 * Returns the name of the entity
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @return The name value
	 */
	public static String getName( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity )
	{
		// Plain delegation. A null entity throws NullPointerException, because there is no guard.
		return p_richHtmlpresentationOnlyButtonEntity.getName();
	}
	//End Of getName


	/**
	 * Returns the full name of the entity
	 * @param p_richHtmlpresentationOnlyButtonEntity Entity
	 * @return The fully qualified name
	 */
	public static String getFullName( RichHTMLPresentationOnlyButton p_richHtmlpresentationOnlyButtonEntity )
	{
		// Plain delegation to getFullName. A null entity throws NullPointerException, because
		// there is no guard.
		return p_richHtmlpresentationOnlyButtonEntity.getFullName();
	}
	//End Of getFullName
}
//End Of Entity Builder Class
