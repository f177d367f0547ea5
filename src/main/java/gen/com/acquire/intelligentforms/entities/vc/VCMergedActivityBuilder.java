package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCMergedActivity;
import com.lorlalia.builder.util.BuilderHelper;

/**
 *  Class Builder For node VCMergedActivity.
 */
public class VCMergedActivityBuilder
{

    /**
     * Constructor for class VCMergedActivityBuilder.
     */
    private VCMergedActivityBuilder()
    {
        // The constructor is private and every other member is static, so the class serves only as
        // a holder of static helpers.
        super();
    }

    /**
     * To create contributions or nodes it is necessary to create an entity. Almost any entity can be instantiated and then
     * stored in the context to be accessed later.
     * 
     * This method given a context, will create a new entity of type {@link VCMergedActivity}.
     * Calling this method is equivalent to performing a <i>new VCMergedActivity(context)</i> followed by
     * a call to its {@link Entity#applyDefaultValues(boolean)} method, and
     * finally passing the created entity and calling method
     * {@link BuilderHelper#builtNewEntity(Entity)}.
     *
     * @param p_formContext the context.
     * @return VCMergedActivity the vcmerged activity.
     */
    public static VCMergedActivity create(FormContext p_formContext)
    {
        // Unlike the wrapper classes, this builder returns the entity itself and never a wrapper.
        VCMergedActivity newEntity = new VCMergedActivity(p_formContext);
        // Defaults are applied before any required or optional value is set, so those values
        // override the defaults.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * To create contributions or nodes it is necessary to create an entity. Almost any entity can be instantiated and then
     * stored in the context to be accessed later.
     * 
     * This method given a context, will create a new entity of type {@link VCMergedActivity}, setting
     * also the required attributes with the values given as arguments. Calling this
     * method is equivalent to performing a <i>new VCMergedActivity(context)</i> followed by
     * a call to its {@link Entity#applyDefaultValues(boolean)} method, and setting
     * the given attributes, and finally passing the created entity and calling
     * method {@link BuilderHelper#builtNewEntity(Entity)}.
     *
     * @param p_formContext the context.
     * @param p_activity the required attribute for entity VCMergedActivity.
     * @param p_project the required attribute for entity VCMergedActivity.
     * @param p_status the required attribute for entity VCMergedActivity.
     * @param p_comment the required attribute for entity VCMergedActivity.
     * @return VCMergedActivity the vcmerged activity.
     */
    public static VCMergedActivity create(FormContext p_formContext,String p_activity,String p_project,VCMergedActivityWrapper.EStatus p_status,String p_comment)
    {
        VCMergedActivity newEntity = new VCMergedActivity(p_formContext);
        newEntity.applyDefaultValues(true);
        // Checks are interleaved with the writes. If a later argument is null, the earlier
        // attributes are already set on an entity that is then dropped without builtNewEntity.
        // When several arguments are null, the message names the first in the order activity,
        // project, status, comment.
        if(p_activity==null)
        {
            throw new IllegalArgumentException("p_activity cannot be null.");
        }
        newEntity.setAttribute("Activity", p_activity);
        if(p_project==null)
        {
            throw new IllegalArgumentException("p_project cannot be null.");
        }
        newEntity.setAttribute("Project", p_project);
        if(p_status==null)
        {
            throw new IllegalArgumentException("p_status cannot be null.");
        }
        // The status is stored as the value returned by getKey() on the EStatus constant, not as
        // the constant itself.
        newEntity.setAttribute("Status", p_status.getKey());
        if(p_comment==null)
        {
            throw new IllegalArgumentException("p_comment cannot be null.");
        }
        newEntity.setAttribute("Comment", p_comment);
        // The builder is notified only once all four required attributes are set.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * To create contributions or nodes it is necessary to create an entity. Almost any entity can be instantiated and then
     * stored in the context to be accessed later.
     * 
     * This method given a context, will create a new entity of type {@link VCMergedActivity}, setting
     * also the required attributes with the values given as arguments. Calling this
     * method is equivalent to performing a <i>new VCMergedActivity(context)</i> followed by
     * a call to its {@link Entity#applyDefaultValues(boolean)} method, and setting
     * the given attributes, and finally passing the created entity and calling
     * method {@link BuilderHelper#builtNewEntity(Entity)}.
     *
     * @param p_formContext the context.
     * @param p_activity the required attribute for entity VCMergedActivity.
     * @param p_project the required attribute for entity VCMergedActivity.
     * @param p_status the required attribute for entity VCMergedActivity.
     * @param p_comment the required attribute for entity VCMergedActivity.
     * @param p_createdBy the optional attribute for entity VCMergedActivity.
     * @param p_createdTime the optional attribute for entity VCMergedActivity.
     * @return VCMergedActivity the vcmerged activity.
     */
    public static VCMergedActivity create(FormContext p_formContext,String p_activity,String p_project,VCMergedActivityWrapper.EStatus p_status,String p_comment,String p_createdBy,String p_createdTime)
    {
        VCMergedActivity newEntity = new VCMergedActivity(p_formContext);
        newEntity.applyDefaultValues(true);
        if(p_activity==null)
        {
            throw new IllegalArgumentException("p_activity cannot be null.");
        }
        newEntity.setAttribute("Activity", p_activity);
        if(p_project==null)
        {
            throw new IllegalArgumentException("p_project cannot be null.");
        }
        newEntity.setAttribute("Project", p_project);
        if(p_status==null)
        {
            throw new IllegalArgumentException("p_status cannot be null.");
        }
        newEntity.setAttribute("Status", p_status.getKey());
        if(p_comment==null)
        {
            throw new IllegalArgumentException("p_comment cannot be null.");
        }
        newEntity.setAttribute("Comment", p_comment);
        // A null optional argument is skipped here, so CreatedBy and CreatedTime keep their
        // defaults. The setters below pass null through instead.
        if(p_createdBy!=null)
        {
            newEntity.setAttribute("CreatedBy", p_createdBy);
        }
        if(p_createdTime!=null)
        {
            newEntity.setAttribute("CreatedTime", p_createdTime);
        }
        // The notification comes after the optional values, so it sees them too.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Assigns a new value to the required attribute Activity. For an explicit documentation for the content of the value
     * refer to the class or attribute documentation.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @param p_activity the required attribute for entity VCMergedActivity.
     */
    public static void setActivity(VCMergedActivity p_vcmergedActivityEntity,String p_activity)
    {
        // The argument check runs before the entity is used. With both arguments null,
        // IllegalArgumentException is thrown rather than NullPointerException.
        if(p_activity==null)
        {
            throw new IllegalArgumentException("p_activity cannot be null.");
        }
        p_vcmergedActivityEntity.setAttribute("Activity", p_activity);
        // The write comes before the notification, matching every other setter in this class.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcmergedActivityEntity, "Activity");
    }

    /**
     * Assigns a new value to the required attribute Project. For an explicit documentation for the content of the value
     * refer to the class or attribute documentation.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @param p_project the required attribute for entity VCMergedActivity.
     */
    public static void setProject(VCMergedActivity p_vcmergedActivityEntity,String p_project)
    {
        if(p_project==null)
        {
            throw new IllegalArgumentException("p_project cannot be null.");
        }
        p_vcmergedActivityEntity.setAttribute("Project", p_project);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcmergedActivityEntity, "Project");
    }

    /**
     * Assigns a new value to the required attribute Status. For an explicit documentation for the content of the value
     * refer to the class or attribute documentation.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @param p_status the required attribute for entity VCMergedActivity.
     */
    public static void setStatus(VCMergedActivity p_vcmergedActivityEntity,VCMergedActivityWrapper.EStatus p_status)
    {
        if(p_status==null)
        {
            throw new IllegalArgumentException("p_status cannot be null.");
        }
        // As in create, the key from getKey() is written, keeping the setter and create consistent
        // for the same status.
        p_vcmergedActivityEntity.setAttribute("Status", p_status.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcmergedActivityEntity, "Status");
    }

    /**
     * Assigns a new value to the required attribute Comment. For an explicit documentation for the content of the value
     * refer to the class or attribute documentation.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @param p_comment the required attribute for entity VCMergedActivity.
     */
    public static void setComment(VCMergedActivity p_vcmergedActivityEntity,String p_comment)
    {
        if(p_comment==null)
        {
            throw new IllegalArgumentException("p_comment cannot be null.");
        }
        p_vcmergedActivityEntity.setAttribute("Comment", p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcmergedActivityEntity, "Comment");
    }

    /**
     * Assigns a new value to the optional attribute CreatedBy.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @param p_createdBy the optional attribute for entity VCMergedActivity.
     */
    public static void setCreatedBy(VCMergedActivity p_vcmergedActivityEntity,String p_createdBy)
    {
        // A null value is passed on to setAttribute rather than skipped, which differs from how
        // create treats it.
        p_vcmergedActivityEntity.setAttribute("CreatedBy", p_createdBy==null?null:p_createdBy);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcmergedActivityEntity, "CreatedBy");
    }

    /**
     * Assigns a new value to the optional attribute CreatedTime.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @param p_createdTime the optional attribute for entity VCMergedActivity.
     */
    public static void setCreatedTime(VCMergedActivity p_vcmergedActivityEntity,String p_createdTime)
    {
        p_vcmergedActivityEntity.setAttribute("CreatedTime", p_createdTime==null?null:p_createdTime);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_vcmergedActivityEntity, "CreatedTime");
    }

    /**
     * Returns the name of the given entity. This method calls the
     * {@link NodeEntity#getName()} method for entity VCMergedActivity.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @return String corresponding to the name.
     */
    public static String getName(VCMergedActivity p_vcmergedActivityEntity)
    {
        // A null entity fails here with NullPointerException. There is no argument check.
        return p_vcmergedActivityEntity.getName();
    }

    /**
     * Returns the full name of the given entity. This method calls the
     * {@link NodeEntity#getFullName()} method for entity VCMergedActivity.
     *
     * @param p_vcmergedActivityEntity the vc merged activity entity.
     * @return String corresponding to the full name.
     */
    public static String getFullName(VCMergedActivity p_vcmergedActivityEntity)
    {
        return p_vcmergedActivityEntity.getFullName();
    }

}
