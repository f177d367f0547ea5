package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.GenericCertificateBasedEncrypter;

/**
 * Wrapper class to manage a <code>GenericCertificateBasedEncrypter</code> entity and its attributes.
 */
@SuppressWarnings("unchecked")
public class GenericCertificateBasedEncrypterWrapper extends GenericEntityWrapper<GenericCertificateBasedEncrypter>
{
	/** 
	 * Protected constructor wrapping the given <code>GenericCertificateBasedEncrypter</code> entity.
	 * 
	 * @param p_genericCertificateBasedEncrypterEntity
	 * 	The <code>GenericCertificateBasedEncrypter</code> to wrap.
	 * 
	 * @see GenericCertificateBasedEncrypterWrapper#wrap(GenericCertificateBasedEncrypter)
	 */
	protected GenericCertificateBasedEncrypterWrapper(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity) 
	{ 
		super(p_genericCertificateBasedEncrypterEntity); 
	} 
	

   /**
    * Creates a new <code>GenericCertificateBasedEncrypterWrapper</code> around the given entity without looking up an existing wrapper.
    * 
    * @param p_genericCertificateBasedEncrypterEntity
    * The <code>GenericCertificateBasedEncrypter</code> entity to wrap.
    * 
    * @see GenericCertificateBasedEncrypterWrapper#wrap(GenericCertificateBasedEncrypter)
    */    
	public static GenericCertificateBasedEncrypterWrapper newWrap(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity)
	{
		// Always builds a fresh wrapper, even if one already exists for this entity. Use wrap to
		// go through the shared lookup instead.
		return new GenericCertificateBasedEncrypterWrapper(p_genericCertificateBasedEncrypterEntity); 
	}  

	/**
	 * Returns the wrapper for the given <code>GenericCertificateBasedEncrypter</code> entity as provided by
	 * {@link GenericEntityWrapper#getWrapper}.
	 * 
	 * @param p_genericCertificateBasedEncrypterEntity
	 *  The GenericCertificateBasedEncrypter entity on which this wrapper's methods are invoked.
	 */
	public static GenericCertificateBasedEncrypterWrapper wrap(GenericCertificateBasedEncrypter p_genericCertificateBasedEncrypterEntity)
	{
		// The cast assumes getWrapper hands back a GenericCertificateBasedEncrypterWrapper for
		// this entity. Any other wrapper type fails here with ClassCastException.
		return (GenericCertificateBasedEncrypterWrapper)GenericEntityWrapper.getWrapper(p_genericCertificateBasedEncrypterEntity); 
	}
	
   /**
    * Return the wrapped <code>GenericCertificateBasedEncrypter</code> entity
    * 
    * @return
    * Wrapped <code>GenericCertificateBasedEncrypter</code> entity
    * @see GenericCertificateBasedEncrypterWrapper#wrap(GenericCertificateBasedEncrypter)
    */    
	@Override
	public GenericCertificateBasedEncrypter unwrap()
	{
		return super.unwrap();
	} 
	
	/**
	 * Narrows the return type only. The cast holds as long as super.clone keeps the runtime class
	 * of this wrapper.
	 */
	@Override
	public GenericCertificateBasedEncrypterWrapper clone()
	{
		return (GenericCertificateBasedEncrypterWrapper)super.clone();
	}
	   
    /**
    * Creates, instantiates and returns a <code>GenericCertificateBasedEncrypter</code> entity, wrapping the result.
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * 
    * @return 
    * Newly instantiated <code>GenericCertificateBasedEncrypter</code> wrapper
    */    
	public static GenericCertificateBasedEncrypterWrapper create(FormContext p_formContext)
	{ 
		GenericCertificateBasedEncrypter newEntity = new GenericCertificateBasedEncrypter(p_formContext); 
        // Defaults are applied before the helper is told of the entity, and both happen before
        // wrapping.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 		return wrap(newEntity); 
	} 
	   
