package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;

/**
 * ************************************************
 *
 * This class should never be edited directly.  Any
 * changes made here will be overwritten on next build.
 *
 * ************************************************
 *
 * An instance of this class will be generated for
 * each EFXD Entity within the FCM Project.
 */
@SuppressWarnings({ "unused", "WeakerAccess" })
public class BreadcrumbLevelBuilder
{
	/**
	 * Class should NOT be instantiated - use static methods instead.
	 */
	private BreadcrumbLevelBuilder()
	{
	}

	/**
	 * Generated creator for BreadcrumbLevel entities.
	 * <p>
	 * Never edit this method directly.
	 * <p>
	 * The BreadcrumbLevel object created will be populated with default values
	 * for attributes if configured within the BreadcrumbLevel FCM Entity
	 * definition.
	 * <p>
	 * The create() method is a static utility method and therefore does not
	 * require the builder object to be a BreadcrumbLevelBuilder.
	 *
	 * @param p_formContext  the current form content
	 * @return the new entity instance.
	 */
	public static BreadcrumbLevel create(FormContext p_formContext)
	{
		// Unlike BreadcrumbLevelWrapper.create(), these builders return the bare entity, not a
		// wrapper.
		BreadcrumbLevel newEntity = new BreadcrumbLevel(p_formContext);
		// Defaults are applied before any passed value, so passed values take precedence.
		newEntity.applyDefaultValues(true);

		// The builder helper is notified only once the entity is populated.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Generated creator for BreadcrumbLevel  entities.
	 * <p>
	 * Never edit this method directly.
	 * <p>
	 * The BreadcrumbLevel created will be populated with the passed
	 * in name and default values for attributes if configured
	 * within the BreadcrumbLevel FCM Entity.
	 * <p>
	 * The create() method is a static utility method and therefore does not
	 * require the builder object to be a BreadcrumbLevelBuilder.
	 *
	 * @param p_formContext  the current form content
	 * @param p_displayStepName   Defines the name that is displayed in breadcrumbs for this step
	 * @return the new entity instance.
	 */
	public static BreadcrumbLevel create(
	                                     FormContext p_formContext, 
	                                     String p_displayStepName)
	{
		BreadcrumbLevel newEntity = new BreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);

		// DisplayStepName is the only mandatory value. A null throws before builtNewEntity is
		// reached, so the entity is never reported.
		if (p_displayStepName == null)
		{
			throw new IllegalArgumentException("p_displayStepName cannot be null.");
		}
		newEntity.setAttribute("DisplayStepName", p_displayStepName);			

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Generated creator for BreadcrumbLevel  entities.
	 * <p>
	 * Never edit this method directly.
	 * <p>
	 * The BreadcrumbLevel created will be populated with the passed
	 * in name and default values for attributes if configured
	 * within the BreadcrumbLevel FCM Entity.
	 * <p>
	 * The create() method is a static utility method and therefore does not
	 * require the builder object to be a BreadcrumbLevelBuilder.
	 *
	 * @param p_formContext  the current form content
	 * @param p_displayStepName   Defines the name that is displayed in breadcrumbs for this step
	 * @param p_hintText   Text to be displayed in tooltip when hovering over this step on the client
	 * @param p_notApplicable   For Phase based navigation, indicates that this level should not be considered when determining the current phase
	 * @param p_phaseCollection   For Phase based navigation, refers to the top level Phase collection that represents this level
	 * @param p_conditionExpression   Defines the breadcrumb level visibility gated by a condition expression (optional)
	 * @return the new entity instance.
	 */
	public static BreadcrumbLevel create(
	                                     FormContext p_formContext, 
	                                     String p_displayStepName, 
                                        String p_hintText, 
                                        Boolean p_notApplicable, 
                                        PhaseWrapper p_phaseCollection, 
                                        String p_conditionExpression)
	{
		BreadcrumbLevel newEntity = new BreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_displayStepName == null)
		{
			throw new IllegalArgumentException("p_displayStepName cannot be null.");
		}
		newEntity.setAttribute("DisplayStepName", p_displayStepName);			
		// Each optional value is written only when non-null; a null keeps the default from
		// applyDefaultValues.
		if (p_hintText != null)
		{
			newEntity.setAttribute("HintText", p_hintText);
		}
		if (p_notApplicable != null)
		{
			// Stored as "Y" for true and "N" for false.
			newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
		}
		if (p_phaseCollection != null)
		{
			// Only the phase's entity key name is stored, not the wrapper, so the level refers to
			// the phase by key.
			newEntity.setAttribute("PhaseCollection", p_phaseCollection.getEntityKeyName());
		}
		if (p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Setter for DisplayStepName attribute
	 * <p>
	 * Defines the name that is displayed in breadcrumbs for this step
	 *
	 * @param p_breadcrumbLevelEntity the entity to update
	 * @param p_displayStepName DisplayStepName value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public static void setDisplayStepName(BreadcrumbLevel p_breadcrumbLevelEntity, String p_displayStepName)
	{
		// Null is rejected before the entity is changed.
		if (p_displayStepName == null)
		{
			throw new IllegalArgumentException("p_displayStepName cannot be null.");
		}
		p_breadcrumbLevelEntity.setAttribute("DisplayStepName", p_displayStepName);
		// The builder helper is told after the write, so it sees the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbLevelEntity, "DisplayStepName");
	}

	/**
	 * Setter for HintText attribute
	 * <p>
	 * Text to be displayed in tooltip when hovering over this step on the client
	 *
	 * @param p_breadcrumbLevelEntity the entity to update
	 * @param p_hintText HintText value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public static void setHintText(BreadcrumbLevel p_breadcrumbLevelEntity, String p_hintText)
	{
		// A null clears the attribute here, whereas create() skips a null and keeps the default.
		p_breadcrumbLevelEntity.setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbLevelEntity, "HintText");
	}

	/**
	 * Setter for NotApplicable attribute
	 * <p>
	 * For Phase based navigation, indicates that this level should not be considered when determining the current phase
	 *
	 * @param p_breadcrumbLevelEntity the entity to update
	 * @param p_notApplicable NotApplicable value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public static void setNotApplicable(BreadcrumbLevel p_breadcrumbLevelEntity, Boolean p_notApplicable)
	{
		// Three states: null clears the attribute, true stores "Y", false stores "N".
		p_breadcrumbLevelEntity.setAttribute("NotApplicable", p_notApplicable == null ? null : p_notApplicable ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbLevelEntity, "NotApplicable");
	}

	/**
	 * Setter for PhaseCollection attribute
	 * <p>
	 * For Phase based navigation, refers to the top level Phase collection that represents this level
	 *
	 * @param p_breadcrumbLevelEntity the entity to update
	 * @param p_phaseCollection PhaseCollection value by Wrapper
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public static void setPhaseCollection(BreadcrumbLevel p_breadcrumbLevelEntity, PhaseWrapper p_phaseCollection)
	{
		// Stores the wrapper's entity key name; a null clears the reference.
		p_breadcrumbLevelEntity.setAttribute("PhaseCollection", p_phaseCollection == null ? null : p_phaseCollection.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbLevelEntity, "PhaseCollection");
	}

	/**
	 * Setter for PhaseCollection attribute
	 * <p>
	 * For Phase based navigation, refers to the top level Phase collection that represents this level
	 *
	 * @param p_breadcrumbLevelEntity the entity to update
	 * @param p_phaseCollectionEntityKey PhaseCollection value by EntityKey
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public static void setPhaseCollectionFromEntityKey(BreadcrumbLevel p_breadcrumbLevelEntity, String p_phaseCollectionEntityKey)
	{
		// Writes the same attribute as setPhaseCollection, but the key is stored exactly as given,
		// with no lookup of a matching phase.
		p_breadcrumbLevelEntity.setAttribute("PhaseCollection", p_phaseCollectionEntityKey == null ? null : p_phaseCollectionEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbLevelEntity, "PhaseCollection");
	}

	/**
	 * Setter for ConditionExpression attribute
	 * <p>
	 * Defines the breadcrumb level visibility gated by a condition expression (optional)
	 *
	 * @param p_breadcrumbLevelEntity the entity to update
	 * @param p_conditionExpression ConditionExpression value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public static void setConditionExpression(BreadcrumbLevel p_breadcrumbLevelEntity, String p_conditionExpression)
	{
		p_breadcrumbLevelEntity.setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_breadcrumbLevelEntity, "ConditionExpression");
	}

	/**
	 * Getter for Name MandatoryAttribute
	 *
	 * @return Name value
	 */
	public static String getName(BreadcrumbLevel p_breadcrumbLevelEntity)
	{
		// Delegates to the entity; a null entity throws NullPointerException.
		return p_breadcrumbLevelEntity.getName();
	}

	/**
	 *  getFullName() will return the name of this instance only if it
	 *  is defined inline within a form.
	 *
	 *  If this is a top level complex, return the searchKey instead (which is "name").
	 *
	 * @return full name for this complex instance
	 */
	public static String getFullName(BreadcrumbLevel p_breadcrumbLevelEntity)
	{
		// Inline entities give their own name, top-level ones their search key.
		return p_breadcrumbLevelEntity.getFullName();
	}
}
