package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ListItem;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The builder for ListItem
 */
 
public class ListItemBuilder {

    /*
     * Since the builder is intended to be used in a pure static manner, the constructor is hidden.
     */
    private ListItemBuilder() { }
    
	/**
     * Creates a new instance of ListItem in the specified form context using 
     * default values.
     * @param p_formContext the form context where the new instance is created in
     * @return the new instance
     */
    public static ListItem create(FormContext p_formContext) {
        // Create a new ListItem instance
        ListItem newEntity = new ListItem(p_formContext);
        // Defaults are applied first, and any attributes given to the other create overloads are
        // written after them.
        newEntity.applyDefaultValues(true);
                
        // This returns the bare entity rather than a wrapper, after BuilderHelper has been
        // notified.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Created, return new instance
        return newEntity;
    }
    
	/**
     * Creates a new instance of ListItem in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Value</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_value The value used to represent this entry in list
     * @return the new instance
     */
 
    public static ListItem create(FormContext p_formContext
                            , String p_value) {
        //Create a ListItem entity instance in the specified form context
        ListItem newEntity = new ListItem(p_formContext);
        newEntity.applyDefaultValues(true);
        // The entity has already been constructed with defaults when a null value throws here, and
        // builtNewEntity is not reached.
        if (p_value==null) {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        newEntity.setAttribute("Value", p_value);        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance
        return newEntity;
    }   

	/**
     * Creates a new instance of ListItem in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Value</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_key The key of this list item
     * @param p_value The value used to represent this entry in list
     * @return the new instance
     */
 
    public static ListItem create(FormContext p_formContext
                            , String p_key
                            , String p_value
                            , String p_groupValue) {
        //Create a ListItem entity instance in the specified form context
        ListItem newEntity = new ListItem(p_formContext);
        newEntity.applyDefaultValues(true);
        // Key is written before Value is checked. With a null value, the exception therefore comes
        // after Key has been set on the discarded entity.
        if (p_key != null) {
            newEntity.setAttribute("Key", p_key);
        }        
        if (p_value==null) {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        newEntity.setAttribute("Value", p_value);
        // A null group value is skipped and keeps its default.
        if (p_groupValue != null) {
            newEntity.setAttribute("GroupValue", p_groupValue);
        }        

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance
        return newEntity;
    }   


    /**
     * Sets the key attribute (Key) of the given ListItem entity.
     * @param p_listItemEntity   target ListItem entity
     * @param p_key The key of this list item
     */
    public static void setKey(ListItem p_listItemEntity, 
                                    String p_key) {
        // Key is optional, so null is handed to setAttribute unchanged.
        p_listItemEntity.setAttribute( "Key",
                                    (p_key==null?null:p_key) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listItemEntity, "Key");
    }
    
    /**
     * Sets the value attribute (Value) of the given ListItem entity.
     * @param p_listItemEntity   target ListItem entity
     * @param p_value The value used to represent this entry in list
     */
    public static void setValue(ListItem p_listItemEntity, 
                                    String p_value) {
        // Null is rejected before the write, so the entity keeps its previous Value and no
        // notification is sent.
        if (p_value==null) {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        p_listItemEntity.setAttribute( "Value", p_value );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listItemEntity, "Value");
    }
    
    /**
     * Sets the groupValue attribute (Group Value) of the given ListItem entity.
     * @param p_listItemEntity   target ListItem entity
     */
    public static void setGroupValue(ListItem p_listItemEntity, 
                                    String p_groupValue) {
        // GroupValue is optional, and a null is written through.
        p_listItemEntity.setAttribute( "GroupValue",
                                    (p_groupValue==null?null:p_groupValue) );
        
        // The notification follows the write and names the same attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_listItemEntity, "GroupValue");
    }
    
    /**
     * Returns the implementation-defined name of the given ListItem entity.
     * The content of the name depends on the underlying entity's getName() implementation.
     * @param p_listItemEntity   target ListItem entity
     * @return name of the ListItem
     */
    public static String getName(ListItem p_listItemEntity) {
        return p_listItemEntity.getName();
    }
    
    /**
     * Returns the fully qualified name of the given ListItem entity, as given
     * by the entity's getFullName() implementation.
     * @param p_listItemEntity   target ListItem entity
     * @return full qualified name of the ListItem
     */
    public static String getFullName(ListItem p_listItemEntity) {
        return p_listItemEntity.getFullName();
    }
    

}
