/*
 * Wraps a DeviceList node. create constructs it, applies defaults, notifies the shared
 * BuilderHelper and returns the wrapper found through wrap, while the getters read straight from
 * the wrapped entity.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.DeviceList;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class DeviceListWrapper extends GenericNodeWrapper<DeviceList> {

    protected DeviceListWrapper(DeviceList p_deviceListEntity) {
    	super(p_deviceListEntity);
	}
	
    /**
     * Builds a wrapper directly instead of going through the getWrapper lookup that wrap and
     * create use.
     */
    public static DeviceListWrapper newWrap(DeviceList p_deviceListEntity) {
    	 return new DeviceListWrapper(p_deviceListEntity);
	}

	public static DeviceListWrapper wrap(DeviceList p_deviceListEntity) {
	   // A ClassCastException results if the lookup returns a wrapper of a different class.
	   return (DeviceListWrapper)GenericEntityWrapper.getWrapper(p_deviceListEntity);
	}

	@Override
	public DeviceList unwrap() {
		return super.unwrap();
	}

	@Override
	public DeviceListWrapper clone() {
		return (DeviceListWrapper)super.clone();
	}

  public static DeviceListWrapper create(FormContext p_formContext) {
					
		DeviceList newEntity = new DeviceList(p_formContext);
		newEntity.applyDefaultValues(true); 
							
			
		// builtNewEntity is called only after defaults are applied, so the helper receives the
		// entity in its default state.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
		
	}	

  /**
 * Get the Name of this Entity Device List.
 */
 @Override
 public String getName() {
	 return unwrap().getName();	  
 } 

 /**
 * Get the Full Name of this Entity Device List.
 */
 @Override
 public String getFullName() {
	 return unwrap().getFullName();	  
 }
 
}
