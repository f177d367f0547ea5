/*
 * Lets builder code create and edit a WP8Profile entity through a typed wrapper instead of raw
 * attribute keys. Each create overload builds a new entity in the given FormContext and applies
 * its defaults. It then writes the supplied values, reports the entity to the shared BuilderHelper
 * with builtNewEntity, and only then resolves its wrapper through wrap. Each setter writes one
 * attribute on the wrapped entity and then reports that attribute name to the same BuilderHelper
 * through setAttributeInvoked. Boolean options are stored as the strings "Y" or "N" and the
 * orientation enum as its lowercase key, so every value reaches the entity as a String or null.
 */
package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.WP8Profile;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Typed view of one WP8Profile, whose setters and getters all reach the entity through unwrap()
 * rather than through fields of their own.
 */
public class WP8ProfileWrapper extends GenericNodeWrapper<WP8Profile> 
{
    // ==============================
    // CONSTRUCTOR
    // ==============================
    protected WP8ProfileWrapper(WP8Profile p_wp8profileEntity) 
    {
        // The base class receives the entity; the constructor is protected, so outside callers go
        // through newWrap or wrap.
        super(p_wp8profileEntity);
    }
    
    // ==============================
    // FACTORY
    // ==============================
    public static WP8ProfileWrapper newWrap(WP8Profile p_wp8profileEntity) 
    {
        // Builds a new wrapper object on every call, even for an entity that already has one; wrap
        // returns whatever GenericEntityWrapper resolves instead.
        return new WP8ProfileWrapper(p_wp8profileEntity);
    }
    
    public static WP8ProfileWrapper wrap(WP8Profile p_wp8profileEntity) 
    {
        // Resolves the wrapper through GenericEntityWrapper.getWrapper and casts it; a wrapper of
        // another class makes the cast throw ClassCastException, while a null result passes
        // through the cast as null.
        return (WP8ProfileWrapper) GenericEntityWrapper.getWrapper(p_wp8profileEntity);
    }
    
    // ==============================
    // METHODS
    // ==============================
    @Override
    public WP8Profile unwrap() 
    {
        // Overridden only to narrow the return type to WP8Profile, so callers need no cast.
        return super.unwrap();
    }
    
    @Override
    public WP8ProfileWrapper clone() 
    {
        // Narrows the base clone result to this type; the cast throws ClassCastException if the
        // base returns any other wrapper class.
        return (WP8ProfileWrapper) super.clone();
    }
    
