package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.RSAEncrypter;

/**
 * Wrapper class to manage a <code>RSAEncrypter</code> entity and its attributes.
 */
@SuppressWarnings("unchecked")
public class RSAEncrypterWrapper extends GenericEntityWrapper<RSAEncrypter>
{
	/** 
	 * Protected constructor wrapping the given <code>RSAEncrypter</code> entity.
	 * 
	 * @param p_rsaencrypterEntity
	 * 	The <code>RSAEncrypter</code> to wrap.
	 * 
	 * @see RSAEncrypterWrapper#wrap(RSAEncrypter)
	 */
	protected RSAEncrypterWrapper(RSAEncrypter p_rsaencrypterEntity) 
	{ 
		super(p_rsaencrypterEntity); 
	} 
	

   /**
    * Creates a new <code>RSAEncrypterWrapper</code> around the given entity without looking up an existing wrapper.
    * 
    * @param p_rsaencrypterEntity
    * The <code>RSAEncrypter</code> entity to wrap.
    * 
    * @see RSAEncrypterWrapper#wrap(RSAEncrypter)
    */    
	public static RSAEncrypterWrapper newWrap(RSAEncrypter p_rsaencrypterEntity)
	{
		// Always builds a fresh wrapper, even if one already exists for this entity. Use wrap to
		// go through the shared lookup instead.
		return new RSAEncrypterWrapper(p_rsaencrypterEntity); 
	}  

	/**
	 * Returns the wrapper for the given <code>RSAEncrypter</code> entity as provided by
	 * {@link GenericEntityWrapper#getWrapper}.
	 * 
	 * @param p_rsaencrypterEntity
	 *  The RSAEncrypter entity on which this wrapper's methods are invoked.
	 */
	public static RSAEncrypterWrapper wrap(RSAEncrypter p_rsaencrypterEntity)
	{
		// The cast assumes getWrapper hands back an RSAEncrypterWrapper for this entity. Any other
		// wrapper type fails here with ClassCastException.
		return (RSAEncrypterWrapper)GenericEntityWrapper.getWrapper(p_rsaencrypterEntity); 
	}
	
   /**
    * Return the wrapped <code>RSAEncrypter</code> entity
    * 
    * @return
    * Wrapped <code>RSAEncrypter</code> entity
    * @see RSAEncrypterWrapper#wrap(RSAEncrypter)
    */    
	@Override
	public RSAEncrypter unwrap()
	{
		return super.unwrap();
	} 
	
	/**
	 * Narrows the return type only. The cast holds as long as super.clone keeps the runtime class
	 * of this wrapper.
	 */
	@Override
	public RSAEncrypterWrapper clone()
	{
		return (RSAEncrypterWrapper)super.clone();
	}
	   
    /**
    * Creates, instantiates and returns a <code>RSAEncrypter</code> entity, wrapping the result.
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * 
    * @return 
    * Newly instantiated <code>RSAEncrypter</code> wrapper
    */    
	public static RSAEncrypterWrapper create(FormContext p_formContext)
	{ 
		RSAEncrypter newEntity = new RSAEncrypter(p_formContext); 
        // Defaults are applied, then the helper is told of the entity, then it is wrapped.
        // Wrapping always comes last.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 		return wrap(newEntity); 
	} 
	   
    /**
    * Creates, instantiates and returns a <code>RSAEncrypter</code> entity, wrapping the result.
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_publicKey
    * Public key to be used 
    * @param p_privateKey
    * Private key to be used 
    *
    * @return 
    * Newly instantiated <code>RSAEncrypter</code> wrapper
    */    
	public static RSAEncrypterWrapper create(FormContext p_formContext, String p_publicKey, String p_privateKey)
	{ 
		RSAEncrypter newEntity = new RSAEncrypter(p_formContext); 
        newEntity.applyDefaultValues(true);
         // Both keys are mandatory. A null throws after the entity has been made, and no wrapper
         // or notification follows.
         if (p_publicKey == null)
    	{
    		throw new IllegalArgumentException("p_publicKey cannot be null.");
    	}
    	newEntity.setAttribute("PublicKey", p_publicKey);
         // PublicKey is already on the entity when this check throws. The entity is discarded
         // unreported.
         if (p_privateKey == null)
    	{
    		throw new IllegalArgumentException("p_privateKey cannot be null.");
    	}
    	newEntity.setAttribute("PrivateKey", p_privateKey);
		// Reached only with both keys set. The helper is told before wrap looks up a wrapper.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 		return wrap(newEntity); 
	} 
	   
