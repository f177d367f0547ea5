package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.X509CertRSAEncrypter;

/**
 * Builder utility class to manage the production of <code>X509CertRSAEncrypter</code>s through instantiation and manipulation of these objects via <code>FormContext</code>s.
 */
public class X509CertRSAEncrypterBuilder
{  
    /**
     * Private so the class is only used through its static methods.
     */
    private X509CertRSAEncrypterBuilder()
    {
        // this constructor is never invoked
    }    
     
    /**
    * Creates, instantiates and returns a <code>X509CertRSAEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * 
    * @return 
    * Newly instantiated <code>X509CertRSAEncrypter</code> entity
    */ 
    public static X509CertRSAEncrypter create(FormContext p_formContext)
    {
        X509CertRSAEncrypter newEntity = new X509CertRSAEncrypter(p_formContext);
        // Defaults are applied before the helper is told of the entity, so the entity it receives
        // is fully initialised.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     
    /**
    * Creates, instantiates and returns a <code>X509CertRSAEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_certificateFile
    * Certificate file to be used 
    *
    * @return 
    * Newly instantiated <code>X509CertRSAEncrypter</code> entity
    */ 
    public static X509CertRSAEncrypter create(FormContext p_formContext, String p_certificateFile)
    {
        X509CertRSAEncrypter newEntity = new X509CertRSAEncrypter(p_formContext);
        // Defaults go in first so that they are already present when CertificateFile is set below.
        newEntity.applyDefaultValues(true);
         // This check runs after the entity has been made. On null, that entity is dropped and
         // builtNewEntity is never called.
         if (p_certificateFile == null)
    	{
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	newEntity.setAttribute("CertificateFile", p_certificateFile);
		// The helper is told of the entity only once CertificateFile is set.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     
    /**
    * Creates, instantiates and returns a <code>X509CertRSAEncrypter</code> entity 
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_certInfo
    * Value of the CertInfo attribute 
    * @param p_certificateFile
    * Certificate file to be used 
    *
    * @return 
    * Newly instantiated <code>X509CertRSAEncrypter</code> entity
    */ 
    public static X509CertRSAEncrypter create(FormContext p_formContext, String p_certInfo, String p_certificateFile)
    {
        // This overload takes only CertInfo and CertificateFile. Every other attribute keeps its
        // default.
        X509CertRSAEncrypter newEntity = new X509CertRSAEncrypter(p_formContext);
        newEntity.applyDefaultValues(true);
        // A null CertInfo is skipped, so the default value remains.
        if (p_certInfo != null)
    	{
	     newEntity.setAttribute("CertInfo", p_certInfo);
    	}
         // CertInfo may already be set when this throws. The entity is discarded without
         // notification.
         if (p_certificateFile == null)
    	{
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	newEntity.setAttribute("CertificateFile", p_certificateFile);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }
     

	
	/** 
	 *Sets the CertInfo field 
	 *
	 *@param p_x509certRsaencrypterEntity 
	 * X509CertRSAEncrypter entity to be parameterized 
	 * @param p_certInfo
	 * Value of the CertInfo attribute 
	 * 
	 */ 
	public static void setCertInfo(X509CertRSAEncrypter p_x509certRsaencrypterEntity, String p_certInfo) 
	{ 
	
	    // Unlike create, a null here is forwarded to setAttribute, and the helper is still
	    // notified.
	    p_x509certRsaencrypterEntity.setAttribute("CertInfo", p_certInfo == null ? null : p_certInfo); 
		// The notification follows the write, so the helper is told only after setAttribute has
		// been called.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_x509certRsaencrypterEntity, "CertInfo"); 
	 
	} 
	/** 
	 *Sets the CertificateFile field 
	 *
	 *@param p_x509certRsaencrypterEntity 
	 * X509CertRSAEncrypter entity to be parameterized 
	 * @param p_certificateFile
	 * Certificate file to be used 
	 * 
	 */ 
	public static void setCertificateFile(X509CertRSAEncrypter p_x509certRsaencrypterEntity, String p_certificateFile) 
	{ 
	
		// Throws before any write or notification, so the entity keeps whatever CertificateFile it
		// had.
		if (p_certificateFile == null)
	{
		throw new IllegalArgumentException("p_certificateFile cannot be null.");
	}
    	p_x509certRsaencrypterEntity.setAttribute("CertificateFile", p_certificateFile); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_x509certRsaencrypterEntity, "CertificateFile"); 
	 
	} 
	/** 
	 *Retrieves the entity's name 
	 *
	 *@param p_x509certRsaencrypterEntity 
	 * X509CertRSAEncrypter entity to be parameterized 
	 *
	 *@return
	 * The entity's name 
	 */ 
	public static String getName(X509CertRSAEncrypter p_x509certRsaencrypterEntity) 
	{ 
		return p_x509certRsaencrypterEntity.getName(); 
	} 
	 
	/** 
	 * Retrieves the entity's full name including self namespace 
	 * 
 	 *@param p_x509certRsaencrypterEntity 
	 * X509CertRSAEncrypter entity to be parameterized  
	 * 
	 *@return 
	 * The entity's full name 
	 */ 
	public static String getFullName(X509CertRSAEncrypter p_x509certRsaencrypterEntity) 
	{ 
		return p_x509certRsaencrypterEntity.getFullName(); 
	} 
	   	   
}
