package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationText;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.theme.DesignWrapper;

/**
 * Static helpers that create and edit WAIHTMLPresentationText entities. Every creation and
 * attribute change is reported to the shared BuilderHelper.
 */
public class WAIHTMLPresentationTextBuilder {
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private WAIHTMLPresentationTextBuilder() {
		// static helper class, not meant to be instantiated
	}

	public static WAIHTMLPresentationText create(FormContext p_formContext) {
		// The order matters: defaults first, then the runtime ID, then builtNewEntity. That way
		// the builder helper hears of the entity only once it is fully set up.
		WAIHTMLPresentationText newEntity = new WAIHTMLPresentationText(p_formContext);
		// make sure default values are set
		newEntity.applyDefaultValues(true);
		// set the run-time ID
		PresentationUtility.setRuntimeID(newEntity);
		// tell the builder helper this entity has been built
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
		return newEntity;
	}

	/**
	 * Short form that sets only the three required attributes. All others keep the values from
	 * applyDefaultValues.
	 */
	public static WAIHTMLPresentationText create(FormContext p_formContext,
												 String p_displayType,
												 String p_text,
												 String p_htmltextFile) {
		// The three required arguments are checked only after the entity is constructed and given
		// defaults. A null one throws before builtNewEntity, so that entity is never returned or
		// reported to the builder helper.
		WAIHTMLPresentationText newEntity = new WAIHTMLPresentationText(p_formContext);
		// make sure default values are set
		newEntity.applyDefaultValues(true);
		// display type
		if( p_displayType == null )
			throw new IllegalArgumentException("p_displayType cannot be null.");
		newEntity.setAttribute("DisplayType", p_displayType);
		// text
		if( p_text == null )
			throw new IllegalArgumentException("p_text cannot be null.");
		newEntity.setAttribute("Text", p_text);
		// html text file
		if( p_htmltextFile == null )
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
		// set the run-time ID
		PresentationUtility.setRuntimeID(newEntity);
		// tell the builder helper this entity has been built
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        
		return newEntity;
	}

