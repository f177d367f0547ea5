/*
 * Wraps a Device node so it can be created and edited through instance methods. Each create
 * overload constructs the Device, applies defaults, sets the required Name and minwidth and, when
 * given, maxwidth, then notifies the shared BuilderHelper and returns the wrapper that wrap finds.
 * Width values are stored as decimal strings, so 320 becomes "320". Each setter writes to the
 * wrapped entity and then reports the attribute name to the helper.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.Device;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class DeviceWrapper extends GenericNodeWrapper<Device> {

    protected DeviceWrapper(Device p_deviceEntity) {
    	super(p_deviceEntity);
	}
	
    /**
     * Creates a fresh wrapper directly, without the GenericEntityWrapper.getWrapper lookup.
     */
    public static DeviceWrapper newWrap(Device p_deviceEntity) {
    	 return new DeviceWrapper(p_deviceEntity);
	}

	public static DeviceWrapper wrap(Device p_deviceEntity) {
	   // If the lookup returns a wrapper of another class, this cast throws ClassCastException.
	   return (DeviceWrapper)GenericEntityWrapper.getWrapper(p_deviceEntity);
	}

	@Override
	public Device unwrap() {
		return super.unwrap();
	}

	@Override
	public DeviceWrapper clone() {
		return (DeviceWrapper)super.clone();
	}

  public static DeviceWrapper create(FormContext p_formContext) {
					
		Device newEntity = new Device(p_formContext);
		newEntity.applyDefaultValues(true); 
							
			
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
		
	}	

	public static DeviceWrapper create(FormContext p_formContext, String p_name, Integer p_minwidth) {
				
					Device newEntity = new Device(p_formContext);
					newEntity.applyDefaultValues(true);
											
					if (p_name == null)    
			 			throw new IllegalArgumentException("p_name cannot be null.");
					 else 
						newEntity.setAttribute("Name", p_name);
					 
					// Either null check throws before builtNewEntity, so a rejected call never
					// reaches the helper or wrap.
					if (p_minwidth == null)    
			 			throw new IllegalArgumentException("p_minwidth cannot be null.");
					 else 
						newEntity.setAttribute("minwidth", p_minwidth.toString());
					 
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					return wrap(newEntity);
					
		 }

		public static DeviceWrapper create(FormContext p_formContext, String p_name, Integer p_minwidth, Integer p_maxwidth) {
			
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
					// With create(ctx, "Phone", 320, null), maxwidth is skipped and keeps its
					// default, while minwidth becomes "320".
					if (p_maxwidth != null) {
						
						newEntity.setAttribute("maxwidth", p_maxwidth.toString());
					}
					 
					
					BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
					// wrap runs only after builtNewEntity, so the lookup sees the entity after the
					// helper has been notified.
					return wrap(newEntity);
					
		 }
	
		/**
		 * Set attribute Name of mandatory type java.lang.String.
		 * The Name mandatory attribute will be initialized with the given value of java.lang.String type.
		 * @param p_name New value for Name
		 */
		 @Override
		 public void setName(String p_name) {
						
					if (p_name == null)    
					 throw new IllegalArgumentException("p_name cannot be null.");
					 else 
						unwrap().setAttribute("Name", p_name);
	
	
					 BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
				
		 }
		
		 public void setMinwidth(Integer p_minwidth) {
						
					// A null minwidth throws before any write, so neither the attribute nor the
					// helper notice changes.
					if (p_minwidth == null)    
					 throw new IllegalArgumentException("p_minwidth cannot be null.");
					 else 
						unwrap().setAttribute("minwidth", p_minwidth.toString());
	
	
					 BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "minwidth");
				
		 }
		
		
		 public void setMaxwidth(Integer p_maxwidth) {
			 
			 		// Guards toString against null; null goes to setAttribute unchanged, whereas
			 		// 1280 would be written as "1280".
			 		unwrap().setAttribute("maxwidth", p_maxwidth == null ? null : p_maxwidth.toString());
				
			 		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "maxwidth");
			
		 }

  /**
 * Get the Name of this Entity Device.
 */
 @Override
 public String getName() {
	 return unwrap().getName();	  
 } 

 /**
 * Get the Full Name of this Entity Device.
 */
 @Override
 public String getFullName() {
	 return unwrap().getFullName();	  
 }
 
}
