/*
 * Wraps an AndroidProfile entity in a typed facade whose setters validate Java values, convert
 * them to the string form the entity stores through setAttribute under fixed attribute keys, and
 * then report each change to the BuilderHelper singleton through setAttributeInvoked. The three
 * create overloads share one sequence: build the entity with a FormContext, apply defaults, write
 * attributes, announce the entity with builtNewEntity, and obtain the wrapper through wrap.
 * Boolean flags are stored as "Y" or "N", the orientation as its enum key, and the version code as
 * a decimal string. Mandatory values reject null with IllegalArgumentException, while optional
 * values accept null.
 */
package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.AndroidProfile;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class AndroidProfileWrapper extends GenericNodeWrapper<AndroidProfile> {

	/**
	 * Maps each orientation choice to the lower-case string written to the ApplicationOrientation
	 * attribute, for example LANDSCAPE is stored as "landscape". Both create and
	 * setApplicationOrientation store getKey(), never the constant's name.
	 */
	public enum EApplicationOrientation {
		UNSPECIFIED("unspecified"), PORTRAIT("portrait"), LANDSCAPE("landscape");
		/**
		 * Assigned once by the constructor and never reassigned in this type, so each constant's
		 * key is fixed.
		 */
		private String m_key;

		private EApplicationOrientation(String p_key) {
			m_key = p_key;
		}
		public String getKey() {
			return m_key;
		}
	}
	/**
	 * Protected, so outside callers obtain instances through newWrap, wrap or create rather than
	 * constructing one directly.
	 */
	protected AndroidProfileWrapper(AndroidProfile p_androidProfileEntity) {
		super(p_androidProfileEntity);
	}
	/**
	 * Constructs a new wrapper on every call, unlike wrap, which goes through
	 * GenericEntityWrapper.getWrapper. The create methods use wrap, not this.
	 */
	public static AndroidProfileWrapper newWrap(AndroidProfile p_androidProfileEntity) {
		return new AndroidProfileWrapper(p_androidProfileEntity);
	}
    public static AndroidProfileWrapper wrap(AndroidProfile p_androidProfileEntity) {
        // The cast depends on getWrapper producing an AndroidProfileWrapper for this entity; any
        // other wrapper type fails here with ClassCastException.
        return (AndroidProfileWrapper) GenericEntityWrapper.getWrapper(p_androidProfileEntity);
    }
    
    @Override
    public AndroidProfile unwrap() {
        // Only delegates to the parent. Every setter reaches the wrapped entity through this call,
        // so all writes land on the same underlying AndroidProfile.
        return super.unwrap();
    }
    @Override
    public AndroidProfileWrapper clone() {
    	// Narrows the parent's clone result to this type; if the parent returns an object of
    	// another class, the cast throws ClassCastException.
    	return (AndroidProfileWrapper) super.clone();
    }
   
    /*=========================================
     * Entity Instance Creation.
     ==========================================*/

    public static AndroidProfileWrapper create(FormContext p_formContext) {
        // The entity is built against the caller's FormContext before any attribute is written.
        AndroidProfile newEntity = new AndroidProfile(p_formContext);
        // Defaults are applied before builtNewEntity, so the helper is notified about an entity
        // whose attributes already hold their default values.
        newEntity.applyDefaultValues(true);
        // The helper is told about the entity only after it is fully initialised, and the wrapper
        // is fetched afterwards.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return AndroidProfileWrapper.wrap(newEntity);
    }
    
    /**
     * Creates an instance, setting only the mandatory properties.
     * Optional properties keep their default values.
     */
    public static AndroidProfileWrapper create(FormContext p_formContext
    	   	, String p_name, String p_applicationTitle, String p_resourcesFolder, String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_certificateFile, String p_certificatePassword, String p_certificateAlias, String p_certificateAliasPassword, String p_packageName, Integer p_applicationVersionCode, String p_gcmsenderId
            ) {
    	
        // Overload for mandatory values only. Every optional attribute keeps whatever
        // applyDefaultValues put there.
        AndroidProfile newEntity = new AndroidProfile(p_formContext);
        newEntity.applyDefaultValues(true);
        
		// Checks and writes alternate, so a null later parameter (say p_packageName) throws after
		// earlier attributes such as Name are already set. That half-filled entity is never passed
		// to builtNewEntity and is not returned to the caller.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		if (p_applicationTitle == null)
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		if (p_resourcesFolder == null)
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		if (p_destinationFolder == null)
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		newEntity.setAttribute("DestinationFolder", p_destinationFolder);
		if (p_edgeConnectUrl == null)
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		if (p_updateServletUrl == null)
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		if (p_certificateFile == null)
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		newEntity.setAttribute("CertificateFile", p_certificateFile);
		if (p_certificatePassword == null)
			throw new IllegalArgumentException("p_certificatePassword cannot be null.");
		newEntity.setAttribute("CertificatePassword", p_certificatePassword);
		if (p_certificateAlias == null)
			throw new IllegalArgumentException("p_certificateAlias cannot be null.");
		newEntity.setAttribute("CertificateAlias", p_certificateAlias);
		if (p_certificateAliasPassword == null)
			throw new IllegalArgumentException("p_certificateAliasPassword cannot be null.");
		newEntity.setAttribute("CertificateAliasPassword", p_certificateAliasPassword);
		if (p_packageName == null)
			throw new IllegalArgumentException("p_packageName cannot be null.");
		newEntity.setAttribute("PackageName", p_packageName);
		if (p_applicationVersionCode == null)
			throw new IllegalArgumentException("p_applicationVersionCode cannot be null.");
		// The Integer is stored as its decimal text: 42 becomes "42" and -3 becomes "-3".
		newEntity.setAttribute("ApplicationVersionCode", p_applicationVersionCode.toString());
		if (p_gcmsenderId == null)
			throw new IllegalArgumentException("p_gcmsenderId cannot be null.");
		newEntity.setAttribute("GCMSenderId", p_gcmsenderId);
        
        // Reached only when all thirteen mandatory arguments are non-null, so the helper sees only
        // entities that passed every check.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return AndroidProfileWrapper.wrap(newEntity);
    }   
     
    /**
     * Creates an instance, setting all properties.
     * Mandatory properties must not be null; optional ones are only set when not null.
     */
    public static AndroidProfileWrapper create(FormContext p_formContext
    	   	, String p_name, Boolean p_isDevelopmentMode, String p_applicationTitle, EApplicationOrientation p_applicationOrientation, String p_osVersionsSupported, Boolean p_jailbreakDetection, String p_resourcesFolder, String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_certificateFile, String p_certificatePassword, String p_certificateAlias, String p_certificateAliasPassword, String p_packageName, String p_applicationVersionName, Integer p_applicationVersionCode, Boolean p_usesCamera, Boolean p_streamsAudio, Boolean p_usesGeolocation, Boolean p_recordsAudio, Boolean p_accessContacts, Boolean p_usesVibration, Boolean p_usesPushNotifications, String p_gcmsenderId
            ) {
    	
        // Full overload. Mandatory parameters behave as in the previous overload, while a null
        // optional parameter leaves its attribute at the default set on the next line.
        AndroidProfile newEntity = new AndroidProfile(p_formContext);
        newEntity.applyDefaultValues(true);
        
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		newEntity.setAttribute("Name", p_name);
		// The Boolean is unboxed only after the null check, so TRUE is stored as "Y", FALSE as
		// "N", and null skips the write entirely.
		if (p_isDevelopmentMode != null)
			newEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode ? "Y" : "N");
		if (p_applicationTitle == null)
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		// A null orientation leaves the default in place, and a non-null one stores its key, for
		// example PORTRAIT is stored as "portrait".
		if (p_applicationOrientation != null)
			newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());
		// Stored verbatim when non-null. No format is checked here.
		if (p_osVersionsSupported != null)
			newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);
		if (p_jailbreakDetection != null)
			newEntity.setAttribute("JailbreakDetection", p_jailbreakDetection ? "Y" : "N");
		if (p_resourcesFolder == null)
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		if (p_destinationFolder == null)
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		newEntity.setAttribute("DestinationFolder", p_destinationFolder);
		if (p_edgeConnectUrl == null)
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		if (p_updateServletUrl == null)
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		if (p_certificateFile == null)
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		newEntity.setAttribute("CertificateFile", p_certificateFile);
		if (p_certificatePassword == null)
			throw new IllegalArgumentException("p_certificatePassword cannot be null.");
		newEntity.setAttribute("CertificatePassword", p_certificatePassword);
		if (p_certificateAlias == null)
			throw new IllegalArgumentException("p_certificateAlias cannot be null.");
		newEntity.setAttribute("CertificateAlias", p_certificateAlias);
		if (p_certificateAliasPassword == null)
			throw new IllegalArgumentException("p_certificateAliasPassword cannot be null.");
		newEntity.setAttribute("CertificateAliasPassword", p_certificateAliasPassword);
		if (p_packageName == null)
			throw new IllegalArgumentException("p_packageName cannot be null.");
		newEntity.setAttribute("PackageName", p_packageName);
		// Optional, unlike the version code checked just below, which is mandatory.
		if (p_applicationVersionName != null)
			newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);
		if (p_applicationVersionCode == null)
			throw new IllegalArgumentException("p_applicationVersionCode cannot be null.");
		newEntity.setAttribute("ApplicationVersionCode", p_applicationVersionCode.toString());
		// The permission-style flags from here to UsesPushNotifications all follow the same
		// pattern: skipped when null, otherwise stored as "Y" or "N".
		if (p_usesCamera != null)
			newEntity.setAttribute("UsesCamera", p_usesCamera ? "Y" : "N");
		if (p_streamsAudio != null)
			newEntity.setAttribute("StreamsAudio", p_streamsAudio ? "Y" : "N");
		if (p_usesGeolocation != null)
			newEntity.setAttribute("UsesGeolocation", p_usesGeolocation ? "Y" : "N");
		if (p_recordsAudio != null)
			newEntity.setAttribute("RecordsAudio", p_recordsAudio ? "Y" : "N");
		if (p_accessContacts != null)
			newEntity.setAttribute("AccessContacts", p_accessContacts ? "Y" : "N");
		if (p_usesVibration != null)
			newEntity.setAttribute("UsesVibration", p_usesVibration ? "Y" : "N");
		if (p_usesPushNotifications != null)
			newEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications ? "Y" : "N");
		// The last mandatory check comes after all optional writes, so a null p_gcmsenderId
		// discards an entity on which every other value has already been set.
		if (p_gcmsenderId == null)
			throw new IllegalArgumentException("p_gcmsenderId cannot be null.");
		newEntity.setAttribute("GCMSenderId", p_gcmsenderId);
        
        // The notification and the wrapper lookup are the same final steps used by the other two
        // overloads.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return AndroidProfileWrapper.wrap(newEntity);
    }

    /*=========================================
     * Entity Setters.
     ==========================================*/
    
    @Override
    public void setName(String p_name) {
		// Setters validate before writing, so a rejected null leaves both the entity and the
		// helper untouched.
		if (p_name == null)
			throw new IllegalArgumentException("p_name cannot be null.");
		unwrap().setAttribute("Name", p_name);
        // The notification follows the write, so the helper observes the new value. It passes the
        // same attribute key that was written.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setIsDevelopmentMode(Boolean p_isDevelopmentMode) {
		// Nested conditional: null passes null, TRUE passes "Y", FALSE passes "N". Unlike the
		// create overloads, a null here is handed to setAttribute instead of being skipped.
		unwrap().setAttribute("IsDevelopmentMode", p_isDevelopmentMode == null ? null : p_isDevelopmentMode ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IsDevelopmentMode");
	}

	public void setApplicationTitle(String p_applicationTitle) {
		if (p_applicationTitle == null)
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		unwrap().setAttribute("ApplicationTitle", p_applicationTitle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationTitle");
	}

	public void setApplicationOrientation(EApplicationOrientation p_applicationOrientation) {
		// A null orientation is forwarded as null. Otherwise the enum key is written.
		unwrap().setAttribute("ApplicationOrientation", p_applicationOrientation == null ? null : p_applicationOrientation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationOrientation");
	}

	public void setOsVersionsSupported(String p_osVersionsSupported) {
		// Optional string. Null is forwarded to setAttribute, and any other value is written
		// unchanged.
		unwrap().setAttribute("OsVersionsSupported", p_osVersionsSupported == null ? null : p_osVersionsSupported);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OsVersionsSupported");
	}

	public void setJailbreakDetection(Boolean p_jailbreakDetection) {
		unwrap().setAttribute("JailbreakDetection", p_jailbreakDetection == null ? null : p_jailbreakDetection ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JailbreakDetection");
	}

	/**
	 * The mandatory setters from here down to setPackageName share one shape: reject null, write
	 * the attribute under its key, then notify the helper.
	 */
	public void setResourcesFolder(String p_resourcesFolder) {
		if (p_resourcesFolder == null)
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		unwrap().setAttribute("ResourcesFolder", p_resourcesFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourcesFolder");
	}

	public void setDestinationFolder(String p_destinationFolder) {
		if (p_destinationFolder == null)
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		unwrap().setAttribute("DestinationFolder", p_destinationFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DestinationFolder");
	}

	public void setEdgeConnectUrl(String p_edgeConnectUrl) {
		if (p_edgeConnectUrl == null)
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		// The key "EdgeConnect_URL" must match the one used in the create overloads so that both
		// paths write the same attribute, and the notification must name the same key.
		unwrap().setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EdgeConnect_URL");
	}

	public void setUpdateServletUrl(String p_updateServletUrl) {
		if (p_updateServletUrl == null)
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		unwrap().setAttribute("UpdateServletUrl", p_updateServletUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdateServletUrl");
	}

	public void setCertificateFile(String p_certificateFile) {
		if (p_certificateFile == null)
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		unwrap().setAttribute("CertificateFile", p_certificateFile);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertificateFile");
	}

	public void setCertificatePassword(String p_certificatePassword) {
		if (p_certificatePassword == null)
			throw new IllegalArgumentException("p_certificatePassword cannot be null.");
		unwrap().setAttribute("CertificatePassword", p_certificatePassword);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertificatePassword");
	}

	public void setCertificateAlias(String p_certificateAlias) {
		if (p_certificateAlias == null)
			throw new IllegalArgumentException("p_certificateAlias cannot be null.");
		unwrap().setAttribute("CertificateAlias", p_certificateAlias);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertificateAlias");
	}

	public void setCertificateAliasPassword(String p_certificateAliasPassword) {
		if (p_certificateAliasPassword == null)
			throw new IllegalArgumentException("p_certificateAliasPassword cannot be null.");
		unwrap().setAttribute("CertificateAliasPassword", p_certificateAliasPassword);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CertificateAliasPassword");
	}

	public void setPackageName(String p_packageName) {
		if (p_packageName == null)
			throw new IllegalArgumentException("p_packageName cannot be null.");
		unwrap().setAttribute("PackageName", p_packageName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PackageName");
	}

	public void setApplicationVersionName(String p_applicationVersionName) {
		// Optional, so a null value is forwarded to setAttribute rather than rejected.
		unwrap().setAttribute("ApplicationVersionName", p_applicationVersionName == null ? null : p_applicationVersionName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationVersionName");
	}

	public void setApplicationVersionCode(Integer p_applicationVersionCode) {
		if (p_applicationVersionCode == null)
			throw new IllegalArgumentException("p_applicationVersionCode cannot be null.");
		// Uses the same decimal-string conversion as create, so values written by either path have
		// the same form.
		unwrap().setAttribute("ApplicationVersionCode", p_applicationVersionCode.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationVersionCode");
	}

	/**
	 * The flag setters from here to setUsesPushNotifications all share the same null, "Y" and "N"
	 * mapping as setIsDevelopmentMode.
	 */
	public void setUsesCamera(Boolean p_usesCamera) {
		unwrap().setAttribute("UsesCamera", p_usesCamera == null ? null : p_usesCamera ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsesCamera");
	}

	public void setStreamsAudio(Boolean p_streamsAudio) {
		unwrap().setAttribute("StreamsAudio", p_streamsAudio == null ? null : p_streamsAudio ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StreamsAudio");
	}

	public void setUsesGeolocation(Boolean p_usesGeolocation) {
		unwrap().setAttribute("UsesGeolocation", p_usesGeolocation == null ? null : p_usesGeolocation ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsesGeolocation");
	}

	public void setRecordsAudio(Boolean p_recordsAudio) {
		unwrap().setAttribute("RecordsAudio", p_recordsAudio == null ? null : p_recordsAudio ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RecordsAudio");
	}

	public void setAccessContacts(Boolean p_accessContacts) {
		unwrap().setAttribute("AccessContacts", p_accessContacts == null ? null : p_accessContacts ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AccessContacts");
	}

	public void setUsesVibration(Boolean p_usesVibration) {
		unwrap().setAttribute("UsesVibration", p_usesVibration == null ? null : p_usesVibration ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsesVibration");
	}

	public void setUsesPushNotifications(Boolean p_usesPushNotifications) {
		unwrap().setAttribute("UsesPushNotifications", p_usesPushNotifications == null ? null : p_usesPushNotifications ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsesPushNotifications");
	}

	/**
	 * The method name is spelled Gcmsender while the stored key is "GCMSenderId", which is the
	 * same key the create overloads write.
	 */
	public void setGcmsenderId(String p_gcmsenderId) {
		if (p_gcmsenderId == null)
			throw new IllegalArgumentException("p_gcmsenderId cannot be null.");
		// As in the other mandatory setters, the null check above runs before this write, so a
		// rejected call changes nothing.
		unwrap().setAttribute("GCMSenderId", p_gcmsenderId);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GCMSenderId");
	}

	/*=========================================
     * Entity Getters.
     ==========================================*/
    
    @Override
    public String getName() {
		// Reads go straight to the entity's own getter. Reads do not notify the helper.
		return unwrap().getName();
	}

    @Override
    public String getFullName() {
        // Delegates to the entity's own getFullName, so the wrapper adds no formatting of its own.
        return unwrap().getFullName();
    }

	
}
