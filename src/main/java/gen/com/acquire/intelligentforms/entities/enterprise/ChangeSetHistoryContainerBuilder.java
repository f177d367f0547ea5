/*
 * Static helpers that create ChangeSetHistoryContainer entities and set their Type attribute. The
 * value stored is the key string of a ChangeSetHistoryContainerWrapper.EType constant, and each
 * creation or write is reported to the shared BuilderHelper instance.
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.enterprise.ChangeSetHistoryContainer;
import com.lorlalia.builder.util.BuilderHelper;

public class ChangeSetHistoryContainerBuilder
{

	private ChangeSetHistoryContainerBuilder()
	{
	}

	public static ChangeSetHistoryContainer create(FormContext p_formContext)
	{
		ChangeSetHistoryContainer newEntity = new ChangeSetHistoryContainer(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Defaults are applied first, then the type's key is written; for example, BEFORE stores
	 * "Before". A null type throws before builtNewEntity is reached.
	 */
	public static ChangeSetHistoryContainer create(FormContext p_formContext, ChangeSetHistoryContainerWrapper.EType p_type)
	{
		ChangeSetHistoryContainer newEntity = new ChangeSetHistoryContainer(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_type == null) throw new IllegalArgumentException("p_type cannot be null.");
		newEntity.setAttribute("Type", p_type.getKey());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Type cannot be cleared through this method: null is rejected before any write, so the stored
	 * key stays as it was.
	 */
	public static void setType(ChangeSetHistoryContainer p_changeSetHistoryContainerEntity, ChangeSetHistoryContainerWrapper.EType p_type)
	{
		if (p_type == null) throw new IllegalArgumentException("p_type cannot be null.");
		p_changeSetHistoryContainerEntity.setAttribute("Type", p_type.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetHistoryContainerEntity, "Type");

	}

	public static String getName(ChangeSetHistoryContainer p_changeSetHistoryContainerEntity)
	{
		return p_changeSetHistoryContainerEntity.getName();
	}
	
	public static String getFullName(ChangeSetHistoryContainer p_changeSetHistoryContainerEntity)
	{
		return p_changeSetHistoryContainerEntity.getFullName();
	}

}
