package gen.com.acquire.intelligentforms.entities.xml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.xml.XMLNodeRelationship;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Static helpers that build XMLNodeRelationship entities and read or write their attributes by
 * string key. Every value is stored as a string: booleans as "Y" or "N", integers in decimal.
 */
public class XMLNodeRelationshipBuilder {

  /**
   * Private so the class is never instantiated; all members are static.
   */
  private XMLNodeRelationshipBuilder() {}

  /**
   * Builds an XML Node Relationship (XMLNodeRelationship).
   *
   * @param p_formContext FormContext being used.
   * @return Newly built instance of XMLNodeRelationship entity.
   */
  public static XMLNodeRelationship create(FormContext p_formContext) {
    XMLNodeRelationship newEntity = new XMLNodeRelationship(p_formContext);
    // Defaults go in first so that any attribute set below overrides them. Any attribute not set
    // here keeps its default value.
    newEntity.applyDefaultValues(true);

    // Reported only after every attribute is in place, so the helper sees a fully built entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Builds an XML Node Relationship (XMLNodeRelationship).
   *
   * @param p_formContext FormContext being used.
   * @param p_name - Name.
   * @param p_nodeName - Node Name.
   * @param p_searchAttributes - Search Attributes.
   * @param p_searchOperators - Search Operators.
   * @param p_searchValues - Search Values.
   * @param p_instanceRange - Instance Range.
   * @param p_instanceAttributeName - Instance Attribute Name.
   * @param p_propertyGroupInstanceStart - Instance Start Index.
   * @param p_xpathQuery - XPath Query.
   * @return Newly built instance of XMLNodeRelationship entity.
   */
  public static XMLNodeRelationship create(FormContext p_formContext, String p_name,
      String p_nodeName, String p_searchAttributes, String p_searchOperators,
      String p_searchValues, String p_instanceRange, String p_instanceAttributeName,
      Integer p_propertyGroupInstanceStart, String p_xpathQuery) {
    XMLNodeRelationship newEntity = new XMLNodeRelationship(p_formContext);
    // The defaults must be applied before the explicit values, or they would overwrite them.
    newEntity.applyDefaultValues(true);

    // Each required argument is checked just before it is stored. A null therefore throws after
    // earlier attributes are already set, but the entity is never returned or passed to
    // builtNewEntity.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    if (p_nodeName == null) {
      throw new IllegalArgumentException("p_nodeName cannot be null.");
    }
    newEntity.setAttribute("NodeName", p_nodeName);
    if (p_searchAttributes == null) {
      throw new IllegalArgumentException("p_searchAttributes cannot be null.");
    }
    newEntity.setAttribute("SearchAttributes", p_searchAttributes);
    if (p_searchOperators == null) {
      throw new IllegalArgumentException("p_searchOperators cannot be null.");
    }
    newEntity.setAttribute("SearchOperators", p_searchOperators);
    if (p_searchValues == null) {
      throw new IllegalArgumentException("p_searchValues cannot be null.");
    }
    newEntity.setAttribute("SearchValues", p_searchValues);
    if (p_instanceRange == null) {
      throw new IllegalArgumentException("p_instanceRange cannot be null.");
    }
    newEntity.setAttribute("InstanceRange", p_instanceRange);
    if (p_instanceAttributeName == null) {
      throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
    }
    newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);
    if (p_propertyGroupInstanceStart == null) {
      throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
    }
    // Stored as decimal text, e.g. 3 becomes "3" and -1 becomes "-1". No range check is made, so
    // negative values pass through.
    newEntity.setAttribute("PropertyGroupInstanceStart",
        p_propertyGroupInstanceStart.toString());
    if (p_xpathQuery == null) {
      throw new IllegalArgumentException("p_xpathQuery cannot be null.");
    }
    newEntity.setAttribute("XPathQuery", p_xpathQuery);

