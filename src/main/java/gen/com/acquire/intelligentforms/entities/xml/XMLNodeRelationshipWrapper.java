/*
 * Wraps an XMLNodeRelationship entity so callers can build and edit it through typed methods
 * instead of raw attribute strings. Each create method makes a new entity, applies its defaults,
 * writes the given attributes, reports the entity to the shared BuilderHelper through
 * builtNewEntity, and returns the wrapper found by wrap. Each setter writes one attribute on the
 * unwrapped entity and then passes that same attribute name to setAttributeInvoked. Values are
 * stored as strings: Booleans as "Y" or "N", Integers in decimal, and a property group by its
 * entity key name. Attributes checked for null throw IllegalArgumentException; the others are
 * skipped at creation and cleared by their setters.
 */
package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLNodeRelationship;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.RelationshipWrapper;

// Wrapper file for entity 'XMLNODERELATIONSHIP'

public class XMLNodeRelationshipWrapper extends RelationshipWrapper
{
	/**
	 * Protected, so outside code gets instances through newWrap or wrap rather than this
	 * constructor.
	 */
	protected XMLNodeRelationshipWrapper(XMLNodeRelationship p_xmlnodeRelationshipEntity)
	{
		super(p_xmlnodeRelationshipEntity);
	}
	/**
	 * Unlike wrap, this always builds a fresh wrapper around the given entity and does not consult
	 * GenericEntityWrapper.
	 */
	public static XMLNodeRelationshipWrapper newWrap(XMLNodeRelationship p_xmlnodeRelationshipEntity)
	{
		return new XMLNodeRelationshipWrapper(p_xmlnodeRelationshipEntity);
	}

	/**
	 * Returns whatever GenericEntityWrapper.getWrapper yields for the entity, cast to this type; a
	 * ClassCastException follows if that lookup gives back a wrapper of another class.
	 */
	public static XMLNodeRelationshipWrapper wrap(XMLNodeRelationship p_xmlnodeRelationshipEntity)
	{
		return (XMLNodeRelationshipWrapper)GenericEntityWrapper.getWrapper(p_xmlnodeRelationshipEntity);
	}

	/**
	 * Narrows the parent's result to XMLNodeRelationship. Every setter and getter below reaches
	 * the entity through this cast.
	 */
	@Override
	public XMLNodeRelationship unwrap()
	{
		return (XMLNodeRelationship)super.unwrap();
	}

	/**
	 * Casts the parent's copy back to this wrapper type so callers keep the typed setters.
	 */
	@Override
	public XMLNodeRelationshipWrapper clone()
	{
		return (XMLNodeRelationshipWrapper)super.clone();
	}

