package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceInterface;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingSetWrapper;

/**
 * Wrapper class for its instance of <code>WebServiceInterface</code> object.
 */
public class WebServiceInterfaceWrapper extends	MappingSetWrapper
{
	//------------------
	// Public enums
	//------------------
	public enum EStyle
	{
		/**
		 * The Style attribute stores the key, not the constant name. Changing "rpc" or "document"
		 * changes stored values, while renaming RPC or DOCUMENT does not.
		 */
		RPC ("rpc"),
		DOCUMENT ("document");

		/**
		 * This is set once by the constructor and read only through getKey.
		 */
		private String		m_key;
		
		EStyle (String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey ()
		{
			return m_key;
		}
	}

	public enum ESerialiseEmptyValues
	{
		/**
		 * The SerialiseEmptyValues attribute holds this key string, so changing "0", "1" or "2"
		 * changes what gets stored.
		 */
		A0 ("0"),
		A1 ("1"),
		A2 ("2");

		private String		m_key;
		
		ESerialiseEmptyValues (String p_key)
		{
			m_key = p_key;
		}
		
		public String getKey ()
		{
			return m_key;
		}
	}

	//------------------
	// Constructors
	//------------------

	/**
	 * Constructor of this wrapper, which can only be accessed within the
	 * package and by subclasses.
	 * 
	 * @param p_webServiceInterfaceEntity The entity to wrap.
	 */
	protected WebServiceInterfaceWrapper (WebServiceInterface p_webServiceInterfaceEntity)
	{
		super (p_webServiceInterfaceEntity);
	}
	
	/**
	 * Create a new wrapper with the correct classes for this specific wrapper.
	 * 
	 * @param p_webServiceInterfaceEntity The entity to wrap
	 * @return A wrapper around the entity.
	 */
	public static WebServiceInterfaceWrapper newWrap (WebServiceInterface p_webServiceInterfaceEntity)
	{
		// This always builds a fresh wrapper, unlike wrap, which goes through GenericEntityWrapper
		// and may return an existing one.
		return new WebServiceInterfaceWrapper (p_webServiceInterfaceEntity);
	}
	
	/**
	 * Factory method. Static smart constructor which returns the wrapper for the given entity.
	 * This may be a cached instance or a new instance.
	 * 
	 * @param p_webServiceInterfaceEntity The entity to wrap.
	 * @return A wrapper around the entity.
	 * @see GenericEntityWrapper#getWrapper
	 */
	public static WebServiceInterfaceWrapper wrap (WebServiceInterface p_webServiceInterfaceEntity)
	{
		// The cast assumes getWrapper returns a WebServiceInterfaceWrapper for this entity. Any
		// other wrapper type fails here with ClassCastException.
		return (WebServiceInterfaceWrapper)GenericEntityWrapper.getWrapper (p_webServiceInterfaceEntity);
	}
	
	/**
	 * Retrieves the original entity.
	 * 
	 * @return the original entity value.
	 */
	public WebServiceInterface unwrap ()
	{
		// This narrows the stored entity to WebServiceInterface; every setter below writes through
		// the result.
		return (WebServiceInterface)super.unwrap();
	}

	/**
	 * Retrieves a cloned instance of the same entity.
	 * 
	 * @return the cloned instance.
	 */
	@Override
	public WebServiceInterfaceWrapper clone ()
	{
		// The covariant override lets callers get the wrapper type without a cast.
		return (WebServiceInterfaceWrapper) super.clone();
	}

	//------------------
	// Public methods
	//------------------

