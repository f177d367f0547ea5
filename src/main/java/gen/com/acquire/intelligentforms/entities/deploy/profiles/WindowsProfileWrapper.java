/*
 * Wraps a WindowsProfile entity so builder code can create it and set its attributes through typed
 * methods instead of raw attribute keys. Each create factory builds the entity from a FormContext,
 * applies default values, writes any given attributes, reports the entity through
 * BuilderHelper.builtNewEntity and returns the wrapper looked up by wrap. Each setter writes a
 * string value onto the unwrapped entity and then calls setAttributeInvoked with the same key.
 * Booleans are stored as "Y" or "N" and the orientation enum as its lowercase key. Mandatory
 * attributes reject null with IllegalArgumentException, while optional ones accept null.
 */
package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.WindowsProfile;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class WindowsProfileWrapper extends GenericNodeWrapper<WindowsProfile> {
    /**
     * Protected, so outside code gets a wrapper through newWrap, wrap or create rather than by
     * constructing one directly.
     */
    protected WindowsProfileWrapper(WindowsProfile p_windowsProfileEntity) {
        super(p_windowsProfileEntity);
    }

    /**
     * Always constructs a fresh wrapper around the given entity, whereas wrap asks
     * GenericEntityWrapper for the wrapper of that entity.
     */
    public static WindowsProfileWrapper newWrap(WindowsProfile p_windowsProfileEntity) {
        return new WindowsProfileWrapper(p_windowsProfileEntity);
    }

    /**
     * The cast requires the wrapper returned for this entity to be a WindowsProfileWrapper; any
     * other wrapper type fails here with ClassCastException.
     */
    public static WindowsProfileWrapper wrap(WindowsProfile p_windowsProfileEntity) {
        return (WindowsProfileWrapper) GenericEntityWrapper.getWrapper(p_windowsProfileEntity);
    }

    /**
     * Returns the superclass's wrapped entity unchanged; every setter and getter below reaches the
     * entity through this call.
     */
    @Override
    public WindowsProfile unwrap() {
        return super.unwrap();
    }

    /**
     * The cast succeeds only if the superclass clone yields an object whose runtime class is
     * WindowsProfileWrapper, otherwise it throws ClassCastException.
     */
    @Override
    public WindowsProfileWrapper clone() {
        return (WindowsProfileWrapper) super.clone();
    }

    /**
     * Create WindowsProfileWrapper
     */
    public static WindowsProfileWrapper create(FormContext p_formContext) {
        // The steps run in a fixed order: defaults are applied with true, then BuilderHelper is
        // told about the new entity, and only then is the wrapper obtained.
        WindowsProfile newEntity = new WindowsProfile(p_formContext);
        newEntity.applyDefaultValues(true);
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Create WindowsProfile with its mandatory attributes.
     */
    public static WindowsProfileWrapper create(FormContext p_formContext,
            String p_name,
            String p_applicationTitle,
            String p_resourcesFolder,
            String p_destinationFolder,
            String p_edgeConnectUrl,
            String p_updateServletUrl,
            String p_companyName,
            String p_applicationDescription,
            String p_windowsManifestGuid) {
        // Defaults are applied before any explicit value is set, so the arguments below overwrite
        // whatever applyDefaultValues put in those attributes.
        WindowsProfile newEntity = new WindowsProfile(p_formContext);
        newEntity.applyDefaultValues(true);
        // Set attributes
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // The attribute key strings must match those the setters use, and they do not follow one
        // naming style, for example "EdgeConnect_URL" and "WindowsManifestGUID".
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
        if (p_windowsManifestGuid == null) {
            throw new IllegalArgumentException("p_windowsManifestGuid cannot be null.");
        }
        newEntity.setAttribute("WindowsManifestGUID", p_windowsManifestGuid);
        // BuilderHelper is notified only after all nine mandatory attributes have passed their
        // null checks and been written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /**
     * Create WindowsProfile with all attributes; null optional values are left at their defaults.
     */
    public static WindowsProfileWrapper create(FormContext p_formContext,
            String p_name,
            Boolean p_isDevelopmentMode,
            String p_applicationTitle,
            EApplicationOrientation p_applicationOrientation,
            String p_osVersionsSupported,
            Boolean p_jailbreakDetection,
            String p_resourcesFolder,
            String p_destinationFolder,
            String p_edgeConnectUrl,
            String p_updateServletUrl,
            String p_companyName,
            String p_applicationDescription,
            String p_copywright,
            String p_trademark,
            String p_applicationVersionName,
            String p_windowsManifestGuid,
            String p_windowsNewManifestGuid) {
        // Mandatory arguments are checked and written exactly as in the shorter overload; optional
        // arguments that are null are skipped, so their attributes keep the values
        // applyDefaultValues gave them.
        WindowsProfile newEntity = new WindowsProfile(p_formContext);
        newEntity.applyDefaultValues(true);
        // Set attributes
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_isDevelopmentMode != null) {
            // A Boolean is stored as a one-letter string: TRUE becomes "Y" and FALSE becomes "N",
            // while null skips the write entirely.
            newEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode ? "Y" : "N");
        }
        if (p_applicationTitle == null) {
            throw new IllegalArgumentException("p_applicationTitle cannot be null.");
        }
        newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
        if (p_applicationOrientation != null) {
            // Stores the enum's key rather than its constant name, so LANDSCAPE is written as
            // "landscape".
            newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());
        }
        if (p_osVersionsSupported != null) {
            newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);
        }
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
        if (p_copywright != null) {
            newEntity.setAttribute("Copywright", p_copywright);
        }
        if (p_trademark != null) {
            newEntity.setAttribute("Trademark", p_trademark);
        }
        if (p_applicationVersionName != null) {
            newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);
        }
        if (p_windowsManifestGuid == null) {
            throw new IllegalArgumentException("p_windowsManifestGuid cannot be null.");
        }
        newEntity.setAttribute("WindowsManifestGUID", p_windowsManifestGuid);
        if (p_windowsNewManifestGuid != null) {
            // This key is written in upper snake case, unlike WindowsManifestGUID above, and the
            // setter uses the same spelling.
            newEntity.setAttribute("WINDOWS_NEW_MANIFEST_GUID", p_windowsNewManifestGuid);
        }
        // Runs only when every mandatory check has passed, after both mandatory and optional
        // attributes are in place.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    @Override
    public void setName(String p_name) {
        // The check runs before the entity is touched, so a null name leaves the entity unchanged
        // and BuilderHelper is not notified.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);
        // Every setter follows the write with this notification under the identical key, so
        // renaming a key means changing both string literals.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    public void setIsDevelopmentMode(Boolean p_isDevelopmentMode) {
        // Unlike the create factories, which skip a null optional value, this setter passes null
        // through to setAttribute; TRUE writes "Y", FALSE writes "N" and null writes null.
        unwrap().setAttribute("IsDevelopmentMode", p_isDevelopmentMode == null ? null : p_isDevelopmentMode ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IsDevelopmentMode");
    }

    public void setApplicationTitle(String p_applicationTitle) {
        if (p_applicationTitle == null) {
            throw new IllegalArgumentException("p_applicationTitle cannot be null.");
        }
        unwrap().setAttribute("ApplicationTitle", p_applicationTitle);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationTitle");
    }

    public void setApplicationOrientation(EApplicationOrientation p_applicationOrientation) {
        // A null orientation writes null; otherwise the enum key is written, for example PORTRAIT
        // writes "portrait".
        unwrap().setAttribute("ApplicationOrientation", p_applicationOrientation == null ? null : p_applicationOrientation.getKey());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationOrientation");
    }

    public void setOsVersionsSupported(String p_osVersionsSupported) {
        // Both branches of the ternary give the same value, so the argument, null included, is
        // written as is.
        unwrap().setAttribute("OsVersionsSupported", p_osVersionsSupported == null ? null : p_osVersionsSupported);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "OsVersionsSupported");
    }

    public void setJailbreakDetection(Boolean p_jailbreakDetection) {
        // Uses the same Y/N encoding as setIsDevelopmentMode, with null written through unchanged.
        unwrap().setAttribute("JailbreakDetection", p_jailbreakDetection == null ? null : p_jailbreakDetection ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "JailbreakDetection");
    }

    public void setResourcesFolder(String p_resourcesFolder) {
        if (p_resourcesFolder == null) {
            throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
        }
        unwrap().setAttribute("ResourcesFolder", p_resourcesFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourcesFolder");
    }

    public void setDestinationFolder(String p_destinationFolder) {
        if (p_destinationFolder == null) {
            throw new IllegalArgumentException("p_destinationFolder cannot be null.");
        }
        unwrap().setAttribute("DestinationFolder", p_destinationFolder);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DestinationFolder");
    }

    public void setEdgeConnectUrl(String p_edgeConnectUrl) {
        if (p_edgeConnectUrl == null) {
            throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
        }
        unwrap().setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "EdgeConnect_URL");
    }

    public void setUpdateServletUrl(String p_updateServletUrl) {
        if (p_updateServletUrl == null) {
            throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
        }
        unwrap().setAttribute("UpdateServletUrl", p_updateServletUrl);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "UpdateServletUrl");
    }

    public void setCompanyName(String p_companyName) {
        if (p_companyName == null) {
            throw new IllegalArgumentException("p_companyName cannot be null.");
        }
        unwrap().setAttribute("CompanyName", p_companyName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CompanyName");
    }

    public void setApplicationDescription(String p_applicationDescription) {
        if (p_applicationDescription == null) {
            throw new IllegalArgumentException("p_applicationDescription cannot be null.");
        }
        unwrap().setAttribute("ApplicationDescription", p_applicationDescription);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationDescription");
    }

    public void setCopywright(String p_copywright) {
        // Optional attribute: null is written through rather than rejected, as is any other
        // string.
        unwrap().setAttribute("Copywright", p_copywright == null ? null : p_copywright);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Copywright");
    }

    public void setTrademark(String p_trademark) {
        unwrap().setAttribute("Trademark", p_trademark == null ? null : p_trademark);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Trademark");
    }

    public void setApplicationVersionName(String p_applicationVersionName) {
        unwrap().setAttribute("ApplicationVersionName", p_applicationVersionName == null ? null : p_applicationVersionName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ApplicationVersionName");
    }

    public void setWindowsManifestGuid(String p_windowsManifestGuid) {
        if (p_windowsManifestGuid == null) {
            throw new IllegalArgumentException("p_windowsManifestGuid cannot be null.");
        }
        // Mandatory attribute, so null was rejected above before reaching this write.
        unwrap().setAttribute("WindowsManifestGUID", p_windowsManifestGuid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WindowsManifestGUID");
    }

    public void setWindowsNewManifestGuid(String p_windowsNewManifestGuid) {
        // Written under the upper-snake-case key used in the full create factory, with null passed
        // through.
        unwrap().setAttribute("WINDOWS_NEW_MANIFEST_GUID", p_windowsNewManifestGuid == null ? null : p_windowsNewManifestGuid);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WINDOWS_NEW_MANIFEST_GUID");
    }

    @Override
    public String getName() {
        // Reads the name from the entity itself rather than from the attribute map that setName
        // writes to.
        return unwrap().getName();
    }

    @Override
    public String getFullName() {
        // Delegates directly to the wrapped entity and adds no logic of its own.
        return unwrap().getFullName();
    }

    // ------------------------------------------------------------------------
    // Public Enumerations
    // ------------------------------------------------------------------------

    public static enum EApplicationOrientation {
        /**
         * The lowercase keys are the values stored in the ApplicationOrientation attribute, so
         * changing one changes what the setters and the full create factory write.
         */
        UNSPECIFIED("unspecified"), 
        PORTRAIT("portrait"), 
        LANDSCAPE("landscape");

        /**
         * Assigned once in the constructor and only read through getKey.
         */
        private String m_key;

        EApplicationOrientation(String p_key) {
            this.m_key = p_key;
        }

        public String getKey() {
            return m_key;
        }
    }

}
