/*
 * Builds and edits WebServiceSource entities through a typed wrapper so that callers never pass
 * raw attribute names or string encodings themselves. The create methods construct the entity,
 * apply its defaults, write the supplied attributes, report it to BuilderHelper through
 * builtNewEntity and only then obtain the wrapper from GenericEntityWrapper. Each setter reaches
 * the entity through unwrap, writes one named attribute and then reports that name to
 * BuilderHelper through setAttributeInvoked. Boolean values are stored as "Y" or "N", Integer
 * values as decimal text, and the nested enums as their key strings.
 */
package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceSource;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.DataSourceWrapper;

/**
 * Holds no fields of its own: every value lives as a named attribute on the wrapped
 * WebServiceSource, and this class only validates values, converts them to strings and writes them
 * under fixed attribute keys.
 */
public class WebServiceSourceWrapper extends DataSourceWrapper
{
	/**
	 * Protected, so outside code gets instances through newWrap, wrap or one of the create
	 * factories rather than calling new directly.
	 */
	protected WebServiceSourceWrapper(WebServiceSource p_webServiceSourceEntity)
	{
		super (p_webServiceSourceEntity);
	}

	/**
	 * Builds a new wrapper around the given entity on every call, bypassing the
	 * GenericEntityWrapper lookup that wrap and the create methods use.
	 */
	public static WebServiceSourceWrapper newWrap(WebServiceSource p_webServiceSourceEntity)
	{
		return new WebServiceSourceWrapper (p_webServiceSourceEntity);

	}

	/**
	 * Resolves the wrapper through GenericEntityWrapper instead of constructing one, so repeated
	 * calls go through that lookup rather than through this class.
	 */
	public static WebServiceSourceWrapper wrap(WebServiceSource p_webServiceSourceEntity)
	{
		
		// The cast fails with ClassCastException if the wrapper returned for this entity is not a
		// WebServiceSourceWrapper.
		return (WebServiceSourceWrapper) GenericEntityWrapper.getWrapper (p_webServiceSourceEntity);
	}

	/**
	 * Narrows the parent's unwrap result to WebServiceSource so the setters below can call
	 * setAttribute on it without casting at each use.
	 */
	public WebServiceSource unwrap()
	{
		return (WebServiceSource) super.unwrap();
	}

	/**
	 * Overridden only to give a covariant return type; the copying is done by the superclass and
	 * the result is cast back to this class.
	 */
	@Override
	public WebServiceSourceWrapper clone()
	{
		return (WebServiceSourceWrapper)super.clone();
	}

	/**
	 * Smallest factory: the entity keeps whatever applyDefaultValues(true) puts on it and no
	 * attribute is validated or written here.
	 */
	public static WebServiceSourceWrapper create(FormContext p_formContext)
	{
		// create the actual entity
		WebServiceSource newEntity = new WebServiceSource (p_formContext);
		
		// apply the default values
		newEntity.applyDefaultValues (true);
		
		// Called after the defaults are in place and before the wrapper is fetched, so the builder
		// helper sees a fully initialised entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// wrap the entity
		return (WebServiceSourceWrapper) GenericEntityWrapper.getWrapper (newEntity);
	}

