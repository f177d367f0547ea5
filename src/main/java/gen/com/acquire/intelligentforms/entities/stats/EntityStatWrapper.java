/*
 * Wraps an EntityStat so callers can build and edit it through instance methods rather than static
 * helpers. Each create overload constructs the entity, applies defaults, sets any supplied
 * attributes, tells the shared BuilderHelper the entity was built, and returns the wrapper
 * obtained through wrap. Setters write to the wrapped entity and then report the changed attribute
 * name to the same helper, so that report follows every successful write.
 */
package gen.com.acquire.intelligentforms.entities.stats;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.stats.EntityStat;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class EntityStatWrapper extends GenericLeafNodeWrapper<EntityStat> {

    protected EntityStatWrapper(EntityStat p_entityStatEntity) {
    	super(p_entityStatEntity);
	}
	
    /**
     * Builds a new wrapper directly around the entity, without the GenericEntityWrapper.getWrapper
     * lookup that wrap uses.
     */
    public static EntityStatWrapper newWrap(EntityStat p_entityStatEntity) {
    	 return new EntityStatWrapper(p_entityStatEntity);
	}

	public static EntityStatWrapper wrap(EntityStat p_entityStatEntity) {
	   // Casts whatever getWrapper returns for this entity, so a wrapper of another class raises
	   // ClassCastException here.
	   return (EntityStatWrapper)GenericEntityWrapper.getWrapper(p_entityStatEntity);
	}

	@Override
	public EntityStat unwrap() {
		return super.unwrap();
	}

	@Override
	public EntityStatWrapper clone() {
		return (EntityStatWrapper)super.clone();
	}

  public static EntityStatWrapper create(FormContext p_formContext) {
					
		EntityStat newEntity = new EntityStat(p_formContext);
		// Defaults are applied first so that the explicit attributes set afterwards replace them.
		newEntity.applyDefaultValues(true); 
							
			
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
		
	}	

	public static EntityStatWrapper create(FormContext p_formContext, String p_itemType) {
				
					EntityStat newEntity = new EntityStat(p_formContext);
					newEntity.applyDefaultValues(true);
											
					// The null check comes before builtNewEntity, so a rejected call throws
					// without the helper ever being told about the entity.
					if (p_itemType == null)    
			 			throw new IllegalArgumentException("p_itemType cannot be null.");
					 else 
						newEntity.setAttribute("ItemType", p_itemType);
					 
					
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return wrap(newEntity);
					
		 }

		public static EntityStatWrapper create(FormContext p_formContext, String p_itemType, String p_itemCount) {
			
					EntityStat newEntity = new EntityStat(p_formContext);
					newEntity.applyDefaultValues(true);
											
					if (p_itemType == null)    
			 			throw new IllegalArgumentException("p_itemType cannot be null.");
					 else 
						newEntity.setAttribute("ItemType", p_itemType);
						
					// ItemCount is optional: on null it is skipped and keeps whatever value
					// applyDefaultValues gave it.
					if (p_itemCount != null) {
						
						newEntity.setAttribute("ItemCount", p_itemCount);
					}
					 
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return wrap(newEntity);
					
		 }
	
		/**
		 * Set attribute ItemType of mandatory type java.lang.String.
		 * The ItemType mandatory attribute will be initialized with the given value of java.lang.String type.
		 * @param p_itemType New value for ItemType
		 */
		 public void setItemType(String p_itemType) {
						
					// A null ItemType throws before the entity is touched, so neither the
					// attribute nor the setAttributeInvoked notice happens.
					if (p_itemType == null)    
					 throw new IllegalArgumentException("p_itemType cannot be null.");
					 else 
						unwrap().setAttribute("ItemType", p_itemType);
	
	
					 BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ItemType");
				
		 }
		
		
		 public void setItemCount(String p_itemCount) {
			 
			 		// Unlike setItemType, null is accepted and passed straight to setAttribute
			 		// before the helper is notified.
			 		unwrap().setAttribute("ItemCount", p_itemCount == null ? null : p_itemCount);
				
			 		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ItemCount");
			
		 }

  /**
 * Get the Name of this Entity Stat.
 */
 @Override
 public String getName() {
	 return unwrap().getName();	  
 } 

 /**
 * Get the Full Name of this Entity Stat.
 */
 @Override
 public String getFullName() {
	 return unwrap().getFullName();	  
 }
 
}
