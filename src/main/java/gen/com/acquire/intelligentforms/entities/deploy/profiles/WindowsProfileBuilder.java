/*
 * Static helpers that create and edit WindowsProfile entities, storing every value as a string
 * attribute under a fixed key. Each create overload builds the entity from the given FormContext,
 * applies its default values, copies in the arguments and only then reports the finished entity to
 * the shared BuilderHelper through builtNewEntity. Each setter writes one attribute and then
 * reports that attribute's key through setAttributeInvoked. Required values reject null with
 * IllegalArgumentException; optional values are skipped on create but written as null by their
 * setters. Booleans are stored as "Y" or "N", and the orientation enum is stored as its key.
 */
package gen.com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.profiles.WindowsProfile;
import com.lorlalia.builder.util.BuilderHelper;

public class WindowsProfileBuilder
{
	/**
	 * Private so the class cannot be instantiated; callers use the static methods directly.
	 */
	private WindowsProfileBuilder()
	{
		// It is not necessary to create an instance of this class since all of the methods are static.
	}
	
	/**
	 * Sets no attributes of its own, so every attribute holds whatever applyDefaultValues(true)
	 * leaves, including those that the other overloads and setters treat as required.
	 */
	public static WindowsProfile create( FormContext p_formContext )
	{
		WindowsProfile newEntity = new WindowsProfile( p_formContext );
		// Defaults are applied before anything else so that, in the other overloads, the explicit
		// arguments are written after them.
		newEntity.applyDefaultValues( true );
		// Reporting comes last, so BuilderHelper only ever sees a fully populated entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * All nine strings are required and are checked in parameter order. The first null throws
	 * before builtNewEntity is reached, so the partly filled entity is never reported or returned;
	 * for example, a null p_companyName fails after six attributes have already been written to
	 * the discarded object.
	 */
	public static WindowsProfile create( FormContext p_formContext, String p_name, String p_applicationTitle, String p_resourcesFolder, String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_companyName, String p_applicationDescription, String p_windowsManifestGuid )
	{
		WindowsProfile newEntity = new WindowsProfile(p_formContext);
		newEntity.applyDefaultValues(true);
		if( p_name == null )
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		else
		{
			// The exception message names the parameter, while the stored key is the attribute
			// name, such as "Name" here.
			newEntity.setAttribute("Name", p_name);
		}
		if( p_applicationTitle == null )
		{
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		}
		if( p_resourcesFolder == null )
		{
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		}
		if( p_destinationFolder == null )
		{
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		else
		{
			newEntity.setAttribute("DestinationFolder", p_destinationFolder);
		}
		if( p_edgeConnectUrl == null )
		{
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		else
		{
			// The stored key "EdgeConnect_URL" does not follow the parameter's spelling; the
			// setter below writes and reports the same key.
			newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		}
		if( p_updateServletUrl == null )
		{
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		else
		{
			newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		}
		if( p_companyName == null )
		{
			throw new IllegalArgumentException("p_companyName cannot be null.");
		}
		else
		{
			newEntity.setAttribute("CompanyName", p_companyName);
		}
		if( p_applicationDescription == null )
		{
			throw new IllegalArgumentException("p_applicationDescription cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ApplicationDescription", p_applicationDescription);
		}
		if( p_windowsManifestGuid == null )
		{
			throw new IllegalArgumentException("p_windowsManifestGuid cannot be null.");
		}
		else
		{
			newEntity.setAttribute("WindowsManifestGUID", p_windowsManifestGuid);
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * Extends the required-only overload with optional values: p_isDevelopmentMode,
	 * p_applicationOrientation, p_osVersionsSupported, p_jailbreakDetection, p_copywright,
	 * p_trademark, p_applicationVersionName and p_windowsNewManifestGuid. A null optional argument
	 * is skipped, so its default from applyDefaultValues stays in place. The setters behave
	 * differently and write null instead. Required and optional checks run interleaved in
	 * parameter order.
	 */
	public static WindowsProfile create( FormContext p_formContext, String p_name, java.lang.Boolean p_isDevelopmentMode, String p_applicationTitle, WindowsProfileWrapper.EApplicationOrientation p_applicationOrientation, String p_osVersionsSupported, java.lang.Boolean p_jailbreakDetection, String p_resourcesFolder, String p_destinationFolder, String p_edgeConnectUrl, String p_updateServletUrl, String p_companyName, String p_applicationDescription, String p_copywright, String p_trademark, String p_applicationVersionName, String p_windowsManifestGuid, String p_windowsNewManifestGuid )
	{
		WindowsProfile newEntity = new WindowsProfile(p_formContext);
		newEntity.applyDefaultValues(true);
		if( p_name == null )
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		else
		{
			newEntity.setAttribute("Name", p_name);
		}
		// The null check comes first because the ternary unboxes the Boolean; Boolean.TRUE is
		// stored as "Y" and Boolean.FALSE as "N".
		if( p_isDevelopmentMode != null )
		{
			newEntity.setAttribute("IsDevelopmentMode", (p_isDevelopmentMode ? "Y" : "N"));
		}
		if( p_applicationTitle == null )
		{
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		}
		if( p_applicationOrientation != null )
		{
			// Only the enum's key string is stored, not the constant itself.
			newEntity.setAttribute("ApplicationOrientation", p_applicationOrientation.getKey());
		}
		if( p_osVersionsSupported != null )
		{
			newEntity.setAttribute("OsVersionsSupported", p_osVersionsSupported);
		}
		if( p_jailbreakDetection != null )
		{
			// Uses the same null check and "Y"/"N" encoding as IsDevelopmentMode above.
			newEntity.setAttribute("JailbreakDetection", (p_jailbreakDetection ? "Y" : "N"));
		}
		if( p_resourcesFolder == null )
		{
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		}
		if( p_destinationFolder == null )
		{
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		else
		{
			newEntity.setAttribute("DestinationFolder", p_destinationFolder);
		}
		if( p_edgeConnectUrl == null )
		{
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		else
		{
			newEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		}
		if( p_updateServletUrl == null )
		{
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		else
		{
			newEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		}
		if( p_companyName == null )
		{
			throw new IllegalArgumentException("p_companyName cannot be null.");
		}
		else
		{
			newEntity.setAttribute("CompanyName", p_companyName);
		}
		if( p_applicationDescription == null )
		{
			throw new IllegalArgumentException("p_applicationDescription cannot be null.");
		}
		else
		{
			newEntity.setAttribute("ApplicationDescription", p_applicationDescription);
		}
		if( p_copywright != null )
		{
			newEntity.setAttribute("Copywright", p_copywright);
		}
		if( p_trademark != null )
		{
			newEntity.setAttribute("Trademark", p_trademark);
		}
		if( p_applicationVersionName != null )
		{
			newEntity.setAttribute("ApplicationVersionName", p_applicationVersionName);
		}
		if( p_windowsManifestGuid == null )
		{
			throw new IllegalArgumentException("p_windowsManifestGuid cannot be null.");
		}
		else
		{
			newEntity.setAttribute("WindowsManifestGUID", p_windowsManifestGuid);
		}
		if( p_windowsNewManifestGuid != null )
		{
			// This key is written in upper snake case, unlike the other attribute keys; the
			// matching setter uses the identical string.
			newEntity.setAttribute("WINDOWS_NEW_MANIFEST_GUID", p_windowsNewManifestGuid);
		}
		// Reached only after every required argument has passed its check.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * Required-attribute setter: validate, write, then report. A null argument throws before the
	 * write and the report, so the entity and BuilderHelper are left untouched.
	 */
	public static void setName( WindowsProfile p_windowsProfileEntity, String p_name)
	{
		if( p_name == null )
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("Name", p_name);
		}
		// The reported key must match the key just written, here "Name".
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "Name");
	}

	public static void setIsDevelopmentMode( WindowsProfile p_windowsProfileEntity, java.lang.Boolean p_isDevelopmentMode)
	{
		// Maps the argument to one of three values: null stores null, which clears any earlier "Y"
		// or "N"; Boolean.TRUE stores "Y"; Boolean.FALSE stores "N".
		p_windowsProfileEntity.setAttribute("IsDevelopmentMode", (p_isDevelopmentMode == null ? null : (p_isDevelopmentMode ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "IsDevelopmentMode");
	}

	public static void setApplicationTitle( WindowsProfile p_windowsProfileEntity, String p_applicationTitle)
	{
		if( p_applicationTitle == null )
		{
			throw new IllegalArgumentException("p_applicationTitle cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("ApplicationTitle", p_applicationTitle);
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "ApplicationTitle");
	}

	/**
	 * Unlike the create overload, a null orientation is written as null rather than skipped.
	 */
	public static void setApplicationOrientation( WindowsProfile p_windowsProfileEntity, WindowsProfileWrapper.EApplicationOrientation p_applicationOrientation)
	{
		p_windowsProfileEntity.setAttribute("ApplicationOrientation", (p_applicationOrientation == null ? null : p_applicationOrientation.getKey()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "ApplicationOrientation");
	}

	public static void setOsVersionsSupported( WindowsProfile p_windowsProfileEntity, String p_osVersionsSupported)
	{
		// Both branches of the conditional yield the same value, so a null argument is written
		// straight through as null.
		p_windowsProfileEntity.setAttribute("OsVersionsSupported", (p_osVersionsSupported == null ? null : p_osVersionsSupported));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "OsVersionsSupported");
	}

	public static void setJailbreakDetection( WindowsProfile p_windowsProfileEntity, java.lang.Boolean p_jailbreakDetection)
	{
		// Uses the same three-way null, "Y", "N" mapping as setIsDevelopmentMode.
		p_windowsProfileEntity.setAttribute("JailbreakDetection", (p_jailbreakDetection == null ? null : (p_jailbreakDetection ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "JailbreakDetection");
	}

	/**
	 * The folder, URL, company, description and manifest GUID setters all follow the same pattern
	 * as setName: they reject null and then report the key they wrote.
	 */
	public static void setResourcesFolder( WindowsProfile p_windowsProfileEntity, String p_resourcesFolder)
	{
		if( p_resourcesFolder == null )
		{
			throw new IllegalArgumentException("p_resourcesFolder cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("ResourcesFolder", p_resourcesFolder);
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "ResourcesFolder");
	}

	public static void setDestinationFolder( WindowsProfile p_windowsProfileEntity, String p_destinationFolder)
	{
		if( p_destinationFolder == null )
		{
			throw new IllegalArgumentException("p_destinationFolder cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("DestinationFolder", p_destinationFolder);
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "DestinationFolder");
	}

	public static void setEdgeConnectUrl( WindowsProfile p_windowsProfileEntity, String p_edgeConnectUrl)
	{
		if( p_edgeConnectUrl == null )
		{
			throw new IllegalArgumentException("p_edgeConnectUrl cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("EdgeConnect_URL", p_edgeConnectUrl);
		}
		// Reports "EdgeConnect_URL", matching the key written above rather than the method's name.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "EdgeConnect_URL");
	}

	public static void setUpdateServletUrl( WindowsProfile p_windowsProfileEntity, String p_updateServletUrl)
	{
		if( p_updateServletUrl == null )
		{
			throw new IllegalArgumentException("p_updateServletUrl cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("UpdateServletUrl", p_updateServletUrl);
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "UpdateServletUrl");
	}

	public static void setCompanyName( WindowsProfile p_windowsProfileEntity, String p_companyName)
	{
		if( p_companyName == null )
		{
			throw new IllegalArgumentException("p_companyName cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("CompanyName", p_companyName);
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "CompanyName");
	}

	public static void setApplicationDescription( WindowsProfile p_windowsProfileEntity, String p_applicationDescription)
	{
		if( p_applicationDescription == null )
		{
			throw new IllegalArgumentException("p_applicationDescription cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("ApplicationDescription", p_applicationDescription);
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "ApplicationDescription");
	}

	/**
	 * Optional attribute, so null is accepted and stored, clearing any value set earlier.
	 */
	public static void setCopywright( WindowsProfile p_windowsProfileEntity, String p_copywright)
	{
		p_windowsProfileEntity.setAttribute("Copywright", (p_copywright == null ? null : p_copywright));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "Copywright");
	}

	public static void setTrademark( WindowsProfile p_windowsProfileEntity, String p_trademark)
	{
		p_windowsProfileEntity.setAttribute("Trademark", (p_trademark == null ? null : p_trademark));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "Trademark");
	}

	public static void setApplicationVersionName( WindowsProfile p_windowsProfileEntity, String p_applicationVersionName)
	{
		p_windowsProfileEntity.setAttribute("ApplicationVersionName", (p_applicationVersionName == null ? null : p_applicationVersionName));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "ApplicationVersionName");
	}

	/**
	 * Required here even though setWindowsNewManifestGuid below accepts null.
	 */
	public static void setWindowsManifestGuid( WindowsProfile p_windowsProfileEntity, String p_windowsManifestGuid)
	{
		if( p_windowsManifestGuid == null )
		{
			throw new IllegalArgumentException("p_windowsManifestGuid cannot be null.");
		}
		else
		{
			p_windowsProfileEntity.setAttribute("WindowsManifestGUID", p_windowsManifestGuid);
		}
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "WindowsManifestGUID");
	}

	public static void setWindowsNewManifestGuid( WindowsProfile p_windowsProfileEntity, String p_windowsNewManifestGuid)
	{
		p_windowsProfileEntity.setAttribute("WINDOWS_NEW_MANIFEST_GUID", (p_windowsNewManifestGuid == null ? null : p_windowsNewManifestGuid));
		// Reports the upper snake case key so that it matches the write above.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_windowsProfileEntity, "WINDOWS_NEW_MANIFEST_GUID");
	}

	/**
	 * Plain delegation to the entity; unlike the setters, it makes no BuilderHelper call.
	 */
	public static String getName( WindowsProfile p_windowsProfileEntity )
	{
		return p_windowsProfileEntity.getName();
	}
	
	/**
	 * Also delegates directly to the entity and reports nothing to BuilderHelper.
	 */
	public static String getFullName( WindowsProfile p_windowsProfileEntity )
	{
		return p_windowsProfileEntity.getFullName();
	}
	
}
