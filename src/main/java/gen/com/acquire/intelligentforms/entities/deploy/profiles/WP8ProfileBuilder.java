/*
 * Static helpers that create and edit WP8Profile entities by writing string attributes under fixed
 * attribute keys. Each create overload builds the entity from the form context and applies its
 * default values. It then writes the supplied attributes and finally reports the finished entity
 * to the shared BuilderHelper through builtNewEntity. Each setter writes one attribute and then
 * reports the change through setAttributeInvoked. Boolean options are stored as "Y" or "N" and the
 * orientation as its enum key, while required attributes reject null with
 * IllegalArgumentException.
 */
package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.WP8Profile;
import com.lorlalia.builder.util.BuilderHelper;

public class WP8ProfileBuilder {

	/**
	 * Private so the class cannot be instantiated; every member is static and keeps no state, so
	 * each call works only on the entity it is given.
	 */
	private WP8ProfileBuilder() {

	}

	/**
	 * Minimal overload that applies defaults and reports the entity without writing or checking
	 * any attribute. Required values such as Name are left to the defaults or to later setter
	 * calls.
	 */
	public static WP8Profile create(FormContext p_formContext) {
		WP8Profile newEntity = new WP8Profile(p_formContext);
		// Defaults are applied before any attribute is written, so the values written afterwards
		// in the other overloads replace the defaults rather than being replaced by them.
		newEntity.applyDefaultValues(true);
		// The helper is notified only after the entity is fully prepared, so at that point it sees
		// the final attribute values.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Overload taking the ten attributes that every create overload and setter treats as required.
	 * Each one must be non-null, and no optional attribute can be set here.
	 */
	public static WP8Profile create(FormContext p_formContext, String p_name, String p_applicationTitle, String p_resourcesFolder,
			String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_companyName, String p_applicationDescription,
			String p_guid, String p_manifestGuid) {
		WP8Profile newEntity = new WP8Profile(p_formContext);
		newEntity.applyDefaultValues(true);
		// Checks are interleaved with writes, so the first null argument stops the build partway.
		// For example, a null p_guid is detected after eight attributes have already been written.
		// The exception is thrown before builtNewEntity runs, so that entity is never reported to
		// the helper and never returned.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		// Attribute keys are plain strings that must match the keys used by the setters below. A
		// key spelled differently here would create a separate attribute.
		newEntity.setAttribute("Name", p_name);

		if (p_applicationTitle == null) {
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		newEntity.setAttribute("ApplicationTitle", p_applicationTitle);

		if (p_resourcesFolder == null) {
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);

		if (p_destinationFolder == null) {
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		newEntity.setAttribute("DestinationFolder", p_destinationFolder);

		if (p_edgeConnectUrl == null) {
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);

		if (p_updateServletUrl == null) {
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);

		if (p_companyName == null) {
			throw new IllegalArgumentException("p_companyName cannot be null.");
		}
		newEntity.setAttribute("CompanyName", p_companyName);

		if (p_applicationDescription == null) {
			throw new IllegalArgumentException("p_applicationDescription cannot be null.");
		}
		newEntity.setAttribute("ApplicationDescription", p_applicationDescription);

		if (p_guid == null) {
			throw new IllegalArgumentException("p_guid cannot be null.");
		}
		newEntity.setAttribute("GUID", p_guid);

		if (p_manifestGuid == null) {
			throw new IllegalArgumentException("p_manifestGuid cannot be null.");
		}
		newEntity.setAttribute("ManifestGUID", p_manifestGuid);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Full overload. It has the same ten required arguments as the shorter one, and every other
	 * argument is optional. A null optional argument is skipped entirely, so the default applied
	 * at the start stays in place instead of being cleared.
	 */
	public static WP8Profile create(FormContext p_formContext, String p_name, Boolean p_isDevelopmentMode, String p_applicationTitle,
			WP8ProfileWrapper.EApplicationOrientation p_applicationOrientation, String p_osVersionsSupported, Boolean p_jailbreakDetection, String p_resourcesFolder,
			String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_companyName, String p_applicationDescription,
			String p_copywright, String p_trademark, String p_guid, String p_newGuid, String p_manifestGuid, String p_newManifestGuid,
			String p_applicationVersionName, Boolean p_usesCamera, Boolean p_streamsAudio, Boolean p_usesGeolocation, Boolean p_recordsAudio,
			Boolean p_accessContacts, Boolean p_usesPushNotifications) {
		WP8Profile newEntity = new WP8Profile(p_formContext);
		newEntity.applyDefaultValues(true);
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// The null test comes before the Boolean is used in the conditional, because unboxing a
		// null Boolean would throw NullPointerException. For example, Boolean.TRUE is stored as
		// "Y" and Boolean.FALSE as "N".
		if (p_isDevelopmentMode != null) {
			newEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode ? "Y" : "N");
		}

		if (p_applicationTitle == null) {
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		newEntity.setAttribute("ApplicationTitle", p_applicationTitle);

		if (p_applicationOrientation != null) {
			// The enum's key string is stored rather than the constant itself, so readers of the
			// attribute must compare against keys.
			newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());
		}
		if (p_osVersionsSupported != null) {
			newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);
		}

		// Same Y/N encoding as the development mode flag; null leaves the default untouched.
		if (p_jailbreakDetection != null) {
			newEntity.setAttribute("JailbreakDetection", p_jailbreakDetection ? "Y" : "N");
		}

		if (p_resourcesFolder == null) {
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);

		if (p_destinationFolder == null) {
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		newEntity.setAttribute("DestinationFolder", p_destinationFolder);

		if (p_edgeConnectUrl == null) {
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);

		if (p_updateServletUrl == null) {
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);

		if (p_companyName == null) {
			throw new IllegalArgumentException("p_companyName cannot be null.");
		}
		newEntity.setAttribute("CompanyName", p_companyName);

		if (p_applicationDescription == null) {
			throw new IllegalArgumentException("p_applicationDescription cannot be null.");
		}
		newEntity.setAttribute("ApplicationDescription", p_applicationDescription);

		// Optional text attributes are written only when present; an empty string is not null and
		// is written as given.
		if (p_copywright != null) {
			newEntity.setAttribute("Copywright", p_copywright);
		}
		if (p_trademark != null) {
			newEntity.setAttribute("Trademark", p_trademark);
		}

		if (p_guid == null) {
			throw new IllegalArgumentException("p_guid cannot be null.");
		}
		newEntity.setAttribute("GUID", p_guid);

		// NEW_GUID is optional even though GUID is required. Passing null here keeps whatever
		// default NEW_GUID received.
		if (p_newGuid != null) {
			newEntity.setAttribute("NEW_GUID", p_newGuid);
		}

		if (p_manifestGuid == null) {
			throw new IllegalArgumentException("p_manifestGuid cannot be null.");
		}
		newEntity.setAttribute("ManifestGUID", p_manifestGuid);

		// Same pattern as NEW_GUID: the manifest GUID is required while its NEW_ counterpart is
		// optional.
		if (p_newManifestGuid != null) {
			newEntity.setAttribute("NEW_MANIFEST_GUID", p_newManifestGuid);
		}
		if (p_applicationVersionName != null) {
			newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);
		}

		// The six capability flags that follow all use the same null-skip and Y/N encoding.
		if (p_usesCamera != null) {
			newEntity.setAttribute("UsesCamera", p_usesCamera ? "Y" : "N");
		}

		if (p_streamsAudio != null) {
			newEntity.setAttribute("StreamsAudio", p_streamsAudio ? "Y" : "N");
		}

		if (p_usesGeolocation != null) {
			newEntity.setAttribute("UsesGeolocation", p_usesGeolocation ? "Y" : "N");
		}

		if (p_recordsAudio != null) {
			newEntity.setAttribute("RecordsAudio", p_recordsAudio ? "Y" : "N");
		}

		if (p_accessContacts != null) {
			newEntity.setAttribute("AccessContacts", p_accessContacts ? "Y" : "N");
		}

		if (p_usesPushNotifications != null) {
			newEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications ? "Y" : "N");
		}

		// Reached only if every required argument was non-null, so each reported entity carries
		// all ten required attributes.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
	 * Every setter follows the same order: validate, write the attribute, then notify the helper
	 * with the same key. The notification key must stay equal to the written key. A null
	 * p_wp8profileEntity fails with NullPointerException at the setAttribute call.
	 */
	public static void setName(WP8Profile p_wp8profileEntity, String p_name) {

		// The check runs before the write, so a rejected null leaves the entity's current Name
		// unchanged and the helper is not notified.
		if (p_name == null) {
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_wp8profileEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "Name");
	}

	public static void setIsDevelopmentMode(WP8Profile p_wp8profileEntity, Boolean p_isDevelopmentMode) {

		// The nested conditional maps null to null, true to "Y" and false to "N". Unlike the
		// create overloads, which skip a null flag, the setter writes the null and reports the
		// change.
		p_wp8profileEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode == null ? null : p_isDevelopmentMode ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "IsDevelopmentMode");
	}

	public static void setApplicationTitle(WP8Profile p_wp8profileEntity, String p_applicationTitle) {

		if (p_applicationTitle == null) {
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		p_wp8profileEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "ApplicationTitle");
	}

	public static void setApplicationOrientation(WP8Profile p_wp8profileEntity, WP8ProfileWrapper.EApplicationOrientation p_applicationOrientation) {

		// A null orientation is written as null instead of calling getKey on it, which would
		// throw.
		p_wp8profileEntity.setAttribute("ApplicationOrientation", p_applicationOrientation == null ? null : p_applicationOrientation.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "ApplicationOrientation");
	}

	public static void setOsVersionsSupported(WP8Profile p_wp8profileEntity, String p_osVersionsSupported) {

		// Both branches of the conditional yield the same value, so the argument is written
		// unchanged, null included.
		p_wp8profileEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported == null ? null : p_osVersionsSupported);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "OsVersionsSupported");
	}

	public static void setJailbreakDetection(WP8Profile p_wp8profileEntity, Boolean p_jailbreakDetection) {

		// Same three-way mapping as setIsDevelopmentMode: null, "Y" or "N".
		p_wp8profileEntity.setAttribute("JailbreakDetection", p_jailbreakDetection == null ? null : p_jailbreakDetection ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "JailbreakDetection");
	}

	public static void setResourcesFolder(WP8Profile p_wp8profileEntity, String p_resourcesFolder) {

		// ResourcesFolder is one of the ten required attributes, so null is rejected here just as
		// in the create overloads.
		if (p_resourcesFolder == null) {
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		p_wp8profileEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "ResourcesFolder");
	}

	public static void setDestinationFolder(WP8Profile p_wp8profileEntity, String p_destinationFolder) {

		// Required like ResourcesFolder; rejection happens before any write.
		if (p_destinationFolder == null) {
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		p_wp8profileEntity.setAttribute("DestinationFolder", p_destinationFolder);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "DestinationFolder");
	}

	public static void setEdgeConnectUrl(WP8Profile p_wp8profileEntity, String p_edgeConnectUrl) {

		if (p_edgeConnectUrl == null) {
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		// Both the write and the notification use "EdgeConnect_URL", the same key the create
		// overloads use.
		p_wp8profileEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "EdgeConnect_URL");
	}

	public static void setUpdateServletUrl(WP8Profile p_wp8profileEntity, String p_updateServletUrl) {

		// Required; null throws before the entity or helper is touched.
		if (p_updateServletUrl == null) {
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		p_wp8profileEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "UpdateServletUrl");
	}

	public static void setCompanyName(WP8Profile p_wp8profileEntity, String p_companyName) {

		// Required; validated the same way as the other mandatory text attributes.
		if (p_companyName == null) {
			throw new IllegalArgumentException("p_companyName cannot be null.");
		}
		p_wp8profileEntity.setAttribute("CompanyName", p_companyName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "CompanyName");
	}

	public static void setApplicationDescription(WP8Profile p_wp8profileEntity, String p_applicationDescription) {

		// Required; validated the same way as the other mandatory text attributes.
		if (p_applicationDescription == null) {
			throw new IllegalArgumentException("p_applicationDescription cannot be null.");
		}
		p_wp8profileEntity.setAttribute("ApplicationDescription", p_applicationDescription);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "ApplicationDescription");
	}

	public static void setCopywright(WP8Profile p_wp8profileEntity, String p_copywright) {

		// Optional attribute: null is written through and reported, unlike create, where a null
		// argument is skipped.
		p_wp8profileEntity.setAttribute("Copywright", p_copywright == null ? null : p_copywright);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "Copywright");
	}

	public static void setTrademark(WP8Profile p_wp8profileEntity, String p_trademark) {

		// Optional attribute: a null value is passed through unchanged, as with Copywright.
		p_wp8profileEntity.setAttribute("Trademark", p_trademark == null ? null : p_trademark);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "Trademark");
	}

	public static void setGuid(WP8Profile p_wp8profileEntity, String p_guid) {

		// GUID is required, so it cannot be cleared through this setter; clearing is possible only
		// for NEW_GUID.
		if (p_guid == null) {
			throw new IllegalArgumentException("p_guid cannot be null.");
		}
		p_wp8profileEntity.setAttribute("GUID", p_guid);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "GUID");
	}

	public static void setNewGuid(WP8Profile p_wp8profileEntity, String p_newGuid) {

		// NEW_GUID may be set to null, and the helper is still notified of the change.
		p_wp8profileEntity.setAttribute("NEW_GUID", p_newGuid == null ? null : p_newGuid);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "NEW_GUID");
	}

	public static void setManifestGuid(WP8Profile p_wp8profileEntity, String p_manifestGuid) {

		// The required manifest GUID follows the same rule as GUID.
		if (p_manifestGuid == null) {
			throw new IllegalArgumentException("p_manifestGuid cannot be null.");
		}
		p_wp8profileEntity.setAttribute("ManifestGUID", p_manifestGuid);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "ManifestGUID");
	}

	public static void setNewManifestGuid(WP8Profile p_wp8profileEntity, String p_newManifestGuid) {

		// Optional counterpart of ManifestGUID, so a null value is written through.
		p_wp8profileEntity.setAttribute("NEW_MANIFEST_GUID", p_newManifestGuid == null ? null : p_newManifestGuid);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "NEW_MANIFEST_GUID");
	}

	public static void setApplicationVersionName(WP8Profile p_wp8profileEntity, String p_applicationVersionName) {

		// Optional; the conditional passes the value through unchanged.
		p_wp8profileEntity.setAttribute("ApplicationVersionName", p_applicationVersionName == null ? null : p_applicationVersionName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "ApplicationVersionName");
	}

	public static void setUsesCamera(WP8Profile p_wp8profileEntity, Boolean p_usesCamera) {

		// The capability setters from here on share the same null, "Y" and "N" mapping and always
		// notify the helper, even when writing null.
		p_wp8profileEntity.setAttribute("UsesCamera", p_usesCamera == null ? null : p_usesCamera ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "UsesCamera");
	}

	public static void setStreamsAudio(WP8Profile p_wp8profileEntity, Boolean p_streamsAudio) {

		// Same mapping as setUsesCamera.
		p_wp8profileEntity.setAttribute("StreamsAudio", p_streamsAudio == null ? null : p_streamsAudio ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "StreamsAudio");
	}

	public static void setUsesGeolocation(WP8Profile p_wp8profileEntity, Boolean p_usesGeolocation) {

		// Same mapping as setUsesCamera.
		p_wp8profileEntity.setAttribute("UsesGeolocation", p_usesGeolocation == null ? null : p_usesGeolocation ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "UsesGeolocation");
	}

	public static void setRecordsAudio(WP8Profile p_wp8profileEntity, Boolean p_recordsAudio) {

		// Same mapping as setUsesCamera.
		p_wp8profileEntity.setAttribute("RecordsAudio", p_recordsAudio == null ? null : p_recordsAudio ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "RecordsAudio");
	}

	public static void setAccessContacts(WP8Profile p_wp8profileEntity, Boolean p_accessContacts) {

		// Same mapping as setUsesCamera.
		p_wp8profileEntity.setAttribute("AccessContacts", p_accessContacts == null ? null : p_accessContacts ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "AccessContacts");
	}

	public static void setUsesPushNotifications(WP8Profile p_wp8profileEntity, Boolean p_usesPushNotifications) {

		// Last capability flag; same mapping and notification as the others.
		p_wp8profileEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications == null ? null : p_usesPushNotifications ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wp8profileEntity, "UsesPushNotifications");
	}

	/**
	 * Delegates to the entity's own getName rather than reading the "Name" attribute through a
	 * key, and notifies nothing.
	 */
	public static String getName(WP8Profile p_wp8profileEntity) {
		return p_wp8profileEntity.getName();
	}

	/**
	 * Delegates to the entity; this class does not compute the full name itself.
	 */
	public static String getFullName(WP8Profile p_wp8profileEntity) {
		return p_wp8profileEntity.getFullName();
	}
}
