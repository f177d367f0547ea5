/*
 * Builds and edits WAIHTMLPresentationProgressStep entities through static methods that take the
 * entity or its FormContext as an argument. Both create overloads follow one sequence: construct
 * the entity, apply defaults, copy any non-null arguments into string attributes, require a
 * ProgressStep, link it with PresentationUtility.setEntityOnPresObject, assign a runtime ID, then
 * report the entity to the shared BuilderHelper. Each setter writes one attribute and then reports
 * that attribute's name through BuilderHelper.setAttributeInvoked. Booleans are stored as "Y" or
 * "N", and enum arguments are stored as their getKey() string.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class WAIHTMLPresentationProgressStepBuilder
{
	/**
	 * Private, so the class is used only through its static methods.
	 */
	private WAIHTMLPresentationProgressStepBuilder()
	{
	}
		
	/**
	 * Creates a step with default attributes only, bound to p_progressStep, and passes
	 * p_formContext straight to the entity constructor. A null p_progressStep throws
	 * IllegalArgumentException. The check runs after construction, so the throw leaves behind an
	 * unlinked entity that BuilderHelper never sees.
	 */
	public static WAIHTMLPresentationProgressStep create(FormContext p_formContext, ProgressStep p_progressStep)
	{
		WAIHTMLPresentationProgressStep newEntity = new WAIHTMLPresentationProgressStep(p_formContext);
		// Defaults are applied before anything else, so in the longer overload the explicit
		// attribute writes overwrite them rather than the reverse.
		newEntity.applyDefaultValues(true); 
				
		if (p_progressStep == null) {
			throw new IllegalArgumentException("p_progressStep cannot be null.");
		}
		// The entity is linked to its step before it gets a runtime ID and before BuilderHelper is
		// told of it, so the helper only ever receives a linked entity with an ID.
		PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		// Notifies the shared builder helper as the last step, once the entity is complete.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * Creates a step and sets every non-null argument as an attribute. A null argument leaves that
	 * attribute at its default, whereas the setters below write null. Example: p_hideField =
	 * Boolean.FALSE and p_notApplicableDirection = RIGHT give HideField "N" and
	 * NotApplicableDirection "Right", while a null p_hintText keeps the default HintText.
	 */
	public static WAIHTMLPresentationProgressStep create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, ProgressStep p_progressStep)
	{
		WAIHTMLPresentationProgressStep newEntity = new WAIHTMLPresentationProgressStep(p_formContext);
		newEntity.applyDefaultValues(true); 
		
		if (p_hideField != null) {
			// Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
			newEntity.setAttribute("HideField", (p_hideField.booleanValue()) ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
		}
		if (p_notApplicableAppearance != null) {
			// The enum is stored by its key string, so HIDE is written as "Hide".
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		if (p_notApplicableAnimationSpeed != null) {
			newEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed);
		}
		if (p_notApplicableAnimationEffect != null) {
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if (p_navStepText != null) {
			newEntity.setAttribute("NavStepText", p_navStepText);
		}
		if (p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		// An explicit RuntimeId is written before PresentationUtility.setRuntimeID is called
		// further down.
		if (p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
				
		// The step is checked only after all attributes are written. A null step still throws
		// before linking, ID assignment or helper notification.
		if (p_progressStep == null) {
			throw new IllegalArgumentException("p_progressStep cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Sets HideField to "Y" or "N", or to null when p_hideField is null, then reports the change.
	 * The entity argument must be non-null because it is dereferenced at once.
	 */
	public static void setHideField(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, Boolean p_hideField)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("HideField",
			(p_hideField == null) ? null : (p_hideField.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "HideField");
	}

	/**
	 * Writes the expression exactly as given, with null written as null, then reports the
	 * attribute name to BuilderHelper.
	 */
	public static void setConditionExpression(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, String p_conditionExpression)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("ConditionExpression",
			(p_conditionExpression == null) ? null :
				 p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "ConditionExpression");
	}

	public static void setSaveWhenHidden(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, Boolean p_saveWhenHidden)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("SaveWhenHidden",
			(p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "SaveWhenHidden");
	}

	/**
	 * Writes the enum's key, for example "Disable" for DISABLE, or null when the argument is null,
	 * then reports the change.
	 */
	public static void setNotApplicableAppearance(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("NotApplicableAppearance",
			(p_notApplicableAppearance == null) ? null :
				 p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "NotApplicableAppearance");
	}

	public static void setNotApplicableDirection(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("NotApplicableDirection",
			(p_notApplicableDirection == null) ? null :
				 p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "NotApplicableDirection");
	}

	public static void setNotApplicableAnimationSpeed(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, String p_notApplicableAnimationSpeed)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("NotApplicableAnimationSpeed",
			(p_notApplicableAnimationSpeed == null) ? null :
				 p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "NotApplicableAnimationSpeed");
	}

	public static void setNotApplicableAnimationEffect(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("NotApplicableAnimationEffect",
			(p_notApplicableAnimationEffect == null) ? null :
				 p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "NotApplicableAnimationEffect");
	}

	public static void setNavStepText(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, String p_navStepText)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("NavStepText",
			(p_navStepText == null) ? null :
				 p_navStepText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "NavStepText");
	}

	public static void setHintText(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, String p_hintText)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("HintText",
			(p_hintText == null) ? null :
				 p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "HintText");
	}

	public static void setRuntimeId(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity, String p_runtimeId)
	{
		p_waihtmlpresentationProgressStepEntity.setAttribute("RuntimeId",
			(p_runtimeId == null) ? null :
				 p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_waihtmlpresentationProgressStepEntity, "RuntimeId");
	}
	
	/**
	 * Reads straight from the entity; reads make no BuilderHelper call.
	 */
	public static String getName(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity) {
		return p_waihtmlpresentationProgressStepEntity.getName();
	}

	public static String getFullName(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity) {
		return p_waihtmlpresentationProgressStepEntity.getFullName();
	}
}
