package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.FormButton;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationButton;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.FormButtonWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationButtonWrapper;
import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * A class extending GenericLeafNodeWrapper which helps create and manipulate
 * the PortletPresentationButton in the application model. The wrapper could be unwrapped back to
 * the entity using the unwrap() method.
 * 
 */
public class PortletPresentationButtonWrapper
extends RichHTMLPresentationButtonWrapper
{

	/**
	 * The constructor is protected, so outside code obtains wrappers through newWrap, wrap or the
	 * create methods, while subclasses can still construct directly.
	 */
	protected PortletPresentationButtonWrapper(PortletPresentationButton p_portletPresentationButtonEntity)
	{
		super(p_portletPresentationButtonEntity);
	}
	

	/**
	 * newWrap always constructs a fresh wrapper around the given entity, unlike wrap, which asks
	 * GenericEntityWrapper for one.
	 */
	public static PortletPresentationButtonWrapper newWrap(PortletPresentationButton p_portletPresentationButtonEntity)
	{
		return new PortletPresentationButtonWrapper(p_portletPresentationButtonEntity);
	}

	public static PortletPresentationButtonWrapper wrap(PortletPresentationButton p_portletPresentationButtonEntity)
	{
		// wrap goes through GenericEntityWrapper.getWrapper instead of constructing a wrapper
		// itself. The cast assumes that lookup yields this wrapper class for a
		// PortletPresentationButton; any other wrapper type makes it throw ClassCastException.
		return (PortletPresentationButtonWrapper)GenericEntityWrapper.getWrapper(p_portletPresentationButtonEntity);
	}



	/**
	 * The entity node is wrapped and cast to FormButtonWrapper. This matches the create methods,
	 * each of which attaches a FormButton through setEntityOnPresObject. If the node is of another
	 * type, the cast throws ClassCastException.
	 */
	@Override
	public FormButtonWrapper getEntityNodeWrapper()
	{
		return (FormButtonWrapper)GenericEntityWrapper.getWrapper((unwrap().getEntityNode()));
	}


	/**
	 * This narrows the return type so callers get a PortletPresentationButton without casting. The
	 * cast holds because the only constructor takes that type.
	 */
	@Override
	public PortletPresentationButton unwrap()
	{
		return (PortletPresentationButton)super.unwrap();
	}


	/**
	 * The return type is narrowed the same way for clone. The cast relies on the parent clone
	 * producing an object of this class; otherwise it throws ClassCastException.
	 */
	@Override
	public PortletPresentationButtonWrapper clone()
	{
		return (PortletPresentationButtonWrapper)super.clone();
	}


	/**
	* This method will create a new wrapped PortletPresentationButton entity in the application 
	* model using all the default values and the mandatory attributes passed to the method. This
	* method will return a wrapped newly created entity.
	*/
	public static PortletPresentationButtonWrapper create(FormContext p_formContext, FormButton p_formButton)
	{

		// The entity is built and given its defaults before any argument is checked. A null
		// p_formButton therefore throws after construction, builtNewEntity at the end is never
		// reached, and the builder is not told about the entity.
		PortletPresentationButton newEntity = new PortletPresentationButton(p_formContext);
		newEntity.applyDefaultValues(true); // apply the default values to the attributes

		/* check all the mandatory attributes for non null */
		if (p_formButton == null)
			throw new IllegalArgumentException("p_formButton cannot be null.");
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		
		// This runs after every attribute and the button link are set, and builtNewEntity runs
		// last of all, so the builder is notified of an entity that is already complete. Keep this
		// order when adding steps.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}



	/**
	* This method will create a new wrapped PortletPresentationButton entity in the application 
	* model using all the default values and the mandatory attributes passed to the method. This
	* method will return a wrapped newly created entity.
	*/
	public static PortletPresentationButtonWrapper create(FormContext p_formContext, String p_actionButton, String p_imageFileName, FormButton p_formButton)
	{

		// As in the shorter create, construction and defaults come first. The three checks below
		// run in order, so when several arguments are null the exception names p_actionButton.
		PortletPresentationButton newEntity = new PortletPresentationButton(p_formContext);
		newEntity.applyDefaultValues(true); // apply the default values to the attributes

		/* check all the mandatory attributes for non null */
		if (p_actionButton == null)
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		// This is written only after the null check, so ActionButton never holds null from this
		// path. The value replaces whatever applyDefaultValues set.
		newEntity.setAttribute("ActionButton", p_actionButton);

		if (p_imageFileName == null)
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		newEntity.setAttribute("ImageFileName", p_imageFileName);

		if (p_formButton == null)
			throw new IllegalArgumentException("p_formButton cannot be null.");
		// Only a FormButton is accepted here, which matches the cast to FormButtonWrapper in
		// getEntityNodeWrapper.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		
		// Same ordering as the two-argument create: runtime ID, then builder notification, then
		// wrap.
		PresentationUtility.setRuntimeID(newEntity);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}


	/**
	* This method will create a new wrapped PortletPresentationButton entity in the application 
	* model using all the passed in default values for the all the attributes including mandatory
	* and optional ones. This method will return a wrapped newly created entity.
	*/
	public static PortletPresentationButtonWrapper create
	( FormContext p_formContext
	 ,String p_itemName
	 ,String p_actionButton
	 ,Boolean p_hideField
	 ,String p_conditionExpression
	 ,Boolean p_saveWhenHidden
	 ,ENotApplicableAppearance p_notApplicableAppearance
	 ,ENotApplicableDirection p_notApplicableDirection
	 ,String p_notApplicableAnimationSpeed
	 ,ENotApplicableAnimationEffect p_notApplicableAnimationEffect
	 ,Boolean p_keepColumnHeading
	 ,Boolean p_groupWithPrevious
	 ,Integer p_spacingToPrevious
	 ,Boolean p_displayInAnswerColumn
	 ,Boolean p_buttonNewLine
	 ,DesignWrapper p_designToUse
	 ,String p_editDesignToUse
	 ,String p_rowDisplayType
	 ,String p_appearanceSubTab
	 ,String p_rowStyle
	 ,String p_questionStyle
	 ,String p_mandatoryStyle
	 ,String p_prefixStyle
	 ,String p_answerStyle
	 ,String p_helpStyle
	 ,String p_displayType
	 ,String p_imageFileName
	 ,ELinkLocation p_linkLocation
	 ,String p_buttonStyle
	 ,EJustification p_justification
	 ,String p_columnHeading
	 ,EColumnHeadingJustification p_columnHeadingJustification
	 ,String p_linkText
	 ,String p_buttonText
	 ,String p_helpText
	 ,String p_hintText
	 ,String p_runtimeId
	 ,String p_confirmationMessage
	 ,Boolean p_scrollToButton
	 ,FormButton p_formButton
)
	{

		// Every parameter except p_actionButton, p_imageFileName and p_formButton may be null. A
		// null optional argument leaves the value from applyDefaultValues in place, whereas the
		// setters further down write null into the attribute. Values are stored as strings:
		// Booleans as "Y" or "N", Integers in decimal (12 becomes "12"), enums by getKey
		// (BOUNCE_EASING becomes "bounceEasing") and the design by its entity key name. The
		// "itemName" key starts with a lower-case letter, unlike the others; keep it exactly as
		// written here and in setItemName.
		PortletPresentationButton newEntity = new PortletPresentationButton(p_formContext);
		// Defaults must be applied before the explicit values so that each non-null argument
		// overrides its default rather than being overwritten by it.
		newEntity.applyDefaultValues(true); // apply the default values to the attributes

		/* check and set all the optional attributes */
		if (p_itemName != null)
			newEntity.setAttribute("itemName", p_itemName);

		/* check and set all the mandatory attributes */
		if (p_actionButton == null)
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		// The mandatory checks are interleaved with the optional writes in parameter order. A null
		// p_imageFileName or p_formButton therefore throws only after earlier attributes have
		// already been written to the new entity.
		newEntity.setAttribute("ActionButton", p_actionButton);

		/* check and set all the optional attributes */
		if (p_hideField != null)
			newEntity.setAttribute("HideField", (p_hideField.booleanValue() ? "Y" : "N"));

		/* check and set all the optional attributes */
		if (p_conditionExpression != null)
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);

		/* check and set all the optional attributes */
		if (p_saveWhenHidden != null)
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue() ? "Y" : "N"));

		/* check and set all the optional attributes */
		if (p_notApplicableAppearance != null)
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());

		/* check and set all the optional attributes */
		if (p_notApplicableDirection != null)
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());

		/* check and set all the optional attributes */
		if (p_notApplicableAnimationSpeed != null)
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);

		/* check and set all the optional attributes */
		if (p_notApplicableAnimationEffect != null)
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());

		/* check and set all the optional attributes */
		if (p_keepColumnHeading != null)
			newEntity.setAttribute("KeepColumnHeading", (p_keepColumnHeading.booleanValue() ? "Y" : "N"));

		/* check and set all the optional attributes */
		if (p_groupWithPrevious != null)
			newEntity.setAttribute("GroupWithPrevious", (p_groupWithPrevious.booleanValue() ? "Y" : "N"));

		/* check and set all the optional attributes */
		if (p_spacingToPrevious != null)
			newEntity.setAttribute("SpacingToPrevious", p_spacingToPrevious.toString());

		/* check and set all the optional attributes */
		if (p_displayInAnswerColumn != null)
			newEntity.setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn.booleanValue() ? "Y" : "N"));

		/* check and set all the optional attributes */
		if (p_buttonNewLine != null)
			newEntity.setAttribute("ButtonNewLine", (p_buttonNewLine.booleanValue() ? "Y" : "N"));

		/* check and set all the optional attributes */
		if (p_designToUse != null)
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());

		/* check and set all the optional attributes */
		if (p_editDesignToUse != null)
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);

		/* check and set all the optional attributes */
		if (p_rowDisplayType != null)
			newEntity.setAttribute("RowDisplayType", p_rowDisplayType);

		/* check and set all the optional attributes */
		if (p_appearanceSubTab != null)
			newEntity.setAttribute("AppearanceSubTab", p_appearanceSubTab);

		/* check and set all the optional attributes */
		if (p_rowStyle != null)
			newEntity.setAttribute("RowStyle", p_rowStyle);

		/* check and set all the optional attributes */
		if (p_questionStyle != null)
			newEntity.setAttribute("QuestionStyle", p_questionStyle);

		/* check and set all the optional attributes */
		if (p_mandatoryStyle != null)
			newEntity.setAttribute("MandatoryStyle", p_mandatoryStyle);

		/* check and set all the optional attributes */
		if (p_prefixStyle != null)
			newEntity.setAttribute("PrefixStyle", p_prefixStyle);

		/* check and set all the optional attributes */
		if (p_answerStyle != null)
			newEntity.setAttribute("AnswerStyle", p_answerStyle);

		/* check and set all the optional attributes */
		if (p_helpStyle != null)
			newEntity.setAttribute("HelpStyle", p_helpStyle);

		/* check and set all the optional attributes */
		if (p_displayType != null)
			newEntity.setAttribute("DisplayType", p_displayType);

		/* check and set all the mandatory attributes */
		if (p_imageFileName == null)
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		// ImageFileName is checked here, after most optional attributes are in place. A null value
		// throws after those writes, and the builder is never notified.
		newEntity.setAttribute("ImageFileName", p_imageFileName);

		/* check and set all the optional attributes */
		if (p_linkLocation != null)
			newEntity.setAttribute("LinkLocation", p_linkLocation.getKey());

		/* check and set all the optional attributes */
		if (p_buttonStyle != null)
			newEntity.setAttribute("ButtonStyle", p_buttonStyle);

		/* check and set all the optional attributes */
		if (p_justification != null)
			newEntity.setAttribute("Justification", p_justification.getKey());

		/* check and set all the optional attributes */
		if (p_columnHeading != null)
			newEntity.setAttribute("ColumnHeading", p_columnHeading);

		/* check and set all the optional attributes */
		if (p_columnHeadingJustification != null)
			newEntity.setAttribute("ColumnHeadingJustification", p_columnHeadingJustification.getKey());

		/* check and set all the optional attributes */
		if (p_linkText != null)
			newEntity.setAttribute("LinkText", p_linkText);

		/* check and set all the optional attributes */
		if (p_buttonText != null)
			newEntity.setAttribute("ButtonText", p_buttonText);

		/* check and set all the optional attributes */
		if (p_helpText != null)
			newEntity.setAttribute("HelpText", p_helpText);

		/* check and set all the optional attributes */
		if (p_hintText != null)
			newEntity.setAttribute("HintText", p_hintText);

		/* check and set all the optional attributes */
		if (p_runtimeId != null)
			newEntity.setAttribute("RuntimeId", p_runtimeId);

		/* check and set all the optional attributes */
		if (p_confirmationMessage != null)
			newEntity.setAttribute("ConfirmationMessage", p_confirmationMessage);

		/* check and set all the optional attributes */
		if (p_scrollToButton != null)
			newEntity.setAttribute("ScrollToButton", (p_scrollToButton.booleanValue() ? "Y" : "N"));

		/* check all the mandatory attributes for non null */
		if (p_formButton == null)
			throw new IllegalArgumentException("p_formButton cannot be null.");
		// p_formButton is the last argument checked, so a null here throws only after every
		// attribute has been written.
		PresentationUtility.setEntityOnPresObject(newEntity, p_formButton);

		
		// setRuntimeID runs even when p_runtimeId was supplied above. Because it runs afterwards,
		// whatever it does to the entity happens after the explicit value is already set.
		PresentationUtility.setRuntimeID(newEntity);
		// The builder is told about the entity once, here, after it is complete. Attributes
		// written during creation go through setAttribute directly, so no per-attribute
		// setAttributeInvoked call is made for them.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}



	//----------- Attribute setter methods of the integrator -----------

	/**
	* Call this method to set the attribute ItemName for the PortletPresentationButton entity.
	*/
	@Override
	public void setItemName( String p_itemName)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("itemName", (p_itemName == null ? null : p_itemName));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
	}


	/**
	* Call this method to set the attribute ActionButton for the PortletPresentationButton entity.
	*/
	@Override
	public void setActionButton( String p_actionButton)
	{
		// Null is rejected instead of written, so ActionButton cannot be cleared through this
		// setter as most other attributes can. The check comes before setAttribute, so a failed
		// call leaves both the entity and the builder untouched.
		if (p_actionButton == null)
			throw new IllegalArgumentException("p_actionButton cannot be null.");
		
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ActionButton", p_actionButton);

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ActionButton");
	}


	/**
	* Call this method to set the attribute HideField for the PortletPresentationButton entity.
	*/
	@Override
	public void setHideField( Boolean p_hideField)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() ? "Y" : "N")));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}


	/**
	* Call this method to set the attribute ConditionExpression for the PortletPresentationButton entity.
	*/
	@Override
	public void setConditionExpression( String p_conditionExpression)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}


	/**
	* Call this method to set the attribute SaveWhenHidden for the PortletPresentationButton entity.
	*/
	@Override
	public void setSaveWhenHidden( Boolean p_saveWhenHidden)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N")));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}


	/**
	* Call this method to set the attribute NotApplicableAppearance for the PortletPresentationButton entity.
	*/
	public void setNotApplicableAppearance( ENotApplicableAppearance p_notApplicableAppearance)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}


	/**
	* Call this method to set the attribute NotApplicableDirection for the PortletPresentationButton entity.
	*/
	public void setNotApplicableDirection( ENotApplicableDirection p_notApplicableDirection)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}


	/**
	* Call this method to set the attribute NotApplicableAnimationSpeed for the PortletPresentationButton entity.
	*/
	@Override
	public void setNotApplicableAnimationSpeed( String p_notApplicableAnimationSpeed)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}


	/**
	* Call this method to set the attribute NotApplicableAnimationEffect for the PortletPresentationButton entity.
	*/
	public void setNotApplicableAnimationEffect( ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}


	/**
	* Call this method to set the attribute KeepColumnHeading for the PortletPresentationButton entity.
	*/
	@Override
	public void setKeepColumnHeading( Boolean p_keepColumnHeading)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("KeepColumnHeading", (p_keepColumnHeading == null ? null : (p_keepColumnHeading.booleanValue() ? "Y" : "N")));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "KeepColumnHeading");
	}


	/**
	* Call this method to set the attribute GroupWithPrevious for the PortletPresentationButton entity.
	*/
	@Override
	public void setGroupWithPrevious( Boolean p_groupWithPrevious)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("GroupWithPrevious", (p_groupWithPrevious == null ? null : (p_groupWithPrevious.booleanValue() ? "Y" : "N")));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GroupWithPrevious");
	}


	/**
	* Call this method to set the attribute SpacingToPrevious for the PortletPresentationButton entity.
	*/
	@Override
	public void setSpacingToPrevious( Integer p_spacingToPrevious)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("SpacingToPrevious", (p_spacingToPrevious == null ? null : p_spacingToPrevious.toString()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpacingToPrevious");
	}


	/**
	* Call this method to set the attribute DisplayInAnswerColumn for the PortletPresentationButton entity.
	*/
	@Override
	public void setDisplayInAnswerColumn( Boolean p_displayInAnswerColumn)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("DisplayInAnswerColumn", (p_displayInAnswerColumn == null ? null : (p_displayInAnswerColumn.booleanValue() ? "Y" : "N")));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayInAnswerColumn");
	}


	/**
	* Call this method to set the attribute ButtonNewLine for the PortletPresentationButton entity.
	*/
	@Override
	public void setButtonNewLine( Boolean p_buttonNewLine)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ButtonNewLine", (p_buttonNewLine == null ? null : (p_buttonNewLine.booleanValue() ? "Y" : "N")));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonNewLine");
	}


	/**
	* Call this method to set the attribute DesignToUse for the PortletPresentationButton entity.
	*/
	@Override
	public void setDesignToUse( DesignWrapper p_designToUse)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}


	/**
	* Call this method to set the attribute DesignToUse for the PortletPresentationButton entity.
	*/
	@Override
	public void setDesignToUseFromEntityKey( String p_designToUseEntityKey)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DesignToUse");
	}


	/**
	* Call this method to set the attribute EditDesignToUse for the PortletPresentationButton entity.
	*/
	@Override
	public void setEditDesignToUse( String p_editDesignToUse)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EditDesignToUse");
	}


	/**
	* Call this method to set the attribute RowDisplayType for the PortletPresentationButton entity.
	*/
	@Override
	public void setRowDisplayType( String p_rowDisplayType)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("RowDisplayType", (p_rowDisplayType == null ? null : p_rowDisplayType));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowDisplayType");
	}


	/**
	* Call this method to set the attribute AppearanceSubTab for the PortletPresentationButton entity.
	*/
	@Override
	public void setAppearanceSubTab( String p_appearanceSubTab)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("AppearanceSubTab", (p_appearanceSubTab == null ? null : p_appearanceSubTab));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AppearanceSubTab");
	}


	/**
	* Call this method to set the attribute RowStyle for the PortletPresentationButton entity.
	*/
	@Override
	public void setRowStyle( String p_rowStyle)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("RowStyle", (p_rowStyle == null ? null : p_rowStyle));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RowStyle");
	}


	/**
	* Call this method to set the attribute QuestionStyle for the PortletPresentationButton entity.
	*/
	@Override
	public void setQuestionStyle( String p_questionStyle)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("QuestionStyle", (p_questionStyle == null ? null : p_questionStyle));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "QuestionStyle");
	}


	/**
	* Call this method to set the attribute MandatoryStyle for the PortletPresentationButton entity.
	*/
	@Override
	public void setMandatoryStyle( String p_mandatoryStyle)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("MandatoryStyle", (p_mandatoryStyle == null ? null : p_mandatoryStyle));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MandatoryStyle");
	}


	/**
	* Call this method to set the attribute PrefixStyle for the PortletPresentationButton entity.
	*/
	@Override
	public void setPrefixStyle( String p_prefixStyle)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("PrefixStyle", (p_prefixStyle == null ? null : p_prefixStyle));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrefixStyle");
	}


	/**
	* Call this method to set the attribute AnswerStyle for the PortletPresentationButton entity.
	*/
	@Override
	public void setAnswerStyle( String p_answerStyle)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("AnswerStyle", (p_answerStyle == null ? null : p_answerStyle));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AnswerStyle");
	}


	/**
	* Call this method to set the attribute HelpStyle for the PortletPresentationButton entity.
	*/
	@Override
	public void setHelpStyle( String p_helpStyle)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("HelpStyle", (p_helpStyle == null ? null : p_helpStyle));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpStyle");
	}


	/**
	* Call this method to set the attribute DisplayType for the PortletPresentationButton entity.
	*/
	@Override
	public void setDisplayType( String p_displayType)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("DisplayType", (p_displayType == null ? null : p_displayType));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayType");
	}


	/**
	* Call this method to set the attribute ImageFileName for the PortletPresentationButton entity.
	*/
	@Override
	public void setImageFileName( String p_imageFileName)
	{
		// Null is rejected instead of written, so ImageFileName cannot be cleared here. Because
		// the check precedes setAttribute and setAttributeInvoked, a failed call changes nothing.
		if (p_imageFileName == null)
			throw new IllegalArgumentException("p_imageFileName cannot be null.");
		
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ImageFileName", p_imageFileName);

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImageFileName");
	}


	/**
	* Call this method to set the attribute LinkLocation for the PortletPresentationButton entity.
	*/
	public void setLinkLocation( ELinkLocation p_linkLocation)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("LinkLocation", (p_linkLocation == null ? null : p_linkLocation.getKey()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkLocation");
	}


	/**
	* Call this method to set the attribute ButtonStyle for the PortletPresentationButton entity.
	*/
	@Override
	public void setButtonStyle( String p_buttonStyle)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ButtonStyle", (p_buttonStyle == null ? null : p_buttonStyle));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonStyle");
	}


	/**
	* Call this method to set the attribute Justification for the PortletPresentationButton entity.
	*/
	public void setJustification( EJustification p_justification)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Justification");
	}


	/**
	* Call this method to set the attribute ColumnHeading for the PortletPresentationButton entity.
	*/
	@Override
	public void setColumnHeading( String p_columnHeading)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ColumnHeading", (p_columnHeading == null ? null : p_columnHeading));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeading");
	}


	/**
	* Call this method to set the attribute ColumnHeadingJustification for the PortletPresentationButton entity.
	*/
	public void setColumnHeadingJustification( EColumnHeadingJustification p_columnHeadingJustification)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ColumnHeadingJustification", (p_columnHeadingJustification == null ? null : p_columnHeadingJustification.getKey()));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ColumnHeadingJustification");
	}


	/**
	* Call this method to set the attribute LinkText for the PortletPresentationButton entity.
	*/
	@Override
	public void setLinkText( String p_linkText)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("LinkText", (p_linkText == null ? null : p_linkText));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LinkText");
	}


	/**
	* Call this method to set the attribute ButtonText for the PortletPresentationButton entity.
	*/
	@Override
	public void setButtonText( String p_buttonText)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ButtonText", (p_buttonText == null ? null : p_buttonText));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ButtonText");
	}


	/**
	* Call this method to set the attribute HelpText for the PortletPresentationButton entity.
	*/
	@Override
	public void setHelpText( String p_helpText)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("HelpText", (p_helpText == null ? null : p_helpText));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HelpText");
	}


	/**
	* Call this method to set the attribute HintText for the PortletPresentationButton entity.
	*/
	@Override
	public void setHintText( String p_hintText)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("HintText", (p_hintText == null ? null : p_hintText));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}


	/**
	* Call this method to set the attribute RuntimeId for the PortletPresentationButton entity.
	*/
	@Override
	public void setRuntimeId( String p_runtimeId)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}


	/**
	* Call this method to set the attribute ConfirmationMessage for the PortletPresentationButton entity.
	*/
	@Override
	public void setConfirmationMessage( String p_confirmationMessage)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ConfirmationMessage", (p_confirmationMessage == null ? null : p_confirmationMessage));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConfirmationMessage");
	}


	/**
	* Call this method to set the attribute ScrollToButton for the PortletPresentationButton entity.
	*/
	@Override
	public void setScrollToButton( Boolean p_scrollToButton)
	{
		// use setAttribute for setting the value to the attribute and
		unwrap().setAttribute("ScrollToButton", (p_scrollToButton == null ? null : (p_scrollToButton.booleanValue() ? "Y" : "N")));

		// asking the builder to inform the attribute change
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ScrollToButton");
	}


	//----------- Link creation methods of the integrator -----------

	/**
	* Call this method to make a link from this entity to another leaf 
	* entity of the type GenericLeafNodeWrapper-PortletPresentationButton-TO-GenericLeafNodeWrapper link.
	*/
	@Override
	public String addLink(GenericLeafNodeWrapper<?> p_child)
	{
		// far end is not gen stubbed safe, so casting is carried out here
		return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
	}

	/**
	* Call this method to make a link from this entity to another leaf 
	* entity of the type GenericLeafNodeWrapper-PortletPresentationButton-TO-GenericLeafNode link.
	*/
	@Override
	public String addLink(GenericLeafNode p_child)
	{
		// This makes the same addChild call as the wrapper overload, without the unwrap and cast.
		// The returned string is whatever addChild yields.
		return unwrap().addChild(p_child, true);
	}


	//----------- derived attribute methods of the integrator -----------

	/**
	* This method returns a value for the derived attribute Name
	*/
	@Override
	public String getName()
	{
		// Derived values are read from the entity on every call. This wrapper has no setters for
		// Name or FullName.
		return unwrap().getName();
	}

	/**
	* This method returns a value for the derived attribute FullName
	*/
	@Override
	public String getFullName()
	{
		// FullName is likewise read fresh from the entity on each call and cannot be set through
		// this wrapper.
		return unwrap().getFullName();
	}


	//-----------Enumerations of the entity -----------

	public enum ENotApplicableAppearance
	{
		/**
		 * The constructor arguments are the strings that getKey writes into the attribute.
		 * Renaming a constant leaves stored values unchanged, while editing a key string changes
		 * what gets written.
		 */
		HIDE("Hide")
		,DISABLE("Disable")
		,REMOVE("Remove")
		;

		private String m_key;

		ENotApplicableAppearance(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	public enum ENotApplicableDirection
	{
		/**
		 * Keys here are capitalised words, so LEFT is written as "Left".
		 */
		TOP("Top")
		,RIGHT("Right")
		,BOTTOM("Bottom")
		,LEFT("Left")
		;

		private String m_key;

		ENotApplicableDirection(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	public enum ENotApplicableAnimationEffect
	{
		/**
		 * These keys use lower camel case, unlike the other enums in this class; ACCEL_EASING is
		 * stored as "accelEasing".
		 */
		LINEAR_EASING("linearEasing")
		,ACCEL_EASING("accelEasing")
		,DECEL_EASING("decelEasing")
		,BOUNCE_EASING("bounceEasing")
		;

		private String m_key;

		ENotApplicableAnimationEffect(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	public enum ELinkLocation
	{
		/**
		 * LEFT and RIGHT produce the same strings, "Left" and "Right", as constants in other enums
		 * here. The attribute name, not the string, tells the values apart.
		 */
		LEFT("Left")
		,RIGHT("Right")
		,ABOVE("Above")
		,BELOW("Below")
		;

		private String m_key;

		ELinkLocation(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	public enum EJustification
	{
		/**
		 * NONE exists only in this enum. EColumnHeadingJustification has no such constant, so its
		 * setter cannot write "None".
		 */
		NONE("None")
		,LEFT("Left")
		,CENTER("Center")
		,RIGHT("Right")
		;

		private String m_key;

		EJustification(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}

	public enum EColumnHeadingJustification
	{
		/**
		 * This enum offers three keys, "Left", "Center" and "Right", with no "None" option.
		 */
		LEFT("Left")
		,CENTER("Center")
		,RIGHT("Right")
		;

		private String m_key;

		EColumnHeadingJustification(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
}
