package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.ItemGroup;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The builder for ItemGroup
 */
 
public class ItemGroupBuilder {

    /*
     * Since the builder is intended to be used in a pure static manner, the constructor is hidden.
     */
    private ItemGroupBuilder() { }
    
	/**
     * Creates a new instance of ItemGroup in the specified form context using 
     * default values.
     * @param p_formContext the form context where the new instance is created in
     * @return the new instance
     */
    public static ItemGroup create(FormContext p_formContext) {
        // Create a new ItemGroup instance
        ItemGroup newEntity = new ItemGroup(p_formContext);
        // Defaults go on first, and any attributes set by the other create overloads are written
        // after them.
        newEntity.applyDefaultValues(true);
                
        // Unlike ItemGroupWrapper.create, this returns the bare entity, but BuilderHelper is
        // notified in the same way.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Created, return new instance
        return newEntity;
    }
    
	/**
     * Creates a new instance of ItemGroup in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Group Name</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_groupName The normal name for this item group entity
     * @return the new instance
     */
 
    public static ItemGroup create(FormContext p_formContext
                            , String p_groupName) {
        //Create a ItemGroup entity instance in the specified form context
        ItemGroup newEntity = new ItemGroup(p_formContext);
        newEntity.applyDefaultValues(true);
        // The check runs only after the entity has been constructed with defaults. A null name
        // throws before builtNewEntity, so BuilderHelper never sees that entity.
        if (p_groupName==null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        newEntity.setAttribute("GroupName", p_groupName);        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance
        return newEntity;
    }   

	/**
     * Creates a new instance of ItemGroup in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Group Name</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_groupName The normal name for this item group entity
     * @return the new instance
     */
 
    public static ItemGroup create(FormContext p_formContext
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
        // Null optional arguments are skipped and keep their default value. True and false are
        // stored as "Y" and "N".
        if (p_notApplicable != null) {
            newEntity.setAttribute("NotApplicable", p_notApplicable?"Y":"N");
        }        
        if (p_conditionExpression != null) {
            newEntity.setAttribute("ConditionExpression", p_conditionExpression);
        }        
        if (p_invalidateWhenNotApplicable != null) {
            // This uses the same "Y"/"N" encoding as NotApplicable.
            newEntity.setAttribute("InvalidateWhenNotApplicable", p_invalidateWhenNotApplicable?"Y":"N");
        }        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance
        return newEntity;
    }   


    /**
     * Sets the groupName attribute (Group Name) of the given ItemGroup entity.
     * @param p_itemGroupEntity   target ItemGroup entity
     * @param p_groupName The normal name for this item group entity
     */
    public static void setGroupName(ItemGroup p_itemGroupEntity, 
                                    String p_groupName) {
        // Null is rejected before anything is written, so the entity keeps its previous name.
        if (p_groupName==null) {
            throw new IllegalArgumentException("p_groupName cannot be null.");
        }
        // p_itemGroupEntity must not be null, since calling setAttribute on it would throw
        // NullPointerException.
        p_itemGroupEntity.setAttribute( "GroupName", p_groupName );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_itemGroupEntity, "GroupName");
    }
    
    /**
     * Sets the notApplicable attribute (Not Applicable) of the given ItemGroup entity.
     * @param p_itemGroupEntity   target ItemGroup entity
     */
    public static void setNotApplicable(ItemGroup p_itemGroupEntity, 
                                    Boolean p_notApplicable) {
        // Unlike create, a null here is passed to setAttribute rather than skipped.
        p_itemGroupEntity.setAttribute( "NotApplicable",
                                    (p_notApplicable==null?null:(p_notApplicable?"Y":"N")) );
        
        // The notification comes after the write and names the same attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_itemGroupEntity, "NotApplicable");
    }
    
    /**
     * Sets the conditionExpression attribute (Condition Expression) of the given ItemGroup entity.
     * @param p_itemGroupEntity   target ItemGroup entity
     */
    public static void setConditionExpression(ItemGroup p_itemGroupEntity, 
                                    String p_conditionExpression) {
        p_itemGroupEntity.setAttribute( "ConditionExpression",
                                    (p_conditionExpression==null?null:p_conditionExpression) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_itemGroupEntity, "ConditionExpression");
    }
    
    /**
     * Sets the invalidateWhenNotApplicable attribute (InvalidateWhenNotApplicable) of the given ItemGroup entity.
     * @param p_itemGroupEntity   target ItemGroup entity
     */
    public static void setInvalidateWhenNotApplicable(ItemGroup p_itemGroupEntity, 
                                    Boolean p_invalidateWhenNotApplicable) {
        p_itemGroupEntity.setAttribute( "InvalidateWhenNotApplicable",
                                    (p_invalidateWhenNotApplicable==null?null:(p_invalidateWhenNotApplicable?"Y":"N")) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_itemGroupEntity, "InvalidateWhenNotApplicable");
    }
    
    /**
     * Adds an existing child entity to the given ItemGroup entity.
     * @param p_itemGroupEntity   target ItemGroup entity
     * @param p_child any leaf node entity in the same form context
     * @return linkage name where p_child is added
     */
    public static String addLink(ItemGroup p_itemGroupEntity, 
                                    GenericLeafNode p_child) {
        // The linkage name returned is whatever addChild reports. Every link added here passes
        // true as the second argument.
        return p_itemGroupEntity.addChild(p_child, true);
    }
    
    /**
     * Returns the implementation-defined name of the given ItemGroup entity.
     * The content of the name depends on the underlying entity's getName() implementation.
     * @param p_itemGroupEntity   target ItemGroup entity
     * @return name of the ItemGroup
     */
    public static String getName(ItemGroup p_itemGroupEntity) {
        return p_itemGroupEntity.getName();
    }
    
    /**
     * Returns the fully qualified name of the given ItemGroup entity, as given
     * by the entity's getFullName() implementation.
     * @param p_itemGroupEntity   target ItemGroup entity
     * @return full qualified name of the ItemGroup
     */
    public static String getFullName(ItemGroup p_itemGroupEntity) {
        return p_itemGroupEntity.getFullName();
    }
    

}
