package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.theme.Design;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers for Design entities. Name and DesignType are mandatory and BasedOn is optional.
 */
public class DesignBuilder {

		/**
		 * Constructor is private to prevent instantiation.
		 */
		private DesignBuilder() {
		}
		
		/**
		 * Creates a Design entity for the Form Context.  
		 * @param p_formContext
		 */
		public static Design create(FormContext p_formContext) {
					
			Design newEntity = new Design(p_formContext);
			// Defaults go in first so the arguments written below take precedence.
			newEntity.applyDefaultValues(true); 
								
				
			BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
			return newEntity;
			
		}	

		public static Design create(FormContext p_formContext, String p_name, String p_designType) {
				
					Design newEntity = new Design(p_formContext);
					newEntity.applyDefaultValues(true);
											
					if (p_name == null)    
			 			throw new IllegalArgumentException("p_name cannot be null.");
					 else 
						newEntity.setAttribute("Name", p_name);
					 
					// Checks run in parameter order. If only p_designType is null, Name is already
					// written when the exception is thrown, but that entity is dropped and never
					// reported.
					if (p_designType == null)    
			 			throw new IllegalArgumentException("p_designType cannot be null.");
					 else 
						newEntity.setAttribute("DesignType", p_designType);
					 
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return newEntity;
					
		 }

		public static Design create(FormContext p_formContext, String p_name, String p_designType, String p_basedOn) {
			
			Design newEntity = new Design(p_formContext);
			newEntity.applyDefaultValues(true);
									
			if (p_name == null)    
	 			throw new IllegalArgumentException("p_name cannot be null.");
			 else 
				newEntity.setAttribute("Name", p_name);
			 
			if (p_designType == null)    
	 			throw new IllegalArgumentException("p_designType cannot be null.");
			 else 
				newEntity.setAttribute("DesignType", p_designType);
			// A null BasedOn leaves the default untouched instead of clearing it.
			if (p_basedOn != null) {
				
				newEntity.setAttribute("BasedOn", p_basedOn);
			}
			 
			
			BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
			return newEntity;
			
	 }

/**
 * Set attribute Name of mandatory type java.lang.String.
 * The Name mandatory attribute will be initialized with the given value of java.lang.String type.
 * @param p_name New value for Name
 */
 public static void setName(Design p_designEntity, String p_name) {
				
			if (p_name == null)    
			 throw new IllegalArgumentException("p_name cannot be null.");
			 else 
				p_designEntity.setAttribute("Name", p_name);


			 // Notified after the write. A null name throws before either step.
			 BuilderHelper.getBuilderHelper().setAttributeInvoked(p_designEntity, "Name");
		
 }

 public static void setDesignType(Design p_designEntity, String p_designType) {
				
			if (p_designType == null)    
			 throw new IllegalArgumentException("p_designType cannot be null.");
			 else 
				p_designEntity.setAttribute("DesignType", p_designType);


			 // Same rule as Name: on null, nothing is written and nothing is reported.
			 BuilderHelper.getBuilderHelper().setAttributeInvoked(p_designEntity, "DesignType");
		
 }


 public static void setBasedOn(Design p_designEntity, String p_basedOn) {
	 
	 		// Unlike the mandatory attributes, null is allowed and clears BasedOn. The helper is
	 		// still notified.
	 		p_designEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
		
	 		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_designEntity, "BasedOn");
		
 }

 /**
  * Adds the given leaf node as a linked child of the Design.
  * @param p_child - The leaf node to be linked.
  */
 public static String addLink(Design p_designEntity, GenericLeafNode p_child) {
		 	// The String produced by addChild is returned unchanged. No notification is sent to
		 	// the BuilderHelper here.
		 	return p_designEntity.addChild(p_child, true);
 }

 /**
 * Get the Full Name of this Entity Design.
 */
 public static String getFullName(Design p_designEntity) {
	   return p_designEntity.getFullName();	  
 }
 

}
