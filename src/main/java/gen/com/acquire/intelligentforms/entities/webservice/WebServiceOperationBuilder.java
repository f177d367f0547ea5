package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceOperation;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Utility class for creating <code>WebServiceOperation</code> instances
 * and/or manipulating existing instances.
 */
public class WebServiceOperationBuilder
{
	//------------------
	// Constructors
	//------------------
	/**
	 * Private ctor. Not required for this to be instantiated.
	 */
	private WebServiceOperationBuilder ()
	{
	}

	//------------------
	// Public methods
	//------------------

	/** Creates an instance of a <code>WebServiceOperation</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @return The brand new entity.
	 */
	public static WebServiceOperation create (
							FormContext p_formContext )
	{
		// Create an empty instance.
		WebServiceOperation newEntity = new WebServiceOperation (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Return the new entity.
		return newEntity;
	}

	/** Creates an instance of a <code>WebServiceOperation</code>.
	 * 
	 * @param p_formContext The context of the form to create this entity under.
	 * @param p_name Name of the operation.
	 * @param p_operationName The WSDL Operation name.
	 * @param p_use Defines how input data is sent.
	 * @return The brand new entity.
	 */
	public static WebServiceOperation create (
							FormContext p_formContext, 
							String p_name, 
							String p_operationName, 
							WebServiceOperationWrapper.EUse p_use )
	{
		// Create an empty instance.
		WebServiceOperation newEntity = new WebServiceOperation (p_formContext);

		// Apply any default values to this entity.
		newEntity.applyDefaultValues (true);

		// Any non-null attributes will be set at this point on the new entity.
		if (p_name == null)
		{
			// As in the wrapper's create, the entity already exists with defaults when a null
			// required argument throws here. builtNewEntity is never called for that entity.
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		// This is set after applyDefaultValues, so the argument wins over any default for Name.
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
		// The enum key is stored, so LITERAL is saved as "literal" and ENCODED as "encoded".
		newEntity.setAttribute ("Use", p_use.getKey ());

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Return the new entity.
		return newEntity;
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
	public static WebServiceOperation create (
							FormContext p_formContext, 
							String p_name, 
							PropertyGroupWrapper p_propertyGroupsToIncrement, 
							String p_operationName, 
							String p_namespace, 
							String p_soapaction, 
							WebServiceOperationWrapper.EUse p_use, 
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

		// Attributes are written in argument order. A null p_operationName or p_use is therefore
		// only detected after Name, and perhaps PropertyGroupsToIncrement, have been set on the
		// entity being abandoned.
		if (p_propertyGroupsToIncrement != null)
		{
			// Only the group's entity key name is stored, not the wrapper. A null group leaves the
			// default in place.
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
			// The attribute name is "SOAPAction" in this casing, while the method and parameter
			// use "soapaction".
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
			// The text is stored as given. Neither the comma-separated form nor the rule about the
			// first prefix is parsed or checked here.
			newEntity.setAttribute ("AdditionalNamespacePrefixes", p_additionalNamespacePrefixes);
		}

		if (p_additionalNamespaceUris != null)
		{
			// The attribute name ends in "URIs", unlike the parameter's "Uris". The list is stored
			// unparsed, and nothing compares it with the prefixes list.
			newEntity.setAttribute ("AdditionalNamespaceURIs", p_additionalNamespaceUris);
		}

		// Invoke post created method.
		BuilderHelper.getBuilderHelper().builtNewEntity (newEntity);

		// Return the new entity.
		return newEntity;
	}

	/** Sets the attribute <code>Name</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_name Name of the operation.
	 */
	public static void setName (WebServiceOperation p_webServiceOperationEntity, String p_name)
	{
		if (p_name == null)
		{
			throw new IllegalArgumentException ("p_name cannot be null.");
		}
		// The entity argument is not null-checked. A null entity fails here with
		// NullPointerException, after the name has passed validation.
		p_webServiceOperationEntity.setAttribute ("Name", p_name);
		// The notification comes only after the write, and it must name the same attribute as
		// setAttribute.
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "Name");
	}

	/** Sets the attribute <code>Property Groups to Increment</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_propertyGroupsToIncrement Property groups to increment.
	 */
	public static void setPropertyGroupsToIncrement (WebServiceOperation p_webServiceOperationEntity, PropertyGroupWrapper p_propertyGroupsToIncrement)
	{
		// A null wrapper passes null to setAttribute. Otherwise the group's entity key name is
		// stored, which is the same form setPropertyGroupsToIncrementFromEntityKey takes directly.
		p_webServiceOperationEntity.setAttribute ("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName ());
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "PropertyGroupsToIncrement");
	}

	/** Sets the attribute <code>Property Groups to Increment</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_propertyGroupsToIncrementEntityKey Property groups to increment.
	 */
	public static void setPropertyGroupsToIncrementFromEntityKey (WebServiceOperation p_webServiceOperationEntity, String p_propertyGroupsToIncrementEntityKey)
	{
		// The key is stored as given, with no lookup that a property group with that key exists.
		p_webServiceOperationEntity.setAttribute ("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "PropertyGroupsToIncrement");
	}

	/** Sets the attribute <code>Operation Name</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_operationName The WSDL Operation name.
	 */
	public static void setOperationName (WebServiceOperation p_webServiceOperationEntity, String p_operationName)
	{
		// Required attributes reject null before the entity is touched, whereas optional setters
		// such as setNamespace pass null through.
		if (p_operationName == null)
		{
			throw new IllegalArgumentException ("p_operationName cannot be null.");
		}
		p_webServiceOperationEntity.setAttribute ("OperationName", p_operationName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "OperationName");
	}

	/** Sets the attribute <code>Namespace</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_namespace Namespace for the WSDL operation.
	 */
	public static void setNamespace (WebServiceOperation p_webServiceOperationEntity, String p_namespace)
	{
		// The null is handed to setAttribute, and setAttributeInvoked still fires.
		p_webServiceOperationEntity.setAttribute ("Namespace", p_namespace == null ? null : p_namespace);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "Namespace");
	}

	/** Sets the attribute <code>SOAP action</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_soapaction The SOAPAction for the operation.
	 */
	public static void setSoapaction (WebServiceOperation p_webServiceOperationEntity, String p_soapaction)
	{
		p_webServiceOperationEntity.setAttribute ("SOAPAction", p_soapaction == null ? null : p_soapaction);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "SOAPAction");
	}

	/** Sets the attribute <code>Use</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_use Defines how input data is sent.
	 */
	public static void setUse (WebServiceOperation p_webServiceOperationEntity, WebServiceOperationWrapper.EUse p_use)
	{
		if (p_use == null)
		{
			throw new IllegalArgumentException ("p_use cannot be null.");
		}
		// The key is stored, so ENCODED becomes "encoded".
		p_webServiceOperationEntity.setAttribute ("Use", p_use.getKey ());
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "Use");
	}

