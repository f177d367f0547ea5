package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.IOSProfile;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helper that builds IOSProfile entities and writes their attributes by key name, reporting
 * each finished build and each attribute change to BuilderHelper. Boolean values are stored as "Y"
 * or "N", and enum values as their getKey() result.
 */
@SuppressWarnings("all")
public class IOSProfileBuilder
{
	/**
	 * Private so that the class is only used through its static methods.
	 */
	private IOSProfileBuilder()
	{

	}

	/**
	 * Creates an uninitialized IOSProfile object.  Attribute defaults are applied.  The created IOSProfile object is returned.
	 * 
	 * @param p_formContext The formContext for the entity.
	 * @return An uninitialized IOSProfile object.  The created IOSProfile object is returned.
	 */
	public static IOSProfile create(FormContext p_formContext)
	{
		IOSProfile newEntity = new IOSProfile(p_formContext);
		
		// Defaults are applied with the UI-thread flag set to true, the same as in every create
		// overload.
		boolean isInUIThread = true;
		// Defaults go in before any caller value, so each later setAttribute overwrites a default
		// rather than being overwritten by one.
		newEntity.applyDefaultValues(isInUIThread);
		
		// No attribute is checked here. The entity reaches builtNewEntity holding only what
		// applyDefaultValues gave it, including for the attributes the other overloads require to
		// be non-null.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		
		return newEntity;
	}
	
	
	/**
     * Creates an initialized IOSProfile object.
     * 
     * @param p_formContext The formContext for the entity.
	 * @param p_name Not Null. This parameter corresponds to the attribute Name in IOSProfile.
	 * @param p_applicationTitle Not Null. This parameter corresponds to the attribute ApplicationTitle in IOSProfile.
	 * @param p_resourcesFolder Not Null. This parameter corresponds to the attribute ResourcesFolder in IOSProfile.
	 * @param p_destinationFolder Not Null. This parameter corresponds to the attribute DestinationFolder in IOSProfile.
	 * @param p_edgeConnectUrl Not Null. This parameter corresponds to the attribute EdgeConnect_URL in IOSProfile.
	 * @param p_updateServletUrl Not Null. This parameter corresponds to the attribute UpdateServletUrl in IOSProfile.
	 * @param p_certificateFile Not Null. This parameter corresponds to the attribute CertificateFile in IOSProfile.
	 * @param p_certificatePassword Not Null. This parameter corresponds to the attribute CertificatePassword in IOSProfile.
	 * @param p_certificateName Not Null. This parameter corresponds to the attribute CertificateName in IOSProfile.
	 * @param p_provisioningProfile Not Null. This parameter corresponds to the attribute ProvisioningProfile in IOSProfile.
	 * @param p_packageName Not Null. This parameter corresponds to the attribute PackageName in IOSProfile.
	 * @return An IOSProfile object.  The created IOSProfile object is returned.
     */
	public static IOSProfile create(FormContext p_formContext, final String p_name, final String p_applicationTitle, final String p_resourcesFolder, final String p_destinationFolder, final String p_edgeConnectUrl, final String p_updateServletUrl, final String p_certificateFile, final String p_certificatePassword, final String p_certificateName, final String p_provisioningProfile, final String p_packageName)
	{
		// Same start as the uninitialized create. Each of the eleven String arguments is then
		// required and is written under its own attribute key.
		IOSProfile newEntity = new IOSProfile(p_formContext);
		
		boolean isInUIThread = true;
		newEntity.applyDefaultValues(isInUIThread);
		
		//Name
		if (p_name == null) {
    		// A null argument throws before builtNewEntity is reached, so the entity is never
    		// reported or returned. Attributes set before the failing check stay only on that
    		// discarded object. The checks run in parameter order, so if both p_name and
    		// p_packageName are null, the message names p_name.
    		throw new IllegalArgumentException("p_name cannot be null.");
    	}
    	newEntity.setAttribute("Name", p_name);	
	
		//ApplicationTitle
		if (p_applicationTitle == null) {
    		throw new IllegalArgumentException("p_applicationTitle cannot be null.");
    	}
    	newEntity.setAttribute("ApplicationTitle", p_applicationTitle);	
	
		//ResourcesFolder
		if (p_resourcesFolder == null) {
    		throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
    	}
    	newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);	
	
