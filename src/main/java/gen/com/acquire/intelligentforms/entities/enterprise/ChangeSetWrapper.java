/*
 * Wraps a ChangeSet entity in a GenericNodeWrapper and offers instance setters for its attributes
 * along with static create methods. Each create builds the entity, applies defaults, writes the
 * given attributes, calls builtNewEntity and returns the wrapper obtained through wrap. Each
 * setter writes one attribute on the unwrapped entity and then reports that attribute name to the
 * shared BuilderHelper instance through setAttributeInvoked. The attribute names and null rules
 * match the static helpers in ChangeSetBuilder.
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.enterprise.ChangeSet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.vc.VCActivityWrapper;

public class ChangeSetWrapper extends GenericNodeWrapper<ChangeSet>
{


	
	/**
	 * Protected, so code outside this package and its subclasses gets instances from newWrap, wrap
	 * or create.
	 */
	protected ChangeSetWrapper(ChangeSet p_changeSetEntity)
	{
		super(p_changeSetEntity);
	}

	public static ChangeSetWrapper newWrap(ChangeSet p_changeSetEntity)
	{
		return new ChangeSetWrapper(p_changeSetEntity);
	}

	/**
	 * Looks up the entity's wrapper through GenericEntityWrapper.getWrapper and casts it. If the
	 * lookup returns another wrapper type, the cast throws ClassCastException.
	 */
	public static ChangeSetWrapper wrap(ChangeSet p_changeSetEntity)
	{
		return (ChangeSetWrapper) GenericEntityWrapper.getWrapper(p_changeSetEntity);
	}

	/**
	 * Overridden only to narrow the return type to ChangeSet.
	 */
	@Override
	public ChangeSet unwrap()
	{
		return super.unwrap();
	}
	
	@Override
	public ChangeSetWrapper clone()
	{
		return (ChangeSetWrapper)super.clone();
	}

	/**
	 * Returns wrap(newEntity), so the result comes from getWrapper rather than newWrap.
	 */
	public static ChangeSetWrapper create(FormContext p_formContext)
	{
		ChangeSet newEntity = new ChangeSet(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * A null name throws after the entity has been constructed and defaulted, so builtNewEntity is
	 * never called for it.
	 */
	public static ChangeSetWrapper create(FormContext p_formContext, String p_name)
	{
		ChangeSet newEntity = new ChangeSet(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Name is required. Any other argument left null is skipped, so that attribute keeps its
	 * default value. The activity is stored as its entity key name string.
	 */
	public static ChangeSetWrapper create(FormContext p_formContext, String p_name, VCActivityWrapper p_activity, String p_mergeActivityIdlist, String p_mergeActivityStatusList, String p_mergeActivitCommentList, String p_comment, String p_previousComments)
	{
		ChangeSet newEntity = new ChangeSet(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_activity != null) newEntity.setAttribute("Activity", p_activity.getEntityKeyName());
		if (p_mergeActivityIdlist != null) newEntity.setAttribute("MergeActivityIDList", p_mergeActivityIdlist);
		if (p_mergeActivityStatusList != null) newEntity.setAttribute("MergeActivityStatusList", p_mergeActivityStatusList);
		if (p_mergeActivitCommentList != null) newEntity.setAttribute("MergeActivitCommentList", p_mergeActivitCommentList);
		if (p_comment != null) newEntity.setAttribute("Comment", p_comment);
		if (p_previousComments != null) newEntity.setAttribute("PreviousComments", p_previousComments);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}

	/**
	 * Overrides the base setName. A null name is rejected before any write, so the entity is left
	 * unchanged and no notification is sent.
	 */
	@Override
	public void setName(String p_name)
	{
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");

	}
	/**
	 * A null activity is written through to "Activity" as null rather than skipped, unlike the
	 * full create.
	 */
	public void setActivity(VCActivityWrapper p_activity)
	{
		unwrap().setAttribute("Activity", p_activity == null ? null : p_activity.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Activity");

	}
	/**
	 * Writes the same "Activity" attribute as setActivity, for callers that already hold the key
	 * string.
	 */
	public void setActivityFromEntityKey(String p_activityEntityKey)
	{
		unwrap().setAttribute("Activity", p_activityEntityKey == null ? null : p_activityEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Activity");

	}
	/**
	 * The stored key is "MergeActivityIDList", which differs from the method name in case.
	 */
	public void setMergeActivityIdlist(String p_mergeActivityIdlist)
	{
		unwrap().setAttribute("MergeActivityIDList", p_mergeActivityIdlist == null ? null : p_mergeActivityIdlist);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MergeActivityIDList");

	}
	public void setMergeActivityStatusList(String p_mergeActivityStatusList)
	{
		unwrap().setAttribute("MergeActivityStatusList", p_mergeActivityStatusList == null ? null : p_mergeActivityStatusList);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MergeActivityStatusList");

	}
	public void setMergeActivitCommentList(String p_mergeActivitCommentList)
	{
		unwrap().setAttribute("MergeActivitCommentList", p_mergeActivitCommentList == null ? null : p_mergeActivitCommentList);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "MergeActivitCommentList");

	}
	public void setComment(String p_comment)
	{
		unwrap().setAttribute("Comment", p_comment == null ? null : p_comment);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Comment");

	}
	public void setPreviousComments(String p_previousComments)
	{
		unwrap().setAttribute("PreviousComments", p_previousComments == null ? null : p_previousComments);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PreviousComments");

	}

    
    /**
     * This getter and getFullName read from the wrapped entity and hold no state of their own.
     */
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
