package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.DeviceList;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers for DeviceList entities. There is only a no-argument create, so a new list
 * carries just its defaults.
 */
public class DeviceListBuilder {

		/**
		 * Constructor is private to prevent instantiation.
		 */
		private DeviceListBuilder() {
		}
		
		/**
		 * Creates a Device List entity for the Form Context.  
		 * @param p_formContext
		 */
		public static DeviceList create(FormContext p_formContext) {
					
			DeviceList newEntity = new DeviceList(p_formContext);
			newEntity.applyDefaultValues(true); 
								
				
			// Notified once the defaults have been applied.
			BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
			return newEntity;
			
		}	

/**
 * Get the Name of this Entity Device List.
 */
 public static String getName(DeviceList p_deviceListEntity) {
	   return p_deviceListEntity.getName();	  
 } 

 /**
 * Get the Full Name of this Entity Device List.
 */
 public static String getFullName(DeviceList p_deviceListEntity) {
	   return p_deviceListEntity.getFullName();	  
 }
 

}
