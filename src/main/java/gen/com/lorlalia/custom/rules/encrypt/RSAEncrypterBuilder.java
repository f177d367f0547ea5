package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.RSAEncrypter;

/**
 * Builder utility class to manage the production of <code>RSAEncrypter</code>s through instantiation and manipulation of these objects via <code>FormContext</code>s.
 */
public class RSAEncrypterBuilder
{  
    /**
     * Private so the class is only used through its static methods.
     */
    private RSAEncrypterBuilder()
    {
        // this constructor is never invoked
    }    
     
    /**
    * Creates, instantiates and returns a <code>RSAEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * 
    * @return 
    * Newly instantiated <code>RSAEncrypter</code> entity
    */ 
    public static RSAEncrypter create(FormContext p_formContext)
    {
        RSAEncrypter newEntity = new RSAEncrypter(p_formContext);
        // Defaults are applied before the helper is told of the entity, so the entity it receives
        // is fully initialised.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     
    /**
    * Creates, instantiates and returns a <code>RSAEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_publicKey
    * Public key to be used 
    * @param p_privateKey
    * Private key to be used 
    *
    * @return 
    * Newly instantiated <code>RSAEncrypter</code> entity
    */ 
    public static RSAEncrypter create(FormContext p_formContext, String p_publicKey, String p_privateKey)
    {
        RSAEncrypter newEntity = new RSAEncrypter(p_formContext);
        // Defaults go in first so that they are already present when the keys are set below.
        newEntity.applyDefaultValues(true);
         // Both keys are mandatory. This check runs after the entity has been made, and a null
         // drops that entity without builtNewEntity.
         if (p_publicKey == null)
    	{
    		throw new IllegalArgumentException("p_publicKey cannot be null.");
    	}
    	newEntity.setAttribute("PublicKey", p_publicKey);
         // PublicKey is already set when this runs. A null private key still throws, and the
         // partly keyed entity is never reported to the helper.
         if (p_privateKey == null)
    	{
    		throw new IllegalArgumentException("p_privateKey cannot be null.");
    	}
    	newEntity.setAttribute("PrivateKey", p_privateKey);
		// Reached only with both keys set, so the helper never sees an entity holding only one of
		// them.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     
    /**
    * Creates, instantiates and returns a <code>RSAEncrypter</code> entity 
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
    * Newly instantiated <code>RSAEncrypter</code> entity
    */ 
    public static RSAEncrypter create(FormContext p_formContext, String p_rsainfo, String p_publicKey, String p_privateKey)
    {
        RSAEncrypter newEntity = new RSAEncrypter(p_formContext);
        newEntity.applyDefaultValues(true);
        // A null RSAInfo is skipped and the default stays. Only the two keys are required.
        if (p_rsainfo != null)
    	{
	     newEntity.setAttribute("RSAInfo", p_rsainfo);
    	}
         if (p_publicKey == null)
    	{
    		throw new IllegalArgumentException("p_publicKey cannot be null.");
    	}
    	newEntity.setAttribute("PublicKey", p_publicKey);
         // The entity may hold RSAInfo and PublicKey by the time this throws. It is discarded
         // before notification.
         if (p_privateKey == null)
    	{
    		throw new IllegalArgumentException("p_privateKey cannot be null.");
    	}
    	newEntity.setAttribute("PrivateKey", p_privateKey);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     

	
	/** 
	 *Sets the RSAInfo field 
	 *
	 *@param p_rsaencrypterEntity 
	 * RSAEncrypter entity to be parameterized 
	 * @param p_rsainfo
	 * Value of the RSAInfo attribute 
	 * 
	 */ 
	public static void setRsainfo(RSAEncrypter p_rsaencrypterEntity, String p_rsainfo) 
	{ 
	
	    // Unlike create, a null here is forwarded to setAttribute, and the helper is notified
	    // either way.
	    p_rsaencrypterEntity.setAttribute("RSAInfo", p_rsainfo == null ? null : p_rsainfo); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rsaencrypterEntity, "RSAInfo"); 
	 
	} 
	/** 
	 *Sets the PublicKey field 
	 *
	 *@param p_rsaencrypterEntity 
	 * RSAEncrypter entity to be parameterized 
	 * @param p_publicKey
	 * Public key to be used 
	 * 
	 */ 
	public static void setPublicKey(RSAEncrypter p_rsaencrypterEntity, String p_publicKey) 
	{ 
	
		// Throws before any write or notification, so the stored PublicKey stays as it was.
		if (p_publicKey == null)
	{
		throw new IllegalArgumentException("p_publicKey cannot be null.");
	}
    	p_rsaencrypterEntity.setAttribute("PublicKey", p_publicKey); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rsaencrypterEntity, "PublicKey"); 
	 
	} 
	/** 
	 *Sets the PrivateKey field 
	 *
	 *@param p_rsaencrypterEntity 
	 * RSAEncrypter entity to be parameterized 
	 * @param p_privateKey
	 * Private key to be used 
	 * 
	 */ 
	public static void setPrivateKey(RSAEncrypter p_rsaencrypterEntity, String p_privateKey) 
	{ 
	
		// Same rule as setPublicKey: a rejected null changes nothing and notifies no one.
		if (p_privateKey == null)
	{
		throw new IllegalArgumentException("p_privateKey cannot be null.");
	}
    	p_rsaencrypterEntity.setAttribute("PrivateKey", p_privateKey); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_rsaencrypterEntity, "PrivateKey"); 
	 
	} 
	/** 
	 *Retrieves the entity's name 
	 *
	 *@param p_rsaencrypterEntity 
	 * RSAEncrypter entity to be parameterized 
	 *
	 *@return
	 * The entity's name 
	 */ 
	public static String getName(RSAEncrypter p_rsaencrypterEntity) 
	{ 
		return p_rsaencrypterEntity.getName(); 
	} 
	 
	/** 
	 * Retrieves the entity's full name including self namespace 
	 * 
 	 *@param p_rsaencrypterEntity 
	 * RSAEncrypter entity to be parameterized  
	 * 
	 *@return 
	 * The entity's full name 
	 */ 
	public static String getFullName(RSAEncrypter p_rsaencrypterEntity) 
	{ 
		return p_rsaencrypterEntity.getFullName(); 
	} 
	   	   
}
