package gen.com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.dataset.DataSetMappingGroup;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;

/**
 * Static helper for building and editing DataSetMappingGroup entities. Every attribute is stored
 * as a string under a fixed key, and every change is reported to the shared BuilderHelper so it
 * can track new entities and attribute edits.
 */
public class DataSetMappingGroupBuilder
{
    /**
     * Private so the class is used only through its static methods.
     */
    private DataSetMappingGroupBuilder()
    {
        // cannot construct
    }

    /**
     * Creates a new DataSetMappingGroup entity with default values.
     *
     * @param p_formContext The form context to use.
     *
     * @return The new DataSetMappingGroup entity.
     */
    public static DataSetMappingGroup create(FormContext p_formContext)
    {
        // The entity is bound to the given form context at construction; no other context is used
        // by this builder.
        final DataSetMappingGroup newEntity = new DataSetMappingGroup(p_formContext);
        // Defaults must be applied before the entity is announced, so that callers and the helper
        // never see an entity missing its default attributes.
        newEntity.applyDefaultValues(true);
        // The helper is told about the entity only after defaults are applied, so it sees the
        // finished initial state.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new DataSetMappingGroup entity with the specified values.
     *
     * @param p_formContext The form context to use.
     * @param p_name The name of the mapping group.
     * @param p_nodeName The node name to be inserted into the data set.
     * @param p_searchAttributes Concatenated string of search attributes, specifying the search attribute of each condition.
     * @param p_searchOperators Concatenated string of search operator codes, specifying the operator of each condition.
     * @param p_searchValues Concatenated string of search values, specifying the condition value of each search.
     * @param p_instanceRange The instance range for this mapping group.
     * @param p_instanceAttributeName The field name to store the key instance values in.
     * @param p_propertyGroupInstanceStart Used to specify the value for the starting instance element in the data set.
     * @param p_xpathQuery The X-Path query used to specify the target section of the document to be used as a data set for the mapping.
     *
     * @return The new DataSetMappingGroup entity.
     */
    public static DataSetMappingGroup create(FormContext p_formContext, String p_name, String p_nodeName, String p_searchAttributes, String p_searchOperators, String p_searchValues, String p_instanceRange, String p_instanceAttributeName, Integer p_propertyGroupInstanceStart, String p_xpathQuery)
    {
        // Unlike the longer overload, this one sets no namespace, flags or property group
        // reference, so those attributes keep their defaults.
        final DataSetMappingGroup newEntity = new DataSetMappingGroup(p_formContext);
        // Applied first so the explicit arguments below replace the defaults rather than being
        // overwritten by them.
        newEntity.applyDefaultValues(true);
        // Each required argument is checked just before it is stored, so a null later in the list
        // throws after earlier attributes are already set. That entity is then never passed to
        // builtNewEntity and never returned, so the caller gets only the exception.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        if (p_nodeName == null)
        {
            throw new IllegalArgumentException("p_nodeName cannot be null.");
        }
        newEntity.setAttribute("NodeName", p_nodeName);
        if (p_searchAttributes == null)
        {
            throw new IllegalArgumentException("p_searchAttributes cannot be null.");
        }
        newEntity.setAttribute("SearchAttributes", p_searchAttributes);
        if (p_searchOperators == null)
        {
            throw new IllegalArgumentException("p_searchOperators cannot be null.");
        }
        newEntity.setAttribute("SearchOperators", p_searchOperators);
        if (p_searchValues == null)
        {
            throw new IllegalArgumentException("p_searchValues cannot be null.");
        }
        newEntity.setAttribute("SearchValues", p_searchValues);
        if (p_instanceRange == null)
        {
            throw new IllegalArgumentException("p_instanceRange cannot be null.");
        }
        newEntity.setAttribute("InstanceRange", p_instanceRange);
        if (p_instanceAttributeName == null)
        {
            throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
        }
        newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);
        if (p_propertyGroupInstanceStart == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
        }
        // The Integer is stored as its decimal text, for example 3 becomes "3" and -1 becomes
        // "-1". No range check is made here, so zero and negative values are stored unchanged.
        newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
        if (p_xpathQuery == null)
        {
            throw new IllegalArgumentException("p_xpathQuery cannot be null.");
        }
        newEntity.setAttribute("XPathQuery", p_xpathQuery);
        // Only reached when all nine required arguments were non-null.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new DataSetMappingGroup entity with the specified values.
     *
     * @param p_formContext The form context to use.
     * @param p_name The name of the mapping group.
     * @param p_propertyGroupsToIncrement This field represents the multiple instance container section of the data set.
     * @param p_nodeName The node name to be inserted into the data set.
     * @param p_namespace This value will be inserted into the actual node to define the namespace of the element in the data set.
     * @param p_includeEmptyValue This Flag defines whether a blank node will be added to the data set or the element will be skipped for cases with no value.
     * @param p_specifySearchCriteria This flag defines whether this mapping is using a search to find the data from the document or it is using positions (instances).
     * @param p_specifyRepeatedInstances This flag defines whether this property group contains repeating sections for the multiple instance fields.
     * @param p_specifyXpathQuery This flag defines whether the X-Path query used for this property group was configured.
     * @param p_searchAttributes Concatenated string of search attributes, specifying the search attribute of each condition.
     * @param p_searchOperators Concatenated string of search operator codes, specifying the operator of each condition.
     * @param p_searchValues Concatenated string of search values, specifying the condition value of each search.
     * @param p_checkAllConditions If this flag is set to Y, then all conditions have to be met to apply the search.
     * @param p_instanceRange The instance range for this mapping group.
     * @param p_instanceAttributeName The field name to store the key instance values in.
     * @param p_propertyGroupInstanceStart Used to specify the value for the starting instance element in the data set.
     * @param p_xpathQuery The X-Path query used to specify the target section of the document to be used as a data set for the mapping.
     *
     * @return The new DataSetMappingGroup entity.
     */
    public static DataSetMappingGroup create(FormContext p_formContext, String p_name, PropertyGroupWrapper p_propertyGroupsToIncrement, String p_nodeName, String p_namespace, Boolean p_includeEmptyValue, Boolean p_specifySearchCriteria, Boolean p_specifyRepeatedInstances, Boolean p_specifyXpathQuery, String p_searchAttributes, String p_searchOperators, String p_searchValues, Boolean p_checkAllConditions, String p_instanceRange, String p_instanceAttributeName, Integer p_propertyGroupInstanceStart, String p_xpathQuery)
    {
        // Required arguments here are the same as in the shorter overload; every other argument
        // may be null and then leaves its default untouched.
        final DataSetMappingGroup newEntity = new DataSetMappingGroup(p_formContext);
        // Defaults go on before any argument, so every non-null argument overwrites its default. A
        // null optional argument (namespace, the four flags, check-all-conditions, property groups
        // to increment) leaves the default in place rather than clearing it. The single-attribute
        // setters behave differently: there a null clears the attribute.
        newEntity.applyDefaultValues(true);
        // Same interleaved order as the shorter overload: a null required argument throws part-way
        // through, and the half-filled entity is dropped without reaching builtNewEntity.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // An absent reference is simply not written, so a null does not clear a default reference.
        if (p_propertyGroupsToIncrement != null)
        {
            // Only the referenced group's entity key name is stored, not the wrapper itself, so
            // later changes to the wrapper object do not reach this attribute.
            newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
        }
        if (p_nodeName == null)
        {
            throw new IllegalArgumentException("p_nodeName cannot be null.");
        }
        newEntity.setAttribute("NodeName", p_nodeName);
        // A null namespace leaves the default namespace, if any, in place.
        if (p_namespace != null)
        {
            newEntity.setAttribute("Namespace", p_namespace);
        }
        if (p_includeEmptyValue != null)
        {
            // Only a non-null flag is written, as "Y" for true and "N" for false, so a null keeps
            // the default rather than storing "N".
            newEntity.setAttribute("IncludeEmptyValue", p_includeEmptyValue.booleanValue() ? "Y" : "N");
        }
        if (p_specifySearchCriteria != null)
        {
            newEntity.setAttribute("SpecifySearchCriteria", p_specifySearchCriteria.booleanValue() ? "Y" : "N");
        }
        if (p_specifyRepeatedInstances != null)
        {
            newEntity.setAttribute("SpecifyRepeatedInstances", p_specifyRepeatedInstances.booleanValue() ? "Y" : "N");
        }
        if (p_specifyXpathQuery != null)
        {
            newEntity.setAttribute("SpecifyXPathQuery", p_specifyXpathQuery.booleanValue() ? "Y" : "N");
        }
        if (p_searchAttributes == null)
        {
            throw new IllegalArgumentException("p_searchAttributes cannot be null.");
        }
        newEntity.setAttribute("SearchAttributes", p_searchAttributes);
        if (p_searchOperators == null)
        {
            throw new IllegalArgumentException("p_searchOperators cannot be null.");
        }
        newEntity.setAttribute("SearchOperators", p_searchOperators);
        if (p_searchValues == null)
        {
            throw new IllegalArgumentException("p_searchValues cannot be null.");
        }
        newEntity.setAttribute("SearchValues", p_searchValues);
        if (p_checkAllConditions != null)
        {
            newEntity.setAttribute("CheckAllConditions", p_checkAllConditions.booleanValue() ? "Y" : "N");
        }
        if (p_instanceRange == null)
        {
            throw new IllegalArgumentException("p_instanceRange cannot be null.");
        }
        newEntity.setAttribute("InstanceRange", p_instanceRange);
        if (p_instanceAttributeName == null)
        {
            throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
        }
        newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);
        if (p_propertyGroupInstanceStart == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
        }
        // Stored as decimal text, as in the shorter overload: 5 becomes "5". Any int value,
        // including zero or a negative one, passes through unchecked.
        newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
        if (p_xpathQuery == null)
        {
            throw new IllegalArgumentException("p_xpathQuery cannot be null.");
        }
        newEntity.setAttribute("XPathQuery", p_xpathQuery);
        // Reached only when every required argument was non-null; this is the only point where the
        // new entity is announced to the helper.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the Name attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_name The new value for the name of the mapping group.
     */
    public static void setName(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_name)
    {
        // The null check comes before setAttribute, so a rejected call leaves the entity unchanged
        // and reports nothing to the helper.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        // Any non-null string is accepted, including an empty one.
        p_dataSetMappingGroupEntity.setAttribute("Name", p_name);
        // The attribute is written first and only then reported by name, so the helper sees the
        // new value. The reported name must match the key passed to setAttribute exactly, or the
        // change is reported under another attribute.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "Name");
    }

    /**
     * Sets the PropertyGroupsToIncrement attribute to the given value. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_propertyGroupsToIncrement The new value for  This field represents the multiple instance container section of the data set.
     */
    public static void setPropertyGroupsToIncrement(DataSetMappingGroup p_dataSetMappingGroupEntity, PropertyGroupWrapper p_propertyGroupsToIncrement)
    {
        // Stores the wrapper's entity key name, the same form that
        // setPropertyGroupsToIncrementFromEntityKey takes directly. Null clears the reference.
        p_dataSetMappingGroupEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement == null ? null :p_propertyGroupsToIncrement.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "PropertyGroupsToIncrement");
    }

