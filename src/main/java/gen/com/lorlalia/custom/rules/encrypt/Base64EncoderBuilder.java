package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.Base64Encoder;

/**
 * Builder utility class to manage the production of <code>Base64Encoder</code>s through instantiation and manipulation of these objects via <code>FormContext</code>s.
 */
public class Base64EncoderBuilder
{  
    /**
     * Private so the class is only used through its static methods.
     */
    private Base64EncoderBuilder()
    {
        // this constructor is never invoked
    }    
     
    /**
    * Creates, instantiates and returns a <code>Base64Encoder</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encoder will belong 
    * 
    * @return 
    * Newly instantiated <code>Base64Encoder</code> entity
    */ 
    public static Base64Encoder create(FormContext p_formContext)
    {
        Base64Encoder newEntity = new Base64Encoder(p_formContext);
        // Defaults are applied before the helper is told of the entity, so the entity it receives
        // is fully initialised.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     

	
	/** 
	 *Retrieves the entity's name 
	 *
	 *@param p_base64encoderEntity 
	 * Base64Encoder entity to be parameterized 
	 *
	 *@return
	 * The entity's name 
	 */ 
	public static String getName(Base64Encoder p_base64encoderEntity) 
	{ 
		// Passes straight through to the entity. A null argument fails with NullPointerException.
		return p_base64encoderEntity.getName(); 
	} 
	 
	/** 
	 * Retrieves the entity's full name including self namespace 
	 * 
 	 *@param p_base64encoderEntity 
	 * Base64Encoder entity to be parameterized  
	 * 
	 *@return 
	 * The entity's full name 
	 */ 
	public static String getFullName(Base64Encoder p_base64encoderEntity) 
	{ 
		return p_base64encoderEntity.getFullName(); 
	} 
	   	   
}
