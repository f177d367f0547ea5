/*
 * Wraps a WSService in a GenericNodeWrapper and offers the builder's creation and
 * attribute-setting operations as instance methods. Factory methods construct the entity, apply
 * defaults, validate and write attributes, and notify BuilderHelper. They then return the result
 * of wrap. Instance setters write through unwrap and report the attribute name to
 * setAttributeInvoked. ENameSpacePrefixUse supplies the label strings stored in the
 * NameSpacePrefixUse attribute, and both this class and WSServiceBuilder use it.
 */
package gen.com.acquire.intelligentforms.entities.deploy.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.webservice.WSService;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class WSServiceWrapper
	extends GenericNodeWrapper<WSService>
{
	protected WSServiceWrapper(WSService p_wsserviceEntity)
	{
		super(p_wsserviceEntity);
	}
	
	/**
	 * Every call constructs a new wrapper directly, bypassing GenericEntityWrapper.
	 */
	public static WSServiceWrapper newWrap(WSService p_wsserviceEntity)
	{
		return new WSServiceWrapper(p_wsserviceEntity);
	}
	
	/**
	 * Casts the result of GenericEntityWrapper.getWrapper; a wrapper of another type causes
	 * ClassCastException.
	 */
	public static WSServiceWrapper wrap(WSService p_wsserviceEntity)
	{
		return (WSServiceWrapper)GenericEntityWrapper.getWrapper(p_wsserviceEntity);
	}
	
	// Overridden to return the appropriate Generic entity.
	@SuppressWarnings("unchecked")
	public WSService unwrap()
	{
		return super.unwrap();
	}
	
	/**
	 * Casts the superclass clone back to this type for callers.
	 */
	public WSServiceWrapper clone()
	{
		return (WSServiceWrapper)super.clone();
	}
	
	public static WSServiceWrapper create(FormContext p_formContext)
	{
		WSService newEntity = new WSService(p_formContext);
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	public static WSServiceWrapper create(FormContext p_formContext, String p_name,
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
		return wrap(newEntity);
	}

	/**
	 * Mirrors the builder's full create. Name and ProjectURI throw on null, while the four
	 * optional arguments are written only when non-null.
	 */
	public static WSServiceWrapper create(FormContext p_formContext, String p_name,
		String p_serviceDesc, String p_projectUri, String p_wsdlfileName, Boolean p_sendXsitype,
		ENameSpacePrefixUse p_nameSpacePrefixUse)
	{
		WSService newEntity = new WSService(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		newEntity.setAttribute("Name", p_name);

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
			// Booleans are stored as "Y" or "N", never as "true" or "false".
			newEntity.setAttribute("SendXSIType", p_sendXsitype ? "Y" : "N");
		}
		if (p_nameSpacePrefixUse != null)
		{
			newEntity.setAttribute("NameSpacePrefixUse", p_nameSpacePrefixUse.getKey());
		}
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
		return wrap(newEntity);
	}
	
	public void setName(String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException("p_name cannot be null.");
		}
		unwrap().setAttribute("Name", p_name);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	public void setServiceDesc(String p_serviceDesc)
	{
		// The conditional returns the argument in both branches, so null is written as null.
		unwrap().setAttribute("ServiceDesc", p_serviceDesc == null ? null : p_serviceDesc);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ServiceDesc");
	}

	public void setProjectUri(String p_projectUri)
	{
		if (p_projectUri == null)
		{
			throw new IllegalArgumentException("p_projectUri cannot be null.");
		}
		unwrap().setAttribute("ProjectURI", p_projectUri);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ProjectURI");
	}

	public void setWsdlfileName(String p_wsdlfileName)
	{
		unwrap().setAttribute("WSDLFileName", p_wsdlfileName == null ? null : p_wsdlfileName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WSDLFileName");
	}

	/**
	 * Null stays null, TRUE becomes "Y" and FALSE becomes "N"; unboxing happens only on the
	 * non-null branch.
	 */
	public void setSendXsitype(Boolean p_sendXsitype)
	{
		unwrap().setAttribute("SendXSIType", p_sendXsitype == null ? null : p_sendXsitype ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SendXSIType");
	}

	/**
	 * Stores the constant's label, so DO_NOT_USE is written as "Do not use".
	 */
	public void setNameSpacePrefixUse(ENameSpacePrefixUse p_nameSpacePrefixUse)
	{
		unwrap().setAttribute("NameSpacePrefixUse", p_nameSpacePrefixUse == null ? null : p_nameSpacePrefixUse.getKey());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NameSpacePrefixUse");
	}

	/**
	 * Delegates to the entity's own getters rather than reading the attributes set above.
	 */
	public String getName()
	{
		return unwrap().getName();
	}
	
	public String getFullName()
	{
		return unwrap().getFullName();
	}
	
	/**
	 * Choices for the NameSpacePrefixUse attribute. Each constant carries the label that is
	 * actually stored, so renaming a constant leaves stored values as they are, while editing a
	 * label changes them.
	 */
	public enum ENameSpacePrefixUse
	{
		USE_FOR_DATA_GROUPS_AND_DATA_ITEMS("Use for Data Groups and Data Items"),
		USE_FOR_DATA_GROUPS_ONLY("Use for Data Groups only"),
		DO_NOT_USE("Do not use");
		
		private String m_key;
		
		ENameSpacePrefixUse(String p_key)
		{
			m_key = p_key;
		}
		
		/**
		 * Returns the label given to the constructor, the value that create and
		 * setNameSpacePrefixUse write.
		 */
		public String getKey()
		{
			return m_key;
		}
	}		
}
