/*
 * Wraps a WSOperation in a GenericNodeWrapper and offers the builder's creation and
 * attribute-setting operations as instance methods on the wrapped entity. Static create methods
 * construct the entity, apply defaults, validate and write attributes, and notify BuilderHelper.
 * They then return the result of wrap for that entity. Instance setters fetch the entity through
 * unwrap, write one attribute and pass its name to setAttributeInvoked. Name, PhaseName and
 * RequestDataGroup must not be null; ResponseDataGroup is optional.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.WSOperation;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

public class WSOperationWrapper
	extends GenericNodeWrapper<WSOperation>
{
	/**
	 * Protected, so code outside the package and subclasses obtains instances through newWrap,
	 * wrap or create.
	 */
	protected WSOperationWrapper(WSOperation p_wsoperationEntity)
	{
		super(p_wsoperationEntity);
	}
	
	/**
	 * Every call constructs a new wrapper around the given entity, without going through
	 * GenericEntityWrapper.
	 */
	public static WSOperationWrapper newWrap(WSOperation p_wsoperationEntity)
	{
		return new WSOperationWrapper(p_wsoperationEntity);
	}
	
	/**
	 * Obtains the wrapper from GenericEntityWrapper.getWrapper and casts it; the cast throws
	 * ClassCastException if that call returns another wrapper type. The create methods return
	 * through this path, not through newWrap.
	 */
	public static WSOperationWrapper wrap(WSOperation p_wsoperationEntity)
	{
		return (WSOperationWrapper)GenericEntityWrapper.getWrapper(p_wsoperationEntity);
	}
	
	// Overridden to return the appropriate Generic entity.
	@SuppressWarnings("unchecked")
	public WSOperation unwrap()
	{
		return super.unwrap();
	}
	
	/**
	 * Covariant override that casts the result of the superclass clone back to WSOperationWrapper.
	 */
	public WSOperationWrapper clone()
	{
		return (WSOperationWrapper)super.clone();
	}
	
	public static WSOperationWrapper create(FormContext p_formContext)
	{
		WSOperation newEntity = new WSOperation(p_formContext);
		newEntity.applyDefaultValues(true);
		// The helper is notified before the wrapper is fetched, so wrap sees an entity that has
		// already been reported as built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	public static WSOperationWrapper create(FormContext p_formContext, String p_name,
		PhaseWrapper p_phaseName,
		PropertyGroupWrapper p_requestDataGroup)
	{
		WSOperation newEntity = new WSOperation(p_formContext);
		newEntity.applyDefaultValues(true);

		// Validation follows construction and defaults, so a null argument throws after the entity
		// exists but before builtNewEntity. In that case no wrapper is returned.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_phaseName == null)
		{
			throw new IllegalArgumentException("p_phaseName cannot be null.");
		}
		// The attribute holds the phase's entity key name rather than the wrapper object.
		newEntity.setAttribute("PhaseName", p_phaseName.getEntityKeyName());

		if (p_requestDataGroup == null)
		{
			throw new IllegalArgumentException("p_requestDataGroup cannot be null.");
		}
		newEntity.setAttribute("RequestDataGroup", p_requestDataGroup.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static WSOperationWrapper create(FormContext p_formContext, String p_name,
		PhaseWrapper p_phaseName,
		PropertyGroupWrapper p_requestDataGroup,
		PropertyGroupWrapper p_responseDataGroup)
	{
		WSOperation newEntity = new WSOperation(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_phaseName == null)
		{
			throw new IllegalArgumentException("p_phaseName cannot be null.");
		}
		newEntity.setAttribute("PhaseName", p_phaseName.getEntityKeyName());

		if (p_requestDataGroup == null)
		{
			throw new IllegalArgumentException("p_requestDataGroup cannot be null.");
		}
		newEntity.setAttribute("RequestDataGroup", p_requestDataGroup.getEntityKeyName());

		// The only optional argument: null skips the write instead of throwing, leaving the
		// default in place.
		if (p_responseDataGroup != null)
		{
			newEntity.setAttribute("ResponseDataGroup", p_responseDataGroup.getEntityKeyName());
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	/**
	 * Calls unwrap twice, once to write the attribute and once to hand the entity to
	 * setAttributeInvoked after the value is stored.
	 */
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}
	
	public void setPhaseName(PhaseWrapper p_phaseName)
	{
		if (p_phaseName == null)
		{
			throw new IllegalArgumentException("p_phaseName cannot be null.");
		}
		unwrap().setAttribute("PhaseName", p_phaseName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseName");
	}
	
	/**
	 * Writes the key string directly, for callers that hold a phase key but no PhaseWrapper; null
	 * is still rejected.
	 */
	public void setPhaseNameFromEntityKey(String p_phaseNameEntityKey)
	{
		if (p_phaseNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_phaseNameEntityKey cannot be null.");
		}
		unwrap().setAttribute("PhaseName", p_phaseNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PhaseName");
	}
	
	public void setRequestDataGroup(PropertyGroupWrapper p_requestDataGroup)
	{
		if (p_requestDataGroup == null)
		{
			throw new IllegalArgumentException("p_requestDataGroup cannot be null.");
		}
		unwrap().setAttribute("RequestDataGroup", p_requestDataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RequestDataGroup");
	}

	public void setRequestDataGroupFromEntityKey(String p_requestDataGroupEntityKey)
	{
		if (p_requestDataGroupEntityKey == null)
		{
			throw new IllegalArgumentException("p_requestDataGroupEntityKey cannot be null.");
		}
		unwrap().setAttribute("RequestDataGroup", p_requestDataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RequestDataGroup");
	}

	/**
	 * Null is allowed and passed through to setAttribute, and the helper is notified either way.
	 */
	public void setResponseDataGroup(PropertyGroupWrapper p_responseDataGroup)
	{
		unwrap().setAttribute("ResponseDataGroup", p_responseDataGroup == null ? null : p_responseDataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResponseDataGroup");
	}
	
	public void setResponseDataGroupFromEntityKey(String p_responseDataGroupEntityKey)
	{
		unwrap().setAttribute("ResponseDataGroup", p_responseDataGroupEntityKey == null ? null : p_responseDataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResponseDataGroup");
	}
	
	/**
	 * Reads through the wrapped entity's own getters rather than the attribute names used by the
	 * setters.
	 */
	public String getName()
	{
		return unwrap().getName();
	}
	
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
