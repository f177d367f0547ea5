package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceOperation;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.RelationshipWrapper;

/**
 * Wrapper class for its instance of <code>WebServiceOperation</code> object.
 */
public class WebServiceOperationWrapper extends	RelationshipWrapper
{
	//------------------
	// Public enums
	//------------------
	public enum EUse
	{
		/**
		 * The Use attribute stores this key, not the constant name, so changing "encoded" or
		 * "literal" alters stored data.
		 */
		ENCODED ("encoded"),
		LITERAL ("literal");

		/**
		 * This is set only by the constructor.
		 */
		private String		m_key;
		
		EUse (String p_key)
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
	 * @param p_webServiceOperationEntity The entity to wrap.
	 */
	protected WebServiceOperationWrapper (WebServiceOperation p_webServiceOperationEntity)
	{
		// The entity is passed to RelationshipWrapper unchanged, with no checks of its own.
		super (p_webServiceOperationEntity);
	}
	
	/**
	 * Create a new wrapper with the correct classes for this specific wrapper.
	 * 
	 * @param p_webServiceOperationEntity The entity to wrap
	 * @return A wrapper around the entity.
	 */
	public static WebServiceOperationWrapper newWrap (WebServiceOperation p_webServiceOperationEntity)
	{
		// This always builds a new wrapper, whereas wrap may return one that GenericEntityWrapper
		// already holds.
		return new WebServiceOperationWrapper (p_webServiceOperationEntity);
	}
	
	/**
	 * Factory method. Static smart constructor which returns the wrapper for the given entity.
	 * This may be a cached instance or a new instance.
	 * 
	 * @param p_webServiceOperationEntity The entity to wrap.
	 * @return A wrapper around the entity.
	 * @see GenericEntityWrapper#getWrapper
	 */
	public static WebServiceOperationWrapper wrap (WebServiceOperation p_webServiceOperationEntity)
	{
		// The cast assumes getWrapper gives back a WebServiceOperationWrapper for this entity; any
		// other wrapper type throws ClassCastException.
		return (WebServiceOperationWrapper)GenericEntityWrapper.getWrapper (p_webServiceOperationEntity);
	}
	
	/**
	 * Retrieves the original entity.
	 * 
	 * @return the original entity value.
	 */
	public WebServiceOperation unwrap ()
	{
		// This narrows to WebServiceOperation; the setters write through this result.
		return (WebServiceOperation)super.unwrap();
	}

	/**
	 * Retrieves a cloned instance of the same entity.
	 * 
	 * @return the cloned instance.
	 */
	@Override
	public WebServiceOperationWrapper clone ()
	{
		// The covariant return type spares callers a cast.
		return (WebServiceOperationWrapper) super.clone();
	}

	//------------------
	// Public methods
	//------------------

