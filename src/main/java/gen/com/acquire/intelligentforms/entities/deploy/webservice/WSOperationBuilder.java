/*
 * Creates and edits WSOperation entities through static helpers; the class itself is never
 * instantiated. Each create method builds the entity from a FormContext and applies its default
 * values. It then writes the supplied attributes and reports the finished entity to the shared
 * BuilderHelper. Each setter writes one attribute and then reports that attribute's name to the
 * same helper. Name, PhaseName and RequestDataGroup are rejected when null, while
 * ResponseDataGroup may be omitted or cleared. Phase and group references are stored as entity key
 * names, taken either from a wrapper or from a raw key string.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.WSOperation;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PhaseWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

public class WSOperationBuilder
{
	private WSOperationBuilder()
	{
		// make this class non-instantiable
	}
	
	/**
	 * Produces an entity holding only what applyDefaultValues sets, with none of the attributes
	 * that the other create methods require.
	 */
	public static WSOperation create(FormContext p_formContext)
	{
		WSOperation newEntity = new WSOperation(p_formContext);
		// Defaults run before any explicit setAttribute call, so the values written below come
		// after whatever the defaults put in place.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	public static WSOperation create(FormContext p_formContext, String p_name,
		PhaseWrapper p_phaseName, PropertyGroupWrapper p_requestDataGroup)
	{
		WSOperation newEntity = new WSOperation(p_formContext);
		newEntity.applyDefaultValues(true);

		// The checks come after construction and defaults, so a null argument throws once the
		// entity exists but before builtNewEntity is reached; the helper is never told about an
		// entity that failed validation.
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_phaseName == null)
		{
			throw new IllegalArgumentException("p_phaseName cannot be null.");
		}
		// Only the phase's entity key name is stored, not the wrapper itself;
		// setPhaseNameFromEntityKey writes the same attribute from a key string directly.
		newEntity.setAttribute("PhaseName", p_phaseName.getEntityKeyName());

		if (p_requestDataGroup == null)
		{
			throw new IllegalArgumentException("p_requestDataGroup cannot be null.");
		}
		newEntity.setAttribute("RequestDataGroup", p_requestDataGroup.getEntityKeyName());

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Same steps as the three-argument create plus a response group. A null p_responseDataGroup is
	 * skipped rather than rejected, leaving whatever the defaults set.
	 */
	public static WSOperation create(FormContext p_formContext, String p_name,
		PhaseWrapper p_phaseName, PropertyGroupWrapper p_requestDataGroup,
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

		if (p_responseDataGroup != null)
		{
			newEntity.setAttribute("ResponseDataGroup", p_responseDataGroup.getEntityKeyName());
		}

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Each setter writes the attribute first and then passes the same attribute name to
	 * setAttributeInvoked, so the helper is notified after the new value is in place. A null
	 * entity argument raises NullPointerException at the setAttribute call.
	 */
	public static void setName(WSOperation p_wsoperationEntity, String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_wsoperationEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsoperationEntity, "Name");
	}

	public static void setPhaseName(WSOperation p_wsoperationEntity, PhaseWrapper p_phaseName)
	{
		if (p_phaseName == null)
		{
			throw new IllegalArgumentException("p_phaseName cannot be null.");
		}
		p_wsoperationEntity.setAttribute("PhaseName", p_phaseName.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsoperationEntity, "PhaseName");
	}

	/**
	 * Accepts a key string as is, skipping the getEntityKeyName lookup that setPhaseName performs,
	 * but still refuses null.
	 */
	public static void setPhaseNameFromEntityKey(WSOperation p_wsoperationEntity, String p_phaseNameEntityKey)
	{
		if (p_phaseNameEntityKey == null)
		{
			throw new IllegalArgumentException("p_phaseNameEntityKey cannot be null.");
		}
		p_wsoperationEntity.setAttribute("PhaseName", p_phaseNameEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsoperationEntity, "PhaseName");
	}

	public static void setRequestDataGroup(WSOperation p_wsoperationEntity, PropertyGroupWrapper p_requestDataGroup)
	{
		if (p_requestDataGroup == null)
		{
			throw new IllegalArgumentException("p_requestDataGroup cannot be null.");
		}
		p_wsoperationEntity.setAttribute("RequestDataGroup", p_requestDataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsoperationEntity, "RequestDataGroup");
	}

	public static void setRequestDataGroupFromEntityKey(WSOperation p_wsoperationEntity, String p_requestDataGroupEntityKey)
	{
		if (p_requestDataGroupEntityKey == null)
		{
			throw new IllegalArgumentException("p_requestDataGroupEntityKey cannot be null.");
		}
		p_wsoperationEntity.setAttribute("RequestDataGroup", p_requestDataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsoperationEntity, "RequestDataGroup");
	}

	/**
	 * Unlike the request group, null is accepted here: it is passed on to setAttribute and the
	 * helper is still notified.
	 */
	public static void setResponseDataGroup(WSOperation p_wsoperationEntity, PropertyGroupWrapper p_responseDataGroup)
	{
		p_wsoperationEntity.setAttribute("ResponseDataGroup", p_responseDataGroup == null ? null : p_responseDataGroup.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsoperationEntity, "ResponseDataGroup");
	}

	public static void setResponseDataGroupFromEntityKey(WSOperation p_wsoperationEntity, String p_responseDataGroupEntityKey)
	{
		// The conditional yields the argument unchanged in both branches, so any key, including
		// null, is written as given.
		p_wsoperationEntity.setAttribute("ResponseDataGroup", p_responseDataGroupEntityKey == null ? null : p_responseDataGroupEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsoperationEntity, "ResponseDataGroup");
	}

	/**
	 * Both getters delegate to the entity's own methods; a null entity throws
	 * NullPointerException.
	 */
	public static String getName(WSOperation p_wsoperationEntity)
	{
		return p_wsoperationEntity.getName();
	}
	
	public static String getFullName(WSOperation p_wsoperationEntity)
	{
		return p_wsoperationEntity.getFullName();
	}
}
