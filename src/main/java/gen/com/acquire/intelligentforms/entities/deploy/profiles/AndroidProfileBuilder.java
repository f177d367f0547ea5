/*
 * Creates AndroidProfile entities inside a FormContext and reads or changes their stored
 * attributes through static helpers. Every value is written as a string attribute under a fixed
 * key. Booleans become "Y" or "N", the version code becomes its decimal text, and the orientation
 * enum becomes its key. Each create applies defaults first, then writes the given values, then
 * reports the finished entity to the shared BuilderHelper singleton through builtNewEntity. Each
 * setter writes one attribute and then calls setAttributeInvoked with that same key. Required
 * values throw IllegalArgumentException on null. Optional values are skipped by create when null,
 * but the setters pass a null through to the attribute.
 */
package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.AndroidProfile;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Holds no state of its own; all work is done on the AndroidProfile passed in or created here, and
 * all change notifications go to BuilderHelper.getBuilderHelper().
 */
public class AndroidProfileBuilder
{
	/**
	 * The private constructor means the class cannot be instantiated, so it is used only through
	 * its static methods.
	 */
	private AndroidProfileBuilder()
	{
	}

	/**
	 * Minimal factory that sets no explicit attributes, so the new entity carries only what
	 * applyDefaultValues(true) gives it.
	 */
	public static AndroidProfile create(FormContext p_formContext)
	{
		AndroidProfile newEntity = new AndroidProfile(p_formContext);
		// Defaults are applied before any explicit value, so a later setAttribute on the same key
		// is the last write and is what the entity holds.
		newEntity.applyDefaultValues(true);

		// The helper is told about the entity only once it is fully set up, so anything reacting
		// to builtNewEntity sees its final attributes.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Overload taking every required value: twelve strings and the version code, all of which must
	 * be non-null. Each check runs just before its own write, in parameter order. If a later
	 * argument is null, the earlier attributes are already set on the local entity. However, the
	 * exception stops the method before builtNewEntity and return, so that partly filled entity is
	 * neither reported nor handed back.
	 */
	public static AndroidProfile create(FormContext p_formContext,
										String p_name,
										String p_applicationTitle,
										String p_resourcesFolder,
										String p_destinationFolder,
										String p_edgeConnectUrl,
										String p_updateServletUrl,
										String p_certificateFile,
										String p_certificatePassword,
										String p_certificateAlias,
										String p_certificateAliasPassword,
										String p_packageName,
										Integer p_applicationVersionCode,
										String p_gcmsenderId)
	{
		AndroidProfile newEntity = new AndroidProfile(p_formContext);
		// Same ordering rule as the minimal overload: defaults first, so the required values
		// written below replace any default for the same keys.
		newEntity.applyDefaultValues(true);

		//	Validate attributes
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Attribute keys are literal strings that must match those used by the setters and by
		// setAttributeInvoked, or values written here and there would land under different keys.
		newEntity.setAttribute("Name", p_name);
		if (p_applicationTitle == null)
		{
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		if (p_resourcesFolder == null)
		{
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		if (p_destinationFolder == null)
		{
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		newEntity.setAttribute("DestinationFolder", p_destinationFolder);
		if (p_edgeConnectUrl == null)
		{
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		// The stored key is "EdgeConnect_URL", which is spelled differently from the parameter and
		// method names, so it must be copied exactly when adding code that reads or writes it.
		newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		if (p_updateServletUrl == null)
		{
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		if (p_certificateFile == null)
		{
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		}
		newEntity.setAttribute("CertificateFile", p_certificateFile);
		if (p_certificatePassword == null)
		{
			throw new IllegalArgumentException("p_certificatePassword cannot be null.");
		}
		newEntity.setAttribute("CertificatePassword", p_certificatePassword);
		if (p_certificateAlias == null)
		{
			throw new IllegalArgumentException("p_certificateAlias cannot be null.");
		}
		newEntity.setAttribute("CertificateAlias", p_certificateAlias);
		if (p_certificateAliasPassword == null)
		{
			throw new IllegalArgumentException("p_certificateAliasPassword cannot be null.");
		}
		newEntity.setAttribute("CertificateAliasPassword", p_certificateAliasPassword);
		if (p_packageName == null)
		{
			throw new IllegalArgumentException("p_packageName cannot be null.");
		}
		newEntity.setAttribute("PackageName", p_packageName);
		if (p_applicationVersionCode == null)
		{
			throw new IllegalArgumentException("p_applicationVersionCode cannot be null.");
		}
		// The Integer is stored as its decimal text, so 42 becomes "42" and -7 becomes "-7"; the
		// null check above is what keeps toString from throwing a NullPointerException.
		newEntity.setAttribute("ApplicationVersionCode", p_applicationVersionCode.toString());
		if (p_gcmsenderId == null)
		{
			throw new IllegalArgumentException("p_gcmsenderId cannot be null.");
		}
		newEntity.setAttribute("GCMSenderId", p_gcmsenderId);

		// Reached only when all twelve required arguments were non-null, because any null throws
		// before this line.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Full overload. It takes the same required values as the shorter one, plus optional flags,
	 * the orientation, the supported OS versions text and the version name. A null optional is
	 * simply skipped, so its attribute keeps whatever applyDefaultValues(true) set. Required and
	 * optional arguments are interleaved, and each is checked and written in parameter order.
	 */
	public static AndroidProfile create(FormContext p_formContext,
										String p_name,
										Boolean p_isDevelopmentMode,
										String p_applicationTitle,
										AndroidProfileWrapper.EApplicationOrientation p_applicationOrientation,
										String p_osVersionsSupported,
										Boolean p_jailbreakDetection,
										String p_resourcesFolder,
										String p_destinationFolder,
										String p_edgeConnectUrl,
										String p_updateServletUrl,
										String p_certificateFile,
										String p_certificatePassword,
										String p_certificateAlias,
										String p_certificateAliasPassword,
										String p_packageName,
										String p_applicationVersionName,
										Integer p_applicationVersionCode,
										Boolean p_usesCamera,
										Boolean p_streamsAudio,
										Boolean p_usesGeolocation,
										Boolean p_recordsAudio,
										Boolean p_accessContacts,
										Boolean p_usesVibration,
										Boolean p_usesPushNotifications,
										String p_gcmsenderId)
	{
		AndroidProfile newEntity = new AndroidProfile(p_formContext);
		newEntity.applyDefaultValues(true);

		//	Validate attributes
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);
		// Optional flag: null leaves the default in place, true is stored as "Y" and false as "N".
		if (p_isDevelopmentMode != null)
		{
			newEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode.booleanValue() ? "Y" : "N");
		}
		if (p_applicationTitle == null)
		{
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		if (p_applicationOrientation != null)
		{
			// The enum is stored through getKey(), so the attribute holds that key string rather
			// than the constant's Java name.
			newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());
		}
		if (p_osVersionsSupported != null)
		{
			// Stored as given, with no parsing or validation of its content.
			newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);
		}
		if (p_jailbreakDetection != null)
		{
			newEntity.setAttribute("JailbreakDetection", p_jailbreakDetection.booleanValue() ? "Y" : "N");
		}
		if (p_resourcesFolder == null)
		{
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		if (p_destinationFolder == null)
		{
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		newEntity.setAttribute("DestinationFolder", p_destinationFolder);
		if (p_edgeConnectUrl == null)
		{
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		if (p_updateServletUrl == null)
		{
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		if (p_certificateFile == null)
		{
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		}
		newEntity.setAttribute("CertificateFile", p_certificateFile);
		if (p_certificatePassword == null)
		{
			throw new IllegalArgumentException("p_certificatePassword cannot be null.");
		}
		newEntity.setAttribute("CertificatePassword", p_certificatePassword);
		if (p_certificateAlias == null)
		{
			throw new IllegalArgumentException("p_certificateAlias cannot be null.");
		}
		newEntity.setAttribute("CertificateAlias", p_certificateAlias);
		if (p_certificateAliasPassword == null)
		{
			throw new IllegalArgumentException("p_certificateAliasPassword cannot be null.");
		}
		newEntity.setAttribute("CertificateAliasPassword", p_certificateAliasPassword);
		if (p_packageName == null)
		{
			throw new IllegalArgumentException("p_packageName cannot be null.");
		}
		newEntity.setAttribute("PackageName", p_packageName);
		// The version name is optional and stored verbatim, unlike the version code just below,
		// which is required and converted to text.
		if (p_applicationVersionName != null)
		{
			newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);
		}
		if (p_applicationVersionCode == null)
		{
			throw new IllegalArgumentException("p_applicationVersionCode cannot be null.");
		}
		newEntity.setAttribute("ApplicationVersionCode", p_applicationVersionCode.toString());
		// The flags from here on follow the same rule: null keeps the default, true becomes "Y"
		// and false becomes "N".
		if (p_usesCamera != null)
		{
			newEntity.setAttribute("UsesCamera", p_usesCamera.booleanValue() ? "Y" : "N");
		}
		if (p_streamsAudio != null)
		{
			newEntity.setAttribute("StreamsAudio", p_streamsAudio.booleanValue() ? "Y" : "N");
		}
		if (p_usesGeolocation != null)
		{
			newEntity.setAttribute("UsesGeolocation", p_usesGeolocation.booleanValue() ? "Y" : "N");
		}
		if (p_recordsAudio != null)
		{
			newEntity.setAttribute("RecordsAudio", p_recordsAudio.booleanValue() ? "Y" : "N");
		}
		if (p_accessContacts != null)
		{
			newEntity.setAttribute("AccessContacts", p_accessContacts.booleanValue() ? "Y" : "N");
		}
		if (p_usesVibration != null)
		{
			newEntity.setAttribute("UsesVibration", p_usesVibration.booleanValue() ? "Y" : "N");
		}
		if (p_usesPushNotifications != null)
		{
			newEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications.booleanValue() ? "Y" : "N");
		}
		// This is the last required value, so a null here throws after all earlier attributes were
		// already written to the unreported local entity.
		if (p_gcmsenderId == null)
		{
			throw new IllegalArgumentException("p_gcmsenderId cannot be null.");
		}
		newEntity.setAttribute("GCMSenderId", p_gcmsenderId);

		// As in the shorter overload, registration happens only after every check has passed.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return newEntity;
	}

	/**
	 * Required-value setter. A null throws before anything is written, so the existing attribute
	 * is left unchanged and no change notification is sent.
	 */
	public static void setName(AndroidProfile p_androidProfileEntity, String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_androidProfileEntity.setAttribute("Name", p_name);

		// The notification follows the write and names the same key, so whatever the helper does
		// with the entity sees the new value.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "Name");
	}

	public static void setIsDevelopmentMode(AndroidProfile p_androidProfileEntity, Boolean p_isDevelopmentMode)
	{
		// Unlike create, a null argument is not skipped here. The setter writes a null attribute
		// value and still sends the notification. For example, null gives a null value, true gives
		// "Y" and false gives "N".
		p_androidProfileEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode == null ? null : (p_isDevelopmentMode.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "IsDevelopmentMode");
	}

	public static void setApplicationTitle(AndroidProfile p_androidProfileEntity, String p_applicationTitle)
	{
		if (p_applicationTitle == null)
		{
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		p_androidProfileEntity.setAttribute("ApplicationTitle", p_applicationTitle);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "ApplicationTitle");
	}

	public static void setApplicationOrientation(AndroidProfile p_androidProfileEntity, AndroidProfileWrapper.EApplicationOrientation p_applicationOrientation)
	{
		// A null orientation is written as a null attribute rather than keeping the current value;
		// otherwise the enum's getKey() text is stored.
		p_androidProfileEntity.setAttribute("ApplicationOrientation", p_applicationOrientation == null ? null : (p_applicationOrientation.getKey()));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "ApplicationOrientation");
	}

	public static void setOsVersionsSupported(AndroidProfile p_androidProfileEntity, String p_osVersionsSupported)
	{
		// Both branches of the conditional yield the argument itself, so the value, null included,
		// is passed straight to setAttribute.
		p_androidProfileEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported == null ? null : (p_osVersionsSupported));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "OsVersionsSupported");
	}

	public static void setJailbreakDetection(AndroidProfile p_androidProfileEntity, Boolean p_jailbreakDetection)
	{
		// Same null, "Y" and "N" mapping as the other optional flag setters.
		p_androidProfileEntity.setAttribute("JailbreakDetection", p_jailbreakDetection == null ? null : (p_jailbreakDetection.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "JailbreakDetection");
	}

	public static void setResourcesFolder(AndroidProfile p_androidProfileEntity, String p_resourcesFolder)
	{
		// Required, like every folder, URL, certificate, package and sender value; null throws and
		// nothing is written.
		if (p_resourcesFolder == null)
		{
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		p_androidProfileEntity.setAttribute("ResourcesFolder", p_resourcesFolder);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "ResourcesFolder");
	}

	public static void setDestinationFolder(AndroidProfile p_androidProfileEntity, String p_destinationFolder)
	{
		if (p_destinationFolder == null)
		{
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		p_androidProfileEntity.setAttribute("DestinationFolder", p_destinationFolder);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "DestinationFolder");
	}

	public static void setEdgeConnectUrl(AndroidProfile p_androidProfileEntity, String p_edgeConnectUrl)
	{
		if (p_edgeConnectUrl == null)
		{
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		// Writes and notifies under "EdgeConnect_URL", the same spelling used by both create
		// overloads.
		p_androidProfileEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "EdgeConnect_URL");
	}

	public static void setUpdateServletUrl(AndroidProfile p_androidProfileEntity, String p_updateServletUrl)
	{
		if (p_updateServletUrl == null)
		{
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		p_androidProfileEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "UpdateServletUrl");
	}

	public static void setCertificateFile(AndroidProfile p_androidProfileEntity, String p_certificateFile)
	{
		if (p_certificateFile == null)
		{
			throw new IllegalArgumentException("p_certificateFile cannot be null.");
		}
		p_androidProfileEntity.setAttribute("CertificateFile", p_certificateFile);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "CertificateFile");
	}

	public static void setCertificatePassword(AndroidProfile p_androidProfileEntity, String p_certificatePassword)
	{
		if (p_certificatePassword == null)
		{
			throw new IllegalArgumentException("p_certificatePassword cannot be null.");
		}
		// Stored as a plain string attribute like every other value, with no transformation
		// applied here.
		p_androidProfileEntity.setAttribute("CertificatePassword", p_certificatePassword);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "CertificatePassword");
	}

	public static void setCertificateAlias(AndroidProfile p_androidProfileEntity, String p_certificateAlias)
	{
		if (p_certificateAlias == null)
		{
			throw new IllegalArgumentException("p_certificateAlias cannot be null.");
		}
		p_androidProfileEntity.setAttribute("CertificateAlias", p_certificateAlias);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "CertificateAlias");
	}

	public static void setCertificateAliasPassword(AndroidProfile p_androidProfileEntity, String p_certificateAliasPassword)
	{
		if (p_certificateAliasPassword == null)
		{
			throw new IllegalArgumentException("p_certificateAliasPassword cannot be null.");
		}
		p_androidProfileEntity.setAttribute("CertificateAliasPassword", p_certificateAliasPassword);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "CertificateAliasPassword");
	}

