/*
 * Creates and edits WSService entities through static helpers; the class cannot be instantiated.
 * Create methods build the entity from a FormContext, apply defaults and write the given
 * attributes, then report the entity to BuilderHelper. Each setter writes one attribute and
 * reports its name. Name and ProjectURI are required. The description, WSDL file name, XSI-type
 * flag and namespace prefix choice are optional. Boolean and enum inputs are turned into strings
 * before they are stored.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.WSService;
import com.lorlalia.builder.util.BuilderHelper;

public class WSServiceBuilder
{
	private WSServiceBuilder()
	{
		// make this class non-instantiable
	}
	
	public static WSService create(FormContext p_formContext)
	{
		WSService newEntity = new WSService(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}
	
	/**
	 * The smallest valid service: a null name or project URI throws before builtNewEntity runs.
	 */
	public static WSService create(FormContext p_formContext, String p_name,
		String p_projectUri)
	{
		WSService newEntity = new WSService(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		if (p_projectUri == null)
		{
			throw new IllegalArgumentException("p_projectUri cannot be null.");
		}
		newEntity.setAttribute("ProjectURI", p_projectUri);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static WSService create(FormContext p_formContext, String p_name,
		String p_serviceDesc, String p_projectUri, String p_wsdlfileName, Boolean p_sendXsitype,
		WSServiceWrapper.ENameSpacePrefixUse p_nameSpacePrefixUse)
	{
		WSService newEntity = new WSService(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

		// Null optional values are skipped rather than written, so they keep whatever
		// applyDefaultValues left.
		if (p_serviceDesc != null)
		{
			newEntity.setAttribute("ServiceDesc", p_serviceDesc);
		}

		if (p_projectUri == null)
		{
			throw new IllegalArgumentException("p_projectUri cannot be null.");
		}
		newEntity.setAttribute("ProjectURI", p_projectUri);

		if (p_wsdlfileName != null)
		{
			newEntity.setAttribute("WSDLFileName", p_wsdlfileName);
		}
		if (p_sendXsitype != null)
		{
			// The flag is stored as a string: Boolean.TRUE becomes "Y" and Boolean.FALSE becomes
			// "N".
			newEntity.setAttribute("SendXSIType", p_sendXsitype ? "Y" : "N");
		}
		if (p_nameSpacePrefixUse != null)
		{
			// Stores the enum's label rather than its constant name, for example DO_NOT_USE
			// becomes "Do not use".
			newEntity.setAttribute("NameSpacePrefixUse", p_nameSpacePrefixUse.getKey());
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return newEntity;
	}

	public static void setName(WSService p_wsserviceEntity, String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		p_wsserviceEntity.setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsserviceEntity, "Name");
	}

	/**
	 * Unlike create, the optional setters pass null through to setAttribute instead of skipping
	 * it, and still notify the helper.
	 */
	public static void setServiceDesc(WSService p_wsserviceEntity, String p_serviceDesc)
	{
		p_wsserviceEntity.setAttribute("ServiceDesc", p_serviceDesc == null ? null : p_serviceDesc);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsserviceEntity, "ServiceDesc");
	}

	/**
	 * ProjectURI is required here just as in create, so null throws before anything is written.
	 */
	public static void setProjectUri(WSService p_wsserviceEntity, String p_projectUri)
	{
		if (p_projectUri == null)
		{
			throw new IllegalArgumentException("p_projectUri cannot be null.");
		}
		p_wsserviceEntity.setAttribute("ProjectURI", p_projectUri);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsserviceEntity, "ProjectURI");
	}

	public static void setWsdlfileName(WSService p_wsserviceEntity, String p_wsdlfileName)
	{
		p_wsserviceEntity.setAttribute("WSDLFileName", p_wsdlfileName == null ? null : p_wsdlfileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsserviceEntity, "WSDLFileName");
	}

	public static void setSendXsitype(WSService p_wsserviceEntity, Boolean p_sendXsitype)
	{
		// Three-way mapping: null stays null, true becomes "Y" and false becomes "N". The Boolean
		// is unboxed only when it is non-null, so null does not throw.
		p_wsserviceEntity.setAttribute("SendXSIType", p_sendXsitype == null ? null : p_sendXsitype ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsserviceEntity, "SendXSIType");
	}

	public static void setNameSpacePrefixUse(WSService p_wsserviceEntity, WSServiceWrapper.ENameSpacePrefixUse p_nameSpacePrefixUse)
	{
		// Null is passed through unchanged; otherwise the label from getKey is stored.
		p_wsserviceEntity.setAttribute("NameSpacePrefixUse", p_nameSpacePrefixUse == null ? null : p_nameSpacePrefixUse.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_wsserviceEntity, "NameSpacePrefixUse");
	}

	public static String getName(WSService p_wsserviceEntity)
	{
		return p_wsserviceEntity.getName();
	}
	
	public static String getFullName(WSService p_wsserviceEntity)
	{
		return p_wsserviceEntity.getFullName();
	}
}
