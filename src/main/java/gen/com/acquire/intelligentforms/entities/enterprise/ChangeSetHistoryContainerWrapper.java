/*
 * Wraps a ChangeSetHistoryContainer entity in a GenericNodeWrapper and defines EType, the two
 * allowed Type values together with the key strings stored in the entity. The static create
 * methods build and default a new entity, report it to the BuilderHelper and return the wrapper
 * obtained through wrap. The instance methods read and write the wrapped entity through unwrap.
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.enterprise.ChangeSetHistoryContainer;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class ChangeSetHistoryContainerWrapper extends GenericNodeWrapper<ChangeSetHistoryContainer>
{

	/**
	 * Each constant carries the string actually written to the "Type" attribute: BEFORE stores
	 * "Before" and AFTER stores "After".
	 */
	public static enum EType
	{
		BEFORE("Before"), AFTER("After");
		private String m_key;
		EType(String p_key)
		{
			m_key = p_key;
		}
		public String getKey()
		{
			return m_key;
		}
	}


	
	protected ChangeSetHistoryContainerWrapper(ChangeSetHistoryContainer p_changeSetHistoryContainerEntity)
	{
		super(p_changeSetHistoryContainerEntity);
	}

	/**
	 * Always constructs a new wrapper around the entity, unlike wrap.
	 */
	public static ChangeSetHistoryContainerWrapper newWrap(ChangeSetHistoryContainer p_changeSetHistoryContainerEntity)
	{
		return new ChangeSetHistoryContainerWrapper(p_changeSetHistoryContainerEntity);
	}

	/**
	 * Asks GenericEntityWrapper.getWrapper for the entity's wrapper and casts the result. If that
	 * call returns a different wrapper type, the cast throws ClassCastException.
	 */
	public static ChangeSetHistoryContainerWrapper wrap(ChangeSetHistoryContainer p_changeSetHistoryContainerEntity)
	{
		return (ChangeSetHistoryContainerWrapper) GenericEntityWrapper.getWrapper(p_changeSetHistoryContainerEntity);
	}

	@Override
	public ChangeSetHistoryContainer unwrap()
	{
		return super.unwrap();
	}
	
	@Override
	public ChangeSetHistoryContainerWrapper clone()
	{
		return (ChangeSetHistoryContainerWrapper)super.clone();
	}

	/**
	 * Returns wrap(newEntity), so the wrapper comes from getWrapper rather than from newWrap.
	 */
	public static ChangeSetHistoryContainerWrapper create(FormContext p_formContext)
	{
		ChangeSetHistoryContainer newEntity = new ChangeSetHistoryContainer(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	public static ChangeSetHistoryContainerWrapper create(FormContext p_formContext, ChangeSetHistoryContainerWrapper.EType p_type)
	{
		ChangeSetHistoryContainer newEntity = new ChangeSetHistoryContainer(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_type == null) throw new IllegalArgumentException("p_type cannot be null.");
		newEntity.setAttribute("Type", p_type.getKey());
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Null is rejected before the write. The BuilderHelper notification names the unwrapped
	 * entity, not this wrapper.
	 */
	public void setType(ChangeSetHistoryContainerWrapper.EType p_type)
	{
		if (p_type == null) throw new IllegalArgumentException("p_type cannot be null.");
		unwrap().setAttribute("Type", p_type.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Type");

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