	/**
	 * Builds an entity with every attribute given at once. DisplayType, Text and HTMLTextFile are
	 * required and throw IllegalArgumentException on null. Every other null argument is skipped,
	 * so it keeps the value applyDefaultValues set. Booleans are stored as "Y" or "N".
	 */
	public static WAIHTMLPresentationText create(FormContext p_formContext,
												String p_itemName,
												Boolean p_hideField,
												String p_conditionExpression,
												Boolean p_saveWhenHidden,
												WAIHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance,
												WAIHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection,
												String p_notApplicableAnimationSpeed,
												WAIHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
												DesignWrapper p_designToUse,
												String p_editDesignToUse,
												String p_displayType,
												WAIHTMLPresentationTextWrapper.ETextType p_textType,
												String p_text,
												String p_htmltextFile,
												String p_textStyle,
												WAIHTMLPresentationTextWrapper.EJustification p_justification,
												String p_runtimeId) {
		WAIHTMLPresentationText newEntity = new WAIHTMLPresentationText(p_formContext);
		// make sure default values are set
		newEntity.applyDefaultValues(true);
		// item name
		if( p_itemName != null )
			newEntity.setAttribute("itemName", p_itemName);
		// hide field
		if( p_hideField != null )
			newEntity.setAttribute("HideField", p_hideField.booleanValue() == true ? "Y" : "N");
		// condition expression
		if( p_conditionExpression != null )
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		// save when hidden
		if( p_saveWhenHidden != null )
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden.booleanValue() == true ? "Y" : "N");
		// not applicable appearance
		if( p_notApplicableAppearance != null )
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		// not applicable direction
		if( p_notApplicableDirection != null )
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		// not applicable animation speed
		if( p_notApplicableAnimationSpeed != null )
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		// not applicable animation effect
		if( p_notApplicableAnimationEffect != null )
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		// design to use
		if( p_designToUse != null )
			newEntity.setAttribute("DesignToUse", p_designToUse.getEntityKeyName());
		// edit design to use
		if( p_editDesignToUse != null )
			newEntity.setAttribute("EditDesignToUse", p_editDesignToUse);
		// display type
		if( p_displayType == null )
			throw new IllegalArgumentException("p_displayType cannot be null.");
		// When a required argument is found null, the optional attributes above have already been
		// written. The entity is then neither returned nor reported to the builder helper.
		newEntity.setAttribute("DisplayType", p_displayType);
		// text type
		if( p_textType != null )
			newEntity.setAttribute("TextType", p_textType.getKey());
		// text
		if( p_text == null )
			throw new IllegalArgumentException("p_text cannot be null.");
		newEntity.setAttribute("Text", p_text);
		// html text file
		if( p_htmltextFile == null )
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		// No check can throw after this point. RuntimeId is written before
		// PresentationUtility.setRuntimeID runs, so that call sees any value given. builtNewEntity
		// comes last, when every attribute is in place.
		newEntity.setAttribute("HTMLTextFile", p_htmltextFile);
		// text style
		if( p_textStyle != null )
			newEntity.setAttribute("TextStyle", p_textStyle);
		// justification
		if( p_justification != null )
			newEntity.setAttribute("Justification", p_justification.getKey());
		// run-time id
		if( p_runtimeId != null )
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		// set the run-time ID
		PresentationUtility.setRuntimeID(newEntity);
		// tell the builder helper this entity has been built
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Each setter writes one attribute and then calls setAttributeInvoked with that same attribute
	 * name. The two names must stay spelled alike, e.g. lower-case "itemName" and "HTMLTextFile".
	 */
	public static void setItemName(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_itemName) {
		// Unlike create, which skips a null optional argument, the setters hand null straight to
		// setAttribute, and the change is still reported. This holds for every setter whose
		// attribute is optional.
		p_waihtmlpresentationTextEntity.setAttribute("itemName", (p_itemName == null ? null : p_itemName));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "itemName");
	}

	public static void setHideField(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 Boolean p_hideField) {
		// A Boolean becomes "Y" or "N". Null is passed on as null, not mapped to either letter.
		p_waihtmlpresentationTextEntity.setAttribute("HideField", (p_hideField == null ? null : (p_hideField.booleanValue() == true ? "Y" : "N")));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "HideField");
	}

	public static void setConditionExpression(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_conditionExpression) {
		p_waihtmlpresentationTextEntity.setAttribute("ConditionExpression", (p_conditionExpression == null ? null : p_conditionExpression));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "ConditionExpression");
	}

	public static void setSaveWhenHidden(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 Boolean p_saveWhenHidden) {
		p_waihtmlpresentationTextEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden == null ? null : (p_saveWhenHidden.booleanValue() == true ? "Y" : "N")));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "SaveWhenHidden");
	}

	public static void setNotApplicableAppearance(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 WAIHTMLPresentationTextWrapper.ENotApplicableAppearance p_notApplicableAppearance) {
		p_waihtmlpresentationTextEntity.setAttribute("NotApplicableAppearance", (p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey()));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "NotApplicableAppearance");
	}

	public static void setNotApplicableDirection(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 WAIHTMLPresentationTextWrapper.ENotApplicableDirection p_notApplicableDirection) {
		p_waihtmlpresentationTextEntity.setAttribute("NotApplicableDirection", (p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey()));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "NotApplicableDirection");
	}

	public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_notApplicableAnimationSpeed) {
		p_waihtmlpresentationTextEntity.setAttribute("NotApplicableAnimationSpeed", (p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "NotApplicableAnimationSpeed");
	}

	public static void setNotApplicableAnimationEffect(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 WAIHTMLPresentationTextWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {
		p_waihtmlpresentationTextEntity.setAttribute("NotApplicableAnimationEffect", (p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey()));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "NotApplicableAnimationEffect");
	}

	public static void setDesignToUse(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 DesignWrapper p_designToUse) {
		// The design is stored by its entity key name. Calling setDesignToUseFromEntityKey with
		// that key writes the same value to the same attribute.
		p_waihtmlpresentationTextEntity.setAttribute("DesignToUse", (p_designToUse == null ? null : p_designToUse.getEntityKeyName()));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "DesignToUse");
	}

	public static void setDesignToUseFromEntityKey(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_designToUseEntityKey) {
		p_waihtmlpresentationTextEntity.setAttribute("DesignToUse", (p_designToUseEntityKey == null ? null : p_designToUseEntityKey));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "DesignToUse");
	}

	public static void setEditDesignToUse(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_editDesignToUse) {
		p_waihtmlpresentationTextEntity.setAttribute("EditDesignToUse", (p_editDesignToUse == null ? null : p_editDesignToUse));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "EditDesignToUse");
	}

	public static void setDisplayType(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_displayType) {
		// A null display type is rejected before anything is written or reported, so neither the
		// entity nor the builder helper sees a change. setText and setHtmltextFile follow the same
		// rule.
		if( p_displayType == null )
			throw new IllegalArgumentException("p_displayType cannot be null.");
		p_waihtmlpresentationTextEntity.setAttribute("DisplayType", p_displayType);
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "DisplayType");
	}

	public static void setTextType(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 WAIHTMLPresentationTextWrapper.ETextType p_textType) {
		p_waihtmlpresentationTextEntity.setAttribute("TextType", (p_textType == null ? null : p_textType.getKey()));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "TextType");
	}

	public static void setText(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_text) {
		if( p_text == null )
			throw new IllegalArgumentException("p_text cannot be null.");
		p_waihtmlpresentationTextEntity.setAttribute("Text", p_text);
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "Text");
	}

	public static void setHtmltextFile(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_htmltextFile) {
		if( p_htmltextFile == null )
			throw new IllegalArgumentException("p_htmltextFile cannot be null.");
		p_waihtmlpresentationTextEntity.setAttribute("HTMLTextFile", p_htmltextFile);
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "HTMLTextFile");
	}

	public static void setTextStyle(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_textStyle) {
		p_waihtmlpresentationTextEntity.setAttribute("TextStyle", (p_textStyle == null ? null : p_textStyle));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "TextStyle");
	}

	public static void setJustification(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 WAIHTMLPresentationTextWrapper.EJustification p_justification) {
		p_waihtmlpresentationTextEntity.setAttribute("Justification", (p_justification == null ? null : p_justification.getKey()));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "Justification");
	}

	public static void setRuntimeId(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
									 String p_runtimeId) {
		p_waihtmlpresentationTextEntity.setAttribute("RuntimeId", (p_runtimeId == null ? null : p_runtimeId));
		// notify the builder helper that the attribute was set
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationTextEntity, "RuntimeId");
	}

	public static String addLink(WAIHTMLPresentationText p_waihtmlpresentationTextEntity,
		GenericLeafNode p_child) {
		// The child is added with true as the second argument. Whatever string addChild returns is
		// handed back unchanged.
		return p_waihtmlpresentationTextEntity.addChild(p_child, true);
	}

	public static String getName(WAIHTMLPresentationText p_waihtmlpresentationTextEntity) {
		return p_waihtmlpresentationTextEntity.getName();
	}

	public static String getFullName(WAIHTMLPresentationText p_waihtmlpresentationTextEntity) {
		return p_waihtmlpresentationTextEntity.getFullName();
	}
}