	public static void setPackageName(AndroidProfile p_androidProfileEntity, String p_packageName)
	{
		if (p_packageName == null)
		{
			throw new IllegalArgumentException("p_packageName cannot be null.");
		}
		p_androidProfileEntity.setAttribute("PackageName", p_packageName);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "PackageName");
	}

	public static void setApplicationVersionName(AndroidProfile p_androidProfileEntity, String p_applicationVersionName)
	{
		// Optional text: null is passed through as a null attribute, any other value is stored
		// verbatim.
		p_androidProfileEntity.setAttribute("ApplicationVersionName", p_applicationVersionName == null ? null : (p_applicationVersionName));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "ApplicationVersionName");
	}

	/**
	 * The version code is required here as in create; null is rejected so that toString below
	 * cannot be reached with null.
	 */
	public static void setApplicationVersionCode(AndroidProfile p_androidProfileEntity, Integer p_applicationVersionCode)
	{
		if (p_applicationVersionCode == null)
		{
			throw new IllegalArgumentException("p_applicationVersionCode cannot be null.");
		}
		// Conversion matches create, so 0 is stored as "0" and 100 as "100".
		p_androidProfileEntity.setAttribute("ApplicationVersionCode", p_applicationVersionCode.toString());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "ApplicationVersionCode");
	}

	public static void setUsesCamera(AndroidProfile p_androidProfileEntity, Boolean p_usesCamera)
	{
		// Same mapping as the other flag setters: null stays null, true gives "Y", false gives
		// "N".
		p_androidProfileEntity.setAttribute("UsesCamera", p_usesCamera == null ? null : (p_usesCamera.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "UsesCamera");
	}

	public static void setStreamsAudio(AndroidProfile p_androidProfileEntity, Boolean p_streamsAudio)
	{
		p_androidProfileEntity.setAttribute("StreamsAudio", p_streamsAudio == null ? null : (p_streamsAudio.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "StreamsAudio");
	}

	public static void setUsesGeolocation(AndroidProfile p_androidProfileEntity, Boolean p_usesGeolocation)
	{
		p_androidProfileEntity.setAttribute("UsesGeolocation", p_usesGeolocation == null ? null : (p_usesGeolocation.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "UsesGeolocation");
	}

	public static void setRecordsAudio(AndroidProfile p_androidProfileEntity, Boolean p_recordsAudio)
	{
		p_androidProfileEntity.setAttribute("RecordsAudio", p_recordsAudio == null ? null : (p_recordsAudio.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "RecordsAudio");
	}

	public static void setAccessContacts(AndroidProfile p_androidProfileEntity, Boolean p_accessContacts)
	{
		// Same three-way mapping; a null clears the value rather than restoring any default.
		p_androidProfileEntity.setAttribute("AccessContacts", p_accessContacts == null ? null : (p_accessContacts.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "AccessContacts");
	}

	public static void setUsesVibration(AndroidProfile p_androidProfileEntity, Boolean p_usesVibration)
	{
		p_androidProfileEntity.setAttribute("UsesVibration", p_usesVibration == null ? null : (p_usesVibration.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "UsesVibration");
	}

	public static void setUsesPushNotifications(AndroidProfile p_androidProfileEntity, Boolean p_usesPushNotifications)
	{
		// The last flag setter, with the same mapping and the same notification under its own key.
		p_androidProfileEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications == null ? null : (p_usesPushNotifications.booleanValue() ? "Y" : "N"));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "UsesPushNotifications");
	}

	/**
	 * The method name and the stored key differ in case: the value is written and notified under
	 * "GCMSenderId", matching the key used by both create overloads.
	 */
	public static void setGcmsenderId(AndroidProfile p_androidProfileEntity, String p_gcmsenderId)
	{
		if (p_gcmsenderId == null)
		{
			throw new IllegalArgumentException("p_gcmsenderId cannot be null.");
		}
		p_androidProfileEntity.setAttribute("GCMSenderId", p_gcmsenderId);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_androidProfileEntity, "GCMSenderId");
	}

	/**
	 * Delegates to the entity's own getName() rather than reading the "Name" attribute written by
	 * setName.
	 */
	public static String getName(AndroidProfile p_androidProfileEntity)
	{
		return p_androidProfileEntity.getName();
	}

	/**
	 * Delegates to the entity's getFullName(); this class adds no logic of its own to the value.
	 */
	public static String getFullName(AndroidProfile p_androidProfileEntity)
	{
		return p_androidProfileEntity.getFullName();
	}

}
