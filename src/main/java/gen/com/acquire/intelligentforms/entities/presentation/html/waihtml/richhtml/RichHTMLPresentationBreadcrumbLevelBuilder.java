/*
 * Builds and edits RichHTMLPresentationBreadcrumbLevel entities through static methods that mirror
 * the instance API of RichHTMLPresentationBreadcrumbLevelWrapper and share its nested enums. Both
 * create overloads follow the same sequence. They construct the entity in the given FormContext
 * and apply defaults. They bind it to a BreadcrumbLevel through PresentationUtility, call
 * PresentationUtility.setRuntimeID, and then report the entity to the shared BuilderHelper. Each
 * setter writes one named string attribute and then calls BuilderHelper.setAttributeInvoked with
 * that same attribute name. Booleans are stored as "Y" or "N" and enums as their key strings.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbLevel;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds only static methods that take the entity as an argument, so no state is kept between
 * calls.
 */
public class RichHTMLPresentationBreadcrumbLevelBuilder {

	/**
	 * Private so that the class cannot be instantiated; every member is static.
	 */
	private RichHTMLPresentationBreadcrumbLevelBuilder() {
		super();
	}

	/**
	 * Create a new RichHTMLPresentationBreadcrumbLevel with required fields only.
	 */
	public static RichHTMLPresentationBreadcrumbLevel create(FormContext p_formContext, BreadcrumbLevel p_breadcrumbLevel) {

		RichHTMLPresentationBreadcrumbLevel newEntity = new RichHTMLPresentationBreadcrumbLevel(p_formContext);
		// Defaults are applied before any caller value, so a later setAttribute overwrites a
		// default and an attribute that is left untouched keeps it.
		newEntity.applyDefaultValues(true);

		// The null check runs after the entity has been constructed and defaulted, so a null level
		// still constructs one but throws before setEntityOnPresObject, setRuntimeID or
		// builtNewEntity is called.
		if (p_breadcrumbLevel == null) {
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		// Binding to the BreadcrumbLevel comes before setRuntimeID, so that call receives an
		// entity that already has its level set.
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);

		PresentationUtility.setRuntimeID(newEntity);

		// builtNewEntity is the last step before returning, after the binding and setRuntimeID
		// calls.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Create a new RichHTMLPresentationBreadcrumbLevel.
	 */
	public static RichHTMLPresentationBreadcrumbLevel create(FormContext p_formContext, 
			Boolean p_hideField,
			String p_conditionExpression,
			Boolean p_saveWhenHidden,
			RichHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance,
			RichHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection,
			String p_notApplicableAnimationSpeed,
			RichHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect,
			String p_navStepText,
			String p_hintText,
			String p_runtimeId,
			BreadcrumbLevel p_breadcrumbLevel) {

		RichHTMLPresentationBreadcrumbLevel newEntity = new RichHTMLPresentationBreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);

		// Each optional argument is applied only when it is non-null, and a null leaves whatever
		// applyDefaultValues set. For example, Boolean.TRUE stores "Y", Boolean.FALSE stores "N",
		// and null writes nothing.
		if (p_hideField != null) {
			newEntity.setAttribute("HideField", p_hideField ? "Y" : "N");
		}
		if (p_conditionExpression != null) {
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}
		if (p_saveWhenHidden != null) {
			newEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden ? "Y" : "N");
		}
		// Enum arguments are stored by key, so ENotApplicableAppearance.DISABLE is written as
		// "Disable".
		if (p_notApplicableAppearance != null) {
			newEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance.getKey());
		}
		if (p_notApplicableDirection != null) {
			newEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection.getKey());
		}
		// The animation speed is stored as the raw string, with no parsing or range check here.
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
		// A caller-supplied runtime ID is written as an attribute before
		// PresentationUtility.setRuntimeID runs near the end of this method.
		if (p_runtimeId != null) {
			newEntity.setAttribute("RuntimeId", p_runtimeId);
		}
		// Unlike the required-only overload, every supplied attribute has already been written to
		// the new entity when this throws.
		if (p_breadcrumbLevel == null) {
			throw new IllegalArgumentException("p_breadcrumbLevel cannot be null.");
		}
		PresentationUtility.setEntityOnPresObject(newEntity, p_breadcrumbLevel);

		PresentationUtility.setRuntimeID(newEntity);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Set an attribute on this Presentation entity to indicate that its associated Field should be hidden from the user's 
	 * view when the Field is presented in this presentation.
	 *
	 */
	public static void setHideField(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, Boolean p_hideField) {

		// Unlike create, a null argument is not skipped: null is passed to setAttribute, and
		// setAttributeInvoked is still called. Boolean.TRUE gives "Y" and Boolean.FALSE gives "N".
		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("HideField", p_hideField == null ? null : p_hideField ? "Y" : "N");
		// The notification follows the write and names the same attribute key used just above, so
		// the two strings must stay in step.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "HideField");
	}

	/**
	 * Set an optional boolean expression that must resolve to true for this BreadcrumbLevel to be displayed.
	 *
	 */
	public static void setConditionExpression(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, String p_conditionExpression) {

		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "ConditionExpression");
	}

	/**
	 * If set to true then this BreadcrumbLevel will be saved even if hidden.
	 *
	 */
	public static void setSaveWhenHidden(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, Boolean p_saveWhenHidden) {

		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("SaveWhenHidden", p_saveWhenHidden == null ? null : p_saveWhenHidden ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "SaveWhenHidden");
	}

	/**
	 * Sets how this BreadcrumbLevel should be presented when not applicable
	 *
	 */
	public static void setNotApplicableAppearance(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, RichHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAppearance p_notApplicableAppearance) {

		// The stored value is getKey(), so ENotApplicableAppearance.REMOVE is written as "Remove".
		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAppearance", p_notApplicableAppearance == null ? null : p_notApplicableAppearance.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "NotApplicableAppearance");
	}

	/**
	 * Sets where this BreadcrumbLevel should be positioned on the screen when not applicable
	 *
	 */
	public static void setNotApplicableDirection(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, RichHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableDirection p_notApplicableDirection) {

		// Stored by key, so ENotApplicableDirection.TOP is written as "Top".
		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableDirection", p_notApplicableDirection == null ? null : p_notApplicableDirection.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "NotApplicableDirection");
	}

	/**
	 * Sets the animation speed
	 *
	 */
	public static void setNotApplicableAnimationSpeed(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, String p_notApplicableAnimationSpeed) {

		// Stored exactly as given, with no validation of the speed text.
		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAnimationSpeed", p_notApplicableAnimationSpeed == null ? null : p_notApplicableAnimationSpeed);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "NotApplicableAnimationSpeed");
	}

	/**
	 * Sets the animation easing effect
	 *
	 */
	public static void setNotApplicableAnimationEffect(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, RichHTMLPresentationBreadcrumbLevelWrapper.ENotApplicableAnimationEffect p_notApplicableAnimationEffect) {

		// Stored by key, so ENotApplicableAnimationEffect.ACCEL_EASING is written as
		// "accelEasing".
		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("NotApplicableAnimationEffect", p_notApplicableAnimationEffect == null ? null : p_notApplicableAnimationEffect.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "NotApplicableAnimationEffect");
	}

	/**
	 * Step title to be presented for this breadcrumb level
	 *
	 */
	public static void setNavStepText(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, String p_navStepText) {

		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("NavStepText", p_navStepText == null ? null : p_navStepText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "NavStepText");
	}

	/**
	 * Hint text to be displayed for this navigation level
	 *
	 */
	public static void setHintText(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, String p_hintText) {

		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "HintText");
	}

	/**
	 * A string representing a unique identifier for this PresentationBreadcrumbLevel.
	 *
	 */
	public static void setRuntimeId(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity, String p_runtimeId) {

		// Overwrites the RuntimeId attribute directly, without calling
		// PresentationUtility.setRuntimeID as both create methods do.
		p_richHtmlpresentationBreadcrumbLevelEntity.setAttribute("RuntimeId", p_runtimeId == null ? null : p_runtimeId);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationBreadcrumbLevelEntity, "RuntimeId");
	}

	/**
	 * Returns the name.
	 */
	public static String getName(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity) {

		// Delegates straight to the entity, so a null argument raises NullPointerException.
		return p_richHtmlpresentationBreadcrumbLevelEntity.getName();
	}

	/**
	 * Returns the full name including the package.
	 */
	public static String getFullName(RichHTMLPresentationBreadcrumbLevel p_richHtmlpresentationBreadcrumbLevelEntity) {

		// Also delegates to the entity with no lookup or caching here.
		return p_richHtmlpresentationBreadcrumbLevelEntity.getFullName();
	}
}
