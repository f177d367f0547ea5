package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.GenericCertificateBasedEncrypter;

/**
 * Builder utility class to manage the production of <code>GenericCertificateBasedEncrypter</code>s through instantiation and manipulation of these objects via <code>FormContext</code>s.
 */
public class GenericCertificateBasedEncrypterBuilder
{  
    /**
     * Private so the class is only used through its static methods.
     */
    private GenericCertificateBasedEncrypterBuilder()
    {
        // this constructor is never invoked
    }    
     
    /**
    * Creates, instantiates and returns a <code>GenericCertificateBasedEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * 
    * @return 
    * Newly instantiated <code>GenericCertificateBasedEncrypter</code> entity
    */ 
    public static GenericCertificateBasedEncrypter create(FormContext p_formContext)
    {
        GenericCertificateBasedEncrypter newEntity = new GenericCertificateBasedEncrypter(p_formContext);
        // Defaults are applied first so that they are in place before the helper is told of the
        // entity.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     
    /**
    * Creates, instantiates and returns a <code>GenericCertificateBasedEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_certificateFile
    * Certificate file to be used 
    *
    * @return 
    * Newly instantiated <code>GenericCertificateBasedEncrypter</code> entity
    */ 
    public static GenericCertificateBasedEncrypter create(FormContext p_formContext, String p_certificateFile)
    {
        GenericCertificateBasedEncrypter newEntity = new GenericCertificateBasedEncrypter(p_formContext);
        newEntity.applyDefaultValues(true);
         // The null check runs after the entity has been made and given its defaults. A rejected
         // call drops that entity without builtNewEntity ever being called.
         if (p_certificateFile == null)
    	{
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	newEntity.setAttribute("CertificateFile", p_certificateFile);
		// The helper is told of the entity only once CertificateFile is in place.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     
    /**
    * Creates, instantiates and returns a <code>GenericCertificateBasedEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_certInfo
    * Value of the CertInfo attribute 
    * @param p_certificateFile
    * Certificate file to be used 
    * @param p_certificateType
    * Certificate type to be used 
    * @param p_cipherTransformation
    * Cipher transformation to be used 
    *
    * @return 
    * Newly instantiated <code>GenericCertificateBasedEncrypter</code> entity
    */ 
    public static GenericCertificateBasedEncrypter create(FormContext p_formContext, String p_certInfo, String p_certificateFile, String p_certificateType, String p_cipherTransformation)
    {
        GenericCertificateBasedEncrypter newEntity = new GenericCertificateBasedEncrypter(p_formContext);
        newEntity.applyDefaultValues(true);
        // A null optional value is skipped, so the value from applyDefaultValues stays. Only
        // CertificateFile is mandatory in this overload.
        if (p_certInfo != null)
    	{
	     newEntity.setAttribute("CertInfo", p_certInfo);
    	}
         // CertInfo may already be set when this throws. The half-filled entity is discarded and
         // never reaches builtNewEntity.
         if (p_certificateFile == null)
    	{
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	newEntity.setAttribute("CertificateFile", p_certificateFile);
        if (p_certificateType != null)
    	{
	     newEntity.setAttribute("CertificateType", p_certificateType);
    	}
        if (p_cipherTransformation != null)
    	{
	     newEntity.setAttribute("CipherTransformation", p_cipherTransformation);
    	}
		// Runs only after every supplied attribute is set, so the helper never sees a partly
		// filled entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     

	
	/** 
	 *Sets the CertInfo field 
	 *
	 *@param p_genericCertificateBasedEncrypterEntity 
	 * GenericCertificateBasedEncrypter entity to be parameterized 
	 * @param p_certInfo
	 * Value of the CertInfo attribute 
	 * 
	 */ 
	public static void setCertInfo(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity, String p_certInfo) 
	{ 
	
	    // Unlike create, a null here is not skipped but passed on to setAttribute. The helper is
	    // notified either way.
	    p_genericCertificateBasedEncrypterEntity.setAttribute("CertInfo", p_certInfo == null ? null : p_certInfo); 
		// The notification follows the write, so the helper is told only after setAttribute has
		// been called.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_genericCertificateBasedEncrypterEntity, "CertInfo"); 
	 
	} 
	/** 
	 *Sets the CertificateFile field 
	 *
	 *@param p_genericCertificateBasedEncrypterEntity 
	 * GenericCertificateBasedEncrypter entity to be parameterized 
	 * @param p_certificateFile
	 * Certificate file to be used 
	 * 
	 */ 
	public static void setCertificateFile(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity, String p_certificateFile) 
	{ 
	
		// Throws before any write or notification, so the entity keeps whatever CertificateFile it
		// had.
		if (p_certificateFile == null)
	{
		throw new IllegalArgumentException("p_certificateFile cannot be null.");
	}
    	p_genericCertificateBasedEncrypterEntity.setAttribute("CertificateFile", p_certificateFile); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_genericCertificateBasedEncrypterEntity, "CertificateFile"); 
	 
	} 
	/** 
	 *Sets the CertificateType field 
	 *
	 *@param p_genericCertificateBasedEncrypterEntity 
	 * GenericCertificateBasedEncrypter entity to be parameterized 
	 * @param p_certificateType
	 * Certificate type to be used 
	 * 
	 */ 
	public static void setCertificateType(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity, String p_certificateType) 
	{ 
	
	    // A null is passed on to setAttribute as is. There is no fallback to the default here.
	    p_genericCertificateBasedEncrypterEntity.setAttribute("CertificateType", p_certificateType == null ? null : p_certificateType); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_genericCertificateBasedEncrypterEntity, "CertificateType"); 
	 
	} 
	/** 
	 *Sets the CipherTransformation field 
	 *
	 *@param p_genericCertificateBasedEncrypterEntity 
	 * GenericCertificateBasedEncrypter entity to be parameterized 
	 * @param p_cipherTransformation
	 * Cipher transformation to be used 
	 * 
	 */ 
	public static void setCipherTransformation(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity, String p_cipherTransformation) 
	{ 
	
	    // Same rule as CertificateType: null is forwarded and the helper is still notified.
	    p_genericCertificateBasedEncrypterEntity.setAttribute("CipherTransformation", p_cipherTransformation == null ? null : p_cipherTransformation); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_genericCertificateBasedEncrypterEntity, "CipherTransformation"); 
	 
	} 
	/** 
	 *Retrieves the entity's name 
	 *
	 *@param p_genericCertificateBasedEncrypterEntity 
	 * GenericCertificateBasedEncrypter entity to be parameterized 
	 *
	 *@return
	 * The entity's name 
	 */ 
	public static String getName(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity) 
	{ 
		return p_genericCertificateBasedEncrypterEntity.getName(); 
	} 
	 
	/** 
	 * Retrieves the entity's full name including self namespace 
	 * 
 	 *@param p_genericCertificateBasedEncrypterEntity 
	 * GenericCertificateBasedEncrypter entity to be parameterized  
	 * 
	 *@return 
	 * The entity's full name 
	 */ 
	public static String getFullName(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity) 
	{ 
		return p_genericCertificateBasedEncrypterEntity.getFullName(); 
	} 
	   	   
}
