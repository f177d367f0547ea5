/*
 * Static helpers that create ChangeSet entities and change their attributes by attribute-name
 * string, reporting each creation or write to the shared BuilderHelper instance. Every create
 * overload follows the same order: construct with the FormContext, apply default values, write the
 * given attributes, then call builtNewEntity, so the helper is handed the entity only after it is
 * filled in. Each setter writes one attribute and then calls setAttributeInvoked with that same
 * attribute name. The two getters read straight from the entity.
 */
package gen.com.acquire.intelligentforms.entities.enterprise;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.enterprise.ChangeSet;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.vc.VCActivityWrapper;

public class ChangeSetBuilder
{

	/**
	 * Private, so the class is used only through its static methods.
	 */
	private ChangeSetBuilder()
	{
	}

	public static ChangeSet create(FormContext p_formContext)
	{
		ChangeSet newEntity = new ChangeSet(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Name is the one required attribute. A null name throws IllegalArgumentException after the
	 * entity has been constructed and defaulted but before builtNewEntity, so the helper is never
	 * handed that entity.
	 */
	public static ChangeSet create(FormContext p_formContext, String p_name)
	{
		ChangeSet newEntity = new ChangeSet(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Name is required and is checked as in the shorter overload. Every other argument is
	 * optional: when it is null its setAttribute call is skipped, so that attribute keeps whatever
	 * applyDefaultValues gave it. The activity is stored as its entity key name string, not as an
	 * object.
	 */
	public static ChangeSet create(FormContext p_formContext, String p_name, VCActivityWrapper p_activity, String p_mergeActivityIdlist, String p_mergeActivityStatusList, String p_mergeActivitCommentList, String p_comment, String p_previousComments)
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
		return newEntity;
	}

	/**
	 * The null check comes before the write, so a null name leaves the entity unchanged and no
	 * notification is sent.
	 */
	public static void setName(ChangeSet p_changeSetEntity, String p_name)
	{
		if (p_name == null) throw new IllegalArgumentException("p_name cannot be null.");
		p_changeSetEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "Name");

	}
	/**
	 * Stores the activity's entity key name under "Activity". Unlike the full create, a null
	 * activity is passed through to setAttribute as null rather than skipped, and the notification
	 * still fires.
	 */
	public static void setActivity(ChangeSet p_changeSetEntity, VCActivityWrapper p_activity)
	{
		p_changeSetEntity.setAttribute("Activity", p_activity == null ? null : p_activity.getEntityKeyName());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "Activity");

	}
	/**
	 * Writes the same "Activity" attribute as setActivity, for callers that already hold the key
	 * string instead of a VCActivityWrapper.
	 */
	public static void setActivityFromEntityKey(ChangeSet p_changeSetEntity, String p_activityEntityKey)
	{
		p_changeSetEntity.setAttribute("Activity", p_activityEntityKey == null ? null : p_activityEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "Activity");

	}
	/**
	 * The attribute key is "MergeActivityIDList", which differs from the method name in case. Code
	 * reading this attribute must use that exact string.
	 */
	public static void setMergeActivityIdlist(ChangeSet p_changeSetEntity, String p_mergeActivityIdlist)
	{
		p_changeSetEntity.setAttribute("MergeActivityIDList", p_mergeActivityIdlist == null ? null : p_mergeActivityIdlist);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "MergeActivityIDList");

	}
	public static void setMergeActivityStatusList(ChangeSet p_changeSetEntity, String p_mergeActivityStatusList)
	{
		p_changeSetEntity.setAttribute("MergeActivityStatusList", p_mergeActivityStatusList == null ? null : p_mergeActivityStatusList);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "MergeActivityStatusList");

	}
	/**
	 * The attribute key is spelled "MergeActivitCommentList", matching the method and the create
	 * parameter. Any reader of the attribute must use this spelling.
	 */
	public static void setMergeActivitCommentList(ChangeSet p_changeSetEntity, String p_mergeActivitCommentList)
	{
		p_changeSetEntity.setAttribute("MergeActivitCommentList", p_mergeActivitCommentList == null ? null : p_mergeActivitCommentList);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "MergeActivitCommentList");

	}
	public static void setComment(ChangeSet p_changeSetEntity, String p_comment)
	{
		p_changeSetEntity.setAttribute("Comment", p_comment == null ? null : p_comment);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "Comment");

	}
	public static void setPreviousComments(ChangeSet p_changeSetEntity, String p_previousComments)
	{
		p_changeSetEntity.setAttribute("PreviousComments", p_previousComments == null ? null : p_previousComments);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_changeSetEntity, "PreviousComments");

	}

	/**
	 * This getter and getFullName only delegate to the entity's own methods.
	 */
	public static String getName(ChangeSet p_changeSetEntity)
	{
		return p_changeSetEntity.getName();
	}
	
	public static String getFullName(ChangeSet p_changeSetEntity)
	{
		return p_changeSetEntity.getFullName();
	}

}
