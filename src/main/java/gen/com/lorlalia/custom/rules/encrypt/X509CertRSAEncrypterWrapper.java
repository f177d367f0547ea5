/*
 * Wraps an X509CertRSAEncrypter entity so builder code can create one from a FormContext and set
 * its CertInfo and CertificateFile attributes. Each create method constructs the entity, applies
 * defaults, sets the given attributes, reports it through BuilderHelper.builtNewEntity, then
 * returns the wrapper from wrap. Setters store the attribute first and then call
 * setAttributeInvoked. CertificateFile is never accepted as null, while CertInfo may be null.
 */
package gen.com.lorlalia.custom.rules.encrypt;

import com.acquire.intelligentforms.FormContext;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;
import com.lorlalia.custom.rules.encrypt.X509CertRSAEncrypter;

public class X509CertRSAEncrypterWrapper extends GenericEntityWrapper<X509CertRSAEncrypter>
{
	protected X509CertRSAEncrypterWrapper(X509CertRSAEncrypter entity) {
		super(entity);
	}
	
	/**
	 * Always builds a new wrapper, whereas wrap casts whatever the inherited getWrapper lookup
	 * returns.
	 */
	public static X509CertRSAEncrypterWrapper newWrap(X509CertRSAEncrypter entity) {
		return new X509CertRSAEncrypterWrapper(entity);
	}
	
	public static X509CertRSAEncrypterWrapper wrap(X509CertRSAEncrypter entity) {
		return (X509CertRSAEncrypterWrapper) X509CertRSAEncrypterWrapper.getWrapper(entity);
	}
	
	public X509CertRSAEncrypter unwrap() {
		return super.unwrap();
	}
	
	public X509CertRSAEncrypterWrapper clone() {
		return (X509CertRSAEncrypterWrapper) super.clone();
	}
	
    public static X509CertRSAEncrypterWrapper create(FormContext formContext) {
        X509CertRSAEncrypter newEntity = new X509CertRSAEncrypter(formContext);
        // Defaults are applied before any caller value, so the attributes set afterwards override
        // them.
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return X509CertRSAEncrypterWrapper.wrap(newEntity);
    }
    
    public static X509CertRSAEncrypterWrapper create(FormContext formContext, String certificateFile) {
        X509CertRSAEncrypter newEntity = new X509CertRSAEncrypter(formContext);
        newEntity.applyDefaultValues(true);
        // A null file throws after construction and defaults but before builtNewEntity, so the
        // helper is never told of that entity.
        if (certificateFile == null) {
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		}
		newEntity.setAttribute("CertificateFile", certificateFile);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return X509CertRSAEncrypterWrapper.wrap(newEntity);
    }
    
    public static X509CertRSAEncrypterWrapper create(FormContext formContext, String certInfo, String certificateFile) {
        X509CertRSAEncrypter newEntity = new X509CertRSAEncrypter(formContext);
        newEntity.applyDefaultValues(true);
        // A null certInfo keeps whatever CertInfo the defaults gave; the file check still follows,
        // so a null file throws even with certInfo set.
        if (certInfo != null) {
        	newEntity.setAttribute("CertInfo", certInfo);
        }
        if (certificateFile == null) {
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		}
		newEntity.setAttribute("CertificateFile", certificateFile);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return X509CertRSAEncrypterWrapper.wrap(newEntity);
    }
	
	public void setCertInfo(String  p_certInfo) {
		unwrap().setAttribute("CertInfo", p_certInfo == null ? null : p_certInfo);
		// The helper is notified only after the value is stored, and is told which attribute
		// changed.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertInfo");
	}
	
	public void setCertificateFile(String  p_certificateFile) {
		if (p_certificateFile == null) {
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		}
		unwrap().setAttribute("CertificateFile", p_certificateFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertificateFile");
	}
	
	/**
	 * Both name getters read straight from the wrapped entity.
	 */
	public String getName() {
		return unwrap().getName();
	}
	
	public String getFullName() {
		return unwrap().getFullName();
	}
}