	/** Creates an instance of a <code>WebServiceInterface</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @return The brand new entity.
	 */
	public static WebServiceInterfaceWrapper create (
							FormContext p_formContext )
	{
		// Create an empty instance.
		WebServiceInterface newEntity = new WebServiceInterface (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Initialise and return the new wrapper.
		return WebServiceInterfaceWrapper.wrap (newEntity);
	}

	/** Creates an instance of a <code>WebServiceInterface</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @param p_name The name for the new object.
	 * @param p_classType The class type for the new object.
	 * @param p_serviceName The WSDL service name.
	 * @param p_style The style to process this service with.
	 * @return The brand new entity.
	 */
	public static WebServiceInterfaceWrapper create (
							FormContext p_formContext, 
							String p_name, 
							String p_classType, 
							String p_serviceName, 
							EStyle p_style )
	{
		// Create an empty instance.
		WebServiceInterface newEntity = new WebServiceInterface (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Any non-null attributes will be set at this point on the new entity.
		if (p_name == null)
		{
			// Required arguments are checked only after the entity has been constructed and
			// defaulted. A null here throws before builtNewEntity runs, so that entity is never
			// passed to BuilderHelper or wrapped.
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		// This is written after applyDefaultValues, so the argument overrides any default for
		// Name.
		newEntity.setAttribute ("Name", p_name);

		if (p_classType == null)
		{
			throw new IllegalArgumentException ("p_classType cannot be null.");
		}
		newEntity.setAttribute ("ClassType", p_classType);

		if (p_serviceName == null)
		{
			throw new IllegalArgumentException ("p_serviceName cannot be null.");
		}
		newEntity.setAttribute ("ServiceName", p_serviceName);

		if (p_style == null)
		{
			throw new IllegalArgumentException ("p_style cannot be null.");
		}
		// The enum key is stored, so DOCUMENT becomes "document".
		newEntity.setAttribute ("Style", p_style.getKey ());

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Initialise and return the new wrapper.
		return WebServiceInterfaceWrapper.wrap (newEntity);
	}

	/** Creates an instance of a <code>WebServiceInterface</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @param p_name The name for the new object.
	 * @param p_classType The class type for the new object.
	 * @param p_serviceName The WSDL service name.
	 * @param p_style The style to process this service with.
	 * @param p_transport The external transport to use to connect.
	 * @param p_maintainSession Persists the session across transactions.
	 * @param p_serialiseEmptyValues Sets how missing values from input parameters are serialised.
	 * @param p_allowSoaphandlerUse Allows the use of the SOAP handler file.
	 * @param p_useNameDetailForSerialisation Uses unqualified name detail for serialisation of input.
	 * @return The brand new entity.
	 */
	public static WebServiceInterfaceWrapper create (
							FormContext p_formContext, 
							String p_name, 
							String p_classType, 
							String p_serviceName, 
							EStyle p_style, 
							String p_transport, 
							Boolean p_maintainSession, 
							ESerialiseEmptyValues p_serialiseEmptyValues, 
							Boolean p_allowSoaphandlerUse, 
							Boolean p_useNameDetailForSerialisation )
	{
		// Create an empty instance.
		WebServiceInterface newEntity = new WebServiceInterface (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Any non-null attributes will be set at this point on the new entity.
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		newEntity.setAttribute ("Name", p_name);

		if (p_classType == null)
		{
			throw new IllegalArgumentException ("p_classType cannot be null.");
		}
		newEntity.setAttribute ("ClassType", p_classType);

		if (p_serviceName == null)
		{
			throw new IllegalArgumentException ("p_serviceName cannot be null.");
		}
		newEntity.setAttribute ("ServiceName", p_serviceName);

		if (p_style == null)
		{
			throw new IllegalArgumentException ("p_style cannot be null.");
		}
		newEntity.setAttribute ("Style", p_style.getKey ());

		// A null optional argument is skipped, which leaves whatever applyDefaultValues put in
		// that attribute.
		if (p_transport != null)
		{
			newEntity.setAttribute ("Transport", p_transport);
		}

		if (p_maintainSession != null)
		{
			// Booleans are stored as "Y" or "N". The null check above must come first, because the
			// conditional unboxes the Boolean and would throw NullPointerException on null.
			newEntity.setAttribute ("MaintainSession", p_maintainSession ? "Y" : "N");
		}

		if (p_serialiseEmptyValues != null)
		{
			// The key is stored, so A2 becomes "2".
			newEntity.setAttribute ("SerialiseEmptyValues", p_serialiseEmptyValues.getKey ());
		}

		if (p_allowSoaphandlerUse != null)
		{
			// The attribute name is "AllowSOAPHandlerUse" in this exact casing, which differs from
			// the method and parameter names.
			newEntity.setAttribute ("AllowSOAPHandlerUse", p_allowSoaphandlerUse ? "Y" : "N");
		}

		if (p_useNameDetailForSerialisation != null)
		{
			newEntity.setAttribute ("UseNameDetailForSerialisation", p_useNameDetailForSerialisation ? "Y" : "N");
		}

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Initialise and return the new wrapper.
		return WebServiceInterfaceWrapper.wrap (newEntity);
	}

	/** Sets the attribute <code>Name</code>.
	 * 
	 * @param p_name Name of the service interface.
	 */
	public void setName (String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		unwrap().setAttribute ("Name", p_name);
		// BuilderHelper is told only after the value is written, and with the same attribute name
		// that setAttribute used. The two strings must change together.
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "Name");
	}

	/** Sets the attribute <code>Class Type</code>.
	 * 
	 * @param p_classType class name of type generated from the service.
	 */
	public void setClassType (String p_classType)
	{
		if (p_classType == null)
		{
			throw new IllegalArgumentException ("p_classType cannot be null.");
		}
		unwrap().setAttribute ("ClassType", p_classType);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "ClassType");
	}

	/** Sets the attribute <code>Service Name</code>.
	 * 
	 * @param p_serviceName Name of service in WSDL file.
	 */
	public void setServiceName (String p_serviceName)
	{
		if (p_serviceName == null)
		{
			throw new IllegalArgumentException ("p_serviceName cannot be null.");
		}
		unwrap().setAttribute ("ServiceName", p_serviceName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "ServiceName");
	}

	/** Sets the attribute <code>Style</code>.
	 * 
	 * @param p_style style of interface.
	 */
	public void setStyle (EStyle p_style)
	{
		if (p_style == null)
		{
			throw new IllegalArgumentException ("p_style cannot be null.");
		}
		unwrap().setAttribute ("Style", p_style.getKey ());
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "Style");
	}

	/** Sets the attribute <code>Transport</code>.
	 * 
	 * @param p_transport The transport for the service to utilise.
	 */
	public void setTransport (String p_transport)
	{
		// Unlike create, a null here is passed on to setAttribute rather than skipped, and
		// setAttributeInvoked still fires.
		unwrap().setAttribute ("Transport", p_transport == null ? null : p_transport);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "Transport");
	}

