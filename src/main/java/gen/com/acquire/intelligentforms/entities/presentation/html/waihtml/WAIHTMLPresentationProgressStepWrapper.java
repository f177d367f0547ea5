/*
 * Wraps a WAIHTMLPresentationProgressStep entity in an object whose instance methods edit it. On
 * top of HTMLPresentationProgressStepWrapper it adds narrowed accessors and the three enums whose
 * keys become attribute values. The static create methods run the same build sequence as
 * WAIHTMLPresentationProgressStepBuilder, then obtain the wrapper through
 * GenericEntityWrapper.getWrapper. Each setter writes one attribute on the unwrapped entity, then
 * calls BuilderHelper.setAttributeInvoked with the same attribute name.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.ProgressStep;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStep;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.ProgressStepWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProgressStepWrapper;

public class WAIHTMLPresentationProgressStepWrapper extends HTMLPresentationProgressStepWrapper
{
	/**
	 * Protected, so code outside this package and its subclasses gets instances from newWrap or
	 * wrap.
	 */
	protected WAIHTMLPresentationProgressStepWrapper(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity)
	{
		super(p_waihtmlpresentationProgressStepEntity);
	}
	
	/**
	 * Always builds a new wrapper around the entity, whereas wrap asks GenericEntityWrapper for
	 * the wrapper it resolves for that entity.
	 */
	public static WAIHTMLPresentationProgressStepWrapper newWrap(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity) {
		return new WAIHTMLPresentationProgressStepWrapper(p_waihtmlpresentationProgressStepEntity);
	}
	
	/**
	 * Returns whatever GenericEntityWrapper.getWrapper gives for the entity, cast to this class.
	 * The cast throws ClassCastException if that object is of another type.
	 */
	public static WAIHTMLPresentationProgressStepWrapper wrap(WAIHTMLPresentationProgressStep p_waihtmlpresentationProgressStepEntity) {
		return (WAIHTMLPresentationProgressStepWrapper) GenericEntityWrapper.getWrapper(p_waihtmlpresentationProgressStepEntity);
	}

	/**
	 * Looks up the wrapper for the wrapped step's entity node and narrows it to
	 * ProgressStepWrapper. A wrapper of another type throws ClassCastException.
	 */
	@Override
	public ProgressStepWrapper getEntityNodeWrapper() {
		return (ProgressStepWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}
	
	/**
	 * Narrows the superclass result, so callers get the concrete entity type without a cast.
	 */
	@Override
	public WAIHTMLPresentationProgressStep unwrap() {
		return (WAIHTMLPresentationProgressStep) super.unwrap();
	}
	
	/**
	 * Narrows the superclass clone to this wrapper type.
	 */
	@Override
	public WAIHTMLPresentationProgressStepWrapper clone() {
		return (WAIHTMLPresentationProgressStepWrapper) super.clone();
	}
		
	/**
	 * Runs the same steps as the builder's short create, but returns the wrapper that wrap finds
	 * for the new entity. That lookup happens only after BuilderHelper has been told of the
	 * entity. A null p_progressStep throws IllegalArgumentException.
	 */
	public static WAIHTMLPresentationProgressStepWrapper create(FormContext p_formContext, ProgressStep p_progressStep)
	{
		WAIHTMLPresentationProgressStep newEntity = new WAIHTMLPresentationProgressStep(p_formContext);
		newEntity.applyDefaultValues(true); 
				
		if (p_progressStep == null) {
			throw new IllegalArgumentException("p_progressStep cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Non-null arguments overwrite the defaults applied just before, and null ones leave those
	 * defaults in place. Example: p_saveWhenHidden = Boolean.TRUE and
	 * p_notApplicableAnimationEffect = BOUNCE_EASING store SaveWhenHidden "Y" and
	 * NotApplicableAnimationEffect "bounceEasing".
	 */
	public static WAIHTMLPresentationProgressStepWrapper create(FormContext p_formContext, Boolean p_hideField, String p_conditionExpression, Boolean p_saveWhenHidden, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection, String p_notApplicableAnimationSpeed, gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect, String p_navStepText, String p_hintText, String p_runtimeId, ProgressStep p_progressStep)
	{
		WAIHTMLPresentationProgressStep newEntity = new WAIHTMLPresentationProgressStep(p_formContext);
		newEntity.applyDefaultValues(true); 
		
		if (p_hideField != null) {
			newEntity.setAttribute("HideField", (p_hideField.booleanValue()) ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", (p_saveWhenHidden.booleanValue()) ? "Y" : "N");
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
			newEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect.getKey());
		}
		if (p_navStepText != null) {
			newEntity.setAttribute("NavStepText", p_navStepText);
		}
		if (p_hintText != null) {
			newEntity.setAttribute("HintText", p_hintText);
		}
		if (p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
				
		// The null check comes after the attributes are written. A null step throws once the
		// entity exists, but before it is linked, given an ID, reported or wrapped.
		if (p_progressStep == null) {
			throw new IllegalArgumentException("p_progressStep cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_progressStep);
		
		PresentationUtility.setRuntimeID(newEntity);
		
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * A null argument writes null to the attribute rather than leaving it unchanged; FALSE stores
	 * "N". The change is reported only after the write.
	 */
	@Override
	public void setHideField(Boolean p_hideField)
	{
		unwrap().setAttribute("HideField",
			(p_hideField == null) ? null : (p_hideField.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

	@Override
	public void setConditionExpression(String p_conditionExpression)
	{
		unwrap().setAttribute("ConditionExpression",
			(p_conditionExpression == null) ? null :
				 p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden)
	{
		unwrap().setAttribute("SaveWhenHidden",
			(p_saveWhenHidden == null) ? null : (p_saveWhenHidden.booleanValue() ? "Y" : "N"));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

	/**
	 * Takes this class's ENotApplicableAppearance and stores its key, so REMOVE becomes "Remove";
	 * null writes null.
	 */
	public void setNotApplicableAppearance(gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAppearance p_notApplicableAppearance)
	{
		unwrap().setAttribute("NotApplicableAppearance",
			(p_notApplicableAppearance == null) ? null :
				 p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

	public void setNotApplicableDirection(gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableDirection p_notApplicableDirection)
	{
		unwrap().setAttribute("NotApplicableDirection",
			(p_notApplicableDirection == null) ? null :
				 p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed)
	{
		unwrap().setAttribute("NotApplicableAnimationSpeed",
			(p_notApplicableAnimationSpeed == null) ? null :
				 p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Stores the effect's key, so ACCEL_EASING becomes "accelEasing"; null writes null.
	 */
	public void setNotApplicableAnimationEffect(gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStepWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect)
	{
		unwrap().setAttribute("NotApplicableAnimationEffect",
			(p_notApplicableAnimationEffect == null) ? null :
				 p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

	@Override
	public void setNavStepText(String p_navStepText)
	{
		unwrap().setAttribute("NavStepText",
			(p_navStepText == null) ? null :
				 p_navStepText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStepText");
	}

	@Override
	public void setHintText(String p_hintText)
	{
		unwrap().setAttribute("HintText",
			(p_hintText == null) ? null :
				 p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}

	@Override
	public void setRuntimeId(String p_runtimeId)
	{
		unwrap().setAttribute("RuntimeId",
			(p_runtimeId == null) ? null :
				 p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}
	
	/**
	 * Delegates to the wrapped entity and does not notify BuilderHelper.
	 */
	@Override
	public String getName() {
		return unwrap().getName();
	}

	@Override
	public String getFullName() {
		return unwrap().getFullName();
	}

	/**
	 * Lists the allowed NotApplicableAppearance values. Only getKey() is written to the entity, so
	 * stored values depend on the key strings, not on the constant names.
	 */
	public enum ENotApplicableAppearance
	{
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove");
		
		/**
		 * Set once in the constructor and returned by getKey; it is the exact string written to
		 * the entity.
		 */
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

	/**
	 * Lists the allowed NotApplicableDirection values, each stored by its key, so TOP is written
	 * as "Top".
	 */
	public enum ENotApplicableDirection
	{
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left");
		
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

	/**
	 * Lists the animation effect values. Their keys are lower camel case, such as "linearEasing",
	 * unlike the capitalised keys of the other two enums.
	 */
	public enum ENotApplicableAnimationEffect
	{
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing");
		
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

}
