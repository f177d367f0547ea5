/*
 * Builds and edits WebServiceSource entities by writing each setting as a string attribute under a
 * fixed key and then notifying the shared BuilderHelper. Each create overload constructs an entity
 * from a FormContext and calls applyDefaultValues(true). It then copies the supplied values over
 * those defaults and only afterwards reports the entity through builtNewEntity. The setters
 * instead change one attribute on an existing entity and report that key through
 * setAttributeInvoked. Enums are stored by their getKey() value, Booleans as "Y" or "N" and
 * Integers through toString. Required attributes reject null with IllegalArgumentException, while
 * optional ones are skipped in create and passed on as null by their setters.
 */
package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceSource;
import com.lorlalia.builder.util.BuilderHelper;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.EEncryptKeyStoreType;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.EEncryptionKeyIdentifier;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.EEncryptionSymAlgorithm;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.ESecurityType;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.ESignatureKeyIdentifier;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.ESignatureKeyStoreType;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.EUsernameTokenType;
import gen.com.acquire.intelligentforms.entities.webservice.WebServiceSourceWrapper.EUsernameTokenpasswordType;

/**
 * Every member is static, so callers work through the create overloads, the setters and the two
 * getters, and never hold an instance of this class.
 */
public class WebServiceSourceBuilder
{
  /**
   * Private and empty, so the class cannot be instantiated from outside.
   */
  private WebServiceSourceBuilder()
  {
  }