	/**
	 * Creates an entity with defaults only and checks no attributes, so required values must be
	 * set afterwards through the setters.
	 */
	public static XMLNodeRelationshipWrapper create(FormContext p_formContext)
	{
		final XMLNodeRelationship newEntity = new XMLNodeRelationship(p_formContext);
		// Defaults are applied before anything else, so any attribute written later in a create
		// method ends up holding the caller's value.
		newEntity.applyDefaultValues(true);
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Create an XMLNodeRelationshipEntity with only the required attributes.
	 * 'Required' does not imply 'mandatory'.
	 */
	public static XMLNodeRelationshipWrapper create(FormContext p_formContext, String p_name, String p_nodeName, String p_searchAttributes, String p_searchOperators, String p_searchValues, String p_instanceRange, String p_instanceAttributeName, Integer p_propertyGroupInstanceStart, String p_xpathQuery)
	{
		// Each argument is checked just before it is written. A null in a later argument therefore
		// throws after earlier attributes are already set, but builtNewEntity is never reached and
		// the partly filled entity is not returned.
		final XMLNodeRelationship newEntity = new XMLNodeRelationship(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		newEntity.setAttribute("Name", p_name);

		if (p_nodeName == null) { throw new IllegalArgumentException("p_nodeName cannot be null."); }
		newEntity.setAttribute("NodeName", p_nodeName);

		if (p_searchAttributes == null) { throw new IllegalArgumentException("p_searchAttributes cannot be null."); }
		newEntity.setAttribute("SearchAttributes", p_searchAttributes);

		if (p_searchOperators == null) { throw new IllegalArgumentException("p_searchOperators cannot be null."); }
		newEntity.setAttribute("SearchOperators", p_searchOperators);

		if (p_searchValues == null) { throw new IllegalArgumentException("p_searchValues cannot be null."); }
		newEntity.setAttribute("SearchValues", p_searchValues);

		if (p_instanceRange == null) { throw new IllegalArgumentException("p_instanceRange cannot be null."); }
		newEntity.setAttribute("InstanceRange", p_instanceRange);

		if (p_instanceAttributeName == null) { throw new IllegalArgumentException("p_instanceAttributeName cannot be null."); }
		newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);

		if (p_propertyGroupInstanceStart == null) { throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null."); }
		// The Integer is stored as its decimal string, so 3 becomes "3".
		newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());

		if (p_xpathQuery == null) { throw new IllegalArgumentException("p_xpathQuery cannot be null."); }
		newEntity.setAttribute("XPathQuery", p_xpathQuery);

		// Called once, only after every required attribute has been written, so the helper sees a
		// complete entity.
		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	/**
	 * Create an XMLNodeRelationshipEntity with all the attributes.
	 * 'All' does not imply 'Mandatory'.
	 */
	public static XMLNodeRelationshipWrapper create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_nodeName, String p_namespace, Boolean p_includeEmptyValue, Boolean p_specifySearchCriteria, Boolean p_specifyRepeatedInstances, Boolean p_specifyXpathQuery, String p_searchAttributes, String p_searchOperators, String p_searchValues, Boolean p_checkAllConditions, String p_instanceRange, String p_instanceAttributeName, Integer p_propertyGroupInstanceStart, String p_xpathQuery)
	{
		// Takes the same required arguments as the shorter overload, which throw on null. The
		// extra arguments are optional: a null one is skipped, and the value left by
		// applyDefaultValues stays in place.
		final XMLNodeRelationship newEntity = new XMLNodeRelationship(p_formContext);
		newEntity.applyDefaultValues(true);

		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		newEntity.setAttribute("Name", p_name);

		// The relation is stored as the group's entity key name, not as the wrapper object.
		if (p_propertyGroupsToIncrement != null) { newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName()); }

		if (p_nodeName == null) { throw new IllegalArgumentException("p_nodeName cannot be null."); }
		newEntity.setAttribute("NodeName", p_nodeName);

		if (p_namespace != null) { newEntity.setAttribute("Namespace", p_namespace); }

		// Boolean.TRUE is written as "Y" and Boolean.FALSE as "N". The three Specify flags and
		// CheckAllConditions below use the same mapping.
		if (p_includeEmptyValue != null) { newEntity.setAttribute("IncludeEmptyValue", (p_includeEmptyValue.booleanValue() ? "Y" : "N")); }

		if (p_specifySearchCriteria != null) { newEntity.setAttribute("SpecifySearchCriteria", (p_specifySearchCriteria.booleanValue() ? "Y" : "N")); }

		if (p_specifyRepeatedInstances != null) { newEntity.setAttribute("SpecifyRepeatedInstances", (p_specifyRepeatedInstances.booleanValue() ? "Y" : "N")); }

		if (p_specifyXpathQuery != null) { newEntity.setAttribute("SpecifyXPathQuery", (p_specifyXpathQuery.booleanValue() ? "Y" : "N")); }

		if (p_searchAttributes == null) { throw new IllegalArgumentException("p_searchAttributes cannot be null."); }
		newEntity.setAttribute("SearchAttributes", p_searchAttributes);

		if (p_searchOperators == null) { throw new IllegalArgumentException("p_searchOperators cannot be null."); }
		newEntity.setAttribute("SearchOperators", p_searchOperators);

		if (p_searchValues == null) { throw new IllegalArgumentException("p_searchValues cannot be null."); }
		newEntity.setAttribute("SearchValues", p_searchValues);

		if (p_checkAllConditions != null) { newEntity.setAttribute("CheckAllConditions", (p_checkAllConditions.booleanValue() ? "Y" : "N")); }

		if (p_instanceRange == null) { throw new IllegalArgumentException("p_instanceRange cannot be null."); }
		newEntity.setAttribute("InstanceRange", p_instanceRange);

		if (p_instanceAttributeName == null) { throw new IllegalArgumentException("p_instanceAttributeName cannot be null."); }
		newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);

		if (p_propertyGroupInstanceStart == null) { throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null."); }
		newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());

		if (p_xpathQuery == null) { throw new IllegalArgumentException("p_xpathQuery cannot be null."); }
		newEntity.setAttribute("XPathQuery", p_xpathQuery);

		BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