	/** Sets the attribute <code>Maintain Session</code>.
	 * 
	 * @param p_maintainSession Sets whether the interface needs to maintain the session across operations.
	 */
	public void setMaintainSession (Boolean p_maintainSession)
	{
		// A null is passed through as null; otherwise true maps to "Y" and false to "N". The null
		// test must stay first so a null Boolean is never unboxed.
		unwrap().setAttribute ("MaintainSession", p_maintainSession == null ? null : p_maintainSession ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "MaintainSession");
	}

	/** Sets the attribute <code>Serialise Empty Values</code>.
	 * 
	 * @param p_serialiseEmptyValues Sets how missing values from input parameters are serialised.
	 */
	public void setSerialiseEmptyValues (ESerialiseEmptyValues p_serialiseEmptyValues)
	{
		unwrap().setAttribute ("SerialiseEmptyValues", p_serialiseEmptyValues == null ? null : p_serialiseEmptyValues.getKey ());
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "SerialiseEmptyValues");
	}

	/** Sets the attribute <code>Allow SOAP handler Use</code>.
	 * 
	 * @param p_allowSoaphandlerUse Indicates whether there is a SOAPHandler file to be used. Provides option to disable SOAPHandler
	 */
	public void setAllowSoaphandlerUse (Boolean p_allowSoaphandlerUse)
	{
		// The same "AllowSOAPHandlerUse" name is used by create, so both places must stay in step.
		unwrap().setAttribute ("AllowSOAPHandlerUse", p_allowSoaphandlerUse == null ? null : p_allowSoaphandlerUse ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "AllowSOAPHandlerUse");
	}

	/** Sets the attribute <code>Use Name Detail for Serialisation</code>.
	 * 
	 * @param p_useNameDetailForSerialisation For serialisation of input, look for fields without qualifying namespace.
	 */
	public void setUseNameDetailForSerialisation (Boolean p_useNameDetailForSerialisation)
	{
		unwrap().setAttribute ("UseNameDetailForSerialisation", p_useNameDetailForSerialisation == null ? null : p_useNameDetailForSerialisation ? "Y" : "N");
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "UseNameDetailForSerialisation");
	}

	/**
	 * Shortcut method to return a string representation of this.
	 * @return string easily related to this.
	 */
	public String getName ()
	{
		// This delegates to the entity; the wrapper keeps no name of its own.
		return unwrap ().getName ();
	}

	/**
	 * Shortcut method to return a full string representation of this.
	 * @return the full string easily related to this.
	 */
	public String getFullName ()
	{
		return unwrap ().getFullName ();
	}

}