	/** Creates an instance of a <code>WebServiceOperation</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @return The brand new entity.
	 */
	public static WebServiceOperationWrapper create (
							FormContext p_formContext )
	{
		// Create an empty instance.
		WebServiceOperation newEntity = new WebServiceOperation (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Initialise and return the new wrapper.
		return WebServiceOperationWrapper.wrap (newEntity);
	}

	/** Creates an instance of a <code>WebServiceOperation</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @param p_name Name of the operation.
	 * @param p_operationName The WSDL Operation name.
	 * @param p_use Defines how input data is sent.
	 * @return The brand new entity.
	 */
	public static WebServiceOperationWrapper create (
							FormContext p_formContext, 
							String p_name, 
							String p_operationName, 
							EUse p_use )
	{
		// Create an empty instance.
		WebServiceOperation newEntity = new WebServiceOperation (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Any non-null attributes will be set at this point on the new entity.
		if (p_name == null)
		{
			// Validation comes after construction and defaults. A null throws before
			// builtNewEntity, so the caller gets no wrapper and the entity is dropped.
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		newEntity.setAttribute ("Name", p_name);

		if (p_operationName == null)
		{
			throw new IllegalArgumentException ("p_operationName cannot be null.");
		}
		newEntity.setAttribute ("OperationName", p_operationName);

		if (p_use == null)
		{
			throw new IllegalArgumentException ("p_use cannot be null.");
		}
		// The key is stored, so LITERAL becomes "literal".
		newEntity.setAttribute ("Use", p_use.getKey ());

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Initialise and return the new wrapper.
		return WebServiceOperationWrapper.wrap (newEntity);
	}

	/** Creates an instance of a <code>WebServiceOperation</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @param p_name Name of the operation.
	 * @param p_propertyGroupsToIncrement Property groups to increment.
	 * @param p_operationName The WSDL Operation name.
	 * @param p_namespace Namespace for the WSDL operation.
	 * @param p_soapaction The SOAPAction for the operation.
	 * @param p_use Defines how input data is sent.
	 * @param p_encodingStyle Defines the encoding style for the operation.
	 * @param p_additionalNamespacePrefixes Comma separated list of prefixes for XML Schema file. First prefix must be for the encoding namespace.
	 * @param p_additionalNamespaceUris Comma separated list of namespaces for use with XML Schema file. First namespace must be for the encoding namespace.
	 * @return The brand new entity.
	 */
	public static WebServiceOperationWrapper create (
							FormContext p_formContext, 
							String p_name, 
							PropertyGroupWrapper p_propertyGroupsToIncrement, 
							String p_operationName, 
							String p_namespace, 
							String p_soapaction, 
							EUse p_use, 
							String p_encodingStyle, 
							String p_additionalNamespacePrefixes, 
							String p_additionalNamespaceUris )
	{
		// Create an empty instance.
		WebServiceOperation newEntity = new WebServiceOperation (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Any non-null attributes will be set at this point on the new entity.
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		newEntity.setAttribute ("Name", p_name);

		// Attributes are set in argument order. A null p_operationName or p_use is only detected
		// after Name and the optional group have already been written.
		if (p_propertyGroupsToIncrement != null)
		{
			// The wrapper itself is not kept; only its entity key name is stored.
			newEntity.setAttribute ("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName ());
		}

		if (p_operationName == null)
		{
			throw new IllegalArgumentException ("p_operationName cannot be null.");
		}
		newEntity.setAttribute ("OperationName", p_operationName);

		if (p_namespace != null)
		{
			newEntity.setAttribute ("Namespace", p_namespace);
		}

		if (p_soapaction != null)
		{
			// The attribute name is "SOAPAction" in this casing, which differs from the parameter
			// name.
			newEntity.setAttribute ("SOAPAction", p_soapaction);
		}

		if (p_use == null)
		{
			throw new IllegalArgumentException ("p_use cannot be null.");
		}
		newEntity.setAttribute ("Use", p_use.getKey ());

		if (p_encodingStyle != null)
		{
			newEntity.setAttribute ("EncodingStyle", p_encodingStyle);
		}

		if (p_additionalNamespacePrefixes != null)
		{
			newEntity.setAttribute ("AdditionalNamespacePrefixes", p_additionalNamespacePrefixes);
		}

		if (p_additionalNamespaceUris != null)
		{
			// The attribute name ends in "URIs". The text is stored without parsing, and nothing
			// here checks it against the prefixes list.
			newEntity.setAttribute ("AdditionalNamespaceURIs", p_additionalNamespaceUris);
		}

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Initialise and return the new wrapper.
		return WebServiceOperationWrapper.wrap (newEntity);
	}

	/** Sets the attribute <code>Name</code>.
	 * 
	 * @param p_name Name of the operation.
	 */
	public void setName (String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		unwrap().setAttribute ("Name", p_name);
		// setAttributeInvoked runs only after the write and must name the same attribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "Name");
	}

	/** Sets the attribute <code>Property Groups to Increment</code>.
	 * 
	 * @param p_propertyGroupsToIncrement Property groups to increment.
	 */
	public void setPropertyGroupsToIncrement (PropertyGroupWrapper p_propertyGroupsToIncrement)
	{
		// A null is passed through as null. Otherwise the group's entity key name is stored, which
		// is the same value setPropertyGroupsToIncrementFromEntityKey accepts.
		unwrap().setAttribute ("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName ());
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "PropertyGroupsToIncrement");
	}

	/** Sets the attribute <code>Property Groups to Increment</code> directly from an entity key name.
	 * 
	 * @param p_propertyGroupsToIncrementEntityKey Property groups to increment entity key.
	 */
	public void setPropertyGroupsToIncrementFromEntityKey (String p_propertyGroupsToIncrementEntityKey)
	{
		// The key is stored verbatim, with no lookup of the group it names.
		unwrap().setAttribute ("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "PropertyGroupsToIncrement");
	}

	/** Sets the attribute <code>Operation Name</code>.
	 * 
	 * @param p_operationName The WSDL Operation name.
	 */
	public void setOperationName (String p_operationName)
	{
		if (p_operationName == null)
		{
			throw new IllegalArgumentException ("p_operationName cannot be null.");
		}
		unwrap().setAttribute ("OperationName", p_operationName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "OperationName");
	}

	/** Sets the attribute <code>Namespace</code>.
	 * 
	 * @param p_namespace Namespace for the WSDL operation.
	 */
	public void setNamespace (String p_namespace)
	{
		// Unlike create, a null here is handed to setAttribute, and setAttributeInvoked still
		// fires.
		unwrap().setAttribute ("Namespace", p_namespace == null ? null : p_namespace);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "Namespace");
	}

	/** Sets the attribute <code>SOAP action</code>.
	 * 
	 * @param p_soapaction The SOAPAction for the operation.
	 */
	public void setSoapaction (String p_soapaction)
	{
		unwrap().setAttribute ("SOAPAction", p_soapaction == null ? null : p_soapaction);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "SOAPAction");
	}

	/** Sets the attribute <code>Use</code>.
	 * 
	 * @param p_use Defines how input data is sent.
	 */
	public void setUse (EUse p_use)
	{
		if (p_use == null)
		{
			throw new IllegalArgumentException ("p_use cannot be null.");
		}
		// Use is required, so a null is rejected above before the entity is written.
		unwrap().setAttribute ("Use", p_use.getKey ());
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "Use");
	}

	/** Sets the attribute <code>Encoding Style</code>.
	 * 
	 * @param p_encodingStyle Defines the encoding style for the operation.
	 */
	public void setEncodingStyle (String p_encodingStyle)
	{
		unwrap().setAttribute ("EncodingStyle", p_encodingStyle == null ? null : p_encodingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "EncodingStyle");
	}

	/** Sets the attribute <code>Additional Namespace Prefixes</code>.
	 * 
	 * @param p_additionalNamespacePrefixes Comma separated list of prefixes for XML Schema file. First prefix must be for the encoding namespace.
	 */
	public void setAdditionalNamespacePrefixes (String p_additionalNamespacePrefixes)
	{
		unwrap().setAttribute ("AdditionalNamespacePrefixes", p_additionalNamespacePrefixes == null ? null : p_additionalNamespacePrefixes);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "AdditionalNamespacePrefixes");
	}

	/** Sets the attribute <code>Additional Namespace URIs</code>.
	 * 
	 * @param p_additionalNamespaceUris Comma separated list of namespaces for use with XML Schema file. First namespace must be for the encoding namespace.
	 */
	public void setAdditionalNamespaceUris (String p_additionalNamespaceUris)
	{
		unwrap().setAttribute ("AdditionalNamespaceURIs", p_additionalNamespaceUris == null ? null : p_additionalNamespaceUris);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (unwrap(), "AdditionalNamespaceURIs");
	}

	/**
	 * Shortcut method to return a string representation of this.
	 * @return string easily related to this.
	 */
	public String getName ()
	{
		// This delegates to the wrapped entity.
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