		return wrap(newEntity);
	}

	@Override
	public void setName(String p_name)
	{
		// The null check comes before the write, so a rejected value leaves the entity unchanged
		// and setAttributeInvoked is not called.
		if (p_name == null) { throw new IllegalArgumentException("p_name cannot be null."); }
		unwrap().setAttribute("Name", p_name);
		// The helper is notified only after the write, with the same attribute name that was just
		// set.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
	}

	@Override
	public void setPropertyGroupsToIncrement(PropertyGroupWrapper p_propertyGroupsToIncrement)
	{
		// Unlike create, which skips a null group, this setter writes null and so clears any
		// existing value.
		unwrap().setAttribute("PropertyGroupsToIncrement", (p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement.getEntityKeyName()));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}
	/**
	 * Writes the same attribute as setPropertyGroupsToIncrement but takes the key string directly;
	 * the conditional passes the argument through unchanged, null included.
	 */
	@Override
	public void setPropertyGroupsToIncrementFromEntityKey(String p_propertyGroupsToIncrementEntityKey)
	{
		unwrap().setAttribute("PropertyGroupsToIncrement", (p_propertyGroupsToIncrementEntityKey == null ? null : p_propertyGroupsToIncrementEntityKey));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
	}

	public void setNodeName(String p_nodeName)
	{
		if (p_nodeName == null) { throw new IllegalArgumentException("p_nodeName cannot be null."); }
		unwrap().setAttribute("NodeName", p_nodeName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NodeName");
	}

	public void setNamespace(String p_namespace)
	{
		// A null namespace is written as null, clearing the attribute rather than keeping its old
		// value.
		unwrap().setAttribute("Namespace", (p_namespace == null ? null : p_namespace));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Namespace");
	}

	public void setIncludeEmptyValue(Boolean p_includeEmptyValue)
	{
		// Maps the three-state Boolean onto the stored string: TRUE gives "Y", FALSE gives "N",
		// and null clears the attribute.
		unwrap().setAttribute("IncludeEmptyValue", (p_includeEmptyValue == null ? null : (p_includeEmptyValue.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeEmptyValue");
	}

	public void setSpecifySearchCriteria(Boolean p_specifySearchCriteria)
	{
		unwrap().setAttribute("SpecifySearchCriteria", (p_specifySearchCriteria == null ? null : (p_specifySearchCriteria.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifySearchCriteria");
	}

	public void setSpecifyRepeatedInstances(Boolean p_specifyRepeatedInstances)
	{
		unwrap().setAttribute("SpecifyRepeatedInstances", (p_specifyRepeatedInstances == null ? null : (p_specifyRepeatedInstances.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyRepeatedInstances");
	}

	/**
	 * The method name spells Xpath, but the attribute written and reported is "SpecifyXPathQuery",
	 * matching the key used in create.
	 */
	public void setSpecifyXpathQuery(Boolean p_specifyXpathQuery)
	{
		unwrap().setAttribute("SpecifyXPathQuery", (p_specifyXpathQuery == null ? null : (p_specifyXpathQuery.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyXPathQuery");
	}

	/**
	 * SearchAttributes, SearchOperators and SearchValues are each validated and written on their
	 * own, so one call changes only one of the three.
	 */
	public void setSearchAttributes(String p_searchAttributes)
	{
		if (p_searchAttributes == null) { throw new IllegalArgumentException("p_searchAttributes cannot be null."); }
		unwrap().setAttribute("SearchAttributes", p_searchAttributes);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchAttributes");
	}

	public void setSearchOperators(String p_searchOperators)
	{
		if (p_searchOperators == null) { throw new IllegalArgumentException("p_searchOperators cannot be null."); }
		unwrap().setAttribute("SearchOperators", p_searchOperators);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchOperators");
	}

	public void setSearchValues(String p_searchValues)
	{
		if (p_searchValues == null) { throw new IllegalArgumentException("p_searchValues cannot be null."); }
		unwrap().setAttribute("SearchValues", p_searchValues);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchValues");
	}

	/**
	 * Follows the same Y/N/null mapping as setIncludeEmptyValue.
	 */
	public void setCheckAllConditions(Boolean p_checkAllConditions)
	{
		unwrap().setAttribute("CheckAllConditions", (p_checkAllConditions == null ? null : (p_checkAllConditions.booleanValue() ? "Y" : "N")));
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CheckAllConditions");
	}

	public void setInstanceRange(String p_instanceRange)
	{
		if (p_instanceRange == null) { throw new IllegalArgumentException("p_instanceRange cannot be null."); }
		unwrap().setAttribute("InstanceRange", p_instanceRange);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InstanceRange");
	}

	public void setInstanceAttributeName(String p_instanceAttributeName)
	{
		if (p_instanceAttributeName == null) { throw new IllegalArgumentException("p_instanceAttributeName cannot be null."); }
		unwrap().setAttribute("InstanceAttributeName", p_instanceAttributeName);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InstanceAttributeName");
	}

	/**
	 * Rejects null rather than clearing the attribute, since create treats this value as required;
	 * for example 0 is stored as "0".
	 */
	public void setPropertyGroupInstanceStart(Integer p_propertyGroupInstanceStart)
	{
		if (p_propertyGroupInstanceStart == null) { throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null."); }
		unwrap().setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupInstanceStart");
	}

	/**
	 * The attribute key is "XPathQuery", the same key the create methods use.
	 */
	public void setXpathQuery(String p_xpathQuery)
	{
		if (p_xpathQuery == null) { throw new IllegalArgumentException("p_xpathQuery cannot be null."); }
		unwrap().setAttribute("XPathQuery", p_xpathQuery);
		BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XPathQuery");
	}

	/**
	 * Both getters delegate to the entity's own methods rather than reading an attribute through
	 * setAttribute's keys.
	 */
	@Override
	public String getName()
	{
		return unwrap().getName();
	}

	@Override
	public String getFullName()
	{
		return unwrap().getFullName();
	}
}
