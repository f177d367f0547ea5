package gen.com.acquire.intelligentforms.entities.navigation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.navigation.BreadcrumbLevel;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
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
public class BreadcrumbLevelWrapper extends GenericNodeWrapper<BreadcrumbLevel>
{
	/**
	 * This constructor is hidden by design.
	 * <p>
	 * Use the static newWrap() or create() static methods to create a
	 * new wrapper object from an existing java based entity object, or to
	 * create a new entity with associated wrapper object.
	 *
	 * @param p_breadcrumbLevelEntity   The entity object to wrap
	 */
	protected BreadcrumbLevelWrapper(BreadcrumbLevel p_breadcrumbLevelEntity)
	{
		// The entity goes to the parent as is, with no null check.
		super(p_breadcrumbLevelEntity);
	}

	/**
	 * create a wrapper from implied entity
	 *
	 * @param p_breadcrumbLevelEntity the entity to wrap
	 * @return wrapper instance
	 */
	public static BreadcrumbLevelWrapper newWrap(BreadcrumbLevel p_breadcrumbLevelEntity)
	{
		// Always a new wrapper object; use wrap() to share one wrapper per entity.
		return new BreadcrumbLevelWrapper(p_breadcrumbLevelEntity);
	}

	/**
	 * Obtain a wrapper for the particular entity.  This is the preferred
	 * method for obtaining a wrapper to ensure that the same wrapper object
	 * is not generated multiple times.
	 *
	 * @param p_breadcrumbLevelEntity the entity to wrap
	 * @return the wrapper
	 */
	public static BreadcrumbLevelWrapper wrap(BreadcrumbLevel p_breadcrumbLevelEntity)
	{
		// Throws ClassCastException if the wrapper found for the entity is of another class.
		return (BreadcrumbLevelWrapper) GenericEntityWrapper.getWrapper(p_breadcrumbLevelEntity);
	}

	/**
	 * Obtain the entity that this wrapper wraps.  This is used by
	 * search expressions. Note that initial implementation uses
	 * html based expressions and ignores java based expressions.
	 *
	 * @return the wrapped entity
	 */
	@Override
	public BreadcrumbLevel unwrap()
	{
		// No cast is needed because the parent is typed on BreadcrumbLevel.
		return super.unwrap();
	}