    /**
    * Creates, instantiates and returns a <code>GenericCertificateBasedEncrypter</code> entity, wrapping the result.
    * 
    * @param p_formContext 
    * The <code>FormContext</code> to which the Encrypter will belong 
    * @param p_certificateFile
    * Certificate file to be used 
    *
    * @return 
    * Newly instantiated <code>GenericCertificateBasedEncrypter</code> wrapper
    */    
	public static GenericCertificateBasedEncrypterWrapper create(FormContext p_formContext, String p_certificateFile)
	{ 
		GenericCertificateBasedEncrypter newEntity = new GenericCertificateBasedEncrypter(p_formContext); 
        newEntity.applyDefaultValues(true);
         // The entity already exists when this check throws. It is dropped without builtNewEntity
         // and no wrapper is produced.
         if (p_certificateFile == null)
    	{
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	newEntity.setAttribute("CertificateFile", p_certificateFile);
		// The helper is told of the entity before wrap, so the wrapper lookup sees an entity that
		// is already fully built.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 		return wrap(newEntity); 
	} 
	   
    /**
    * Creates, instantiates and returns a <code>GenericCertificateBasedEncrypter</code> entity, wrapping the result.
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
    * Newly instantiated <code>GenericCertificateBasedEncrypter</code> wrapper
    */    
	public static GenericCertificateBasedEncrypterWrapper create(FormContext p_formContext, String p_certInfo, String p_certificateFile, String p_certificateType, String p_cipherTransformation)
	{ 
		GenericCertificateBasedEncrypter newEntity = new GenericCertificateBasedEncrypter(p_formContext); 
        newEntity.applyDefaultValues(true);
        // A null optional value is skipped, so the default stays. CertificateFile is the only
        // required value.
        if (p_certInfo != null)
    	{
	     newEntity.setAttribute("CertInfo", p_certInfo);
    	}
         // CertInfo may already be set on the new entity when this throws. That entity is
         // discarded unreported.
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
		// Reached only when every argument has passed its check. Notification comes before
		// wrapping.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
 		return wrap(newEntity); 
	} 
	   

	
	 
	/** 
	 *Sets the CertInfo field 
	 * @param p_certInfo
	 * Value of the CertInfo attribute 
	 * 
	 */ 
	public void setCertInfo(String p_certInfo) 
	{ 
	
	    // A null is forwarded to setAttribute rather than skipped. This differs from create, which
	    // leaves the default in place.
	    unwrap().setAttribute("CertInfo", p_certInfo == null ? null : p_certInfo); 
		// unwrap() is called a second time here. The write and the notification only go to the
		// same entity if unwrap keeps returning it.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertInfo"); 
	 
	} 
	
	 
	/** 
	 *Sets the CertificateFile field 
	 * @param p_certificateFile
	 * Certificate file to be used 
	 * 
	 */ 
	public void setCertificateFile(String p_certificateFile) 
	{ 
	
		// Throws before unwrap is reached, so a rejected call leaves the entity and the helper
		// untouched.
		if (p_certificateFile == null)
	{
		throw new IllegalArgumentException("p_certificateFile cannot be null.");
	}
    	unwrap().setAttribute("CertificateFile", p_certificateFile); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertificateFile"); 
	 
	} 
	
	 
	/** 
	 *Sets the CertificateType field 
	 * @param p_certificateType
	 * Certificate type to be used 
	 * 
	 */ 
	public void setCertificateType(String p_certificateType) 
	{ 
	
	    // A null is passed on to setAttribute as is, and the helper is notified either way.
	    unwrap().setAttribute("CertificateType", p_certificateType == null ? null : p_certificateType); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertificateType"); 
	 
	} 
	
	 
	/** 
	 *Sets the CipherTransformation field 
	 * @param p_cipherTransformation
	 * Cipher transformation to be used 
	 * 
	 */ 
	public void setCipherTransformation(String p_cipherTransformation) 
	{ 
	
	    // Same null handling as CertificateType: forwarded, then notified.
	    unwrap().setAttribute("CipherTransformation", p_cipherTransformation == null ? null : p_cipherTransformation); 
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CipherTransformation"); 
	 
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