    /**
     * Sets the PropertyGroupsToIncrement attribute to the given entity key. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_propertyGroupsToIncrementEntityKey The entity key of the new value for  This field represents the multiple instance container section of the data set.
     */
    public static void setPropertyGroupsToIncrementFromEntityKey(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_propertyGroupsToIncrementEntityKey)
    {
        // The key string is stored as given, with no check here that it names an existing property
        // group. A null clears the reference, just as a null wrapper does in
        // setPropertyGroupsToIncrement.
        p_dataSetMappingGroupEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrementEntityKey == null ? null :p_propertyGroupsToIncrementEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "PropertyGroupsToIncrement");
    }

    /**
     * Sets the NodeName attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_nodeName The new value for  The node name to be inserted into the data set.
     */
    public static void setNodeName(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_nodeName)
    {
        if (p_nodeName == null)
        {
            throw new IllegalArgumentException("p_nodeName cannot be null.");
        }
        p_dataSetMappingGroupEntity.setAttribute("NodeName", p_nodeName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "NodeName");
    }

    /**
     * Sets the Namespace attribute to the given value. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_namespace The new value for  This value will be inserted into the actual node to define the namespace of the element in the data set.
     */
    public static void setNamespace(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_namespace)
    {
        // A null value is stored as null, which clears a previously set namespace.
        p_dataSetMappingGroupEntity.setAttribute("Namespace", p_namespace == null ? null : p_namespace);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "Namespace");
    }

    /**
     * Sets the IncludeEmptyValue attribute to the given value. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_includeEmptyValue The new value for  This Flag defines whether a blank node will be added to the data set or the element will be skipped for cases with no value.
     */
    public static void setIncludeEmptyValue(DataSetMappingGroup p_dataSetMappingGroupEntity, Boolean p_includeEmptyValue)
    {
        // Flags are stored as "Y" or "N" strings: true gives "Y", false gives "N", and null
        // removes the value instead of storing "N".
        p_dataSetMappingGroupEntity.setAttribute("IncludeEmptyValue", p_includeEmptyValue == null ? null : p_includeEmptyValue.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "IncludeEmptyValue");
    }

    /**
     * Sets the SpecifySearchCriteria attribute to the given value. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_specifySearchCriteria The new value for  This flag defines whether this mapping is using a search to find the data from the document or it is using positions (instances).
     */
    public static void setSpecifySearchCriteria(DataSetMappingGroup p_dataSetMappingGroupEntity, Boolean p_specifySearchCriteria)
    {
        p_dataSetMappingGroupEntity.setAttribute("SpecifySearchCriteria", p_specifySearchCriteria == null ? null : p_specifySearchCriteria.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "SpecifySearchCriteria");
    }

    /**
     * Sets the SpecifyRepeatedInstances attribute to the given value. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_specifyRepeatedInstances The new value for  This flag defines whether this property group contains repeating sections for the multiple instance fields.
     */
    public static void setSpecifyRepeatedInstances(DataSetMappingGroup p_dataSetMappingGroupEntity, Boolean p_specifyRepeatedInstances)
    {
        p_dataSetMappingGroupEntity.setAttribute("SpecifyRepeatedInstances", p_specifyRepeatedInstances == null ? null : p_specifyRepeatedInstances.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "SpecifyRepeatedInstances");
    }

    /**
     * Sets the SpecifyXPathQuery attribute to the given value. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_specifyXpathQuery The new value for  This flag defines whether the X-Path query used for this property group was configured.
     */
    public static void setSpecifyXpathQuery(DataSetMappingGroup p_dataSetMappingGroupEntity, Boolean p_specifyXpathQuery)
    {
        // The stored key is spelled "SpecifyXPathQuery" with a capital P, unlike this method's
        // name; other code reading the attribute must use this spelling.
        p_dataSetMappingGroupEntity.setAttribute("SpecifyXPathQuery", p_specifyXpathQuery == null ? null : p_specifyXpathQuery.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "SpecifyXPathQuery");
    }

    /**
     * Sets the SearchAttributes attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_searchAttributes The new value for  Concatenated string of search attributes, specifying the search attribute of each condition.
     */
    public static void setSearchAttributes(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_searchAttributes)
    {
        if (p_searchAttributes == null)
        {
            throw new IllegalArgumentException("p_searchAttributes cannot be null.");
        }
        p_dataSetMappingGroupEntity.setAttribute("SearchAttributes", p_searchAttributes);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "SearchAttributes");
    }

    /**
     * Sets the SearchOperators attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_searchOperators The new value for  Concatenated string of search operator codes, specifying the operator of each condition.
     */
    public static void setSearchOperators(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_searchOperators)
    {
        if (p_searchOperators == null)
        {
            throw new IllegalArgumentException("p_searchOperators cannot be null.");
        }
        p_dataSetMappingGroupEntity.setAttribute("SearchOperators", p_searchOperators);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "SearchOperators");
    }

    /**
     * Sets the SearchValues attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_searchValues The new value for  Concatenated string of search values, specifying the condition value of each search.
     */
    public static void setSearchValues(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_searchValues)
    {
        if (p_searchValues == null)
        {
            throw new IllegalArgumentException("p_searchValues cannot be null.");
        }
        p_dataSetMappingGroupEntity.setAttribute("SearchValues", p_searchValues);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "SearchValues");
    }

    /**
     * Sets the CheckAllConditions attribute to the given value. A null value is passed on as null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_checkAllConditions The new value for  If this flag is set to Y, then all conditions have to be met to apply the search.
     */
    public static void setCheckAllConditions(DataSetMappingGroup p_dataSetMappingGroupEntity, Boolean p_checkAllConditions)
    {
        p_dataSetMappingGroupEntity.setAttribute("CheckAllConditions", p_checkAllConditions == null ? null : p_checkAllConditions.booleanValue() ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "CheckAllConditions");
    }

    /**
     * Sets the InstanceRange attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_instanceRange The new value for  The instance range for this mapping group.
     */
    public static void setInstanceRange(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_instanceRange)
    {
        if (p_instanceRange == null)
        {
            throw new IllegalArgumentException("p_instanceRange cannot be null.");
        }
        p_dataSetMappingGroupEntity.setAttribute("InstanceRange", p_instanceRange);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "InstanceRange");
    }

    /**
     * Sets the InstanceAttributeName attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_instanceAttributeName The new value for  The field name to store the key instance values in.
     */
    public static void setInstanceAttributeName(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_instanceAttributeName)
    {
        if (p_instanceAttributeName == null)
        {
            throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
        }
        p_dataSetMappingGroupEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "InstanceAttributeName");
    }

    /**
     * Sets the PropertyGroupInstanceStart attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_propertyGroupInstanceStart The new value for  Used to specify the value for the starting instance element in the data set.
     */
    public static void setPropertyGroupInstanceStart(DataSetMappingGroup p_dataSetMappingGroupEntity, Integer p_propertyGroupInstanceStart)
    {
        if (p_propertyGroupInstanceStart == null)
        {
            throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
        }
        // Stored as decimal text, for example 12 becomes "12". Only null is rejected; zero and
        // negative values are kept.
        p_dataSetMappingGroupEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "PropertyGroupInstanceStart");
    }

    /**
     * Sets the XPathQuery attribute to the given value. The value cannot be null.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @param p_xpathQuery The new value for  The X-Path query used to specify the target section of the document to be used as a data set for the mapping.
     */
    public static void setXpathQuery(DataSetMappingGroup p_dataSetMappingGroupEntity, String p_xpathQuery)
    {
        if (p_xpathQuery == null)
        {
            throw new IllegalArgumentException("p_xpathQuery cannot be null.");
        }
        p_dataSetMappingGroupEntity.setAttribute("XPathQuery", p_xpathQuery);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_dataSetMappingGroupEntity, "XPathQuery");
    }

    /**
     * Convenience method for retrieving the value of the Name attribute.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @return The attribute.
     *
     * @see DataSetMappingGroup#getName
     */
    public static String getName(DataSetMappingGroup p_dataSetMappingGroupEntity)
    {
        // Delegates to the entity's own getter; a null entity throws NullPointerException.
        return p_dataSetMappingGroupEntity.getName();
    }

    /**
     * Convenience method for retrieving the value of the FullName attribute.
     *
     * @param p_dataSetMappingGroupEntity The entity to operate on.
     * @return The attribute.
     *
     * @see DataSetMappingGroup#getFullName
     */
    public static String getFullName(DataSetMappingGroup p_dataSetMappingGroupEntity)
    {
        // FullName has no setter in this builder; the value comes from the entity's own getter,
        // and a null entity throws NullPointerException.
        return p_dataSetMappingGroupEntity.getFullName();
    }
}