	/**
	 * clone this wrapper creating an entirely new copy of the
	 * entity instance (and the wrapper).
	 *
	 * This method can be called on a wrapper, or directly on
	 * the wrapped entity by calling unwrap().clone().  It is most
	 * often called on the entity, which will then clone the associated
	 * wrapper if user has not overriden and replaced it.
	 *
	 * @return the cloned wrapper instance
	 */
	@Override
	public BreadcrumbLevelWrapper clone()
	{
		// Narrows the type of the parent's copy for callers.
		return (BreadcrumbLevelWrapper) super.clone();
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
	 * @return wrapper for new or found entity instance.
	 */
	public static BreadcrumbLevelWrapper create(FormContext p_formContext)
	{
		BreadcrumbLevel newEntity = new BreadcrumbLevel(p_formContext);
		// Defaults go first, so passed values set after them take precedence.
		newEntity.applyDefaultValues(true);

		// The builder helper is notified only after all values are in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// Returns the wrapper found through wrap(), unlike BreadcrumbLevelBuilder.create(), which
		// returns the bare entity.
		return wrap(newEntity);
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
	 * @return wrapper for new entity instance.
	 */
	public static BreadcrumbLevelWrapper create(
	                                            FormContext p_formContext, 
	                                            String p_displayStepName)
	{
		BreadcrumbLevel newEntity = new BreadcrumbLevel(p_formContext);
		newEntity.applyDefaultValues(true);

		// A null DisplayStepName throws before builtNewEntity, so the new entity is never reported
		// or wrapped.
		if (p_displayStepName == null)
		{
			throw new IllegalArgumentException("p_displayStepName cannot be null.");
		}
		newEntity.setAttribute("DisplayStepName", p_displayStepName);			

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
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
	 * @return wrapper for new entity instance.
	 */
	public static BreadcrumbLevelWrapper create(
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
		// Optional values are skipped when null, keeping the defaults.
		if (p_hintText != null)
		{
			newEntity.setAttribute("HintText", p_hintText);
		}
		if (p_notApplicable != null)
		{
			// True is stored as "Y" and false as "N".
			newEntity.setAttribute("NotApplicable", p_notApplicable ? "Y" : "N");
		}
		if (p_phaseCollection != null)
		{
			// Stores the phase's entity key name; the wrapper itself is not kept.
			newEntity.setAttribute("PhaseCollection", p_phaseCollection.getEntityKeyName());
		}
		if (p_conditionExpression != null)
		{
			newEntity.setAttribute("ConditionExpression", p_conditionExpression);
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Setter for DisplayStepName attribute
	 * <p>
	 * Defines the name that is displayed in breadcrumbs for this step
	 *
	 * @param p_displayStepName DisplayStepName value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setDisplayStepName(String p_displayStepName)
	{
		// Null is rejected before the entity is changed.
		if (p_displayStepName == null)
		{
			throw new IllegalArgumentException("p_displayStepName cannot be null.");
		}
		unwrap().setAttribute("DisplayStepName", p_displayStepName);
		// The builder helper is told after the write, so it sees the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayStepName");
	}

	/**
	 * Setter for HintText attribute
	 * <p>
	 * Text to be displayed in tooltip when hovering over this step on the client
	 *
	 * @param p_hintText HintText value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setHintText(String p_hintText)
	{
		// A null clears the attribute, unlike create(), where a null keeps the default.
		unwrap().setAttribute("HintText", p_hintText == null ? null : p_hintText);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "HintText");
	}

	/**
	 * Setter for NotApplicable attribute
	 * <p>
	 * For Phase based navigation, indicates that this level should not be considered when determining the current phase
	 *
	 * @param p_notApplicable NotApplicable value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setNotApplicable(Boolean p_notApplicable)
	{
		// Three states: null clears the attribute, true stores "Y", false stores "N".
		unwrap().setAttribute("NotApplicable", p_notApplicable == null ? null : p_notApplicable ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NotApplicable");
	}

	/**
	 * Setter for PhaseCollection attribute
	 * <p>
	 * For Phase based navigation, refers to the top level Phase collection that represents this level
	 *
	 * @param p_phaseCollection PhaseCollection value by Wrapper
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setPhaseCollection(PhaseWrapper p_phaseCollection)
	{
		// A null clears the reference; otherwise the wrapper's entity key name is stored.
		unwrap().setAttribute("PhaseCollection", p_phaseCollection == null ? null : p_phaseCollection.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseCollection");
	}

	/**
	 * Setter for PhaseCollection attribute
	 * <p>
	 * For Phase based navigation, refers to the top level Phase collection that represents this level
	 *
	 * @param p_phaseCollectionEntityKey PhaseCollection value by EntityKey
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setPhaseCollectionFromEntityKey(String p_phaseCollectionEntityKey)
	{
		// The key is stored as given, with no check that a matching phase exists.
		unwrap().setAttribute("PhaseCollection", p_phaseCollectionEntityKey == null ? null : p_phaseCollectionEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseCollection");
	}

	/**
	 * Setter for ConditionExpression attribute
	 * <p>
	 * Defines the breadcrumb level visibility gated by a condition expression (optional)
	 *
	 * @param p_conditionExpression ConditionExpression value
	 */
	@SuppressWarnings({"unused", "WeakerAccess"})
	public void setConditionExpression(String p_conditionExpression)
	{
		unwrap().setAttribute("ConditionExpression", p_conditionExpression == null ? null : p_conditionExpression);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ConditionExpression");
	}

	/**
	 * Getter for Name MandatoryAttribute
	 *
	 * @return Name value
	 */
	@Override
	public String getName()
	{
		// Delegates to the wrapped entity.
		return unwrap().getName();
	}

	/**
	 *  getFullName() will return the name of this instance only if it
	 *  is defined inline within a form.
	 *
	 *  If this is a top level complex, return the searchKey instead (which is "name").
	 *
	 * @return full name for this complex instance
	 */
	@Override
	public String getFullName()
	{
		// Inline entities give their own name, top-level ones their search key.
		return unwrap().getFullName();
	}
}
