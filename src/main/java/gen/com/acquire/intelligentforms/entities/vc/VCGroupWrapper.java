package gen.com.acquire.intelligentforms.entities.vc;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.vc.VCGroup;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 *  Class Wrapper For node VCGroup.
 */
public class VCGroupWrapper extends GenericNodeWrapper<VCGroup>
{

    /**
     * Instantiates a new object using default constructor, wrapping the entity of type VCGroup.
     *
     * @param p_vcgroupEntity the vc group entity.
     */
    protected VCGroupWrapper(VCGroup p_vcgroupEntity)
    {
        // The constructor is protected, so code outside this class and its package gets instances
        // through newWrap or wrap instead.
        super(p_vcgroupEntity);
    }

    /**
     * Creates a new object using default constructor, wrapping the entity of type VCGroup.
     *
     * @param p_vcgroupEntity the vcgroup.
     * @return VCGroupWrapper the vcgroup wrapper.
     */
    public static VCGroupWrapper newWrap(VCGroup p_vcgroupEntity)
    {
        // This always builds a fresh wrapper around the entity. wrap instead asks
        // GenericEntityWrapper.getWrapper for one, so two calls to newWrap for one entity give two
        // distinct wrapper objects.
        return new VCGroupWrapper(p_vcgroupEntity);
    }

    /**
     * Returns a wrapper of type <i>VCGroupWrapper</i> of the
     * entity of type <i>{@link VCGroup}</i> passed as input.
     *
     * @param p_vcgroupEntity the vcgroup.
     * @return VCGroupWrapper the vcgroup wrapper.
     */
    public static VCGroupWrapper wrap(VCGroup p_vcgroupEntity)
    {
        // If getWrapper returns a wrapper of some other type for this entity, the cast throws
        // ClassCastException. A null result passes the cast and is returned as null.
        return (VCGroupWrapper)GenericEntityWrapper.getWrapper(p_vcgroupEntity);
    }

    /**
     * Same as method {@link GenericEntityWrapper#unwrap()}, returning the entity as {@link VCGroup}.
     */
    @Override
    public VCGroup unwrap()
    {
        // This override only narrows the return type to VCGroup so callers need no cast. The value
        // is the one the superclass returns.
        return super.unwrap();
    }

    /**
     * Same as method {@link GenericEntityWrapper#clone()} but
     * performs a cast to the {@link VCGroupWrapper} element.
     */
    @Override
    public VCGroupWrapper clone()
    {
        // The cast narrows the clone to this type. It holds only while the superclass clone
        // returns an instance of the runtime class, which for this class is VCGroupWrapper.
        return (VCGroupWrapper)super.clone();
    }

    /**
     * To create contributions or nodes it is necessary to create an entity. Almost any entity can be instantiated and then
     * stored in the context to be accessed later.
     * 
     * This method given a context, will create a new entity of type {@link VCGroup}.
     * Calling this method is equivalent to performing a <i>new VCGroup(context)</i> followed by
     * a call to its {@link Entity#applyDefaultValues(boolean)} method, and
     * finally passing the created entity and calling method
     * {@link BuilderHelper#builtNewEntity(Entity)}.
     * <p />Once an entity is built with default values, its wrapper can be retrieved with
     * {@link #wrap(VCGroup)}.
     *
     * @param p_formContext the context.
     * @return VCGroupWrapper the vcgroup.
     */
    public static VCGroupWrapper create(FormContext p_formContext)
    {
        // Defaults are applied before anything else, so any attribute set afterwards replaces its
        // default.
        VCGroup newEntity = new VCGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        // builtNewEntity is called once, after the entity is fully set up. No setAttributeInvoked
        // call is made during creation.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        // The wrapper comes from wrap, not newWrap, so creation goes through the same lookup as
        // any later wrap call.
        return wrap(newEntity);
    }

