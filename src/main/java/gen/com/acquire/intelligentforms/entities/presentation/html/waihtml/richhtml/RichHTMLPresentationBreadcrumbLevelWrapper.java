/*
 * Wraps a RichHTMLPresentationBreadcrumbLevel so that callers can read and edit it through
 * instance methods. It extends the WAI HTML breadcrumb wrapper and narrows return types to the
 * rich HTML types by casting. Instances come from newWrap, which always builds a new wrapper, or
 * from wrap and the create methods, which go through GenericEntityWrapper.getWrapper. Every setter
 * reaches the entity through unwrap(), writes one string attribute, and then calls
 * BuilderHelper.setAttributeInvoked with that name, the same sequence the builder class runs on a
 * bare entity. The three nested enums fix the allowed keys for the not-applicable attributes.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.navigation.BreadcrumbLevelWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationBreadcrumbLevelWrapper;

public class RichHTMLPresentationBreadcrumbLevelWrapper extends WAIHTMLPresentationBreadcrumbLevelWrapper {

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through
	 * newWrap, wrap or create.
	 */
	protected RichHTMLPresentationBreadcrumbLevelWrapper(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity) {

		super(p_richHtmlpresentationBreadcrumbLevelEntity);
	}

	/**
	 * return a new instance of GenericEntityWrapper for the given RichHTMLPresentationBreadcrumbLevel.
	 */
	public static RichHTMLPresentationBreadcrumbLevelWrapper newWrap(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity) {

		// Constructs a wrapper directly and does not look up an existing one, unlike wrap.
		return new RichHTMLPresentationBreadcrumbLevelWrapper(p_richHtmlpresentationBreadcrumbLevelEntity);
	}

	/**
	 * return a (bidirectional) Wrapper for the given RichHTMLPresentationBreadcrumbLevel.  
	 * If one already exists, it is returned.
	 * Otherwise, p_richHtmlpresentationBreadcrumbLevelEntity is wrapped and returned.
	*/
	public static RichHTMLPresentationBreadcrumbLevelWrapper wrap(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity) {

		// The cast throws ClassCastException if getWrapper returns a wrapper of another class for
		// this entity, while a null result passes through the cast as null.
		return (RichHTMLPresentationBreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(p_richHtmlpresentationBreadcrumbLevelEntity);
	}

	/**
	* Returns the current breadcrumblevel that corresponds to this 
	* implementation of Presentation entity
	*/
	@Override
	public BreadcrumbLevelWrapper getEntityNodeWrapper() {

		// Looks up the wrapper of the entity node through GenericEntityWrapper.getWrapper instead
		// of creating one, then narrows it to BreadcrumbLevelWrapper. The cast fails if that
		// node's wrapper is of another type.
		return (BreadcrumbLevelWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode());
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#unwrap()
	 */
	@Override
	public RichHTMLPresentationBreadcrumbLevel unwrap() {

		// The constructor accepts only a RichHTMLPresentationBreadcrumbLevel, which is the type
		// this cast expects back.
		return (RichHTMLPresentationBreadcrumbLevel)super.unwrap();
	}

	/**
	 * @see com.lorlalia.builder.GenericEntityWrapper#clone()
	 */
	@Override
	public RichHTMLPresentationBreadcrumbLevelWrapper clone() {

		// Narrows the clone's type, so super.clone() must return an instance of this class or the
		// cast throws.
		return (RichHTMLPresentationBreadcrumbLevelWrapper)super.clone();
	}

	/**
	 * Create a new RichHTMLPresentationBreadcrumbLevelWrapper with required fields only.
	 */
	public static RichHTMLPresentationBreadcrumbLevelWrapper create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel) {

		RichHTMLPresentationBreadcrumbLevel newEntity = new RichHTMLPresentationBreadcrumbLevel(p_formContext);
		// The entity is built exactly as in RichHTMLPresentationBreadcrumbLevelBuilder.create, and
		// only the return differs, so a change to one should be made to the other.
		newEntity.applyDefaultValues(true);

		if (p_breadcrumbLevel == null) {
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);

		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Returns wrap(newEntity) rather than newWrap, so the wrapper comes from
		// GenericEntityWrapper.getWrapper after builtNewEntity has run.
		return wrap(newEntity);
	}

	/**
	 * Create a new RichHTMLPresentationBreadcrumbLevelWrapper.
	 */
	public static RichHTMLPresentationBreadcrumbLevelWrapper create(FormContext p_formContext, 
			Boolean p_hideField,
			String p_conditionExpression,
			Boolean p_saveWhenHidden,
			ENotApplicableAppearance p_notApplicableAppearance,
			ENotApplicableDirection p_notApplicableDirection,
			String p_notApplicableAnimationSpeed,
			ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			String p_navStepText,
			String p_hintText,
			String p_runtimeId,
			BreadcrumbLevel p_breadcrumbLevel) {

		RichHTMLPresentationBreadcrumbLevel newEntity = new RichHTMLPresentationBreadcrumbLevel(p_formContext);
		// Mirrors the builder's full create step by step, and a null optional argument leaves the
		// value from applyDefaultValues in place.
		newEntity.applyDefaultValues(true);

		// For example, Boolean.FALSE is stored as "N", and null writes nothing.
		if (p_hideField != null) {
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		if (p_notApplicableAppearance != null) {
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		// Stored by key, so ENotApplicableDirection.RIGHT becomes "Right".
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
		// Thrown after the optional attributes are already on the new entity, and before it is
		// bound or passed to builtNewEntity.
		if (p_breadcrumbLevel == null) {
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);

		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Set an attribute on this Presentation entity to indicate that its associated Field should be hidden from the user's 
	 * view when the Field is presented in this presentation.
	 *
	 */
	@Override
	public void setHideField(Boolean p_hideField) {

		// unwrap() is called twice, once to write and once to notify. A null argument is written
		// through rather than skipped, unlike create.
		unwrap().setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HideField");
	}

	/**
	 * Set an optional boolean expression that must resolve to true for this BreadcrumbLevel to be displayed.
	 *
	 */
	@Override
	public void setConditionExpression(String p_conditionExpression) {

		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	/**
	 * If set to true then this BreadcrumbLevel will be saved even if hidden.
	 *
	 */
	@Override
	public void setSaveWhenHidden(Boolean p_saveWhenHidden) {

		unwrap().setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SaveWhenHidden");
	}

	/**
	 * Sets how this BreadcrumbLevel should be presented when not applicable
	 *
	 */
	public void setNotApplicableAppearance(ENotApplicableAppearance p_notApplicableAppearance) {

		// Not marked @Override because it takes this class's own ENotApplicableAppearance. The
		// stored key is its getKey(), so HIDE gives "Hide".
		unwrap().setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAppearance");
	}

	/**
	 * Sets where this BreadcrumbLevel should be positioned on the screen when not applicable
	 *
	 */
	public void setNotApplicableDirection(ENotApplicableDirection p_notApplicableDirection) {

		// Typed on this class's ENotApplicableDirection and not an override, so BOTTOM is stored
		// as "Bottom".
		unwrap().setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableDirection");
	}

	/**
	 * Sets the animation speed
	 *
	 */
	@Override
	public void setNotApplicableAnimationSpeed(String p_notApplicableAnimationSpeed) {

		// The speed string is stored as given, with no parsing.
		unwrap().setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the animation easing effect
	 *
	 */
	public void setNotApplicableAnimationEffect(ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {

		// Typed on this class's ENotApplicableAnimationEffect and not an override, so
		// LINEAR_EASING is stored as "linearEasing".
		unwrap().setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicableAnimationEffect");
	}

	/**
	 * Step title to be presented for this breadcrumb level
	 *
	 */
	@Override
	public void setNavStepText(String p_navStepText) {

		unwrap().setAttribute("NavStepText", p_navStepText == null ? null : p_navStepText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NavStepText");
	}

	/**
	 * Hint text to be displayed for this navigation level
	 *
	 */
	@Override
	public void setHintText(String p_hintText) {

		unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}

	/**
	 * A string representing a unique identifier for this PresentationBreadcrumbLevel.
	 *
	 */
	@Override
	public void setRuntimeId(String p_runtimeId) {

		// Writes the attribute directly, and PresentationUtility.setRuntimeID, which both create
		// methods call, is not run here.
		unwrap().setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RuntimeId");
	}

	/**
	 * Returns the name.
	 */
	@Override
	public String getName() {

		// Reads from the wrapped entity rather than from any value kept in the wrapper.
		return unwrap().getName();
	}

	/**
	 * Returns the full name including the package.
	 */
	@Override
	public String getFullName() {

		return unwrap().getFullName();
	}

	/**
	 * Each constant carries the exact string written to the NotApplicableAppearance attribute. The
	 * key, not name(), is what gets stored, so editing a key changes the stored values.
	 */
	public enum ENotApplicableAppearance {
	
		HIDE("Hide"),
		DISABLE("Disable"),
		REMOVE("Remove"),
		;

		/**
		 * Assigned only by the constructor and read only through getKey.
		 */
		private String m_key;

		ENotApplicableAppearance(String p_key) {

			m_key = p_key;
		}

		public String getKey() {

			return m_key;
		}
	}

	/**
	 * Keys are capitalised words, for example TOP maps to "Top", and these are the values the
	 * NotApplicableDirection attribute receives.
	 */
	public enum ENotApplicableDirection {
	
		TOP("Top"),
		RIGHT("Right"),
		BOTTOM("Bottom"),
		LEFT("Left"),
		;

		private String m_key;

		ENotApplicableDirection(String p_key) {

			m_key = p_key;
		}

		public String getKey() {

			return m_key;
		}
	}

	/**
	 * Keys are camel case, for example DECEL_EASING maps to "decelEasing". Because name() and
	 * getKey() differ in spelling, only getKey() matches what the setters store.
	 */
	public enum ENotApplicableAnimationEffect {
	
		LINEAR_EASING("linearEasing"),
		ACCEL_EASING("accelEasing"),
		DECEL_EASING("decelEasing"),
		BOUNCE_EASING("bounceEasing"),
		;

		private String m_key;

		ENotApplicableAnimationEffect(String p_key) {

			m_key = p_key;
		}

		public String getKey() {

			return m_key;
		}
	}
}
