/*
 * Static read-only helpers for a ChangeSetsRoot entity. There are no create methods or setters,
 * and both methods delegate to the entity's own getName and getFullName.
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.entities.enterprise.ChangeSetsRoot;

public class ChangeSetsRootBuilder
{

	private ChangeSetsRootBuilder()
	{
	}


	public static String getName(ChangeSetsRoot p_changeSetsRootEntity)
	{
		return p_changeSetsRootEntity.getName();
	}
	
	public static String getFullName(ChangeSetsRoot p_changeSetsRootEntity)
	{
		return p_changeSetsRootEntity.getFullName();
	}

}