		//DestinationFolder
		if (p_destinationFolder == null) {
    		throw new IllegalArgumentException("p_destinationFolder cannot be null.");
    	}
    	newEntity.setAttribute("DestinationFolder", p_destinationFolder);	
	
		//EdgeConnect_URL
		if (p_edgeConnectUrl == null) {
    		throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
    	}
    	// The stored key is "EdgeConnect_URL", with an underscore. It differs from the parameter
    	// name and has to match the key used in setEdgeConnectUrl.
    	newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);	
	
		//UpdateServletUrl
		if (p_updateServletUrl == null) {
    		throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
    	}
    	newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);	
	
		//CertificateFile
		if (p_certificateFile == null) {
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	newEntity.setAttribute("CertificateFile", p_certificateFile);	
	
		//CertificatePassword
		if (p_certificatePassword == null) {
    		throw new IllegalArgumentException("p_certificatePassword cannot be null.");
    	}
    	newEntity.setAttribute("CertificatePassword", p_certificatePassword);	
	
		//CertificateName
		if (p_certificateName == null) {
    		throw new IllegalArgumentException("p_certificateName cannot be null.");
    	}
    	newEntity.setAttribute("CertificateName", p_certificateName);	
	
		//ProvisioningProfile
		if (p_provisioningProfile == null) {
    		throw new IllegalArgumentException("p_provisioningProfile cannot be null.");
    	}
    	newEntity.setAttribute("ProvisioningProfile", p_provisioningProfile);	
	
		//PackageName
		if (p_packageName == null) {
    		throw new IllegalArgumentException("p_packageName cannot be null.");
    	}
    	newEntity.setAttribute("PackageName", p_packageName);	
	
		//Now that the new entity has been fully built, notify BuilderHelper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
     * Creates an initialized IOSProfile object.
     * 
     * @param p_formContext The formContext for the entity.
	 * @param p_name Not Null. This parameter corresponds to the attribute Name in IOSProfile.
	 * @param p_isDevelopmentMode This parameter corresponds to the attribute IsDevelopmentMode in IOSProfile (Boolean).
	 * @param p_applicationTitle Not Null. This parameter corresponds to the attribute ApplicationTitle in IOSProfile.
	 * @param p_applicationOrientation This parameter corresponds to the attribute ApplicationOrientation in IOSProfile.
	 * @param p_osVersionsSupported This parameter corresponds to the attribute OsVersionsSupported in IOSProfile.
	 * @param p_jailbreakDetection This parameter corresponds to the attribute JailbreakDetection in IOSProfile (Boolean).
	 * @param p_resourcesFolder Not Null. This parameter corresponds to the attribute ResourcesFolder in IOSProfile.
	 * @param p_destinationFolder Not Null. This parameter corresponds to the attribute DestinationFolder in IOSProfile.
	 * @param p_edgeConnectUrl Not Null. This parameter corresponds to the attribute EdgeConnect_URL in IOSProfile.
	 * @param p_updateServletUrl Not Null. This parameter corresponds to the attribute UpdateServletUrl in IOSProfile.
	 * @param p_certificateFile Not Null. This parameter corresponds to the attribute CertificateFile in IOSProfile.
	 * @param p_certificatePassword Not Null. This parameter corresponds to the attribute CertificatePassword in IOSProfile.
	 * @param p_certificateName Not Null. This parameter corresponds to the attribute CertificateName in IOSProfile.
	 * @param p_provisioningProfile Not Null. This parameter corresponds to the attribute ProvisioningProfile in IOSProfile.
	 * @param p_packageName Not Null. This parameter corresponds to the attribute PackageName in IOSProfile.
	 * @param p_buildType This parameter corresponds to the attribute BuildType in IOSProfile.
	 * @param p_applicationVersionName This parameter corresponds to the attribute ApplicationVersionName in IOSProfile.
	 * @param p_deviceConfiguration This parameter corresponds to the attribute DeviceConfiguration in IOSProfile.
	 * @param p_runInBackground This parameter corresponds to the attribute RunInBackground in IOSProfile (Boolean).
	 * @param p_iOsstatusBar This parameter corresponds to the attribute iOSStatusBar in IOSProfile.
	 * @param p_iTunesLink This parameter corresponds to the attribute iTunesLink in IOSProfile.
	 * @param p_usesPushNotifications This parameter corresponds to the attribute UsesPushNotifications in IOSProfile (Boolean).
	 * @return An IOSProfile object.  The created IOSProfile object is returned.
     */
	public static IOSProfile create(FormContext p_formContext, final String p_name, final Boolean p_isDevelopmentMode, final String p_applicationTitle, final IOSProfileWrapper.EApplicationOrientation p_applicationOrientation, final String p_osVersionsSupported, final Boolean p_jailbreakDetection, final String p_resourcesFolder, final String p_destinationFolder, final String p_edgeConnectUrl, final String p_updateServletUrl, final String p_certificateFile, final String p_certificatePassword, final String p_certificateName, final String p_provisioningProfile, final String p_packageName, final IOSProfileWrapper.EBuildType p_buildType, final String p_applicationVersionName, final IOSProfileWrapper.EDeviceConfiguration p_deviceConfiguration, final Boolean p_runInBackground, final IOSProfileWrapper.EIOsstatusBar p_iOsstatusBar, final String p_iTunesLink, final Boolean p_usesPushNotifications)
	{
		// Takes all twenty-two attribute values. The eleven marked Not Null are checked exactly as
		// in the shorter overload; the rest may be null and are then left at their defaults.
		IOSProfile newEntity = new IOSProfile(p_formContext);
		
		boolean isInUIThread = true;
		newEntity.applyDefaultValues(isInUIThread);
		
		//Name
		if (p_name == null) {
    		throw new IllegalArgumentException("p_name cannot be null.");
    	}
    	newEntity.setAttribute("Name", p_name);	
	
		//IsDevelopmentMode
		if (p_isDevelopmentMode != null) {
        	// The null check also guards the unboxing in the ternary, which would throw
        	// NullPointerException on a null Boolean. A null leaves the value from
        	// applyDefaultValues in place.
        	newEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode ? "Y" : "N");	
		}
	
		//ApplicationTitle
		if (p_applicationTitle == null) {
    		throw new IllegalArgumentException("p_applicationTitle cannot be null.");
    	}
    	newEntity.setAttribute("ApplicationTitle", p_applicationTitle);	
	
		//ApplicationOrientation
		if (p_applicationOrientation != null) {
       		// Only the enum's key is stored, not the enum itself. A null orientation keeps the
       		// default.
       		newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());	
       	}	
	
		//OsVersionsSupported
		if (p_osVersionsSupported != null) {
        	// Optional values are skipped when null, so here null means "keep the default". The
        	// matching setter instead writes null to the attribute.
        	newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);	
		}
	
		//JailbreakDetection
		if (p_jailbreakDetection != null) {
        	newEntity.setAttribute("JailbreakDetection", p_jailbreakDetection ? "Y" : "N");	
		}
	
		//ResourcesFolder
		if (p_resourcesFolder == null) {
    		throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
    	}
    	newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);	
	
		//DestinationFolder
		if (p_destinationFolder == null) {
    		throw new IllegalArgumentException("p_destinationFolder cannot be null.");
    	}
    	newEntity.setAttribute("DestinationFolder", p_destinationFolder);	
	
		//EdgeConnect_URL
		if (p_edgeConnectUrl == null) {
    		throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
    	}
    	newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);	
	
		//UpdateServletUrl
		if (p_updateServletUrl == null) {
    		throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
    	}
    	newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);	
	
		//CertificateFile
		if (p_certificateFile == null) {
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	newEntity.setAttribute("CertificateFile", p_certificateFile);	
	
		//CertificatePassword
		if (p_certificatePassword == null) {
    		throw new IllegalArgumentException("p_certificatePassword cannot be null.");
    	}
    	newEntity.setAttribute("CertificatePassword", p_certificatePassword);	
	
		//CertificateName
		if (p_certificateName == null) {
    		throw new IllegalArgumentException("p_certificateName cannot be null.");
    	}
    	newEntity.setAttribute("CertificateName", p_certificateName);	
	
		//ProvisioningProfile
		if (p_provisioningProfile == null) {
    		throw new IllegalArgumentException("p_provisioningProfile cannot be null.");
    	}
    	newEntity.setAttribute("ProvisioningProfile", p_provisioningProfile);	
	
		//PackageName
		if (p_packageName == null) {
    		throw new IllegalArgumentException("p_packageName cannot be null.");
    	}
    	newEntity.setAttribute("PackageName", p_packageName);	
	
		//BuildType
		if (p_buildType != null) {
       		// The build type is stored as its key. A null keeps the default here, while
       		// setBuildType writes null.
       		newEntity.setAttribute("BuildType", p_buildType.getKey());	
       	}	
	
		//ApplicationVersionName
		if (p_applicationVersionName != null) {
        	newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);	
		}
	
		//DeviceConfiguration
		if (p_deviceConfiguration != null) {
       		newEntity.setAttribute("DeviceConfiguration", p_deviceConfiguration.getKey());	
       	}	
	
		//RunInBackground
		if (p_runInBackground != null) {
        	newEntity.setAttribute("RunInBackground", p_runInBackground ? "Y" : "N");	
		}
	
		//iOSStatusBar
		if (p_iOsstatusBar != null) {
       		// The key "iOSStatusBar" starts with a lower-case i, unlike the method setIOsstatusBar
       		// and the parameter name. Renaming it here means also renaming the key in
       		// setIOsstatusBar.
       		newEntity.setAttribute("iOSStatusBar", p_iOsstatusBar.getKey());	
       	}	
	
		//iTunesLink
		if (p_iTunesLink != null) {
        	newEntity.setAttribute("iTunesLink", p_iTunesLink);	
		}
	
		//UsesPushNotifications
		if (p_usesPushNotifications != null) {
        	// This is the last attribute written. The Boolean is stored as "Y" or "N" only when
        	// non-null, so a null keeps the default.
        	newEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications ? "Y" : "N");	
		}
	
		//Now that the new entity has been fully built, notify BuilderHelper
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	/**
     * Sets the value of Name in p_iosprofileEntity to the value in p_name.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_name The value to use.
     */
	public static void setName(final IOSProfile p_iosprofileEntity, final String p_name)
	{
    	// The check runs before the entity is touched, so a null leaves the entity unchanged and
    	// no setAttributeInvoked is sent. With a non-null value and a null p_iosprofileEntity, the
    	// call fails with NullPointerException at setAttribute instead.
    	if (p_name == null) {
    		throw new IllegalArgumentException("p_name cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("Name", p_name);	
    	
    	// This key is the same one written just above and tells BuilderHelper which attribute
    	// changed. If either string is renamed, the other must be renamed to match.
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "Name");
	}
	
	/**
     * Sets the value of IsDevelopmentMode in p_iosprofileEntity to the value in p_isDevelopmentMode.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_isDevelopmentMode The value to use.  The type of this parameter is Boolean.
     */
	public static void setIsDevelopmentMode(final IOSProfile p_iosprofileEntity, final Boolean p_isDevelopmentMode)
	{
    	// Unlike create, a null is passed to setAttribute as null, not as "N" and not skipped, so
    	// the default is not restored. A non-null value is unboxed and stored as "Y" or "N".
    	p_iosprofileEntity.setAttribute("IsDevelopmentMode", p_isDevelopmentMode == null ? null : p_isDevelopmentMode ? "Y" : "N");	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "IsDevelopmentMode");
	}
	
	/**
     * Sets the value of ApplicationTitle in p_iosprofileEntity to the value in p_applicationTitle.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_applicationTitle The value to use.
     */
	public static void setApplicationTitle(final IOSProfile p_iosprofileEntity, final String p_applicationTitle)
	{
    	if (p_applicationTitle == null) {
    		throw new IllegalArgumentException("p_applicationTitle cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("ApplicationTitle", p_applicationTitle);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "ApplicationTitle");
	}
	
	/**
     * Sets the value of ApplicationOrientation in p_iosprofileEntity to the value in p_applicationOrientation.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_applicationOrientation The value to use.
     */
	public static void setApplicationOrientation(final IOSProfile p_iosprofileEntity, final IOSProfileWrapper.EApplicationOrientation p_applicationOrientation)
	{
    	// A null orientation is written as null instead of a key. Non-null values are stored by
    	// getKey(), the same form create uses.
    	p_iosprofileEntity.setAttribute("ApplicationOrientation", p_applicationOrientation == null ? null : p_applicationOrientation.getKey());	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "ApplicationOrientation");
	}
	
	/**
     * Sets the value of OsVersionsSupported in p_iosprofileEntity to the value in p_osVersionsSupported.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_osVersionsSupported The value to use.
     */
	public static void setOsVersionsSupported(final IOSProfile p_iosprofileEntity, final String p_osVersionsSupported)
	{
    	// A null value is written as null, not skipped as in create.
    	p_iosprofileEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported == null ? null : p_osVersionsSupported);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "OsVersionsSupported");
	}
	
	/**
     * Sets the value of JailbreakDetection in p_iosprofileEntity to the value in p_jailbreakDetection.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_jailbreakDetection The value to use.  The type of this parameter is Boolean.
     */
	public static void setJailbreakDetection(final IOSProfile p_iosprofileEntity, final Boolean p_jailbreakDetection)
	{
    	// Same Boolean rule as setIsDevelopmentMode: null stays null, true becomes "Y", false
    	// becomes "N".
    	p_iosprofileEntity.setAttribute("JailbreakDetection", p_jailbreakDetection == null ? null : p_jailbreakDetection ? "Y" : "N");	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "JailbreakDetection");
	}
	
	/**
     * Sets the value of ResourcesFolder in p_iosprofileEntity to the value in p_resourcesFolder.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_resourcesFolder The value to use.
     */
	public static void setResourcesFolder(final IOSProfile p_iosprofileEntity, final String p_resourcesFolder)
	{
    	// A required attribute. It rejects null before writing, just as the create overloads do,
    	// so the entity keeps its previous value.
    	if (p_resourcesFolder == null) {
    		throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("ResourcesFolder", p_resourcesFolder);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "ResourcesFolder");
	}
	
	/**
     * Sets the value of DestinationFolder in p_iosprofileEntity to the value in p_destinationFolder.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_destinationFolder The value to use.
     */
	public static void setDestinationFolder(final IOSProfile p_iosprofileEntity, final String p_destinationFolder)
	{
    	if (p_destinationFolder == null) {
    		throw new IllegalArgumentException("p_destinationFolder cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("DestinationFolder", p_destinationFolder);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "DestinationFolder");
	}
	
	/**
     * Sets the value of EdgeConnect_URL in p_iosprofileEntity to the value in p_edgeConnectUrl.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_edgeConnectUrl The value to use.
     */
	public static void setEdgeConnectUrl(final IOSProfile p_iosprofileEntity, final String p_edgeConnectUrl)
	{
    	if (p_edgeConnectUrl == null) {
    		throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
    	}
    	// Uses the same "EdgeConnect_URL" key as create, and that key is also the name sent to
    	// setAttributeInvoked below.
    	p_iosprofileEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "EdgeConnect_URL");
	}
	
	/**
     * Sets the value of UpdateServletUrl in p_iosprofileEntity to the value in p_updateServletUrl.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_updateServletUrl The value to use.
     */
	public static void setUpdateServletUrl(final IOSProfile p_iosprofileEntity, final String p_updateServletUrl)
	{
    	if (p_updateServletUrl == null) {
    		throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "UpdateServletUrl");
	}
	
	/**
     * Sets the value of CertificateFile in p_iosprofileEntity to the value in p_certificateFile.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_certificateFile The value to use.
     */
	public static void setCertificateFile(final IOSProfile p_iosprofileEntity, final String p_certificateFile)
	{
    	if (p_certificateFile == null) {
    		throw new IllegalArgumentException("p_certificateFile cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("CertificateFile", p_certificateFile);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "CertificateFile");
	}
	
	/**
     * Sets the value of CertificatePassword in p_iosprofileEntity to the value in p_certificatePassword.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_certificatePassword The value to use.
     */
	public static void setCertificatePassword(final IOSProfile p_iosprofileEntity, final String p_certificatePassword)
	{
    	if (p_certificatePassword == null) {
    		throw new IllegalArgumentException("p_certificatePassword cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("CertificatePassword", p_certificatePassword);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "CertificatePassword");
	}
	
	/**
     * Sets the value of CertificateName in p_iosprofileEntity to the value in p_certificateName.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_certificateName The value to use.
     */
	public static void setCertificateName(final IOSProfile p_iosprofileEntity, final String p_certificateName)
	{
    	if (p_certificateName == null) {
    		throw new IllegalArgumentException("p_certificateName cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("CertificateName", p_certificateName);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "CertificateName");
	}
	
	/**
     * Sets the value of ProvisioningProfile in p_iosprofileEntity to the value in p_provisioningProfile.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_provisioningProfile The value to use.
     */
	public static void setProvisioningProfile(final IOSProfile p_iosprofileEntity, final String p_provisioningProfile)
	{
    	if (p_provisioningProfile == null) {
    		throw new IllegalArgumentException("p_provisioningProfile cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("ProvisioningProfile", p_provisioningProfile);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "ProvisioningProfile");
	}
	
	/**
     * Sets the value of PackageName in p_iosprofileEntity to the value in p_packageName.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_packageName The value to use.
     */
	public static void setPackageName(final IOSProfile p_iosprofileEntity, final String p_packageName)
	{
    	if (p_packageName == null) {
    		throw new IllegalArgumentException("p_packageName cannot be null.");
    	}
    	p_iosprofileEntity.setAttribute("PackageName", p_packageName);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "PackageName");
	}
	
	/**
     * Sets the value of BuildType in p_iosprofileEntity to the value in p_buildType.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_buildType The value to use.
     */
	public static void setBuildType(final IOSProfile p_iosprofileEntity, final IOSProfileWrapper.EBuildType p_buildType)
	{
    	// A null build type is written as null, which differs from create, where a null argument
    	// leaves the default.
    	p_iosprofileEntity.setAttribute("BuildType", p_buildType == null ? null : p_buildType.getKey());	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "BuildType");
	}
	
	/**
     * Sets the value of ApplicationVersionName in p_iosprofileEntity to the value in p_applicationVersionName.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_applicationVersionName The value to use.
     */
	public static void setApplicationVersionName(final IOSProfile p_iosprofileEntity, final String p_applicationVersionName)
	{
    	p_iosprofileEntity.setAttribute("ApplicationVersionName", p_applicationVersionName == null ? null : p_applicationVersionName);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "ApplicationVersionName");
	}
	
	/**
     * Sets the value of DeviceConfiguration in p_iosprofileEntity to the value in p_deviceConfiguration.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_deviceConfiguration The value to use.
     */
	public static void setDeviceConfiguration(final IOSProfile p_iosprofileEntity, final IOSProfileWrapper.EDeviceConfiguration p_deviceConfiguration)
	{
    	p_iosprofileEntity.setAttribute("DeviceConfiguration", p_deviceConfiguration == null ? null : p_deviceConfiguration.getKey());	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "DeviceConfiguration");
	}
	
	/**
     * Sets the value of RunInBackground in p_iosprofileEntity to the value in p_runInBackground.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_runInBackground The value to use.  The type of this parameter is Boolean.
     */
	public static void setRunInBackground(final IOSProfile p_iosprofileEntity, final Boolean p_runInBackground)
	{
    	p_iosprofileEntity.setAttribute("RunInBackground", p_runInBackground == null ? null : p_runInBackground ? "Y" : "N");	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "RunInBackground");
	}
	
	/**
     * Sets the value of iOSStatusBar in p_iosprofileEntity to the value in p_iOsstatusBar.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_iOsstatusBar The value to use.
     */
	public static void setIOsstatusBar(final IOSProfile p_iosprofileEntity, final IOSProfileWrapper.EIOsstatusBar p_iOsstatusBar)
	{
    	// Writes under the lower-case "iOSStatusBar" key. The same literal is passed to
    	// setAttributeInvoked on the next call.
    	p_iosprofileEntity.setAttribute("iOSStatusBar", p_iOsstatusBar == null ? null : p_iOsstatusBar.getKey());	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "iOSStatusBar");
	}
	
	/**
     * Sets the value of iTunesLink in p_iosprofileEntity to the value in p_iTunesLink.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_iTunesLink The value to use.
     */
	public static void setITunesLink(final IOSProfile p_iosprofileEntity, final String p_iTunesLink)
	{
    	p_iosprofileEntity.setAttribute("iTunesLink", p_iTunesLink == null ? null : p_iTunesLink);	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "iTunesLink");
	}
	
	/**
     * Sets the value of UsesPushNotifications in p_iosprofileEntity to the value in p_usesPushNotifications.
     * @param p_iosprofileEntity The IOSProfile to set.
     * @param p_usesPushNotifications The value to use.  The type of this parameter is Boolean.
     */
	public static void setUsesPushNotifications(final IOSProfile p_iosprofileEntity, final Boolean p_usesPushNotifications)
	{
    	// Same "Y"/"N" encoding as in create. Here, a null Boolean writes null instead of keeping
    	// the previous value.
    	p_iosprofileEntity.setAttribute("UsesPushNotifications", p_usesPushNotifications == null ? null : p_usesPushNotifications ? "Y" : "N");	
    	
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(p_iosprofileEntity, "UsesPushNotifications");
	}
		
	/**
     * Retrieves the Name attribute from the IOSProfile passed in as p_iosprofileEntity.
     * @param p_iosprofileEntity The IOSProfile from which to retrieve the attribute value.
     */
    public static String getName(final IOSProfile p_iosprofileEntity)
    {
        // Reads through the entity's own getter. Nothing is reported to BuilderHelper on reads.
        return p_iosprofileEntity.getName();
    }
	
	/**
     * Retrieves the FullName attribute from the IOSProfile passed in as p_iosprofileEntity.
     * @param p_iosprofileEntity The IOSProfile from which to retrieve the attribute value.
     */
    public static String getFullName(final IOSProfile p_iosprofileEntity)
    {
        // FullName has no setter or create parameter in this class, so it can only be read from
        // here.
        return p_iosprofileEntity.getFullName();
    }
}