    /**
    * Creates, instantiates and returns a <code>RSAEncrypter</code> entity, wrapping the result.
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_rsainfo
    * Value of the RSAInfo attribute 
    * @param p_publicKey
    * Public key to be used 
    * @param p_privateKey
    * Private key to be used 
    *
    * @return 
    * Newly instantiated <code>RSAEncrypter</code> wrapper
    */    
	public static RSAEncrypterWrapper create(FormContext p_formContext, String p_rsainfo, String p_publicKey, String p_privateKey)
	{ 
		RSAEncrypter newEntity = new RSAEncrypter(p_formContext); 
        newEntity.applyDefaultValues(true);
        // A null RSAInfo is skipped, leaving the default from applyDefaultValues.
        if (p_rsainfo != null)
    	{
	     newEntity.setAttribute("RSAInfo", p_rsainfo);
    	}
         if (p_publicKey == null)
    	{
    		throw new IllegalArgumentException("p_publicKey cannot be null.");
    	}
    	newEntity.setAttribute("PublicKey", p_publicKey);
         // RSAInfo and PublicKey may already be set when this throws. No partly keyed entity
         // reaches the helper.
         if (p_privateKey == null)
    	{
    		throw new IllegalArgumentException("p_privateKey cannot be null.");
    	}
    	newEntity.setAttribute("PrivateKey", p_privateKey);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 		return wrap(newEntity); 
	} 
	   

	
	 
	/** 
	 *Sets the RSAInfo field 
	 * @param p_rsainfo
	 * Value of the RSAInfo attribute 
	 * 
	 */ 
	public void setRsainfo(String p_rsainfo) 
	{ 
	
	    // A null is forwarded to setAttribute rather than skipped, unlike create.
	    unwrap().setAttribute("RSAInfo", p_rsainfo == null ? null : p_rsainfo); 
		// unwrap() is called a second time. The write and the notification only reach the same
		// entity if unwrap keeps returning it.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RSAInfo"); 
	 
	} 
	
	 
	/** 
	 *Sets the PublicKey field 
	 * @param p_publicKey
	 * Public key to be used 
	 * 
	 */ 
	public void setPublicKey(String p_publicKey) 
	{ 
	
		// Throws before unwrap is reached, so the entity and the helper are untouched on null.
		if (p_publicKey == null)
	{
		throw new IllegalArgumentException("p_publicKey cannot be null.");
	}
    	unwrap().setAttribute("PublicKey", p_publicKey); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PublicKey"); 
	 
	} 
	
	 
	/** 
	 *Sets the PrivateKey field 
	 * @param p_privateKey
	 * Private key to be used 
	 * 
	 */ 
	public void setPrivateKey(String p_privateKey) 
	{ 
	
		// Same rule as setPublicKey: a null private key is rejected before any change.
		if (p_privateKey == null)
	{
		throw new IllegalArgumentException("p_privateKey cannot be null.");
	}
    	unwrap().setAttribute("PrivateKey", p_privateKey); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PrivateKey"); 
	 
	} 
	
	
   /**
    * Retrieves the entity's name
    * 
    * @return
    * The entity's name 
    */
	@Override
	public String getName()
	{ 
	  return unwrap().getName(); 
	} 
 
	/**
    * Retrieves the entity's full name including the self namespace
    * 
    * @return 
    * The entity's full name
    */ 
	@Override
	public String getFullName()
	{ 
	  return unwrap().getFullName(); 
	} 
	   	   
}