  /**
   * Minimal factory: the entity carries only what applyDefaultValues(true) gives it. Nothing is
   * validated here, so attributes that the other overloads demand, such as Name or EndPointURL,
   * are left to later setter calls.
   */
  public static WebServiceSource create(final FormContext p_formContext)
  {
    // All three overloads start the same way: construct against the given form context, then apply
    // defaults before writing anything else.
    WebServiceSource newEntity = new WebServiceSource(p_formContext);
    newEntity.applyDefaultValues(true);
    // Called last, after defaults are in place, so the helper is told about the entity in its
    // finished state; the other two overloads keep the same order.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Takes exactly the eighteen attributes whose setters reject null: name, class type, endpoint
   * URL, username-token type and user, the signature and encryption key settings, and time to
   * live. Each is checked just before it is written. A null argument therefore throws after
   * earlier attributes were already set on the local entity, and that entity is then neither
   * passed to builtNewEntity nor returned.
   */
  public static WebServiceSource create(final FormContext p_formContext, final String p_name, final String p_classType, final String p_endPointUrl, 
      final EUsernameTokenType p_usernameTokenType, final String p_usernameTokenuser, final ESignatureKeyIdentifier p_signatureKeyIdentifier, final String p_signatureuser, 
      final String p_signaturePassword, final ESignatureKeyStoreType p_signatureKeyStoreType, final String p_signatureKeyStorePassword, final String p_signatureKeyStoreFile, 
      final String p_encryptionUser, final EEncryptionKeyIdentifier p_encryptionKeyIdentifier, final EEncryptionSymAlgorithm p_encryptionSymAlgorithm, 
      final EEncryptKeyStoreType p_encryptKeyStoreType, final String p_encryptKeyStorePassword, final String p_encryptKeyStoreFile, final Integer p_timeToLive)
  {
    WebServiceSource newEntity = new WebServiceSource(p_formContext);
    // Defaults are applied before any argument is written, so every value below overrides its
    // default. Attributes this overload has no parameter for, such as the WSDL file name or the
    // Boolean switches, keep whatever the defaults put there.
    newEntity.applyDefaultValues(true);
    // Name
    if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    newEntity.setAttribute("Name", p_name);
    // ClassType
    if (p_classType == null) { throw new IllegalArgumentException("p_classType cannot be null."); }
    newEntity.setAttribute("ClassType", p_classType);
    // EndPointUrl
    if (p_endPointUrl == null) { throw new IllegalArgumentException("p_endPointUrl cannot be null."); }
    // The key is spelled "EndPointURL" although the parameter ends in Url. setEndPointUrl uses the
    // same spelling for both setAttribute and setAttributeInvoked, so a change to this key has to
    // be made in all three places.
    newEntity.setAttribute("EndPointURL", p_endPointUrl);
    // UsernameTokenType
    if (p_usernameTokenType == null) { throw new IllegalArgumentException("p_usernameTokenType cannot be null."); }
    // The attribute receives the string from getKey(), not the enum constant itself. Every
    // enum-typed attribute in this class is stored the same way, in create and in the setters.
    newEntity.setAttribute("UsernameTokenType", p_usernameTokenType.getKey());
    // UsernameTokenuser
    if (p_usernameTokenuser == null) { throw new IllegalArgumentException("p_usernameTokenuser cannot be null."); }
    newEntity.setAttribute("UsernameTokenuser", p_usernameTokenuser);
    // SignatureKeyIdentifier
    if (p_signatureKeyIdentifier == null) { throw new IllegalArgumentException("p_signatureKeyIdentifier cannot be null."); }
    // This key starts lower-case, as do "encryptionUser", "encryptionKeyIdentifier",
    // "encryptionSymAlgorithm" and "timeToLive". Keep each key's casing exactly as written, and
    // identical to what the matching setter passes to setAttributeInvoked.
    newEntity.setAttribute("signatureKeyIdentifier", p_signatureKeyIdentifier.getKey());
    // Signatureuser
    if (p_signatureuser == null) { throw new IllegalArgumentException("p_signatureuser cannot be null."); }
    newEntity.setAttribute("Signatureuser", p_signatureuser);
    // SignaturePassword
    if (p_signaturePassword == null) { throw new IllegalArgumentException("p_signaturePassword cannot be null."); }
    newEntity.setAttribute("SignaturePassword", p_signaturePassword);
    // SignatureKeyStoreType
    if (p_signatureKeyStoreType == null) { throw new IllegalArgumentException("p_signatureKeyStoreType cannot be null."); }
    newEntity.setAttribute("SignatureKeyStoreType", p_signatureKeyStoreType.getKey());
    // SignatureKeyStorePassword
    if (p_signatureKeyStorePassword == null) { throw new IllegalArgumentException("p_signatureKeyStorePassword cannot be null."); }
    newEntity.setAttribute("SignatureKeyStorePassword", p_signatureKeyStorePassword);
    // SignatureKeyStoreFile
    if (p_signatureKeyStoreFile == null) { throw new IllegalArgumentException("p_signatureKeyStoreFile cannot be null."); }
    newEntity.setAttribute("SignatureKeyStoreFile", p_signatureKeyStoreFile);
    // EncryptionUser
    if (p_encryptionUser == null) { throw new IllegalArgumentException("p_encryptionUser cannot be null."); }
    newEntity.setAttribute("encryptionUser", p_encryptionUser);
    // EncryptionKeyIdentifier
    if (p_encryptionKeyIdentifier == null) { throw new IllegalArgumentException("p_encryptionKeyIdentifier cannot be null."); }
    newEntity.setAttribute("encryptionKeyIdentifier", p_encryptionKeyIdentifier.getKey());
    // EncryptionSymAlgorithm
    if (p_encryptionSymAlgorithm == null) { throw new IllegalArgumentException("p_encryptionSymAlgorithm cannot be null."); }
    newEntity.setAttribute("encryptionSymAlgorithm", p_encryptionSymAlgorithm.getKey());
    // EncryptKeyStoreType
    if (p_encryptKeyStoreType == null) { throw new IllegalArgumentException("p_encryptKeyStoreType cannot be null."); }
    newEntity.setAttribute("EncryptKeyStoreType", p_encryptKeyStoreType.getKey());
    // EncryptKeyStorePassword
    if (p_encryptKeyStorePassword == null) { throw new IllegalArgumentException("p_encryptKeyStorePassword cannot be null."); }
    newEntity.setAttribute("EncryptKeyStorePassword", p_encryptKeyStorePassword);
    // EncryptKeyStoreFile
    if (p_encryptKeyStoreFile == null) { throw new IllegalArgumentException("p_encryptKeyStoreFile cannot be null."); }
    newEntity.setAttribute("EncryptKeyStoreFile", p_encryptKeyStoreFile);
    // TimeToLive
    if (p_timeToLive == null) { throw new IllegalArgumentException("p_timeToLive cannot be null."); }
    // The Integer is stored as decimal text, so 300 becomes "300". No range check is made, so 0 or
    // a negative number is stored as given. setRichTimeToLive writes a caller-supplied string
    // under the same key instead.
    newEntity.setAttribute("timeToLive", p_timeToLive.toString());
    // Reached only when every required argument was non-null, so this overload never reports a
    // half-filled entity to the helper.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Full overload: one parameter for each attribute that a setter below covers, except the
   * free-form time-to-live string. It has the same eighteen required parameters as the shorter
   * overload, checked and thrown on in the same way. The remaining ones are optional: the Boolean
   * switches, WSDL and generated-endpoint names, security type, basic-auth and username-token
   * credentials, the parts lists and custom handler data. These are written only when non-null.
   */
  public static WebServiceSource create(final FormContext p_formContext, final String p_name, final String p_classType, final Boolean p_overrideAttributes, 
      final String p_endPointUrl, final String p_wsdlfileName, final String p_generatedEndPointUrl, final ESecurityType p_securityType, final String p_wssecurityTabbedPane, 
      final Boolean p_basicAuthRequired, final String p_basicAuthUsername, final String p_basicAuthPassword, final Boolean p_mustUnderstand, final String p_actor, 
      final String p_role, final Boolean p_usernameToken, final EUsernameTokenType p_usernameTokenType, final String p_usernameTokenuser, final String p_usernameTokenPassword, 
      final EUsernameTokenpasswordType p_usernameTokenpasswordType, final String p_usernameTokensignatureParts, final Boolean p_signature, 
      final ESignatureKeyIdentifier p_signatureKeyIdentifier, final String p_signatureuser, final String p_signaturePassword, final String p_signaturesignatureParts, 
      final ESignatureKeyStoreType p_signatureKeyStoreType, final String p_signatureKeyStorePassword, final String p_signatureKeyStoreFile, final Boolean p_encrypt, 
      final String p_encryptionUser, final EEncryptionKeyIdentifier p_encryptionKeyIdentifier, final EEncryptionSymAlgorithm p_encryptionSymAlgorithm, 
      final String p_encryptionParts, final EEncryptKeyStoreType p_encryptKeyStoreType, final String p_encryptKeyStorePassword, final String p_encryptKeyStoreFile, 
      final Boolean p_timestamp, final Integer p_timeToLive, final String p_customHandlerInfo, final String p_beforeCustomHandlerClass, 
      final String p_afterCustomHandlerClass)
  {
    WebServiceSource newEntity = new WebServiceSource(p_formContext);
    // Because the optional arguments are written only when non-null, this default pass is what
    // they fall back to. For example, passing null for p_overrideAttributes leaves the default in
    // place. By contrast, setOverrideAttributes(entity, null) hands null to setAttribute.
    newEntity.applyDefaultValues(true);
    // Name
    if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    newEntity.setAttribute("Name", p_name);
    // ClassType
    if (p_classType == null) { throw new IllegalArgumentException("p_classType cannot be null."); }
    // From here on, required arguments are checked and written in the same relative order as in
    // the shorter overload, with optional ones interleaved. Optional values go through the same
    // conversions: Boolean true to "Y", false to "N", and enums through getKey().
    newEntity.setAttribute("ClassType", p_classType);
    // OverrideAttributes
    if (p_overrideAttributes != null ) { newEntity.setAttribute("OverrideAttributes", p_overrideAttributes ? "Y" : "N"); }
    // EndPointUrl
    if (p_endPointUrl == null) { throw new IllegalArgumentException("p_endPointUrl cannot be null."); }
    newEntity.setAttribute("EndPointURL", p_endPointUrl);
    // WsdlfileName
    if (p_wsdlfileName != null ) { newEntity.setAttribute("WSDLFileName", p_wsdlfileName); }
    // GeneratedEndPointUrl
    if (p_generatedEndPointUrl != null ) { newEntity.setAttribute("GeneratedEndPointURL", p_generatedEndPointUrl); }
    // SecurityType
    if (p_securityType != null ) { newEntity.setAttribute("SecurityType", p_securityType.getKey()); }
    // WssecurityTabbedPane
    if (p_wssecurityTabbedPane != null ) { newEntity.setAttribute("WSSecurityTabbedPane", p_wssecurityTabbedPane); }
    // BasicAuthRequired
    if (p_basicAuthRequired != null ) { newEntity.setAttribute("BasicAuthRequired", p_basicAuthRequired ? "Y" : "N"); }
    // BasicAuthUsername
    if (p_basicAuthUsername != null ) { newEntity.setAttribute("BasicAuthUsername", p_basicAuthUsername); }
    // BasicAuthPassword
    if (p_basicAuthPassword != null ) { newEntity.setAttribute("BasicAuthPassword", p_basicAuthPassword); }
    // MustUnderstand
    if (p_mustUnderstand != null ) { newEntity.setAttribute("mustUnderstand", p_mustUnderstand ? "Y" : "N"); }
    // Actor
    if (p_actor != null ) { newEntity.setAttribute("actor", p_actor); }
    // Role
    if (p_role != null ) { newEntity.setAttribute("role", p_role); }
    // UsernameToken
    if (p_usernameToken != null ) { newEntity.setAttribute("UsernameToken", p_usernameToken ? "Y" : "N"); }
    // UsernameTokenType
    if (p_usernameTokenType == null) { throw new IllegalArgumentException("p_usernameTokenType cannot be null."); }
    // Required even when p_usernameToken is false or null: none of the null checks in this method
    // depends on the Boolean switches, so disabling a feature does not relax its settings.
    newEntity.setAttribute("UsernameTokenType", p_usernameTokenType.getKey());
    // UsernameTokenuser
    if (p_usernameTokenuser == null) { throw new IllegalArgumentException("p_usernameTokenuser cannot be null."); }
    newEntity.setAttribute("UsernameTokenuser", p_usernameTokenuser);
    // UsernameTokenPassword
    if (p_usernameTokenPassword != null ) { newEntity.setAttribute("UsernameTokenPassword", p_usernameTokenPassword); }
    // UsernameTokenpasswordType
    if (p_usernameTokenpasswordType != null ) { newEntity.setAttribute("UsernameTokenpasswordType", p_usernameTokenpasswordType.getKey()); }
    // UsernameTokensignatureParts
    if (p_usernameTokensignatureParts != null ) { newEntity.setAttribute("UsernameTokensignatureParts", p_usernameTokensignatureParts); }
    // Signature
    if (p_signature != null ) { newEntity.setAttribute("Signature", p_signature ? "Y" : "N"); }
    // SignatureKeyIdentifier
    if (p_signatureKeyIdentifier == null) { throw new IllegalArgumentException("p_signatureKeyIdentifier cannot be null."); }
    // The signature settings are likewise demanded whatever p_signature holds. With p_signature
    // set to false, a null p_signatureuser still throws IllegalArgumentException.
    newEntity.setAttribute("signatureKeyIdentifier", p_signatureKeyIdentifier.getKey());
    // Signatureuser
    if (p_signatureuser == null) { throw new IllegalArgumentException("p_signatureuser cannot be null."); }
    newEntity.setAttribute("Signatureuser", p_signatureuser);
    // SignaturePassword
    if (p_signaturePassword == null) { throw new IllegalArgumentException("p_signaturePassword cannot be null."); }
    newEntity.setAttribute("SignaturePassword", p_signaturePassword);
    // SignaturesignatureParts
    if (p_signaturesignatureParts != null ) { newEntity.setAttribute("SignaturesignatureParts", p_signaturesignatureParts); }
    // SignatureKeyStoreType
    if (p_signatureKeyStoreType == null) { throw new IllegalArgumentException("p_signatureKeyStoreType cannot be null."); }
    newEntity.setAttribute("SignatureKeyStoreType", p_signatureKeyStoreType.getKey());
    // SignatureKeyStorePassword
    if (p_signatureKeyStorePassword == null) { throw new IllegalArgumentException("p_signatureKeyStorePassword cannot be null."); }
    newEntity.setAttribute("SignatureKeyStorePassword", p_signatureKeyStorePassword);
    // SignatureKeyStoreFile
    if (p_signatureKeyStoreFile == null) { throw new IllegalArgumentException("p_signatureKeyStoreFile cannot be null."); }
    newEntity.setAttribute("SignatureKeyStoreFile", p_signatureKeyStoreFile);
    // Encrypt
    if (p_encrypt != null ) { newEntity.setAttribute("Encrypt", p_encrypt ? "Y" : "N"); }
    // EncryptionUser
    if (p_encryptionUser == null) { throw new IllegalArgumentException("p_encryptionUser cannot be null."); }
    // The encryption settings are required regardless of p_encrypt. Passing p_encrypt false with a
    // null encryption user, key store type, password or file still aborts the build.
    newEntity.setAttribute("encryptionUser", p_encryptionUser);
    // EncryptionKeyIdentifier
    if (p_encryptionKeyIdentifier == null) { throw new IllegalArgumentException("p_encryptionKeyIdentifier cannot be null."); }
    newEntity.setAttribute("encryptionKeyIdentifier", p_encryptionKeyIdentifier.getKey());
    // EncryptionSymAlgorithm
    if (p_encryptionSymAlgorithm == null) { throw new IllegalArgumentException("p_encryptionSymAlgorithm cannot be null."); }
    newEntity.setAttribute("encryptionSymAlgorithm", p_encryptionSymAlgorithm.getKey());
    // EncryptionParts
    if (p_encryptionParts != null ) { newEntity.setAttribute("encryptionParts", p_encryptionParts); }
    // EncryptKeyStoreType
    if (p_encryptKeyStoreType == null) { throw new IllegalArgumentException("p_encryptKeyStoreType cannot be null."); }
    newEntity.setAttribute("EncryptKeyStoreType", p_encryptKeyStoreType.getKey());
    // EncryptKeyStorePassword
    if (p_encryptKeyStorePassword == null) { throw new IllegalArgumentException("p_encryptKeyStorePassword cannot be null."); }
    newEntity.setAttribute("EncryptKeyStorePassword", p_encryptKeyStorePassword);
    // EncryptKeyStoreFile
    if (p_encryptKeyStoreFile == null) { throw new IllegalArgumentException("p_encryptKeyStoreFile cannot be null."); }
    newEntity.setAttribute("EncryptKeyStoreFile", p_encryptKeyStoreFile);
    // Timestamp
    if (p_timestamp != null ) { newEntity.setAttribute("Timestamp", p_timestamp ? "Y" : "N"); }
    // TimeToLive
    if (p_timeToLive == null) { throw new IllegalArgumentException("p_timeToLive cannot be null."); }
    // Same decimal conversion as the shorter overload. There is no String variant here, so a
    // time-to-live text that is not an Integer has to be written afterwards with
    // setRichTimeToLive.
    newEntity.setAttribute("timeToLive", p_timeToLive.toString());
    // CustomHandlerInfo
    if (p_customHandlerInfo != null ) { newEntity.setAttribute("CustomHandlerInfo", p_customHandlerInfo); }
    // BeforeCustomHandlerClass
    if (p_beforeCustomHandlerClass != null ) { newEntity.setAttribute("BeforeCustomHandlerClass", p_beforeCustomHandlerClass); }
    // AfterCustomHandlerClass
    if (p_afterCustomHandlerClass != null ) { newEntity.setAttribute("AfterCustomHandlerClass", p_afterCustomHandlerClass); }
    // Reached only when all eighteen required arguments were non-null. The helper is told once
    // that a new entity was built, not about each attribute individually.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Each setter writes one attribute and then calls setAttributeInvoked with the same key, in that
   * order, so the helper is notified only after the entity holds the new value. A rejected null
   * throws before either call, leaving the entity and the helper untouched.
   */
  public static void setName(final WebServiceSource p_webServiceSourceEntity, final String p_name)
  {
    if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
    // The entity argument is not checked. A null entity fails with NullPointerException here,
    // after the value check has passed.
    p_webServiceSourceEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "Name");
  }

  public static void setClassType(final WebServiceSource p_webServiceSourceEntity, final String p_classType)
  {
    if (p_classType == null) { throw new IllegalArgumentException("p_classType cannot be null."); }
    p_webServiceSourceEntity.setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "ClassType");
  }

  /**
   * Optional Boolean setter: true stores "Y", false "N", and null is passed to setAttribute rather
   * than skipping the call. Unlike the create overloads, this can replace an existing value with
   * null, and setAttributeInvoked runs in all three cases.
   */
  public static void setOverrideAttributes(final WebServiceSource p_webServiceSourceEntity, final Boolean p_overrideAttributes)
  {
    // The null test comes first because unboxing a null Boolean in the inner conditional would
    // throw NullPointerException.
    p_webServiceSourceEntity.setAttribute("OverrideAttributes", p_overrideAttributes != null ? (p_overrideAttributes ? "Y" : "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "OverrideAttributes");
  }

  public static void setEndPointUrl(final WebServiceSource p_webServiceSourceEntity, final String p_endPointUrl)
  {
    if (p_endPointUrl == null) { throw new IllegalArgumentException("p_endPointUrl cannot be null."); }
    p_webServiceSourceEntity.setAttribute("EndPointURL", p_endPointUrl);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "EndPointURL");
  }

  public static void setWsdlfileName(final WebServiceSource p_webServiceSourceEntity, final String p_wsdlfileName)
  {
    // Optional string setters such as this one hand the argument to setAttribute as given, null
    // included, and then report the key.
    p_webServiceSourceEntity.setAttribute("WSDLFileName", p_wsdlfileName != null ? p_wsdlfileName : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "WSDLFileName");
  }

  public static void setGeneratedEndPointUrl(final WebServiceSource p_webServiceSourceEntity, final String p_generatedEndPointUrl)
  {
    p_webServiceSourceEntity.setAttribute("GeneratedEndPointURL", p_generatedEndPointUrl != null ? p_generatedEndPointUrl : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "GeneratedEndPointURL");
  }

  public static void setSecurityType(final WebServiceSource p_webServiceSourceEntity, final ESecurityType p_securityType)
  {
    // Null is passed straight through without calling getKey(), which would throw
    // NullPointerException on a null enum reference.
    p_webServiceSourceEntity.setAttribute("SecurityType", p_securityType != null ? p_securityType.getKey() : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "SecurityType");
  }

  public static void setWssecurityTabbedPane(final WebServiceSource p_webServiceSourceEntity, final String p_wssecurityTabbedPane)
  {
    p_webServiceSourceEntity.setAttribute("WSSecurityTabbedPane", p_wssecurityTabbedPane != null ? p_wssecurityTabbedPane : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "WSSecurityTabbedPane");
  }

  public static void setBasicAuthRequired(final WebServiceSource p_webServiceSourceEntity, final Boolean p_basicAuthRequired)
  {
    p_webServiceSourceEntity.setAttribute("BasicAuthRequired", p_basicAuthRequired != null ? (p_basicAuthRequired ? "Y" : "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "BasicAuthRequired");
  }

  public static void setBasicAuthUsername(final WebServiceSource p_webServiceSourceEntity, final String p_basicAuthUsername)
  {
    p_webServiceSourceEntity.setAttribute("BasicAuthUsername", p_basicAuthUsername != null ? p_basicAuthUsername : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "BasicAuthUsername");
  }

  public static void setBasicAuthPassword(final WebServiceSource p_webServiceSourceEntity, final String p_basicAuthPassword)
  {
    p_webServiceSourceEntity.setAttribute("BasicAuthPassword", p_basicAuthPassword != null ? p_basicAuthPassword : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "BasicAuthPassword");
  }

  public static void setMustUnderstand(final WebServiceSource p_webServiceSourceEntity, final Boolean p_mustUnderstand)
  {
    // This key is lower-case, as are "actor" and "role" below. Both setAttribute and
    // setAttributeInvoked receive the same spelling, so the two string literals must change
    // together.
    p_webServiceSourceEntity.setAttribute("mustUnderstand", p_mustUnderstand != null ? (p_mustUnderstand ? "Y" : "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "mustUnderstand");
  }

  public static void setActor(final WebServiceSource p_webServiceSourceEntity, final String p_actor)
  {
    p_webServiceSourceEntity.setAttribute("actor", p_actor != null ? p_actor : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "actor");
  }

  public static void setRole(final WebServiceSource p_webServiceSourceEntity, final String p_role)
  {
    p_webServiceSourceEntity.setAttribute("role", p_role != null ? p_role : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "role");
  }

  public static void setUsernameToken(final WebServiceSource p_webServiceSourceEntity, final Boolean p_usernameToken)
  {
    p_webServiceSourceEntity.setAttribute("UsernameToken", p_usernameToken != null ? (p_usernameToken ? "Y" : "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "UsernameToken");
  }

  public static void setUsernameTokenType(final WebServiceSource p_webServiceSourceEntity, final EUsernameTokenType p_usernameTokenType)
  {
    // Required enum setter: null is rejected before getKey() is reached, so this builder offers no
    // way to clear the attribute once it is set.
    if (p_usernameTokenType == null) { throw new IllegalArgumentException("p_usernameTokenType cannot be null."); }
    p_webServiceSourceEntity.setAttribute("UsernameTokenType", p_usernameTokenType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "UsernameTokenType");
  }

  public static void setUsernameTokenuser(final WebServiceSource p_webServiceSourceEntity, final String p_usernameTokenuser)
  {
    if (p_usernameTokenuser == null) { throw new IllegalArgumentException("p_usernameTokenuser cannot be null."); }
    p_webServiceSourceEntity.setAttribute("UsernameTokenuser", p_usernameTokenuser);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "UsernameTokenuser");
  }

  public static void setUsernameTokenPassword(final WebServiceSource p_webServiceSourceEntity, final String p_usernameTokenPassword)
  {
    // Optional even though UsernameTokenuser is required: a null password is written through,
    // while a null user is rejected by setUsernameTokenuser.
    p_webServiceSourceEntity.setAttribute("UsernameTokenPassword", p_usernameTokenPassword != null ? p_usernameTokenPassword : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "UsernameTokenPassword");
  }

  public static void setUsernameTokenpasswordType(final WebServiceSource p_webServiceSourceEntity, final EUsernameTokenpasswordType p_usernameTokenpasswordType)
  {
    p_webServiceSourceEntity.setAttribute("UsernameTokenpasswordType", p_usernameTokenpasswordType != null ? p_usernameTokenpasswordType.getKey() : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "UsernameTokenpasswordType");
  }

  public static void setUsernameTokensignatureParts(final WebServiceSource p_webServiceSourceEntity, final String p_usernameTokensignatureParts)
  {
    p_webServiceSourceEntity.setAttribute("UsernameTokensignatureParts", p_usernameTokensignatureParts != null ? p_usernameTokensignatureParts : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "UsernameTokensignatureParts");
  }

  public static void setSignature(final WebServiceSource p_webServiceSourceEntity, final Boolean p_signature)
  {
    // Setting this flag does not touch the signature key settings. They stay required in their own
    // setters whatever value is stored here.
    p_webServiceSourceEntity.setAttribute("Signature", p_signature != null ? (p_signature ? "Y" : "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "Signature");
  }

  public static void setSignatureKeyIdentifier(final WebServiceSource p_webServiceSourceEntity, final ESignatureKeyIdentifier p_signatureKeyIdentifier)
  {
    if (p_signatureKeyIdentifier == null) { throw new IllegalArgumentException("p_signatureKeyIdentifier cannot be null."); }
    p_webServiceSourceEntity.setAttribute("signatureKeyIdentifier", p_signatureKeyIdentifier.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "signatureKeyIdentifier");
  }

  public static void setSignatureuser(final WebServiceSource p_webServiceSourceEntity, final String p_signatureuser)
  {
    if (p_signatureuser == null) { throw new IllegalArgumentException("p_signatureuser cannot be null."); }
    p_webServiceSourceEntity.setAttribute("Signatureuser", p_signatureuser);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "Signatureuser");
  }

  public static void setSignaturePassword(final WebServiceSource p_webServiceSourceEntity, final String p_signaturePassword)
  {
    // Same required-string pattern as the other key-store credentials: the check runs before the
    // write, so a failed call leaves the previous password attribute unchanged.
    if (p_signaturePassword == null) { throw new IllegalArgumentException("p_signaturePassword cannot be null."); }
    p_webServiceSourceEntity.setAttribute("SignaturePassword", p_signaturePassword);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "SignaturePassword");
  }

  public static void setSignaturesignatureParts(final WebServiceSource p_webServiceSourceEntity, final String p_signaturesignatureParts)
  {
    p_webServiceSourceEntity.setAttribute("SignaturesignatureParts", p_signaturesignatureParts != null ? p_signaturesignatureParts : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "SignaturesignatureParts");
  }

  public static void setSignatureKeyStoreType(final WebServiceSource p_webServiceSourceEntity, final ESignatureKeyStoreType p_signatureKeyStoreType)
  {
    if (p_signatureKeyStoreType == null) { throw new IllegalArgumentException("p_signatureKeyStoreType cannot be null."); }
    p_webServiceSourceEntity.setAttribute("SignatureKeyStoreType", p_signatureKeyStoreType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "SignatureKeyStoreType");
  }

  public static void setSignatureKeyStorePassword(final WebServiceSource p_webServiceSourceEntity, final String p_signatureKeyStorePassword)
  {
    if (p_signatureKeyStorePassword == null) { throw new IllegalArgumentException("p_signatureKeyStorePassword cannot be null."); }
    p_webServiceSourceEntity.setAttribute("SignatureKeyStorePassword", p_signatureKeyStorePassword);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "SignatureKeyStorePassword");
  }

  public static void setSignatureKeyStoreFile(final WebServiceSource p_webServiceSourceEntity, final String p_signatureKeyStoreFile)
  {
    if (p_signatureKeyStoreFile == null) { throw new IllegalArgumentException("p_signatureKeyStoreFile cannot be null."); }
    p_webServiceSourceEntity.setAttribute("SignatureKeyStoreFile", p_signatureKeyStoreFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "SignatureKeyStoreFile");
  }

  public static void setEncrypt(final WebServiceSource p_webServiceSourceEntity, final Boolean p_encrypt)
  {
    // As with Signature, storing "N" here leaves the encryption user, key identifier, algorithm
    // and key store attributes as they are; their setters still reject null.
    p_webServiceSourceEntity.setAttribute("Encrypt", p_encrypt != null ? (p_encrypt ? "Y" : "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "Encrypt");
  }

  public static void setEncryptionUser(final WebServiceSource p_webServiceSourceEntity, final String p_encryptionUser)
  {
    if (p_encryptionUser == null) { throw new IllegalArgumentException("p_encryptionUser cannot be null."); }
    p_webServiceSourceEntity.setAttribute("encryptionUser", p_encryptionUser);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "encryptionUser");
  }

  public static void setEncryptionKeyIdentifier(final WebServiceSource p_webServiceSourceEntity, final EEncryptionKeyIdentifier p_encryptionKeyIdentifier)
  {
    if (p_encryptionKeyIdentifier == null) { throw new IllegalArgumentException("p_encryptionKeyIdentifier cannot be null."); }
    p_webServiceSourceEntity.setAttribute("encryptionKeyIdentifier", p_encryptionKeyIdentifier.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "encryptionKeyIdentifier");
  }

  public static void setEncryptionSymAlgorithm(final WebServiceSource p_webServiceSourceEntity, final EEncryptionSymAlgorithm p_encryptionSymAlgorithm)
  {
    if (p_encryptionSymAlgorithm == null) { throw new IllegalArgumentException("p_encryptionSymAlgorithm cannot be null."); }
    p_webServiceSourceEntity.setAttribute("encryptionSymAlgorithm", p_encryptionSymAlgorithm.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "encryptionSymAlgorithm");
  }

  public static void setEncryptionParts(final WebServiceSource p_webServiceSourceEntity, final String p_encryptionParts)
  {
    p_webServiceSourceEntity.setAttribute("encryptionParts", p_encryptionParts != null ? p_encryptionParts : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "encryptionParts");
  }

  public static void setEncryptKeyStoreType(final WebServiceSource p_webServiceSourceEntity, final EEncryptKeyStoreType p_encryptKeyStoreType)
  {
    if (p_encryptKeyStoreType == null) { throw new IllegalArgumentException("p_encryptKeyStoreType cannot be null."); }
    p_webServiceSourceEntity.setAttribute("EncryptKeyStoreType", p_encryptKeyStoreType.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "EncryptKeyStoreType");
  }

  public static void setEncryptKeyStorePassword(final WebServiceSource p_webServiceSourceEntity, final String p_encryptKeyStorePassword)
  {
    if (p_encryptKeyStorePassword == null) { throw new IllegalArgumentException("p_encryptKeyStorePassword cannot be null."); }
    p_webServiceSourceEntity.setAttribute("EncryptKeyStorePassword", p_encryptKeyStorePassword);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "EncryptKeyStorePassword");
  }

  public static void setEncryptKeyStoreFile(final WebServiceSource p_webServiceSourceEntity, final String p_encryptKeyStoreFile)
  {
    if (p_encryptKeyStoreFile == null) { throw new IllegalArgumentException("p_encryptKeyStoreFile cannot be null."); }
    p_webServiceSourceEntity.setAttribute("EncryptKeyStoreFile", p_encryptKeyStoreFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "EncryptKeyStoreFile");
  }

  public static void setTimestamp(final WebServiceSource p_webServiceSourceEntity, final Boolean p_timestamp)
  {
    // The flag is stored as "Y" or "N" in its own attribute. timeToLive is separate and is neither
    // cleared nor checked when this is set to false.
    p_webServiceSourceEntity.setAttribute("Timestamp", p_timestamp != null ? (p_timestamp ? "Y" : "N") : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "Timestamp");
  }

  public static void setTimeToLive(final WebServiceSource p_webServiceSourceEntity, final Integer p_timeToLive)
  {
    if (p_timeToLive == null) { throw new IllegalArgumentException("p_timeToLive cannot be null."); }
    // Integer variant: toString turns 60 into "60" and -5 into "-5", with no range check.
    p_webServiceSourceEntity.setAttribute("timeToLive", p_timeToLive.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "timeToLive");
  }

  /**
   * Shares the "timeToLive" key with setTimeToLive but stores the string exactly as given, with no
   * parsing or numeric check here. Whichever of the two setters ran last decides the stored value,
   * and both report the same key to the helper.
   */
  public static void setRichTimeToLive(final WebServiceSource p_webServiceSourceEntity, final String p_timeToLive)
  {
    if (p_timeToLive == null) { throw new IllegalArgumentException("p_timeToLive cannot be null."); }
    p_webServiceSourceEntity.setAttribute("timeToLive", p_timeToLive);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "timeToLive");
  }

  public static void setCustomHandlerInfo(final WebServiceSource p_webServiceSourceEntity, final String p_customHandlerInfo)
  {
    p_webServiceSourceEntity.setAttribute("CustomHandlerInfo", p_customHandlerInfo != null ? p_customHandlerInfo : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "CustomHandlerInfo");
  }

  public static void setBeforeCustomHandlerClass(final WebServiceSource p_webServiceSourceEntity, final String p_beforeCustomHandlerClass)
  {
    // Stored as a plain string; nothing here checks that it names a loadable class. The same holds
    // for AfterCustomHandlerClass below.
    p_webServiceSourceEntity.setAttribute("BeforeCustomHandlerClass", p_beforeCustomHandlerClass != null ? p_beforeCustomHandlerClass : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "BeforeCustomHandlerClass");
  }

  public static void setAfterCustomHandlerClass(final WebServiceSource p_webServiceSourceEntity, final String p_afterCustomHandlerClass)
  {
    p_webServiceSourceEntity.setAttribute("AfterCustomHandlerClass", p_afterCustomHandlerClass != null ? p_afterCustomHandlerClass : null);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceSourceEntity, "AfterCustomHandlerClass");
  }

  public static String getName(final WebServiceSource p_webServiceSourceEntity)
  {
    // Delegates to the entity's own getName() rather than reading the "Name" attribute by key.
    // Unlike the setters, no BuilderHelper call is made.
    return p_webServiceSourceEntity.getName();
  }

  public static String getFullName(final WebServiceSource p_webServiceSourceEntity)
  {
    // Delegates to getFullName() on the entity. Like getName, it makes no null check, so a null
    // entity throws NullPointerException, and it does not notify BuilderHelper.
    return p_webServiceSourceEntity.getFullName();
  }
}
