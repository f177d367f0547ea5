package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ListItem;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wraps a ListItem leaf entity. Value must never be null, while Key and GroupValue may be.
 */
public class ListItemWrapper extends GenericLeafNodeWrapper<ListItem> {

    /**
     * Creates the wrapper
     */
    protected ListItemWrapper(ListItem p_listItemEntity) {
        super(p_listItemEntity);
    }

    /**
     * Creates a new ListItemWrapper that wraps the given ListItem entity.
     * @param p_listItemEntity the wrapped underlying entity
     * @return new ListItemWrapper instance
     */
    public static ListItemWrapper newWrap(ListItem p_listItemEntity) {
        // This always builds a new wrapper, unlike wrap, which returns the one supplied by
        // GenericEntityWrapper.
        return new ListItemWrapper(p_listItemEntity);
    }

    /**
     * Returns the ListItemWrapper for p_listItemEntity as supplied by GenericEntityWrapper.getWrapper().
     * @param p_listItemEntity the wrapped underlying entity
     * @return ListItemWrapper instance
     */
    @SuppressWarnings("unchecked")
    public static ListItemWrapper wrap(ListItem p_listItemEntity) {
        // The cast throws ClassCastException if getWrapper returns a wrapper of another type.
        return (ListItemWrapper) GenericEntityWrapper.getWrapper(p_listItemEntity);
    }
    
    /**
     * @return the wrapped ListItem entity
     */
    @Override
    public ListItem unwrap() {
        return super.unwrap();
    }
    
    /* (non-Javadoc)
     * @see com.lorlalia.builder.GenericEntityWrapper#clone()
     */
    @Override
    public ListItemWrapper clone() {
        // The cast relies on super.clone() returning a ListItemWrapper.
        return (ListItemWrapper) super.clone();
    }    
    /**
     * Creates a new instance of ListItem in the specified form context using default values.
     * @param p_formContext the form context where the new instance is created in
     * @return a wrapper that wraps the new instance
     */
    public static ListItemWrapper create(FormContext p_formContext) {
        // Create a new ListItem instance
        ListItem newEntity = new ListItem(p_formContext);
        // Defaults are applied before any attribute is written.
        newEntity.applyDefaultValues(true);
        
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Created, return new instance
        return wrap(newEntity);
    }
    
	/**
     * Creates a new instance of ListItem in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Value</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_value The value used to represent this entry in list
     * @return a wrapper that wraps the new instance
     */
 
    public static ListItemWrapper create(FormContext p_formContext
                            , String p_value) {
        //Create a ListItem entity instance in the specified form context
        ListItem newEntity = new ListItem(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_value==null) {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        newEntity.setAttribute("Value", p_value);        

        // The null check above means BuilderHelper is notified only of entities that have a Value.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
       // Return new instance wrapped by ListItemWrapper
        return wrap(newEntity);
    }   

	/**
     * Creates a new instance of ListItem in the specified form context while also setting the following mandatory 
     * attributes: <ul><li> Value</li></ul>.
     * @param p_formContext the form context where the new instance is created in
     * @param p_key The key of this list item
     * @param p_value The value used to represent this entry in list
     * @return a wrapper that wraps the new instance
     */
 
    public static ListItemWrapper create(FormContext p_formContext
                            , String p_key
                            , String p_value
                            , String p_groupValue) {
        //Create a ListItem entity instance in the specified form context
        ListItem newEntity = new ListItem(p_formContext);
        newEntity.applyDefaultValues(true);
        // Key is written before Value is checked, so a null value throws after Key has already
        // been set on the new entity.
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
       // Return new instance wrapped by ListItemWrapper
        return wrap(newEntity);
    }   


    /**
     * Sets the key attribute (Key) of the ListItem entity that
     * is wrapped by this wrapper object.
     * @param p_key The key of this list item
     */
    public void setKey(String p_key) {
        // Unlike create, a null key is written through to the entity rather than skipped.
        this.unwrap().setAttribute( "Key",
                                    (p_key==null?null:p_key) );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Key");
    }
    
    /**
     * Sets the value attribute (Value) of the ListItem entity that
     * is wrapped by this wrapper object.
     * @param p_value The value used to represent this entry in list
     */
    public void setValue(String p_value) {
        // Null is rejected before anything is written or reported.
        if (p_value==null) {
            throw new IllegalArgumentException("p_value cannot be null.");
        }
        this.unwrap().setAttribute( "Value", p_value );
        
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Value");
    }
    
    /**
     * Sets the groupValue attribute (Group Value) of the ListItem entity that
     * is wrapped by this wrapper object.
     */
    public void setGroupValue(String p_groupValue) {
        // A null group value is written through as null.
        this.unwrap().setAttribute( "GroupValue",
                                    (p_groupValue==null?null:p_groupValue) );
        
        // The notification comes after the write and names the same attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "GroupValue");
    }
    
    
    /**
     * Returns the implementation-defined name of the ListItem entity that
     * is wrapped by this wrapper object.  The content of the name depends on
     * the underlying entity's getName() implementation.
     * @return name of the ListItem
     */
    @Override                            
    public String getName() {
        return unwrap().getName();
    }
    
    /**
     * Returns the fully qualified name of the ListItem entity that
     * is wrapped by this wrapper object, as given by the underlying
     * entity's getFullName() implementation.
     * @return full qualified name of the ListItem
     */
    @Override     
    public String getFullName() {
        return unwrap().getFullName();
    }
    

}
