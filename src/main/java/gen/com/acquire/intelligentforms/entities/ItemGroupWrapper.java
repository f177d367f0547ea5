package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wraps an ItemGroup as a node wrapper, so leaf entities can be linked beneath it through addLink.
 */
public class ItemGroupWrapper extends GenericNodeWrapper<ItemGroup> {

    /**
     * Creates the wrapper
     */
    protected ItemGroupWrapper(ItemGroup p_itemGroupEntity) {
        super(p_itemGroupEntity);
    }

    /**
     * Creates a new ItemGroupWrapper that wraps the given ItemGroup entity.
     * @param p_itemGroupEntity the wrapped underlying entity
     * @return new ItemGroupWrapper instance
     */
    public static ItemGroupWrapper newWrap(ItemGroup p_itemGroupEntity) {
        // This always builds a new wrapper, unlike wrap, which returns the one
        // GenericEntityWrapper supplies.
        return new ItemGroupWrapper(p_itemGroupEntity);
    }

    /**
     * Returns the ItemGroupWrapper for p_itemGroupEntity as supplied by GenericEntityWrapper.getWrapper().
     * @param p_itemGroupEntity the wrapped underlying entity
     * @return ItemGroupWrapper instance
     */
    @SuppressWarnings("unchecked")
    public static ItemGroupWrapper wrap(ItemGroup p_itemGroupEntity) {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type.
        return (ItemGroupWrapper) GenericEntityWrapper.getWrapper(p_itemGroupEntity);
    }
    
    /**
     * @return the wrapped ItemGroup entity
     */
    @Override
    public ItemGroup unwrap() {
        return super.unwrap();
    }
    
    /* (non-Javadoc)
     * @see com.lorlalia.builder.GenericEntityWrapper#clone()
     */
    @Override
    public ItemGroupWrapper clone() {
        // The cast relies on super.clone() returning an ItemGroupWrapper.
        return (ItemGroupWrapper) super.clone();
    }    
    /**
     * Creates a new instance of ItemGroup in the specified form context using default values.
     * @param p_formContext the form context where the new instance is created in
     * @return a wrapper that wraps the new instance
     */
    public static ItemGroupWrapper create(FormContext p_formContext) {
        // Create a new ItemGroup instance
        ItemGroup newEntity = new ItemGroup(p_formContext);
        // Defaults are applied before any attribute is written, so explicit arguments are written
        // after them.
        newEntity.applyDefaultValues(true);
        
        // BuilderHelper is passed the bare entity, and wrap then looks up its wrapper.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Created, return new instance
        return wrap(newEntity);
    }
    
	/**
     * Creates a new instance of ItemGroup in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Group Name</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_groupName The normal name for this item group entity
     * @return a wrapper that wraps the new instance
     */
 
    public static ItemGroupWrapper create(FormContext p_formContext
                            , String p_groupName) {
        //Create a ItemGroup entity instance in the specified form context
        ItemGroup newEntity = new ItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        // The entity already exists with defaults when this throws. Because builtNewEntity is not
        // reached, BuilderHelper is not told of it.
        if (p_groupName==null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        newEntity.setAttribute("GroupName", p_groupName);        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance wrapped by ItemGroupWrapper
        return wrap(newEntity);
    }   

	/**
     * Creates a new instance of ItemGroup in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Group Name</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_groupName The normal name for this item group entity
     * @return a wrapper that wraps the new instance
     */
 
    public static ItemGroupWrapper create(FormContext p_formContext
                            , String p_groupName
                            , Boolean p_notApplicable
                            , String p_conditionExpression
                            , Boolean p_invalidateWhenNotApplicable) {
        //Create a ItemGroup entity instance in the specified form context
        ItemGroup newEntity = new ItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_groupName==null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        newEntity.setAttribute("GroupName", p_groupName);
        // Null optional arguments leave the default untouched. Booleans are stored as "Y" or "N".
        if (p_notApplicable != null) {
            newEntity.setAttribute("NotApplicable", p_notApplicable?"Y":"N");
        }        
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }        
        if (p_invalidateWhenNotApplicable != null) {
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable?"Y":"N");
        }        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance wrapped by ItemGroupWrapper
        return wrap(newEntity);
    }   


    /**
     * Sets the groupName attribute (Group Name) of the ItemGroup entity that
     * is wrapped by this wrapper object.
     * @param p_groupName The normal name for this item group entity
     */
    public void setGroupName(String p_groupName) {
        // Null is rejected before the write, leaving the entity and BuilderHelper untouched.
        if (p_groupName==null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        this.unwrap().setAttribute( "GroupName", p_groupName );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "GroupName");
    }
    
    /**
     * Sets the notApplicable attribute (Not Applicable) of the ItemGroup entity that
     * is wrapped by this wrapper object.
     */
    public void setNotApplicable(Boolean p_notApplicable) {
        // A null here is written through as null, unlike in create where it is skipped.
        this.unwrap().setAttribute( "NotApplicable",
                                    (p_notApplicable==null?null:(p_notApplicable?"Y":"N")) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "NotApplicable");
    }
    
    /**
     * Sets the conditionExpression attribute (Condition Expression) of the ItemGroup entity that
     * is wrapped by this wrapper object.
     */
    public void setConditionExpression(String p_conditionExpression) {
        this.unwrap().setAttribute( "ConditionExpression",
                                    (p_conditionExpression==null?null:p_conditionExpression) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "ConditionExpression");
    }
    
    /**
     * Sets the invalidateWhenNotApplicable attribute (InvalidateWhenNotApplicable) of the ItemGroup entity that
     * is wrapped by this wrapper object.
     */
    public void setInvalidateWhenNotApplicable(Boolean p_invalidateWhenNotApplicable) {
        this.unwrap().setAttribute( "InvalidateWhenNotApplicable",
                                    (p_invalidateWhenNotApplicable==null?null:(p_invalidateWhenNotApplicable?"Y":"N")) );
        
        // The notification follows the write and must name the same attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "InvalidateWhenNotApplicable");
    }
    
    /**
     * Adds an existing child entity to the ItemGroup entity that
     * is wrapped by this wrapper object.
     * @param p_child wrapper of any leaf node entity in the same form context
     * @return linkage name where p_child is added
     */
    public String addLink(GenericLeafNodeWrapper<?> p_child) {
        // The unwrapped child is cast to GenericLeafNode, which throws ClassCastException if the
        // wrapped entity is not one.
        return this.unwrap().addChild((GenericLeafNode) p_child.unwrap(), true);
    }
    
    /**
     * Adds an existing child entity to the ItemGroup entity that
     * is wrapped by this wrapper object.
     * @param p_child GenericLeafNode entity to be added as child
     * @return linkage name where p_child is added
     */
    public String addLink(GenericLeafNode p_child) {
        // This overload takes the entity directly and passes true to addChild, as the wrapper
        // overload does.
        return this.unwrap().addChild(p_child, true);
    }
    
    
    /**
     * Returns the implementation-defined name of the ItemGroup entity that
     * is wrapped by this wrapper object.  The content of the name depends on
     * the underlying entity's getName() implementation.
     * @return name of the ItemGroup
     */
    @Override                            
    public String getName() {
        return unwrap().getName();
    }
    
    /**
     * Returns the fully qualified name of the ItemGroup entity that
     * is wrapped by this wrapper object, as given by the underlying
     * entity's getFullName() implementation.
     * @return full qualified name of the ItemGroup
     */
    @Override     
    public String getFullName() {
        return unwrap().getFullName();
    }
    

}
