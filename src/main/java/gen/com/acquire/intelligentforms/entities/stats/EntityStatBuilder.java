package gen.com.acquire.intelligentforms.entities.stats;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.stats.EntityStat;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers that build EntityStat entities and set their attributes. Every path reports to
 * the BuilderHelper only after the attribute has been written.
 */
public class EntityStatBuilder {

		/**
		 * Constructor is private to prevent instantiation.
		 */
		private EntityStatBuilder() {
		}
		
		/**
		 * Creates an Entity Stat entity for the Form Context.  
		 * @param p_formContext
		 */
		public static EntityStat create(FormContext p_formContext) {
					
			EntityStat newEntity = new EntityStat(p_formContext);
			// Defaults are applied first, so any argument written afterwards replaces the default
			// rather than being replaced by it.
			newEntity.applyDefaultValues(true); 
								
				
			// The helper is notified only once the entity is fully populated.
			BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
			return newEntity;
			
		}	

		public static EntityStat create(FormContext p_formContext, String p_itemType) {
				
					EntityStat newEntity = new EntityStat(p_formContext);
					newEntity.applyDefaultValues(true);
											
					// ItemType is mandatory. A null aborts before builtNewEntity, so a half-built
					// entity is never reported.
					if (p_itemType == null)    
			 			throw new IllegalArgumentException("p_itemType cannot be null.");
					 else 
						newEntity.setAttribute("ItemType", p_itemType);
					 
					
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return newEntity;
					
		 }

		public static EntityStat create(FormContext p_formContext, String p_itemType, String p_itemCount) {
			
			EntityStat newEntity = new EntityStat(p_formContext);
			newEntity.applyDefaultValues(true);
									
			if (p_itemType == null)    
	 			throw new IllegalArgumentException("p_itemType cannot be null.");
			 else 
				newEntity.setAttribute("ItemType", p_itemType);
				
			// ItemCount is optional, and a null keeps its default value.
			if (p_itemCount != null) {
				
				newEntity.setAttribute("ItemCount", p_itemCount);
			}
			 
			BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
			return newEntity;
			
	 }

/**
 * Set attribute ItemType of mandatory type java.lang.String.
 * The ItemType mandatory attribute will be initialized with the given value of java.lang.String type.
 * @param p_itemType New value for ItemType
 */
 public static void setItemType(EntityStat p_entityStatEntity, String p_itemType) {
				
			if (p_itemType == null)    
			 throw new IllegalArgumentException("p_itemType cannot be null.");
			 else 
				p_entityStatEntity.setAttribute("ItemType", p_itemType);


			 // The helper is notified after the write, so it sees the new value. On null, neither
			 // the write nor the notification happens.
			 BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entityStatEntity, "ItemType");
		
 }


 public static void setItemCount(EntityStat p_entityStatEntity, String p_itemCount) {
	 
	 		// Unlike ItemType, null is accepted here and clears ItemCount. The helper is notified
	 		// either way.
	 		p_entityStatEntity.setAttribute("ItemCount", p_itemCount == null ? null : p_itemCount);
		
	 		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_entityStatEntity, "ItemCount");
		
 }


 /**
 * Get the Name of this Entity Stat.
 */
 public static String getName(EntityStat p_entityStatEntity) {
	   return p_entityStatEntity.getName();	  
 } 

 /**
 * Get the Full Name of this Entity Stat.
 */
 public static String getFullName(EntityStat p_entityStatEntity) {
	   return p_entityStatEntity.getFullName();	  
 }
 

}