    // Reached only when no required argument was null.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Builds an XML Node Relationship (XMLNodeRelationship).
   *
   * @param p_formContext FormContext being used.
   * @param p_name - Name.
   * @param p_propertyGroupsToIncrement - Property Groups to Increment.
   * @param p_nodeName - Node Name.
   * @param p_namespace - Namespace.
   * @param p_includeEmptyValue - Include Empty Value.
   * @param p_specifySearchCriteria - Specify Search Criteria.
   * @param p_specifyRepeatedInstances - Specify Repeated Instances.
   * @param p_specifyXpathQuery - Specify XPath Query.
   * @param p_searchAttributes - Search Attributes.
   * @param p_searchOperators - Search Operators.
   * @param p_searchValues - Search Values.
   * @param p_checkAllConditions - Check All Conditions.
   * @param p_instanceRange - Instance Range.
   * @param p_instanceAttributeName - Instance Attribute Name.
   * @param p_propertyGroupInstanceStart - Instance Start Index.
   * @param p_xpathQuery - XPath Query.
   * @return Newly built instance of XMLNodeRelationship entity.
   */
  public static XMLNodeRelationship create(FormContext p_formContext, String p_name,
      PropertyGroupWrapper p_propertyGroupsToIncrement, String p_nodeName, String p_namespace,
      Boolean p_includeEmptyValue, Boolean p_specifySearchCriteria,
      Boolean p_specifyRepeatedInstances, Boolean p_specifyXpathQuery, String p_searchAttributes,
      String p_searchOperators, String p_searchValues, Boolean p_checkAllConditions,
      String p_instanceRange, String p_instanceAttributeName,
      Integer p_propertyGroupInstanceStart, String p_xpathQuery) {
    XMLNodeRelationship newEntity = new XMLNodeRelationship(p_formContext);
    // Same order as the shorter overload: defaults first, then overrides, then the builtNewEntity
    // call.
    newEntity.applyDefaultValues(true);

    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);
    // Optional arguments are skipped when null, so the default from applyDefaultValues stays. The
    // setters below differ: they pass null on to setAttribute.
    if (p_propertyGroupsToIncrement != null) {
      // Only the wrapper's entity key name is stored, not the wrapper itself.
      newEntity.setAttribute("PropertyGroupsToIncrement",
          p_propertyGroupsToIncrement.getEntityKeyName());
    }
    if (p_nodeName == null) {
      throw new IllegalArgumentException("p_nodeName cannot be null.");
    }
    newEntity.setAttribute("NodeName", p_nodeName);
    if (p_namespace != null) {
      newEntity.setAttribute("Namespace", p_namespace);
    }
    if (p_includeEmptyValue != null) {
      // Boolean.TRUE is stored as "Y" and Boolean.FALSE as "N". The null check above is needed
      // because unboxing a null Boolean would throw NullPointerException.
      newEntity.setAttribute("IncludeEmptyValue",
          p_includeEmptyValue ? "Y" : "N");
    }
    if (p_specifySearchCriteria != null) {
      newEntity.setAttribute("SpecifySearchCriteria",
          p_specifySearchCriteria ? "Y" : "N");
    }
    if (p_specifyRepeatedInstances != null) {
      newEntity.setAttribute("SpecifyRepeatedInstances",
          p_specifyRepeatedInstances ? "Y" : "N");
    }
    if (p_specifyXpathQuery != null) {
      // The key's capitalisation is "SpecifyXPathQuery", not the "Xpath" of the parameter name.
      // Reads and writes elsewhere must use this exact string.
      newEntity.setAttribute("SpecifyXPathQuery",
          p_specifyXpathQuery ? "Y" : "N");
    }
    // Required and optional arguments are interleaved in declaration order. A null required value
    // stops the build with whatever attributes were already set.
    if (p_searchAttributes == null) {
      throw new IllegalArgumentException("p_searchAttributes cannot be null.");
    }
    newEntity.setAttribute("SearchAttributes", p_searchAttributes);
    if (p_searchOperators == null) {
      throw new IllegalArgumentException("p_searchOperators cannot be null.");
    }
    newEntity.setAttribute("SearchOperators", p_searchOperators);
    if (p_searchValues == null) {
      throw new IllegalArgumentException("p_searchValues cannot be null.");
    }
    newEntity.setAttribute("SearchValues", p_searchValues);
    if (p_checkAllConditions != null) {
      newEntity.setAttribute("CheckAllConditions",
          p_checkAllConditions ? "Y" : "N");
    }
    if (p_instanceRange == null) {
      throw new IllegalArgumentException("p_instanceRange cannot be null.");
    }
    newEntity.setAttribute("InstanceRange", p_instanceRange);
    if (p_instanceAttributeName == null) {
      throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
    }
    newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);
    if (p_propertyGroupInstanceStart == null) {
      throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
    }
    // Same decimal-string form as the shorter overload, e.g. 0 becomes "0".
    newEntity.setAttribute("PropertyGroupInstanceStart",
        p_propertyGroupInstanceStart.toString());
    if (p_xpathQuery == null) {
      throw new IllegalArgumentException("p_xpathQuery cannot be null.");
    }
    newEntity.setAttribute("XPathQuery", p_xpathQuery);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * Sets the value of the Name (name) attribute of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_name - Name.
   */
  public static void setName(XMLNodeRelationship p_xmlnodeRelationshipEntity, String p_name) {
    // The check comes before setAttribute, so a null leaves the entity unchanged and no
    // notification is sent. The same holds for every required setter below.
    if (p_name == null) {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    // A null entity argument throws NullPointerException here, before the helper is notified.
    p_xmlnodeRelationshipEntity.setAttribute("Name", p_name);
    // The notification follows the write and carries the same key string. If the two keys diverge,
    // the helper is told about a different attribute from the one changed.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "Name");
  }

  /**
   * Sets the value of the Property Groups to Increment
   * (propertyGroupsToIncrement) lookup attribute using an entity instance.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_propertyGroupsToIncrement - Property Groups to Increment.
   */
  public static void setPropertyGroupsToIncrement(
      XMLNodeRelationship p_xmlnodeRelationshipEntity,
      PropertyGroupWrapper p_propertyGroupsToIncrement) {
    // Null is allowed and passed to setAttribute as null. Otherwise only the wrapper's entity key
    // name is stored.
    p_xmlnodeRelationshipEntity.setAttribute("PropertyGroupsToIncrement",
        p_propertyGroupsToIncrement == null ? null : p_propertyGroupsToIncrement
            .getEntityKeyName());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "PropertyGroupsToIncrement");
  }

  /**
   * Sets the value of the Property Groups to Increment
   * (propertyGroupsToIncrement) lookup attribute using an entity key.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_propertyGroupsToIncrementEntityKey Property Groups to Increment entity key.
   */
  public static void setPropertyGroupsToIncrementFromEntityKey(
      XMLNodeRelationship p_xmlnodeRelationshipEntity, String p_propertyGroupsToIncrementEntityKey) {
    // Takes the key string directly, for callers that have no PropertyGroupWrapper. The value is
    // stored as given, null included.
    p_xmlnodeRelationshipEntity.setAttribute("PropertyGroupsToIncrement",
        p_propertyGroupsToIncrementEntityKey == null ? null
            : p_propertyGroupsToIncrementEntityKey);
    // Uses the same attribute key as setPropertyGroupsToIncrement, so both setters write the same
    // stored value.
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "PropertyGroupsToIncrement");
  }

  /**
   * Sets the value of the Node Name (nodeName) attribute of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_nodeName - Node Name.
   */
  public static void setNodeName(XMLNodeRelationship p_xmlnodeRelationshipEntity, String p_nodeName) {
    if (p_nodeName == null) {
      throw new IllegalArgumentException("p_nodeName cannot be null.");
    }
    p_xmlnodeRelationshipEntity.setAttribute("NodeName", p_nodeName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "NodeName");
  }

  /**
   * Sets the value of the Namespace (namespace) attribute of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_namespace - Namespace.
   */
  public static void setNamespace(XMLNodeRelationship p_xmlnodeRelationshipEntity, String p_namespace) {
    // Namespace is optional, so null is accepted and forwarded rather than rejected.
    p_xmlnodeRelationshipEntity.setAttribute("Namespace",
        (p_namespace == null) ? null : p_namespace);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "Namespace");
  }

  /**
   * Sets the value of the Include Empty Value (includeEmptyValue) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_includeEmptyValue - Include Empty Value.
   */
  public static void setIncludeEmptyValue(
      XMLNodeRelationship p_xmlnodeRelationshipEntity, Boolean p_includeEmptyValue) {
    // Null is passed through as null, non-null is stored as "Y" or "N". Testing for null first
    // keeps the nested conditional from unboxing a null Boolean.
    p_xmlnodeRelationshipEntity.setAttribute("IncludeEmptyValue",
        p_includeEmptyValue == null ? null : p_includeEmptyValue ? "Y"
            : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "IncludeEmptyValue");
  }

  /**
   * Sets the value of the Specify Search Criteria (specifySearchCriteria) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_specifySearchCriteria - Specify Search Criteria.
   */
  public static void setSpecifySearchCriteria(
      XMLNodeRelationship p_xmlnodeRelationshipEntity, Boolean p_specifySearchCriteria) {
    p_xmlnodeRelationshipEntity.setAttribute("SpecifySearchCriteria",
        p_specifySearchCriteria == null ? null : p_specifySearchCriteria ? "Y"
            : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "SpecifySearchCriteria");
  }

  /**
   * Sets the value of the Specify Repeated Instances (specifyRepeatedInstances) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_specifyRepeatedInstances - Specify Repeated Instances.
   */
  public static void setSpecifyRepeatedInstances(
      XMLNodeRelationship p_xmlnodeRelationshipEntity, Boolean p_specifyRepeatedInstances) {
    p_xmlnodeRelationshipEntity.setAttribute("SpecifyRepeatedInstances",
        p_specifyRepeatedInstances == null ? null : p_specifyRepeatedInstances ? "Y"
            : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "SpecifyRepeatedInstances");
  }

  /**
   * Sets the value of the Specify XPath Query (specifyXpathQuery) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_specifyXpathQuery - Specify XPath Query.
   */
  public static void setSpecifyXpathQuery(XMLNodeRelationship p_xmlnodeRelationshipEntity,
      Boolean p_specifyXpathQuery) {
    // Writes the key "SpecifyXPathQuery", matching the key used in create.
    p_xmlnodeRelationshipEntity.setAttribute("SpecifyXPathQuery",
        p_specifyXpathQuery == null ? null : p_specifyXpathQuery ? "Y"
            : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "SpecifyXPathQuery");
  }

  /**
   * Sets the value of the Search Attributes (searchAttributes) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_searchAttributes - Search Attributes.
   */
  public static void setSearchAttributes(XMLNodeRelationship p_xmlnodeRelationshipEntity,
      String p_searchAttributes) {
    if (p_searchAttributes == null) {
      throw new IllegalArgumentException("p_searchAttributes cannot be null.");
    }
    p_xmlnodeRelationshipEntity.setAttribute("SearchAttributes",
        p_searchAttributes);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "SearchAttributes");
  }

  /**
   * Sets the value of the Search Operators (searchOperators) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_searchOperators - Search Operators.
   */
  public static void setSearchOperators(XMLNodeRelationship p_xmlnodeRelationshipEntity,
      String p_searchOperators) {
    if (p_searchOperators == null) {
      throw new IllegalArgumentException("p_searchOperators cannot be null.");
    }
    p_xmlnodeRelationshipEntity.setAttribute("SearchOperators",
        p_searchOperators);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "SearchOperators");
  }

  /**
   * Sets the value of the Search Values (searchValues) attribute of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_searchValues - Search Values.
   */
  public static void setSearchValues(XMLNodeRelationship p_xmlnodeRelationshipEntity,
      String p_searchValues) {
    if (p_searchValues == null) {
      throw new IllegalArgumentException("p_searchValues cannot be null.");
    }
    p_xmlnodeRelationshipEntity.setAttribute("SearchValues", p_searchValues);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "SearchValues");
  }

  /**
   * Sets the value of the Check All Conditions (checkAllConditions) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_checkAllConditions - Check All Conditions.
   */
  public static void setCheckAllConditions(
      XMLNodeRelationship p_xmlnodeRelationshipEntity, Boolean p_checkAllConditions) {
    // Same three-way mapping as the other Boolean setters: null stays null, true becomes "Y",
    // false becomes "N".
    p_xmlnodeRelationshipEntity.setAttribute("CheckAllConditions",
        p_checkAllConditions == null ? null : p_checkAllConditions ? "Y"
            : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "CheckAllConditions");
  }

  /**
   * Sets the value of the Instance Range (instanceRange) attribute of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_instanceRange - Instance Range.
   */
  public static void setInstanceRange(XMLNodeRelationship p_xmlnodeRelationshipEntity,
      String p_instanceRange) {
    if (p_instanceRange == null) {
      throw new IllegalArgumentException("p_instanceRange cannot be null.");
    }
    p_xmlnodeRelationshipEntity.setAttribute("InstanceRange", p_instanceRange);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "InstanceRange");
  }

  /**
   * Sets the value of the Instance Attribute Name (instanceAttributeName) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_instanceAttributeName - Instance Attribute Name.
   */
  public static void setInstanceAttributeName(XMLNodeRelationship p_xmlnodeRelationshipEntity,
      String p_instanceAttributeName) {
    if (p_instanceAttributeName == null) {
      throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
    }
    p_xmlnodeRelationshipEntity.setAttribute("InstanceAttributeName",
        p_instanceAttributeName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "InstanceAttributeName");
  }

  /**
   * Sets the value of the Instance Start Index (propertyGroupInstanceStart) attribute of the
   * XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_propertyGroupInstanceStart - Instance Start Index.
   */
  public static void setPropertyGroupInstanceStart(
      XMLNodeRelationship p_xmlnodeRelationshipEntity, Integer p_propertyGroupInstanceStart) {
    // Rejected before toString, which would otherwise throw NullPointerException on a null
    // Integer.
    if (p_propertyGroupInstanceStart == null) {
      throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
    }
    // Stored as decimal text, e.g. 12 becomes "12".
    p_xmlnodeRelationshipEntity.setAttribute(
        "PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "PropertyGroupInstanceStart");
  }

  /**
   * Sets the value of the XPath Query (xpathQuery) attribute of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to set the value in.
   * @param p_xpathQuery - XPath Query.
   */
  public static void setXpathQuery(XMLNodeRelationship p_xmlnodeRelationshipEntity,
      String p_xpathQuery) {
    if (p_xpathQuery == null) {
      throw new IllegalArgumentException("p_xpathQuery cannot be null.");
    }
    p_xmlnodeRelationshipEntity.setAttribute("XPathQuery", p_xpathQuery);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_xmlnodeRelationshipEntity,
        "XPathQuery");
  }

  /**
   * Returns the value of the Name (name) attribute of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to get the value from.
   * @return Value of Name.
   */
  public static String getName(XMLNodeRelationship p_xmlnodeRelationshipEntity) {
    // Delegates to the entity's own getter rather than reading the "Name" attribute by key.
    return p_xmlnodeRelationshipEntity.getName();
  }

  /**
   * Returns the full name of the XMLNodeRelationship.
   *
   * @param p_xmlnodeRelationshipEntity XMLNodeRelationship entity to get the value from.
   * @return Full name of the entity.
   */
  public static String getFullName(XMLNodeRelationship p_xmlnodeRelationshipEntity) {
    // Delegates to the entity; what the full name contains is decided there, not here.
    return p_xmlnodeRelationshipEntity.getFullName();
  }
}
