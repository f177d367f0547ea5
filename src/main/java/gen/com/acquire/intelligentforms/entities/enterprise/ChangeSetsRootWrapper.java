/*
 * Wraps a ChangeSetsRoot entity in a GenericNodeWrapper. It has no create methods or setters: only
 * wrapping, unwrapping, cloning, and name lookups that delegate to the entity.
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.entities.enterprise.ChangeSetsRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

public class ChangeSetsRootWrapper extends GenericNodeWrapper<ChangeSetsRoot>
{


	
	protected ChangeSetsRootWrapper(ChangeSetsRoot p_changeSetsRootEntity)
	{
		super(p_changeSetsRootEntity);
	}

	public static ChangeSetsRootWrapper newWrap(ChangeSetsRoot p_changeSetsRootEntity)
	{
		return new ChangeSetsRootWrapper(p_changeSetsRootEntity);
	}

	/**
	 * Looks the wrapper up through GenericEntityWrapper.getWrapper and casts it, whereas newWrap
	 * always builds a new one.
	 */
	public static ChangeSetsRootWrapper wrap(ChangeSetsRoot p_changeSetsRootEntity)
	{
		return (ChangeSetsRootWrapper) GenericEntityWrapper.getWrapper(p_changeSetsRootEntity);
	}

	@Override
	public ChangeSetsRoot unwrap()
	{
		return super.unwrap();
	}
	
	@Override
	public ChangeSetsRootWrapper clone()
	{
		return (ChangeSetsRootWrapper)super.clone();
	}


    
    @Override
    public String getName()
    {
		return unwrap().getName();
    }
    
	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}

}