    /**
     * To create contributions or nodes it is necessary to create an entity. Almost any entity can be instantiated and then
     * stored in the context to be accessed later.
     * 
     * This method given a context, will create a new entity of type {@link VCGroup}, setting
     * also the required attributes with the values given as arguments. Calling this
     * method is equivalent to performing a <i>new VCGroup(context)</i> followed by
     * a call to its {@link Entity#applyDefaultValues(boolean)} method, and setting
     * the given attributes, and finally passing the created entity and calling
     * method {@link BuilderHelper#builtNewEntity(Entity)}.
     * <p />Once an entity is built with default values, its wrapper can be retrieved with
     * {@link #wrap(VCGroup)}.
     *
     * @param p_formContext the context.
     * @param p_name the required attribute for entity VCGroup.
     * @return VCGroupWrapper the vcgroup.
     */
    public static VCGroupWrapper create(FormContext p_formContext,String p_name)
    {
        VCGroup newEntity = new VCGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        // The check runs after the entity is constructed and defaulted. A null name throws before
        // builtNewEntity, so that entity is never announced and never returned.
        if(p_name==null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Name is set after applyDefaultValues, so it always overrides any default for Name.
        newEntity.setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * To create contributions or nodes it is necessary to create an entity. Almost any entity can be instantiated and then
     * stored in the context to be accessed later.
     * 
     * This method given a context, will create a new entity of type {@link VCGroup}, setting
     * also the required attributes with the values given as arguments. Calling this
     * method is equivalent to performing a <i>new VCGroup(context)</i> followed by
     * a call to its {@link Entity#applyDefaultValues(boolean)} method, and setting
     * the given attributes, and finally passing the created entity and calling
     * method {@link BuilderHelper#builtNewEntity(Entity)}.
     * <p />Once an entity is built with default values, its wrapper can be retrieved with
     * {@link #wrap(VCGroup)}.
     *
     * @param p_formContext the context.
     * @param p_name the required attribute for entity VCGroup.
     * @param p_description the optional attribute for entity VCGroup.
     * @param p_allowLevel1 the optional attribute for entity VCGroup.
     * @param p_allowLevel2 the optional attribute for entity VCGroup.
     * @param p_allowLevel3 the optional attribute for entity VCGroup.
     * @param p_allowLevel4 the optional attribute for entity VCGroup.
     * @param p_allowLevel5 the optional attribute for entity VCGroup.
     * @param p_allowLevel6 the optional attribute for entity VCGroup.
     * @param p_allowLevel7 the optional attribute for entity VCGroup.
     * @param p_allowLevel8 the optional attribute for entity VCGroup.
     * @param p_allowLevel9 the optional attribute for entity VCGroup.
     * @param p_allowLevel10 the optional attribute for entity VCGroup.
     * @param p_allowLevel11 the optional attribute for entity VCGroup.
     * @param p_allowLevel12 the optional attribute for entity VCGroup.
     * @param p_allowLevel13 the optional attribute for entity VCGroup.
     * @param p_allowLevel14 the optional attribute for entity VCGroup.
     * @param p_allowLevel15 the optional attribute for entity VCGroup.
     * @param p_allowLevel16 the optional attribute for entity VCGroup.
     * @param p_allowLevel17 the optional attribute for entity VCGroup.
     * @param p_allowLevel18 the optional attribute for entity VCGroup.
     * @param p_allowLevel19 the optional attribute for entity VCGroup.
     * @param p_allowLevel20 the optional attribute for entity VCGroup.
     * @param p_allowLevel21 the optional attribute for entity VCGroup.
     * @param p_allowLevel22 the optional attribute for entity VCGroup.
     * @param p_allowLevel23 the optional attribute for entity VCGroup.
     * @param p_allowLevel24 the optional attribute for entity VCGroup.
     * @return VCGroupWrapper the vcgroup.
     */
    public static VCGroupWrapper create(FormContext p_formContext,String p_name,String p_description,Boolean p_allowLevel1,Boolean p_allowLevel2,Boolean p_allowLevel3,Boolean p_allowLevel4,Boolean p_allowLevel5,Boolean p_allowLevel6,Boolean p_allowLevel7,Boolean p_allowLevel8,Boolean p_allowLevel9,Boolean p_allowLevel10,Boolean p_allowLevel11,Boolean p_allowLevel12,Boolean p_allowLevel13,Boolean p_allowLevel14,Boolean p_allowLevel15,Boolean p_allowLevel16,Boolean p_allowLevel17,Boolean p_allowLevel18,Boolean p_allowLevel19,Boolean p_allowLevel20,Boolean p_allowLevel21,Boolean p_allowLevel22,Boolean p_allowLevel23,Boolean p_allowLevel24)
    {
        VCGroup newEntity = new VCGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        // Name is the only required argument here. Every other argument may be null.
        if(p_name==null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // In create, a null optional argument is skipped and the attribute keeps its default. The
        // matching setter instead passes null on to setAttribute.
        if(p_description!=null)
        {
            newEntity.setAttribute("Description", p_description);
        }
        // Each flag is unboxed only inside its null check, so a null Boolean never reaches the
        // ternary. Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N".
        if(p_allowLevel1!=null)
        {
            newEntity.setAttribute("AllowLevel1", p_allowLevel1?"Y":"N");
        }
        if(p_allowLevel2!=null)
        {
            newEntity.setAttribute("AllowLevel2", p_allowLevel2?"Y":"N");
        }
        if(p_allowLevel3!=null)
        {
            newEntity.setAttribute("AllowLevel3", p_allowLevel3?"Y":"N");
        }
        if(p_allowLevel4!=null)
        {
            newEntity.setAttribute("AllowLevel4", p_allowLevel4?"Y":"N");
        }
        if(p_allowLevel5!=null)
        {
            newEntity.setAttribute("AllowLevel5", p_allowLevel5?"Y":"N");
        }
        if(p_allowLevel6!=null)
        {
            newEntity.setAttribute("AllowLevel6", p_allowLevel6?"Y":"N");
        }
        if(p_allowLevel7!=null)
        {
            newEntity.setAttribute("AllowLevel7", p_allowLevel7?"Y":"N");
        }
        if(p_allowLevel8!=null)
        {
            newEntity.setAttribute("AllowLevel8", p_allowLevel8?"Y":"N");
        }
        if(p_allowLevel9!=null)
        {
            newEntity.setAttribute("AllowLevel9", p_allowLevel9?"Y":"N");
        }
        if(p_allowLevel10!=null)
        {
            newEntity.setAttribute("AllowLevel10", p_allowLevel10?"Y":"N");
        }
        if(p_allowLevel11!=null)
        {
            newEntity.setAttribute("AllowLevel11", p_allowLevel11?"Y":"N");
        }
        if(p_allowLevel12!=null)
        {
            newEntity.setAttribute("AllowLevel12", p_allowLevel12?"Y":"N");
        }
        if(p_allowLevel13!=null)
        {
            newEntity.setAttribute("AllowLevel13", p_allowLevel13?"Y":"N");
        }
        if(p_allowLevel14!=null)
        {
            newEntity.setAttribute("AllowLevel14", p_allowLevel14?"Y":"N");
        }
        if(p_allowLevel15!=null)
        {
            newEntity.setAttribute("AllowLevel15", p_allowLevel15?"Y":"N");
        }
        if(p_allowLevel16!=null)
        {
            newEntity.setAttribute("AllowLevel16", p_allowLevel16?"Y":"N");
        }
        if(p_allowLevel17!=null)
        {
            newEntity.setAttribute("AllowLevel17", p_allowLevel17?"Y":"N");
        }
        if(p_allowLevel18!=null)
        {
            newEntity.setAttribute("AllowLevel18", p_allowLevel18?"Y":"N");
        }
        if(p_allowLevel19!=null)
        {
            newEntity.setAttribute("AllowLevel19", p_allowLevel19?"Y":"N");
        }
        if(p_allowLevel20!=null)
        {
            newEntity.setAttribute("AllowLevel20", p_allowLevel20?"Y":"N");
        }
        if(p_allowLevel21!=null)
        {
            newEntity.setAttribute("AllowLevel21", p_allowLevel21?"Y":"N");
        }
        if(p_allowLevel22!=null)
        {
            newEntity.setAttribute("AllowLevel22", p_allowLevel22?"Y":"N");
        }
        if(p_allowLevel23!=null)
        {
            newEntity.setAttribute("AllowLevel23", p_allowLevel23?"Y":"N");
        }
        if(p_allowLevel24!=null)
        {
            newEntity.setAttribute("AllowLevel24", p_allowLevel24?"Y":"N");
        }
        // The builder is told once, after Name, Description and all 24 flags are in place, so it
        // sees the final values.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Assigns a new value to the required attribute Name. For an explicit documentation for the content of the value
     * refer to the class or attribute documentation.
     *
     * @param p_name the required attribute for entity VCGroup.
     */
    @Override
    public void setName(String p_name)
    {
        // A null name is rejected before the entity is touched. The attribute is then unchanged
        // and no setAttributeInvoked notification is sent.
        if(p_name==null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // The value is written before setAttributeInvoked is called, so the notification follows
        // an attribute that already holds the new value.
        this.unwrap().setAttribute("Name", p_name);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Name");
    }

    /**
     * Assigns a new value to the optional attribute Description.
     *
     * @param p_description the optional attribute for entity VCGroup.
     */
    public void setDescription(String p_description)
    {
        // Unlike create, this passes a null description on to setAttribute rather than skipping
        // it. It still sends the notification.
        this.unwrap().setAttribute("Description", p_description==null?null:p_description);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Description");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel1.
     *
     * @param p_allowLevel1 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel1(Boolean p_allowLevel1)
    {
        // The ternary groups as null ? null : (flag ? "Y" : "N"). Null is passed on, true becomes
        // "Y" and false becomes "N". The null test must come first, or unboxing a null Boolean
        // throws NullPointerException.
        this.unwrap().setAttribute("AllowLevel1", p_allowLevel1==null?null:p_allowLevel1?"Y":"N");
        // Each setter sends its own notification, so setting several flags produces one
        // setAttributeInvoked call per flag.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel1");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel2.
     *
     * @param p_allowLevel2 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel2(Boolean p_allowLevel2)
    {
        // Same null, "Y" and "N" mapping as AllowLevel1. The attribute name must match the key
        // used in create, here "AllowLevel2".
        this.unwrap().setAttribute("AllowLevel2", p_allowLevel2==null?null:p_allowLevel2?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel2");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel3.
     *
     * @param p_allowLevel3 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel3(Boolean p_allowLevel3)
    {
        this.unwrap().setAttribute("AllowLevel3", p_allowLevel3==null?null:p_allowLevel3?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel3");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel4.
     *
     * @param p_allowLevel4 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel4(Boolean p_allowLevel4)
    {
        this.unwrap().setAttribute("AllowLevel4", p_allowLevel4==null?null:p_allowLevel4?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel4");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel5.
     *
     * @param p_allowLevel5 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel5(Boolean p_allowLevel5)
    {
        this.unwrap().setAttribute("AllowLevel5", p_allowLevel5==null?null:p_allowLevel5?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel5");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel6.
     *
     * @param p_allowLevel6 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel6(Boolean p_allowLevel6)
    {
        this.unwrap().setAttribute("AllowLevel6", p_allowLevel6==null?null:p_allowLevel6?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel6");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel7.
     *
     * @param p_allowLevel7 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel7(Boolean p_allowLevel7)
    {
        this.unwrap().setAttribute("AllowLevel7", p_allowLevel7==null?null:p_allowLevel7?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel7");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel8.
     *
     * @param p_allowLevel8 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel8(Boolean p_allowLevel8)
    {
        this.unwrap().setAttribute("AllowLevel8", p_allowLevel8==null?null:p_allowLevel8?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel8");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel9.
     *
     * @param p_allowLevel9 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel9(Boolean p_allowLevel9)
    {
        this.unwrap().setAttribute("AllowLevel9", p_allowLevel9==null?null:p_allowLevel9?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel9");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel10.
     *
     * @param p_allowLevel10 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel10(Boolean p_allowLevel10)
    {
        this.unwrap().setAttribute("AllowLevel10", p_allowLevel10==null?null:p_allowLevel10?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel10");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel11.
     *
     * @param p_allowLevel11 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel11(Boolean p_allowLevel11)
    {
        this.unwrap().setAttribute("AllowLevel11", p_allowLevel11==null?null:p_allowLevel11?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel11");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel12.
     *
     * @param p_allowLevel12 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel12(Boolean p_allowLevel12)
    {
        this.unwrap().setAttribute("AllowLevel12", p_allowLevel12==null?null:p_allowLevel12?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel12");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel13.
     *
     * @param p_allowLevel13 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel13(Boolean p_allowLevel13)
    {
        this.unwrap().setAttribute("AllowLevel13", p_allowLevel13==null?null:p_allowLevel13?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel13");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel14.
     *
     * @param p_allowLevel14 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel14(Boolean p_allowLevel14)
    {
        this.unwrap().setAttribute("AllowLevel14", p_allowLevel14==null?null:p_allowLevel14?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel14");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel15.
     *
     * @param p_allowLevel15 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel15(Boolean p_allowLevel15)
    {
        this.unwrap().setAttribute("AllowLevel15", p_allowLevel15==null?null:p_allowLevel15?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel15");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel16.
     *
     * @param p_allowLevel16 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel16(Boolean p_allowLevel16)
    {
        this.unwrap().setAttribute("AllowLevel16", p_allowLevel16==null?null:p_allowLevel16?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel16");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel17.
     *
     * @param p_allowLevel17 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel17(Boolean p_allowLevel17)
    {
        this.unwrap().setAttribute("AllowLevel17", p_allowLevel17==null?null:p_allowLevel17?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel17");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel18.
     *
     * @param p_allowLevel18 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel18(Boolean p_allowLevel18)
    {
        this.unwrap().setAttribute("AllowLevel18", p_allowLevel18==null?null:p_allowLevel18?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel18");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel19.
     *
     * @param p_allowLevel19 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel19(Boolean p_allowLevel19)
    {
        this.unwrap().setAttribute("AllowLevel19", p_allowLevel19==null?null:p_allowLevel19?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel19");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel20.
     *
     * @param p_allowLevel20 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel20(Boolean p_allowLevel20)
    {
        this.unwrap().setAttribute("AllowLevel20", p_allowLevel20==null?null:p_allowLevel20?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel20");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel21.
     *
     * @param p_allowLevel21 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel21(Boolean p_allowLevel21)
    {
        this.unwrap().setAttribute("AllowLevel21", p_allowLevel21==null?null:p_allowLevel21?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel21");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel22.
     *
     * @param p_allowLevel22 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel22(Boolean p_allowLevel22)
    {
        this.unwrap().setAttribute("AllowLevel22", p_allowLevel22==null?null:p_allowLevel22?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel22");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel23.
     *
     * @param p_allowLevel23 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel23(Boolean p_allowLevel23)
    {
        this.unwrap().setAttribute("AllowLevel23", p_allowLevel23==null?null:p_allowLevel23?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel23");
    }

    /**
     * Assigns a new value to the optional attribute AllowLevel24.
     *
     * @param p_allowLevel24 the optional attribute for entity VCGroup.
     */
    public void setAllowLevel24(Boolean p_allowLevel24)
    {
        // The last flag is AllowLevel24, which matches the highest flag create accepts. A new flag
        // needs both a setter and a parameter in the long create.
        this.unwrap().setAttribute("AllowLevel24", p_allowLevel24==null?null:p_allowLevel24?"Y":"N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "AllowLevel24");
    }

    /**
     * Returns the name of the given entity. This method calls the
     * {@link NodeEntity#getName()} method for entity VCGroup.
     *
     * @return String corresponding to the name.
     */
    @Override
    public String getName()
    {
        // This class keeps no copy of the name. The value is read from the wrapped entity on each
        // call.
        return this.unwrap().getName();
    }

    /**
     * Returns the full name of the given entity. This method calls the
     * {@link NodeEntity#getFullName()} method for entity VCGroup.
     *
     * @return String corresponding to the full name.
     */
    @Override
    public String getFullName()
    {
        // As with getName, this reads from the wrapped entity on each call.
        return this.unwrap().getFullName();
    }

}