	/**
	 * Takes only the attributes that must be non-null in the full factory below, so every optional
	 * attribute keeps the value set by applyDefaultValues. Each argument is checked just before it
	 * is written, so the first null in parameter order decides which exception is thrown.
	 */
	public static WebServiceSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, String p_endPointUrl, EUsernameTokenType p_usernameTokenType, String p_usernameTokenuser, ESignatureKeyIdentifier p_signatureKeyIdentifier, String p_signatureuser, String p_signaturePassword, ESignatureKeyStoreType p_signatureKeyStoreType, String p_signatureKeyStorePassword, String p_signatureKeyStoreFile, String p_encryptionUser, EEncryptionKeyIdentifier p_encryptionKeyIdentifier, EEncryptionSymAlgorithm p_encryptionSymAlgorithm, EEncryptKeyStoreType p_encryptKeyStoreType, String p_encryptKeyStorePassword, String p_encryptKeyStoreFile, Integer p_timeToLive)
	{
		// create the actual entity
		WebServiceSource newEntity = new WebServiceSource (p_formContext);

		// apply the default values
		newEntity.applyDefaultValues (true);

		// apply the attribute values
		if (p_name == null)
		{
			// Throwing here leaves the already constructed entity unreported, because
			// builtNewEntity further down is never reached; the caller receives no wrapper.
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		// Defaults were applied above, so this write and the ones after it override any default
		// value for the same attribute.
		newEntity.setAttribute("Name", p_name);
		if (p_classType == null)
		{
			throw new IllegalArgumentException ("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		if (p_endPointUrl == null)
		{
			throw new IllegalArgumentException ("p_endPointUrl cannot be null.");
		}
		newEntity.setAttribute("EndPointURL", p_endPointUrl);
		if (p_usernameTokenType == null)
		{
			throw new IllegalArgumentException ("p_usernameTokenType cannot be null.");
		}
		// The enum is stored by its key, not its constant name; for example USERNAME_TOKEN is
		// written as "UsernameToken".
		newEntity.setAttribute("UsernameTokenType", p_usernameTokenType.getKey());
		if (p_usernameTokenuser == null)
		{
			throw new IllegalArgumentException ("p_usernameTokenuser cannot be null.");
		}
		newEntity.setAttribute("UsernameTokenuser", p_usernameTokenuser);
		if (p_signatureKeyIdentifier == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyIdentifier cannot be null.");
		}
		// This attribute key starts in lower case, unlike most others; any change to a key string
		// makes the entity store the value under a different attribute.
		newEntity.setAttribute("signatureKeyIdentifier", p_signatureKeyIdentifier.getKey());
		if (p_signatureuser == null)
		{
			throw new IllegalArgumentException ("p_signatureuser cannot be null.");
		}
		newEntity.setAttribute("Signatureuser", p_signatureuser);
		if (p_signaturePassword == null)
		{
			throw new IllegalArgumentException ("p_signaturePassword cannot be null.");
		}
		newEntity.setAttribute("SignaturePassword", p_signaturePassword);
		if (p_signatureKeyStoreType == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStoreType cannot be null.");
		}
		// ESignatureKeyStoreType.PKCS12 is written as "pkcs12", the key, not the constant name.
		newEntity.setAttribute("SignatureKeyStoreType", p_signatureKeyStoreType.getKey());
		if (p_signatureKeyStorePassword == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStorePassword cannot be null.");
		}
		newEntity.setAttribute("SignatureKeyStorePassword", p_signatureKeyStorePassword);
		if (p_signatureKeyStoreFile == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStoreFile cannot be null.");
		}
		newEntity.setAttribute("SignatureKeyStoreFile", p_signatureKeyStoreFile);
		if (p_encryptionUser == null)
		{
			throw new IllegalArgumentException ("p_encryptionUser cannot be null.");
		}
		newEntity.setAttribute("encryptionUser", p_encryptionUser);
		if (p_encryptionKeyIdentifier == null)
		{
			throw new IllegalArgumentException ("p_encryptionKeyIdentifier cannot be null.");
		}
		// For example SKIKEY_IDENTIFIER is stored as "SKIKeyIdentifier".
		newEntity.setAttribute("encryptionKeyIdentifier", p_encryptionKeyIdentifier.getKey());
		if (p_encryptionSymAlgorithm == null)
		{
			throw new IllegalArgumentException ("p_encryptionSymAlgorithm cannot be null.");
		}
		// The stored value is the algorithm identifier string held by the enum constant, not the
		// Java constant name.
		newEntity.setAttribute("encryptionSymAlgorithm", p_encryptionSymAlgorithm.getKey());
		if (p_encryptKeyStoreType == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStoreType cannot be null.");
		}
		newEntity.setAttribute("EncryptKeyStoreType", p_encryptKeyStoreType.getKey());
		if (p_encryptKeyStorePassword == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStorePassword cannot be null.");
		}
		newEntity.setAttribute("EncryptKeyStorePassword", p_encryptKeyStorePassword);
		if (p_encryptKeyStoreFile == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStoreFile cannot be null.");
		}
		newEntity.setAttribute("EncryptKeyStoreFile", p_encryptKeyStoreFile);
		if (p_timeToLive == null)
		{
			throw new IllegalArgumentException ("p_timeToLive cannot be null.");
		}
		// Stored as decimal text, so 300 becomes "300"; the code places no bound on the value, and
		// a negative number such as -5 is written as "-5".
		newEntity.setAttribute("timeToLive", p_timeToLive.toString());

		// Runs once, after every attribute has been validated and written, so a failed validation
		// above never reaches the helper.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// wrap the entity
		return (WebServiceSourceWrapper) GenericEntityWrapper.getWrapper (newEntity);
	}

	/**
	 * Full factory covering every attribute; Boolean, String and enum parameters that are allowed
	 * to be null are simply skipped, which leaves the default from applyDefaultValues in place.
	 * The same fields as the shorter factory are required and throw IllegalArgumentException when
	 * null, and the checks run interleaved with the writes in parameter order.
	 */
	public static WebServiceSourceWrapper create(FormContext p_formContext, String p_name, String p_classType, Boolean p_overrideAttributes, String p_endPointUrl, String p_wsdlfileName, String p_generatedEndPointUrl, ESecurityType p_securityType, String p_wssecurityTabbedPane, Boolean p_basicAuthRequired, String p_basicAuthUsername, String p_basicAuthPassword, Boolean p_mustUnderstand, String p_actor, String p_role, Boolean p_usernameToken, EUsernameTokenType p_usernameTokenType, String p_usernameTokenuser, String p_usernameTokenPassword, EUsernameTokenpasswordType p_usernameTokenpasswordType, String p_usernameTokensignatureParts, Boolean p_signature, ESignatureKeyIdentifier p_signatureKeyIdentifier, String p_signatureuser, String p_signaturePassword, String p_signaturesignatureParts, ESignatureKeyStoreType p_signatureKeyStoreType, String p_signatureKeyStorePassword, String p_signatureKeyStoreFile, Boolean p_encrypt, String p_encryptionUser, EEncryptionKeyIdentifier p_encryptionKeyIdentifier, EEncryptionSymAlgorithm p_encryptionSymAlgorithm, String p_encryptionParts, EEncryptKeyStoreType p_encryptKeyStoreType, String p_encryptKeyStorePassword, String p_encryptKeyStoreFile, Boolean p_timestamp, Integer p_timeToLive, String p_customHandlerInfo, String p_beforeCustomHandlerClass, String p_afterCustomHandlerClass)
	{
		// create the actual entity
		WebServiceSource newEntity = new WebServiceSource (p_formContext);

		// apply the default values
		newEntity.applyDefaultValues (true);

		// apply the attribute values
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		if (p_classType == null)
		{
			throw new IllegalArgumentException ("p_classType cannot be null.");
		}
		newEntity.setAttribute("ClassType", p_classType);
		if (p_overrideAttributes != null)
		{
			// Booleans are stored as single letters: Boolean.TRUE becomes "Y" and Boolean.FALSE
			// becomes "N"; a null argument writes nothing.
			newEntity.setAttribute("OverrideAttributes", p_overrideAttributes.booleanValue() ? "Y" : "N");
		}
		if (p_endPointUrl == null)
		{
			throw new IllegalArgumentException ("p_endPointUrl cannot be null.");
		}
		newEntity.setAttribute("EndPointURL", p_endPointUrl);
		if (p_wsdlfileName != null)
		{
			newEntity.setAttribute("WSDLFileName", p_wsdlfileName);
		}
		if (p_generatedEndPointUrl != null)
		{
			newEntity.setAttribute("GeneratedEndPointURL", p_generatedEndPointUrl);
		}
		if (p_securityType != null)
		{
			// The security type is optional here even though the signature and encryption fields
			// checked later are required.
			newEntity.setAttribute("SecurityType", p_securityType.getKey());
		}
		if (p_wssecurityTabbedPane != null)
		{
			newEntity.setAttribute("WSSecurityTabbedPane", p_wssecurityTabbedPane);
		}
		if (p_basicAuthRequired != null)
		{
			newEntity.setAttribute("BasicAuthRequired", p_basicAuthRequired.booleanValue() ? "Y" : "N");
		}
		if (p_basicAuthUsername != null)
		{
			newEntity.setAttribute("BasicAuthUsername", p_basicAuthUsername);
		}
		if (p_basicAuthPassword != null)
		{
			newEntity.setAttribute("BasicAuthPassword", p_basicAuthPassword);
		}
		if (p_mustUnderstand != null)
		{
			// The attribute key is "mustUnderstand" in lower camel case, not the capitalised form
			// used by neighbouring keys.
			newEntity.setAttribute("mustUnderstand", p_mustUnderstand.booleanValue() ? "Y" : "N");
		}
		if (p_actor != null)
		{
			newEntity.setAttribute("actor", p_actor);
		}
		if (p_role != null)
		{
			newEntity.setAttribute("role", p_role);
		}
		if (p_usernameToken != null)
		{
			newEntity.setAttribute("UsernameToken", p_usernameToken.booleanValue() ? "Y" : "N");
		}
		// A required check in the middle of the sequence: when it throws, the optional attributes
		// above have already been written, but the entity is abandoned without being reported or
		// wrapped.
		if (p_usernameTokenType == null)
		{
			throw new IllegalArgumentException ("p_usernameTokenType cannot be null.");
		}
		newEntity.setAttribute("UsernameTokenType", p_usernameTokenType.getKey());
		if (p_usernameTokenuser == null)
		{
			throw new IllegalArgumentException ("p_usernameTokenuser cannot be null.");
		}
		newEntity.setAttribute("UsernameTokenuser", p_usernameTokenuser);
		if (p_usernameTokenPassword != null)
		{
			newEntity.setAttribute("UsernameTokenPassword", p_usernameTokenPassword);
		}
		if (p_usernameTokenpasswordType != null)
		{
			newEntity.setAttribute("UsernameTokenpasswordType", p_usernameTokenpasswordType.getKey());
		}
		if (p_usernameTokensignatureParts != null)
		{
			newEntity.setAttribute("UsernameTokensignatureParts", p_usernameTokensignatureParts);
		}
		if (p_signature != null)
		{
			newEntity.setAttribute("Signature", p_signature.booleanValue() ? "Y" : "N");
		}
		// Signature key settings are required even if p_signature is null or false, because these
		// checks do not look at that flag.
		if (p_signatureKeyIdentifier == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyIdentifier cannot be null.");
		}
		newEntity.setAttribute("signatureKeyIdentifier", p_signatureKeyIdentifier.getKey());
		if (p_signatureuser == null)
		{
			throw new IllegalArgumentException ("p_signatureuser cannot be null.");
		}
		newEntity.setAttribute("Signatureuser", p_signatureuser);
		if (p_signaturePassword == null)
		{
			throw new IllegalArgumentException ("p_signaturePassword cannot be null.");
		}
		newEntity.setAttribute("SignaturePassword", p_signaturePassword);
		if (p_signaturesignatureParts != null)
		{
			newEntity.setAttribute("SignaturesignatureParts", p_signaturesignatureParts);
		}
		if (p_signatureKeyStoreType == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStoreType cannot be null.");
		}
		newEntity.setAttribute("SignatureKeyStoreType", p_signatureKeyStoreType.getKey());
		if (p_signatureKeyStorePassword == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStorePassword cannot be null.");
		}
		newEntity.setAttribute("SignatureKeyStorePassword", p_signatureKeyStorePassword);
		if (p_signatureKeyStoreFile == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStoreFile cannot be null.");
		}
		newEntity.setAttribute("SignatureKeyStoreFile", p_signatureKeyStoreFile);
		if (p_encrypt != null)
		{
			newEntity.setAttribute("Encrypt", p_encrypt.booleanValue() ? "Y" : "N");
		}
		// Encryption user and the following encryption settings are required regardless of the
		// value of p_encrypt.
		if (p_encryptionUser == null)
		{
			throw new IllegalArgumentException ("p_encryptionUser cannot be null.");
		}
		newEntity.setAttribute("encryptionUser", p_encryptionUser);
		if (p_encryptionKeyIdentifier == null)
		{
			throw new IllegalArgumentException ("p_encryptionKeyIdentifier cannot be null.");
		}
		newEntity.setAttribute("encryptionKeyIdentifier", p_encryptionKeyIdentifier.getKey());
		if (p_encryptionSymAlgorithm == null)
		{
			throw new IllegalArgumentException ("p_encryptionSymAlgorithm cannot be null.");
		}
		newEntity.setAttribute("encryptionSymAlgorithm", p_encryptionSymAlgorithm.getKey());
		if (p_encryptionParts != null)
		{
			newEntity.setAttribute("encryptionParts", p_encryptionParts);
		}
		if (p_encryptKeyStoreType == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStoreType cannot be null.");
		}
		newEntity.setAttribute("EncryptKeyStoreType", p_encryptKeyStoreType.getKey());
		if (p_encryptKeyStorePassword == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStorePassword cannot be null.");
		}
		newEntity.setAttribute("EncryptKeyStorePassword", p_encryptKeyStorePassword);
		if (p_encryptKeyStoreFile == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStoreFile cannot be null.");
		}
		newEntity.setAttribute("EncryptKeyStoreFile", p_encryptKeyStoreFile);
		if (p_timestamp != null)
		{
			newEntity.setAttribute("Timestamp", p_timestamp.booleanValue() ? "Y" : "N");
		}
		// Required even when p_timestamp is null or false; the check does not depend on that flag.
		if (p_timeToLive == null)
		{
			throw new IllegalArgumentException ("p_timeToLive cannot be null.");
		}
		// Integer.toString turns 60 into "60", the same encoding setTimeToLive uses.
		newEntity.setAttribute("timeToLive", p_timeToLive.toString());
		if (p_customHandlerInfo != null)
		{
			newEntity.setAttribute("CustomHandlerInfo", p_customHandlerInfo);
		}
		if (p_beforeCustomHandlerClass != null)
		{
			newEntity.setAttribute("BeforeCustomHandlerClass", p_beforeCustomHandlerClass);
		}
		if (p_afterCustomHandlerClass != null)
		{
			newEntity.setAttribute("AfterCustomHandlerClass", p_afterCustomHandlerClass);
		}

		// Reached only when every required argument was non-null, so the helper sees a complete
		// entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		// wrap the entity
		return (WebServiceSourceWrapper) GenericEntityWrapper.getWrapper (newEntity);
	}

	/**
	 * Setters follow one pattern: optional validation, a single setAttribute call on the entity,
	 * then setAttributeInvoked with the same key so the helper learns which attribute changed.
	 */
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		// The notification comes after the write, so the helper observes the entity with the new
		// value already stored.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setClassType(String p_classType)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException ("p_classType cannot be null.");
		}
		unwrap().setAttribute("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
	}

	public void setOverrideAttributes(Boolean p_overrideAttributes)
	{
		// Unlike create, which skips null optional arguments, this setter passes null on to
		// setAttribute; true becomes "Y" and false becomes "N".
		unwrap().setAttribute("OverrideAttributes", p_overrideAttributes == null ? null : p_overrideAttributes.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OverrideAttributes");
	}

	public void setEndPointUrl(String p_endPointUrl)
	{
		if (p_endPointUrl == null)
		{
			throw new IllegalArgumentException ("p_endPointUrl cannot be null.");
		}
		unwrap().setAttribute("EndPointURL", p_endPointUrl);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EndPointURL");
	}

	public void setWsdlfileName(String p_wsdlfileName)
	{
		// The conditional yields the argument itself in both branches, so null reaches
		// setAttribute unchanged.
		unwrap().setAttribute("WSDLFileName", p_wsdlfileName == null ? null : p_wsdlfileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WSDLFileName");
	}

	public void setGeneratedEndPointUrl(String p_generatedEndPointUrl)
	{
		unwrap().setAttribute("GeneratedEndPointURL", p_generatedEndPointUrl == null ? null : p_generatedEndPointUrl);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GeneratedEndPointURL");
	}

	public void setSecurityType(ESecurityType p_securityType)
	{
		unwrap().setAttribute("SecurityType", p_securityType == null ? null : p_securityType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SecurityType");
	}

	public void setWssecurityTabbedPane(String p_wssecurityTabbedPane)
	{
		unwrap().setAttribute("WSSecurityTabbedPane", p_wssecurityTabbedPane == null ? null : p_wssecurityTabbedPane);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WSSecurityTabbedPane");
	}

	public void setBasicAuthRequired(Boolean p_basicAuthRequired)
	{
		unwrap().setAttribute("BasicAuthRequired", p_basicAuthRequired == null ? null : p_basicAuthRequired.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasicAuthRequired");
	}

	public void setBasicAuthUsername(String p_basicAuthUsername)
	{
		unwrap().setAttribute("BasicAuthUsername", p_basicAuthUsername == null ? null : p_basicAuthUsername);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasicAuthUsername");
	}

	public void setBasicAuthPassword(String p_basicAuthPassword)
	{
		unwrap().setAttribute("BasicAuthPassword", p_basicAuthPassword == null ? null : p_basicAuthPassword);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasicAuthPassword");
	}

	public void setMustUnderstand(Boolean p_mustUnderstand)
	{
		unwrap().setAttribute("mustUnderstand", p_mustUnderstand == null ? null : p_mustUnderstand.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "mustUnderstand");
	}

	public void setActor(String p_actor)
	{
		// The key "actor" is lower case; it must stay identical to the one used in the full create
		// factory so both paths write the same attribute.
		unwrap().setAttribute("actor", p_actor == null ? null : p_actor);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "actor");
	}

	public void setRole(String p_role)
	{
		unwrap().setAttribute("role", p_role == null ? null : p_role);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "role");
	}

	public void setUsernameToken(Boolean p_usernameToken)
	{
		unwrap().setAttribute("UsernameToken", p_usernameToken == null ? null : p_usernameToken.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsernameToken");
	}

	public void setUsernameTokenType(EUsernameTokenType p_usernameTokenType)
	{
		// Required setters throw before touching the entity, so a rejected call leaves the stored
		// value and the helper untouched.
		if (p_usernameTokenType == null)
		{
			throw new IllegalArgumentException ("p_usernameTokenType cannot be null.");
		}
		unwrap().setAttribute("UsernameTokenType", p_usernameTokenType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsernameTokenType");
	}

	public void setUsernameTokenuser(String p_usernameTokenuser)
	{
		if (p_usernameTokenuser == null)
		{
			throw new IllegalArgumentException ("p_usernameTokenuser cannot be null.");
		}
		unwrap().setAttribute("UsernameTokenuser", p_usernameTokenuser);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsernameTokenuser");
	}

	public void setUsernameTokenPassword(String p_usernameTokenPassword)
	{
		unwrap().setAttribute("UsernameTokenPassword", p_usernameTokenPassword == null ? null : p_usernameTokenPassword);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsernameTokenPassword");
	}

	public void setUsernameTokenpasswordType(EUsernameTokenpasswordType p_usernameTokenpasswordType)
	{
		// For example PASSWORD_TEXT is written as "PasswordText", and null is passed through as
		// null.
		unwrap().setAttribute("UsernameTokenpasswordType", p_usernameTokenpasswordType == null ? null : p_usernameTokenpasswordType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsernameTokenpasswordType");
	}

	public void setUsernameTokensignatureParts(String p_usernameTokensignatureParts)
	{
		unwrap().setAttribute("UsernameTokensignatureParts", p_usernameTokensignatureParts == null ? null : p_usernameTokensignatureParts);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsernameTokensignatureParts");
	}

	public void setSignature(Boolean p_signature)
	{
		unwrap().setAttribute("Signature", p_signature == null ? null : p_signature.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Signature");
	}

	public void setSignatureKeyIdentifier(ESignatureKeyIdentifier p_signatureKeyIdentifier)
	{
		if (p_signatureKeyIdentifier == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyIdentifier cannot be null.");
		}
		// Writes the same "signatureKeyIdentifier" key the create factories use; the lower-case
		// first letter is part of the key.
		unwrap().setAttribute("signatureKeyIdentifier", p_signatureKeyIdentifier.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "signatureKeyIdentifier");
	}

	public void setSignatureuser(String p_signatureuser)
	{
		if (p_signatureuser == null)
		{
			throw new IllegalArgumentException ("p_signatureuser cannot be null.");
		}
		unwrap().setAttribute("Signatureuser", p_signatureuser);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Signatureuser");
	}

	public void setSignaturePassword(String p_signaturePassword)
	{
		if (p_signaturePassword == null)
		{
			throw new IllegalArgumentException ("p_signaturePassword cannot be null.");
		}
		unwrap().setAttribute("SignaturePassword", p_signaturePassword);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SignaturePassword");
	}

	public void setSignaturesignatureParts(String p_signaturesignatureParts)
	{
		unwrap().setAttribute("SignaturesignatureParts", p_signaturesignatureParts == null ? null : p_signaturesignatureParts);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SignaturesignatureParts");
	}

	public void setSignatureKeyStoreType(ESignatureKeyStoreType p_signatureKeyStoreType)
	{
		if (p_signatureKeyStoreType == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStoreType cannot be null.");
		}
		// Either JKS or PKCS12 may be given; the stored strings are "jks" and "pkcs12".
		unwrap().setAttribute("SignatureKeyStoreType", p_signatureKeyStoreType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SignatureKeyStoreType");
	}

	public void setSignatureKeyStorePassword(String p_signatureKeyStorePassword)
	{
		if (p_signatureKeyStorePassword == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStorePassword cannot be null.");
		}
		unwrap().setAttribute("SignatureKeyStorePassword", p_signatureKeyStorePassword);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SignatureKeyStorePassword");
	}

	public void setSignatureKeyStoreFile(String p_signatureKeyStoreFile)
	{
		if (p_signatureKeyStoreFile == null)
		{
			throw new IllegalArgumentException ("p_signatureKeyStoreFile cannot be null.");
		}
		unwrap().setAttribute("SignatureKeyStoreFile", p_signatureKeyStoreFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SignatureKeyStoreFile");
	}

	public void setEncrypt(Boolean p_encrypt)
	{
		// Storing this flag does not change the required encryption attributes; their setters
		// still reject null on their own.
		unwrap().setAttribute("Encrypt", p_encrypt == null ? null : p_encrypt.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Encrypt");
	}

	public void setEncryptionUser(String p_encryptionUser)
	{
		if (p_encryptionUser == null)
		{
			throw new IllegalArgumentException ("p_encryptionUser cannot be null.");
		}
		unwrap().setAttribute("encryptionUser", p_encryptionUser);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "encryptionUser");
	}

	public void setEncryptionKeyIdentifier(EEncryptionKeyIdentifier p_encryptionKeyIdentifier)
	{
		if (p_encryptionKeyIdentifier == null)
		{
			throw new IllegalArgumentException ("p_encryptionKeyIdentifier cannot be null.");
		}
		unwrap().setAttribute("encryptionKeyIdentifier", p_encryptionKeyIdentifier.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "encryptionKeyIdentifier");
	}

	public void setEncryptionSymAlgorithm(EEncryptionSymAlgorithm p_encryptionSymAlgorithm)
	{
		if (p_encryptionSymAlgorithm == null)
		{
			throw new IllegalArgumentException ("p_encryptionSymAlgorithm cannot be null.");
		}
		// Stores the identifier string of the chosen constant, for example the AES-128 CBC
		// identifier for HTTP_WWW_W3_ORG_2001_04_XMLENC_AES128_CBC.
		unwrap().setAttribute("encryptionSymAlgorithm", p_encryptionSymAlgorithm.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "encryptionSymAlgorithm");
	}

	public void setEncryptionParts(String p_encryptionParts)
	{
		unwrap().setAttribute("encryptionParts", p_encryptionParts == null ? null : p_encryptionParts);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "encryptionParts");
	}

	public void setEncryptKeyStoreType(EEncryptKeyStoreType p_encryptKeyStoreType)
	{
		if (p_encryptKeyStoreType == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStoreType cannot be null.");
		}
		// Takes EEncryptKeyStoreType, a separate enum from the signature key store type, so the
		// two cannot be passed in place of each other even though their keys match.
		unwrap().setAttribute("EncryptKeyStoreType", p_encryptKeyStoreType.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EncryptKeyStoreType");
	}

	public void setEncryptKeyStorePassword(String p_encryptKeyStorePassword)
	{
		if (p_encryptKeyStorePassword == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStorePassword cannot be null.");
		}
		unwrap().setAttribute("EncryptKeyStorePassword", p_encryptKeyStorePassword);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EncryptKeyStorePassword");
	}

	public void setEncryptKeyStoreFile(String p_encryptKeyStoreFile)
	{
		if (p_encryptKeyStoreFile == null)
		{
			throw new IllegalArgumentException ("p_encryptKeyStoreFile cannot be null.");
		}
		unwrap().setAttribute("EncryptKeyStoreFile", p_encryptKeyStoreFile);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EncryptKeyStoreFile");
	}

	public void setTimestamp(Boolean p_timestamp)
	{
		unwrap().setAttribute("Timestamp", p_timestamp == null ? null : p_timestamp.booleanValue() ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Timestamp");
	}

	/**
	 * Shares the "timeToLive" attribute with setRichTimeToLive; this one accepts only integers,
	 * writing 120 as "120".
	 */
	public void setTimeToLive(Integer p_timeToLive)
	{
		if (p_timeToLive == null)
		{
			throw new IllegalArgumentException ("p_timeToLive cannot be null.");
		}
		unwrap().setAttribute("timeToLive", p_timeToLive.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "timeToLive");
	}

	/**
	 * Writes the string as given without parsing it, so text that is not a number, such as "abc",
	 * is accepted here while setTimeToLive accepts only integers; both notify the helper with
	 * "timeToLive".
	 */
	public void setRichTimeToLive(String p_timeToLive)
	{
		if (p_timeToLive == null)
		{
			throw new IllegalArgumentException ("p_timeToLive cannot be null.");
		}
		unwrap().setAttribute("timeToLive", p_timeToLive);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "timeToLive");
	}

	public void setCustomHandlerInfo(String p_customHandlerInfo)
	{
		// Null is accepted and passed on unchanged, as with every optional string setter.
		unwrap().setAttribute("CustomHandlerInfo", p_customHandlerInfo == null ? null : p_customHandlerInfo);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CustomHandlerInfo");
	}

	public void setBeforeCustomHandlerClass(String p_beforeCustomHandlerClass)
	{
		unwrap().setAttribute("BeforeCustomHandlerClass", p_beforeCustomHandlerClass == null ? null : p_beforeCustomHandlerClass);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BeforeCustomHandlerClass");
	}

	public void setAfterCustomHandlerClass(String p_afterCustomHandlerClass)
	{
		unwrap().setAttribute("AfterCustomHandlerClass", p_afterCustomHandlerClass == null ? null : p_afterCustomHandlerClass);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AfterCustomHandlerClass");
	}


	/**
	 * Reads through the entity's own getName method instead of looking up the "Name" attribute
	 * that setName writes.
	 */
	public String getName()
	{
		return unwrap().getName();
	}
	/**
	 * Delegates to the entity; this class adds no logic to the full name.
	 */
	public String getFullName()
	{
		return unwrap().getFullName();
	}
	public enum ESecurityType
	{
		NO_SECURITY("NoSecurity"),
		BASIC_AUTHENTICATION("BASIC_AUTHENTICATION"),
		SEND("send"),
		RECEIVE("receive"),
		BOTH("Both");

		/**
		 * The string stored on the entity for this constant; it is set once by the constructor and
		 * never changed.
		 */
		private String m_key;

		private ESecurityType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * Values for the required "UsernameTokenType" attribute; the factories and setter reject null,
	 * so one of these two is always stored through them.
	 */
	public enum EUsernameTokenType
	{
		USERNAME_TOKEN("UsernameToken"),
		USERNAME_TOKEN_SIGNATURE("UsernameTokenSignature");

		private String m_key;

		private EUsernameTokenType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * Values for the optional "UsernameTokenpasswordType" attribute, stored by key such as
	 * "PasswordDigest".
	 */
	public enum EUsernameTokenpasswordType
	{
		PASSWORD_DIGEST("PasswordDigest"),
		PASSWORD_TEXT("PasswordText");

		private String m_key;

		private EUsernameTokenpasswordType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * Choices for how the signing key is referenced, stored as "IssuerSerial" or
	 * "DirectReference".
	 */
	public enum ESignatureKeyIdentifier
	{
		ISSUER_SERIAL("IssuerSerial"),
		DIRECT_REFERENCE("DirectReference");

		private String m_key;

		private ESignatureKeyIdentifier(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * Key store formats for signing, JKS and PKCS12, with lower-case keys as stored on the entity.
	 */
	public enum ESignatureKeyStoreType
	{
		JKS("jks"),
		PKCS12("pkcs12");

		private String m_key;

		private ESignatureKeyStoreType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * Choices for the "encryptionKeyIdentifier" attribute; the key string rather than the constant
	 * name is what the entity holds.
	 */
	public enum EEncryptionKeyIdentifier
	{
		SKIKEY_IDENTIFIER("SKIKeyIdentifier"),
		X509KEY_IDENTIFIER("X509KeyIdentifier");

		private String m_key;

		private EEncryptionKeyIdentifier(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * Keys are the XML Encryption algorithm identifiers for triple DES and for AES in CBC mode
	 * with 128, 192 and 256 bit keys; constant names are derived from those identifiers.
	 */
	public enum EEncryptionSymAlgorithm
	{
		HTTP_WWW_W3_ORG_2001_04_XMLENC_TRIPLEDES_CBC("http://www.w3.org/2001/04/xmlenc#tripledes-cbc"),
		HTTP_WWW_W3_ORG_2001_04_XMLENC_AES128_CBC("http://www.w3.org/2001/04/xmlenc#aes128-cbc"),
		HTTP_WWW_W3_ORG_2001_04_XMLENC_AES192_CBC("http://www.w3.org/2001/04/xmlenc#aes192-cbc"),
		HTTP_WWW_W3_ORG_2001_04_XMLENC_AES256_CBC("http://www.w3.org/2001/04/xmlenc#aes256-cbc");

		private String m_key;

		private EEncryptionSymAlgorithm(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
	/**
	 * Same keys as ESignatureKeyStoreType but kept as its own type, so encryption and signature
	 * key store settings are typed separately.
	 */
	public enum EEncryptKeyStoreType
	{
		JKS("jks"),
		PKCS12("pkcs12");

		private String m_key;

		private EEncryptKeyStoreType(String p_key)
		{
			m_key = p_key;
		}

		public String getKey()
		{
			return m_key;
		}
	}
}
