/*
 * Static helpers that create and edit Device entities. Each create overload constructs the Device,
 * applies defaults, sets Name and minwidth, both required, plus maxwidth when given, then notifies
 * the shared BuilderHelper and returns the entity. Width values arrive as Integer and are stored
 * as their decimal string, so 768 becomes "768". Setters write one attribute and then report its
 * name to the helper.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.Device;
import com.lorlalia.builder.util.BuilderHelper;

public class DeviceBuilder {

		/**
		 * Constructor is private to prevent instantiation.
		 */
		private DeviceBuilder() {
		}
		
		/**
		 * Creates a Device entity for the Form Context.  
		 * @param p_formContext
		 */
		public static Device create(FormContext p_formContext) {
					
			Device newEntity = new Device(p_formContext);
			// Defaults come first so that the explicit Name and width values written afterwards
			// replace them.
			newEntity.applyDefaultValues(true); 
								
				
			BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
			return newEntity;
			
		}	

		public static Device create(FormContext p_formContext, String p_name, Integer p_minwidth) {
				
					Device newEntity = new Device(p_formContext);
					newEntity.applyDefaultValues(true);
											
					if (p_name == null)    
			 			throw new IllegalArgumentException("p_name cannot be null.");
					 else 
						newEntity.setAttribute("Name", p_name);
					 
					// A null minwidth throws before builtNewEntity, so the helper never sees a
					// partly filled Device, although Name has already been set on the discarded
					// entity.
					if (p_minwidth == null)    
			 			throw new IllegalArgumentException("p_minwidth cannot be null.");
					 else 
						newEntity.setAttribute("minwidth", p_minwidth.toString());
					 
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return newEntity;
					
		 }

		public static Device create(FormContext p_formContext, String p_name, Integer p_minwidth, Integer p_maxwidth) {
			
			Device newEntity = new Device(p_formContext);
			newEntity.applyDefaultValues(true);
									
			if (p_name == null)    
	 			throw new IllegalArgumentException("p_name cannot be null.");
			 else 
				newEntity.setAttribute("Name", p_name);
			 
			if (p_minwidth == null)    
	 			throw new IllegalArgumentException("p_minwidth cannot be null.");
			 else 
				newEntity.setAttribute("minwidth", p_minwidth.toString());
			// maxwidth is optional; with create(ctx, "Tablet", 768, null) only Name and minwidth
			// "768" are written and maxwidth keeps its default.
			if (p_maxwidth != null) {
				
				newEntity.setAttribute("maxwidth", p_maxwidth.toString());
			}
			 
			
			BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
			return newEntity;
			
	 }

/**
 * Set attribute Name of mandatory type java.lang.String.
 * The Name mandatory attribute will be initialized with the given value of java.lang.String type.
 * @param p_name New value for Name
 */
 public static void setName(Device p_deviceEntity, String p_name) {
				
			if (p_name == null)    
			 throw new IllegalArgumentException("p_name cannot be null.");
			 else 
				p_deviceEntity.setAttribute("Name", p_name);


			 BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deviceEntity, "Name");
		
 }

 public static void setMinwidth(Device p_deviceEntity, Integer p_minwidth) {
				
			// The checks in the mandatory setters throw before any write, so on null both the
			// entity and the helper notice stay unchanged.
			if (p_minwidth == null)    
			 throw new IllegalArgumentException("p_minwidth cannot be null.");
			 else 
				p_deviceEntity.setAttribute("minwidth", p_minwidth.toString());


			 BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deviceEntity, "minwidth");
		
 }


 public static void setMaxwidth(Device p_deviceEntity, Integer p_maxwidth) {
	 
	 		// The null test avoids calling toString on null; null is passed to setAttribute as is,
	 		// while 1024 would be stored as "1024".
	 		p_deviceEntity.setAttribute("maxwidth", p_maxwidth == null ? null : p_maxwidth.toString());
		
	 		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_deviceEntity, "maxwidth");
		
 }

 /**
 * Get the Name of this Entity Device.
 */
 public static String getName(Device p_deviceEntity) {
	   return p_deviceEntity.getName();	  
 } 

 /**
 * Get the Full Name of this Entity Device.
 */
 public static String getFullName(Device p_deviceEntity) {
	   return p_deviceEntity.getFullName();	  
 }
 

}