	/** Sets the attribute <code>Encoding Style</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_encodingStyle Defines the encoding style for the operation.
	 */
	public static void setEncodingStyle (WebServiceOperation p_webServiceOperationEntity, String p_encodingStyle)
	{
		p_webServiceOperationEntity.setAttribute ("EncodingStyle", p_encodingStyle == null ? null : p_encodingStyle);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "EncodingStyle");
	}

	/** Sets the attribute <code>Additional Namespace Prefixes</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_additionalNamespacePrefixes Comma separated list of prefixes for XML Schema file. First prefix must be for the encoding namespace.
	 */
	public static void setAdditionalNamespacePrefixes (WebServiceOperation p_webServiceOperationEntity, String p_additionalNamespacePrefixes)
	{
		p_webServiceOperationEntity.setAttribute ("AdditionalNamespacePrefixes", p_additionalNamespacePrefixes == null ? null : p_additionalNamespacePrefixes);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "AdditionalNamespacePrefixes");
	}

	/** Sets the attribute <code>Additional Namespace URIs</code> on the specified
	 * <code>WebServiceOperation</code> object.
	 * 
	 * @param p_webServiceOperationEntity The <code>WebServiceOperation</code> object to set attribute on.
	 * @param p_additionalNamespaceUris Comma separated list of namespaces for use with XML Schema file. First namespace must be for the encoding namespace.
	 */
	public static void setAdditionalNamespaceUris (WebServiceOperation p_webServiceOperationEntity, String p_additionalNamespaceUris)
	{
		// This uses "AdditionalNamespaceURIs", the same attribute name as create, so both must
		// change together.
		p_webServiceOperationEntity.setAttribute ("AdditionalNamespaceURIs", p_additionalNamespaceUris == null ? null : p_additionalNamespaceUris);
		BuilderHelper.getBuilderHelper().setAttributeInvoked (p_webServiceOperationEntity, "AdditionalNamespaceURIs");
	}

	/**
	 * Shortcut method to return a string representation of this.
	 * @param p_webServiceOperationEntity Entity to act on.
	 * @return string easily related to this.
	 */
	public static String getName (WebServiceOperation p_webServiceOperationEntity)
	{
		// This delegates to the entity; a null entity throws NullPointerException.
		return p_webServiceOperationEntity.getName ();
	}

	/**
	 * Shortcut method to return a full string representation of this.
	 * @param p_webServiceOperationEntity Entity to act on.
	 * @return the full string easily related to this.
	 */
	public static String getFullName (WebServiceOperation p_webServiceOperationEntity)
	{
		return p_webServiceOperationEntity.getFullName ();
	}

}