    // ==============================
    // CREATE ENTITY
    // ==============================
    public static WP8ProfileWrapper create(FormContext p_formContext) 
    {
        // Minimal creation path: no attribute is written here, so even the ten attributes that the
        // other overloads and the setters refuse as null keep whatever applyDefaultValues
        // provides.
        WP8Profile newEntity = new WP8Profile(p_formContext);
        // Defaults are applied before any attribute is written, so in the longer overloads each
        // explicit setAttribute call overwrites its default.
        newEntity.applyDefaultValues(true);
        // The entity is reported only after all writes are done, and wrap is called after this
        // notice rather than before it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Sets the ten attributes that the setters below also refuse as null. Each argument is checked
     * just before its own write, so a null p_guid throws IllegalArgumentException after Name
     * through ApplicationDescription were already written to the new entity. That entity is never
     * passed to builtNewEntity or wrap.
     */
    public static WP8ProfileWrapper create(FormContext p_formContext, String p_name, String p_applicationTitle, String p_resourcesFolder, String p_destinationFolder, 
                                                String p_edgeConnectUrl, String p_updateServletUrl, String p_companyName, String p_applicationDescription, String p_guid, 
                                                String p_manifestGuid) 
    {
        WP8Profile newEntity = new WP8Profile(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) 
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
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
        // The attribute key is EdgeConnect_URL, spelled differently from the parameter;
        // setEdgeConnectUrl writes the same key.
        newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
        if (p_updateServletUrl == null) 
        {
            throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
        }
        newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
        if (p_companyName == null) 
        {
            throw new IllegalArgumentException("p_companyName cannot be null.");
        }
        newEntity.setAttribute("CompanyName", p_companyName);
        if (p_applicationDescription == null) 
        {
            throw new IllegalArgumentException("p_applicationDescription cannot be null.");
        }
        newEntity.setAttribute("ApplicationDescription", p_applicationDescription);
        if (p_guid == null) 
        {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        newEntity.setAttribute("GUID", p_guid);
        if (p_manifestGuid == null) 
        {
            throw new IllegalArgumentException("p_manifestGuid cannot be null.");
        }
        newEntity.setAttribute("ManifestGUID", p_manifestGuid);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /**
     * Full overload: the same ten required arguments throw IllegalArgumentException when null,
     * while the other fifteen are optional and are simply not written when null.
     */
    public static WP8ProfileWrapper create(FormContext p_formContext, String p_name, Boolean p_isDevelopmentMode, String p_applicationTitle, 
                                                EApplicationOrientation p_applicationOrientation, String p_osVersionsSupported, Boolean p_jailbreakDetection, 
                                                String p_resourcesFolder, String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, 
                                                String p_companyName, String p_applicationDescription, String p_copywright, String p_trademark, String p_guid, 
                                                String p_newGuid, String p_manifestGuid, String p_newManifestGuid, String p_applicationVersionName, Boolean p_usesCamera, 
                                                Boolean p_streamsAudio, Boolean p_usesGeolocation, Boolean p_recordsAudio, Boolean p_accessContacts, 
                                                Boolean p_usesPushNotifications) 
    {
        WP8Profile newEntity = new WP8Profile(p_formContext);
        newEntity.applyDefaultValues(true);
        if (p_name == null) 
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // An optional Boolean that is null is not written, so the value applyDefaultValues set is
        // not overwritten.
        if (p_isDevelopmentMode != null) 
        {
            // Maps true to "Y" and false to "N"; for example, Boolean.FALSE stores "N". Unboxing
            // happens only after the null check, so it cannot throw NullPointerException here.
            newEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode ? "Y" : "N");
        }
        if (p_applicationTitle == null) 
        {
            throw new IllegalArgumentException("p_applicationTitle cannot be null.");
        }
        newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
        if (p_applicationOrientation != null) 
        {
            // The enum is stored by its key, so LANDSCAPE writes "landscape" rather than the
            // constant name.
            newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());
        }
        if (p_osVersionsSupported != null) 
        {
            newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);
        }
        if (p_jailbreakDetection != null) 
        {
            newEntity.setAttribute("JailbreakDetection", p_jailbreakDetection ? "Y" : "N");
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
        if (p_companyName == null) 
        {
            throw new IllegalArgumentException("p_companyName cannot be null.");
        }
        newEntity.setAttribute("CompanyName", p_companyName);
        if (p_applicationDescription == null) 
        {
            throw new IllegalArgumentException("p_applicationDescription cannot be null.");
        }
        newEntity.setAttribute("ApplicationDescription", p_applicationDescription);
        if (p_copywright != null) 
        {
            newEntity.setAttribute("Copywright", p_copywright);
        }
        if (p_trademark != null) 
        {
            newEntity.setAttribute("Trademark", p_trademark);
        }
        if (p_guid == null) 
        {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        newEntity.setAttribute("GUID", p_guid);
        if (p_newGuid != null) 
        {
            // NEW_GUID and NEW_MANIFEST_GUID are written under keys separate from GUID and
            // ManifestGUID, and unlike those two they are optional.
            newEntity.setAttribute("NEW_GUID", p_newGuid);
        }
        if (p_manifestGuid == null) 
        {
            throw new IllegalArgumentException("p_manifestGuid cannot be null.");
        }
        newEntity.setAttribute("ManifestGUID", p_manifestGuid);
        if (p_newManifestGuid != null) 
        {
            newEntity.setAttribute("NEW_MANIFEST_GUID", p_newManifestGuid);
        }
        if (p_applicationVersionName != null) 
        {
            newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);
        }
        if (p_usesCamera != null) 
        {
            newEntity.setAttribute("UsesCamera", p_usesCamera ? "Y" : "N");
        }
        if (p_streamsAudio != null) 
        {
            newEntity.setAttribute("StreamsAudio", p_streamsAudio ? "Y" : "N");
        }
        if (p_usesGeolocation != null) 
        {
            newEntity.setAttribute("UsesGeolocation", p_usesGeolocation ? "Y" : "N");
        }
        if (p_recordsAudio != null) 
        {
            newEntity.setAttribute("RecordsAudio", p_recordsAudio ? "Y" : "N");
        }
        if (p_accessContacts != null) 
        {
            newEntity.setAttribute("AccessContacts", p_accessContacts ? "Y" : "N");
        }
        if (p_usesPushNotifications != null) 
        {
            newEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications ? "Y" : "N");
        }
        // Same order as the shorter overloads: first the last attribute write, then the
        // builtNewEntity notice, then wrap.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    // ==============================
    // SETTERS (CONTENTS)
    // ==============================
    @Override
    public void setName(String p_name) 
    {
        // Throws before touching the entity, so a rejected null writes nothing and sends no
        // setAttributeInvoked notice.
        if (p_name == null) 
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // The notice comes after the write and names the exact key just written. Every setter
        // below pairs its own key this way, so the two strings in a setter must stay identical.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }
    
    public void setIsDevelopmentMode(Boolean p_isDevelopmentMode) 
    {
        // Unlike create, a null here is not skipped: null goes to setAttribute and the change is
        // still reported. Otherwise true maps to "Y" and false to "N".
        unwrap().setAttribute("IsDevelopmentMode", p_isDevelopmentMode == null ? null : p_isDevelopmentMode ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IsDevelopmentMode");
    }
    
    public void setApplicationTitle(String p_applicationTitle) 
    {
        if (p_applicationTitle == null) 
        {
            throw new IllegalArgumentException("p_applicationTitle cannot be null.");
        }
        unwrap().setAttribute("ApplicationTitle", p_applicationTitle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationTitle");
    }
    
    public void setApplicationOrientation(EApplicationOrientation p_applicationOrientation) 
    {
        // Null passes through as null; a constant is stored by its key, so PORTRAIT writes
        // "portrait".
        unwrap().setAttribute("ApplicationOrientation", p_applicationOrientation == null ? null : p_applicationOrientation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationOrientation");
    }
    
    public void setOsVersionsSupported(String p_osVersionsSupported) 
    {
        // Both branches of the conditional yield the argument, so the value goes to setAttribute
        // exactly as given, null included; the other optional String setters behave the same way.
        unwrap().setAttribute("OsVersionsSupported", p_osVersionsSupported == null ? null : p_osVersionsSupported);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OsVersionsSupported");
    }
    
    public void setJailbreakDetection(Boolean p_jailbreakDetection) 
    {
        unwrap().setAttribute("JailbreakDetection", p_jailbreakDetection == null ? null : p_jailbreakDetection ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JailbreakDetection");
    }
    
    public void setResourcesFolder(String p_resourcesFolder) 
    {
        if (p_resourcesFolder == null) 
        {
            throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
        }
        unwrap().setAttribute("ResourcesFolder", p_resourcesFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourcesFolder");
    }
    
    public void setDestinationFolder(String p_destinationFolder) 
    {
        if (p_destinationFolder == null) 
        {
            throw new IllegalArgumentException("p_destinationFolder cannot be null.");
        }
        unwrap().setAttribute("DestinationFolder", p_destinationFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DestinationFolder");
    }
    
    public void setEdgeConnectUrl(String p_edgeConnectUrl) 
    {
        if (p_edgeConnectUrl == null) 
        {
            throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
        }
        // Uses the key EdgeConnect_URL, which must match the one the create overloads write.
        unwrap().setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EdgeConnect_URL");
    }
    
    public void setUpdateServletUrl(String p_updateServletUrl) 
    {
        if (p_updateServletUrl == null) 
        {
            throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
        }
        unwrap().setAttribute("UpdateServletUrl", p_updateServletUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdateServletUrl");
    }
    
    public void setCompanyName(String p_companyName) 
    {
        if (p_companyName == null) 
        {
            throw new IllegalArgumentException("p_companyName cannot be null.");
        }
        unwrap().setAttribute("CompanyName", p_companyName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CompanyName");
    }
    
    public void setApplicationDescription(String p_applicationDescription) 
    {
        if (p_applicationDescription == null) 
        {
            throw new IllegalArgumentException("p_applicationDescription cannot be null.");
        }
        unwrap().setAttribute("ApplicationDescription", p_applicationDescription);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationDescription");
    }
    
    public void setCopywright(String p_copywright) 
    {
        // Optional like Trademark: null is written through rather than refused, and the notice
        // follows in both cases.
        unwrap().setAttribute("Copywright", p_copywright == null ? null : p_copywright);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Copywright");
    }
    
    public void setTrademark(String p_trademark) 
    {
        unwrap().setAttribute("Trademark", p_trademark == null ? null : p_trademark);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Trademark");
    }
    
    public void setGuid(String p_guid) 
    {
        if (p_guid == null) 
        {
            throw new IllegalArgumentException("p_guid cannot be null.");
        }
        unwrap().setAttribute("GUID", p_guid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GUID");
    }
    
    public void setNewGuid(String p_newGuid) 
    {
        // Writes only the NEW_GUID key; GUID is written solely by setGuid and the create
        // overloads.
        unwrap().setAttribute("NEW_GUID", p_newGuid == null ? null : p_newGuid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NEW_GUID");
    }
    
    public void setManifestGuid(String p_manifestGuid) 
    {
        if (p_manifestGuid == null) 
        {
            throw new IllegalArgumentException("p_manifestGuid cannot be null.");
        }
        unwrap().setAttribute("ManifestGUID", p_manifestGuid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ManifestGUID");
    }
    
    public void setNewManifestGuid(String p_newManifestGuid) 
    {
        unwrap().setAttribute("NEW_MANIFEST_GUID", p_newManifestGuid == null ? null : p_newManifestGuid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NEW_MANIFEST_GUID");
    }
    
    public void setApplicationVersionName(String p_applicationVersionName) 
    {
        unwrap().setAttribute("ApplicationVersionName", p_applicationVersionName == null ? null : p_applicationVersionName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationVersionName");
    }
    
    public void setUsesCamera(Boolean p_usesCamera) 
    {
        // This and the setters down to setUsesPushNotifications follow the same three-way mapping:
        // null, "Y" or "N", each reported after the write.
        unwrap().setAttribute("UsesCamera", p_usesCamera == null ? null : p_usesCamera ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsesCamera");
    }
    
    public void setStreamsAudio(Boolean p_streamsAudio) 
    {
        unwrap().setAttribute("StreamsAudio", p_streamsAudio == null ? null : p_streamsAudio ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StreamsAudio");
    }
    
    public void setUsesGeolocation(Boolean p_usesGeolocation) 
    {
        unwrap().setAttribute("UsesGeolocation", p_usesGeolocation == null ? null : p_usesGeolocation ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsesGeolocation");
    }
    
    public void setRecordsAudio(Boolean p_recordsAudio) 
    {
        unwrap().setAttribute("RecordsAudio", p_recordsAudio == null ? null : p_recordsAudio ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RecordsAudio");
    }
    
    public void setAccessContacts(Boolean p_accessContacts) 
    {
        unwrap().setAttribute("AccessContacts", p_accessContacts == null ? null : p_accessContacts ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "AccessContacts");
    }
    
    public void setUsesPushNotifications(Boolean p_usesPushNotifications) 
    {
        unwrap().setAttribute("UsesPushNotifications", p_usesPushNotifications == null ? null : p_usesPushNotifications ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UsesPushNotifications");
    }
    
    // ==============================
    // GETTERS (CONTENTS)
    // ==============================
    @Override
    public String getName() 
    {
        // Delegates to the wrapped entity; the value read here is the one that setName and create
        // store under the key "Name" through setAttribute.
        return unwrap().getName();
    }
    
    @Override()
    public String getFullName() 
    {
        // How the full name is built is decided by the entity, not by this wrapper.
        return unwrap().getFullName();
    }
    
    // ==============================
    // ENUMERATIONS
    // ==============================
    public enum EApplicationOrientation 
    {
        // ==============================
        // VALUES
        // ==============================
        UNSPECIFIED         ("unspecified"),
        /**
         * Each constant carries the lowercase string that setApplicationOrientation and the full
         * create overload store; getKey returns that string unchanged.
         */
        PORTRAIT            ("portrait"),
        LANDSCAPE           ("landscape");

        // ==============================
        // VARIABLES
        // ==============================
        private String m_key;
        
        // ==============================
        // CONSTRUCTOR
        // ==============================
        private EApplicationOrientation(String p_key) 
        {
            // The key is fixed when each constant is constructed, so a constant always maps to the
            // same stored string.
            m_key = p_key;
        }
        
        // ==============================
        // METHODS
        // ==============================
        public String getKey() 
        {
            return m_key;
        }
    }
}
