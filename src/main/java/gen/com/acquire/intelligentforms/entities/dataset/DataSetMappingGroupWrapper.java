/*
 * Wraps a DataSetMappingGroup entity and gives it typed factory methods, setters and two getters.
 * Each value is stored on the entity as a string attribute: Booleans become "Y" or "N", Integers
 * their decimal text, and a PropertyGroupWrapper its entity key name. The create overloads follow
 * a fixed order: build the entity from the FormContext, apply defaults, set attributes, report the
 * entity through BuilderHelper.builtNewEntity, then obtain the wrapper through wrap. Each setter
 * writes through unwrap() and then calls BuilderHelper.setAttributeInvoked with the same attribute
 * key. Required fields reject null with IllegalArgumentException, while optional ones accept it.
 */
package gen.com.acquire.intelligentforms.entities.dataset;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.dataset.DataSetMappingGroup;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.xml.XMLNodeRelationshipWrapper;

public class DataSetMappingGroupWrapper extends XMLNodeRelationshipWrapper  {
   
    /**
     * Protected so that outside code goes through newWrap, wrap or create. The entity is handed to
     * the superclass, and unwrap later reads it back and narrows its type.
     */
    protected DataSetMappingGroupWrapper(DataSetMappingGroup p_dataSetMappingGroupEntity)
    {
        super(p_dataSetMappingGroupEntity);
    }

    /** Wraps the passed in DataSetMappingGroup around a new wrapper instance.
     *<br></br><br></br>
     * For public use, please use the static wrap() method.
     */
    public static DataSetMappingGroupWrapper newWrap(DataSetMappingGroup p_dataSetMappingGroupEntity)
    {
        // Builds a fresh wrapper on every call and never consults GenericEntityWrapper. Callers
        // that want the registered wrapper for an entity should use wrap instead.
        return new DataSetMappingGroupWrapper(p_dataSetMappingGroupEntity);
    }
    
    /** Safe wrap method that wraps only if the entity doesn't already have a wrapper associated with it.
     *  Otherwise the previously created wraper is returned
     */
    public static DataSetMappingGroupWrapper wrap(DataSetMappingGroup p_dataSetMappingGroupEntity)
    {
        // The cast assumes GenericEntityWrapper yields an instance of this class for a
        // DataSetMappingGroup. If it yields any other wrapper type, this line throws
        // ClassCastException.
        return (DataSetMappingGroupWrapper)GenericEntityWrapper.getWrapper(p_dataSetMappingGroupEntity);
    }

    /** Unwraps wrapper, returning the DataSetMappingGroup associated with it.
     */
    @Override
    public DataSetMappingGroup unwrap()
    {
        // Narrows the superclass result to DataSetMappingGroup. The only constructor takes that
        // type, so the cast holds for wrappers built in this class.
        return (DataSetMappingGroup)super.unwrap();
    }
    
    /** Clones this wrapper and returns a new wrapper associated with a cloned DataSetMappingGroup instance.
     */
    @Override
    public DataSetMappingGroupWrapper clone()
    {
        // Gives callers a covariant return type. The cast throws ClassCastException if the
        // superclass clone returns an instance of another class.
        return (DataSetMappingGroupWrapper)(super.clone());
    }
    

    /** Creates a new DataSetMappingGroup instance with default values applied, if any and
     * returns a wrapper of it.
     */
    public static DataSetMappingGroupWrapper create(FormContext p_formContext)
    {
        // Shortest factory: the entity keeps only the values that applyDefaultValues(true) sets,
        // and no required-field checks run.
        DataSetMappingGroup newEntity = new DataSetMappingGroup(p_formContext);
        // Apply defaults to the new entity created.
        newEntity.applyDefaultValues(true);        

        // The builder is told about the entity before wrap is called, so the returned wrapper
        // always refers to an entity that BuilderHelper has already seen.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }

    /** Directly creates a full new DataSetMappingGroup instance from the passed in
     * arguments and wraps its wrapper around it.
     */
    public static DataSetMappingGroupWrapper create(FormContext p_formContext,
                final String p_name,
                final String p_nodeName,
                final String p_searchAttributes,
                final String p_searchOperators,
                final String p_searchValues,
                final String p_instanceRange,
                final String p_instanceAttributeName,
                final Integer p_propertyGroupInstanceStart,
                final String p_xpathQuery)
    {
    	// Defaults are applied before any explicit value, so every setAttribute below overwrites a
    	// default. Attributes this overload does not take, such as Namespace, keep their default.
    	DataSetMappingGroup newEntity = new DataSetMappingGroup(p_formContext);
        newEntity.applyDefaultValues(true);

        // Set all member fields
        
        if (p_name != null)
        {
        	// Checks run in parameter order, and each attribute is written as soon as its check
        	// passes. If, say, p_searchValues is null, then Name, NodeName, SearchAttributes and
        	// SearchOperators are already set when the exception is thrown. builtNewEntity is
        	// never reached, and the entity is not returned.
        	newEntity.setAttribute("Name", p_name);
        }
        else
        {
        	throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        if (p_nodeName != null)
        {
        	newEntity.setAttribute("NodeName", p_nodeName);
        }
        else
        {
        	throw new IllegalArgumentException("p_nodeName cannot be null.");
        }
        
        if (p_searchAttributes != null)
        {
        	newEntity.setAttribute("SearchAttributes", p_searchAttributes);
        }
        else
        {
        	throw new IllegalArgumentException("p_searchAttributes cannot be null.");
        }
        
        if (p_searchOperators != null)
        {
        	newEntity.setAttribute("SearchOperators", p_searchOperators);
        }
        else
        {
        	throw new IllegalArgumentException("p_searchOperators cannot be null.");
        }
        
        if (p_searchValues != null)
        {
        	newEntity.setAttribute("SearchValues", p_searchValues);
        }
        else
        {
        	throw new IllegalArgumentException("p_searchValues cannot be null.");
        }
        
        if (p_instanceRange != null)
        {
        	newEntity.setAttribute("InstanceRange", p_instanceRange);
        }
        else
        {
        	throw new IllegalArgumentException("p_instanceRange cannot be null.");
        }
        
        if (p_instanceAttributeName != null)
        {
        	newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);
        }
        else
        {
        	throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
        }
        
        if (p_propertyGroupInstanceStart != null)
        {
        	// The Integer is stored as its decimal text, so 3 becomes "3" and -1 becomes "-1".
        	newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
        }
        else
        {
        	throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
        }
        
        if (p_xpathQuery != null)
        {
        	newEntity.setAttribute("XPathQuery", p_xpathQuery);
        }
        else
        {
        	throw new IllegalArgumentException("p_xpathQuery cannot be null.");
        }


        // This is reached only when all nine arguments were non-null. An exception thrown above
        // means the builder never hears of the half-filled entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
    
    /** Directly creates a full new DataSetMappingGroup instance from the passed in
     * arguments and wraps its wrapper around it.
     */
    public static DataSetMappingGroupWrapper create(FormContext p_formContext,
                final String p_name,
                final PropertyGroupWrapper p_propertyGroupsToIncrement,
                final String p_nodeName,
                final String p_namespace,
                final Boolean p_includeEmptyValue,
                final Boolean p_specifySearchCriteria,
                final Boolean p_specifyRepeatedInstances,
                final Boolean p_specifyXpathQuery,
                final String p_searchAttributes,
                final String p_searchOperators,
                final String p_searchValues,
                final Boolean p_checkAllConditions,
                final String p_instanceRange,
                final String p_instanceAttributeName,
                final Integer p_propertyGroupInstanceStart,
                final String p_xpathQuery)
    {
    	// Full overload. Nine arguments are required, matching the shorter overload. The rest (the
    	// property group, Namespace and the four flags plus CheckAllConditions) are optional: when
    	// null they are skipped, and the entity keeps its default value.
    	DataSetMappingGroup newEntity = new DataSetMappingGroup(p_formContext);
        newEntity.applyDefaultValues(true);

        // Set all member fields
        
        if (p_name != null)
        {
        	newEntity.setAttribute("Name", p_name);
        }
        else
        {
        	throw new IllegalArgumentException("p_name cannot be null.");
        }
        
        
        if (p_propertyGroupsToIncrement != null)
        {
        	// Only the wrapped group's entity key name is stored, not the wrapper itself. The
        	// attribute is therefore a string reference that
        	// setPropertyGroupsToIncrementFromEntityKey can also write directly.
        	newEntity.setAttribute("PropertyGroupsToIncrement", p_propertyGroupsToIncrement.getEntityKeyName());
        }
        
        if (p_nodeName != null)
        {
        	newEntity.setAttribute("NodeName", p_nodeName);
        }
        else
        {
        	throw new IllegalArgumentException("p_nodeName cannot be null.");
        }
        
        
        if (p_namespace != null)
        {
        	newEntity.setAttribute("Namespace", p_namespace);
        }
        
        
        if (p_includeEmptyValue != null)
        {
        	// Boolean flags are encoded as single letters: TRUE gives "Y" and FALSE gives "N". The
        	// same encoding is used by the matching setter, so both paths produce the same text.
        	newEntity.setAttribute("IncludeEmptyValue", (p_includeEmptyValue.booleanValue() ? "Y" : "N"));
        }
        
        
        if (p_specifySearchCriteria != null)
        {
        	newEntity.setAttribute("SpecifySearchCriteria", (p_specifySearchCriteria.booleanValue() ? "Y" : "N"));
        }
        
        
        if (p_specifyRepeatedInstances != null)
        {
        	newEntity.setAttribute("SpecifyRepeatedInstances", (p_specifyRepeatedInstances.booleanValue() ? "Y" : "N"));
        }
        
        
        if (p_specifyXpathQuery != null)
        {
        	newEntity.setAttribute("SpecifyXPathQuery", (p_specifyXpathQuery.booleanValue() ? "Y" : "N"));
        }
        
        
        if (p_searchAttributes != null)
        {
        	newEntity.setAttribute("SearchAttributes", p_searchAttributes);
        }
        else
        {
        	throw new IllegalArgumentException("p_searchAttributes cannot be null.");
        }
        
        
        if (p_searchOperators != null)
        {
        	newEntity.setAttribute("SearchOperators", p_searchOperators);
        }
        else
        {
        	throw new IllegalArgumentException("p_searchOperators cannot be null.");
        }
        
        
        if (p_searchValues != null)
        {
        	newEntity.setAttribute("SearchValues", p_searchValues);
        }
        else
        {
        	throw new IllegalArgumentException("p_searchValues cannot be null.");
        }
        
        
        if (p_checkAllConditions != null)
        {
        	newEntity.setAttribute("CheckAllConditions", (p_checkAllConditions.booleanValue() ? "Y" : "N"));
        }
        
        
        if (p_instanceRange != null)
        {
        	newEntity.setAttribute("InstanceRange", p_instanceRange);
        }
        else
        {
        	throw new IllegalArgumentException("p_instanceRange cannot be null.");
        }
        
        
        if (p_instanceAttributeName != null)
        {
        	newEntity.setAttribute("InstanceAttributeName", p_instanceAttributeName);
        }
        else
        {
        	throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
        }
        
        
        if (p_propertyGroupInstanceStart != null)
        {
        	newEntity.setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
        }
        else
        {
        	throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
        }
        
        
        if (p_xpathQuery != null)
        {
        	newEntity.setAttribute("XPathQuery", p_xpathQuery);
        }
        else
        {
        	throw new IllegalArgumentException("p_xpathQuery cannot be null.");
        }


        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return wrap(newEntity);
    }
	
	/** Set Name on DataSetMappingGroup instance
     */
    @Override
    public void setName(String p_name)
    {
    	// Validation happens before the write. A null argument throws before setAttributeInvoked,
    	// so the builder is notified only after the attribute has really changed.
    	if (p_name != null)
    	{
    		unwrap().setAttribute("Name", p_name);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_name cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    
    /** Set PropertyGroupsToIncrement on DataSetMappingGroup instance
     */
    @Override
    public void setPropertyGroupsToIncrement(PropertyGroupWrapper p_propertyGroupsToIncrement)
    {
    	// Unlike create, which skips a null group and leaves the default, this setter passes null
    	// on to setAttribute. Given a wrapper, it stores that group's entity key name.
    	unwrap().setAttribute("PropertyGroupsToIncrement", ((p_propertyGroupsToIncrement == null) ? null : p_propertyGroupsToIncrement.getEntityKeyName()));        
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
    }

    
    /** Sets PropertyGroupsToIncrement using the specified entity key.
     */
    @Override
    public void setPropertyGroupsToIncrementFromEntityKey(String p_propertyGroupsToIncrementEntityKey)
    {
    	// Both branches of the conditional yield the argument itself, so the key string is stored
    	// as given, null included. It goes under the same attribute key that
    	// setPropertyGroupsToIncrement writes.
    	unwrap().setAttribute("PropertyGroupsToIncrement", ((p_propertyGroupsToIncrementEntityKey == null) ? null : p_propertyGroupsToIncrementEntityKey));
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupsToIncrement");
    }
    
	
	/** Set NodeName on DataSetMappingGroup instance
     */
    @Override
    public void setNodeName(String p_nodeName)
    {
    	if (p_nodeName != null)
    	{
    		unwrap().setAttribute("NodeName", p_nodeName);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_nodeName cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "NodeName");
    }

    
	
	/** Set Namespace on DataSetMappingGroup instance
     */
    @Override
    public void setNamespace(String p_namespace)
    {
    	// Namespace is optional, so null is forwarded to setAttribute instead of being rejected.
    	// The conditional leaves any non-null value unchanged.
    	unwrap().setAttribute("Namespace", ((p_namespace == null) ? null : p_namespace));        
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Namespace");
    }

    
	
	/** Set IncludeEmptyValue on DataSetMappingGroup instance
     */
    @Override
    public void setIncludeEmptyValue(Boolean p_includeEmptyValue)
    {
    	// Three outcomes: null is forwarded as null, TRUE is stored as "Y" and FALSE as "N". This
    	// contrasts with create, where a null flag leaves the default in place.
    	unwrap().setAttribute("IncludeEmptyValue", ((p_includeEmptyValue == null) ? null : (p_includeEmptyValue.booleanValue() ? "Y" : "N")));        
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeEmptyValue");
    }

    
	
	/** Set SpecifySearchCriteria on DataSetMappingGroup instance
     */
    @Override
    public void setSpecifySearchCriteria(Boolean p_specifySearchCriteria)
    {
    	// Same null, "Y" or "N" mapping as the other flag setters. The attribute key and the
    	// notified key are both "SpecifySearchCriteria".
    	unwrap().setAttribute("SpecifySearchCriteria", ((p_specifySearchCriteria == null) ? null : (p_specifySearchCriteria.booleanValue() ? "Y" : "N")));        
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifySearchCriteria");
    }

    
	
	/** Set SpecifyRepeatedInstances on DataSetMappingGroup instance
     */
    @Override
    public void setSpecifyRepeatedInstances(Boolean p_specifyRepeatedInstances)
    {
    	// Same three-way mapping, written under "SpecifyRepeatedInstances" and reported under that
    	// key.
    	unwrap().setAttribute("SpecifyRepeatedInstances", ((p_specifyRepeatedInstances == null) ? null : (p_specifyRepeatedInstances.booleanValue() ? "Y" : "N")));        
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyRepeatedInstances");
    }

    
	
	/** Set SpecifyXpathQuery on DataSetMappingGroup instance
     */
    @Override
    public void setSpecifyXpathQuery(Boolean p_specifyXpathQuery)
    {
    	// The stored key is spelled "SpecifyXPathQuery", with a capital P, although the method and
    	// parameter use "Xpath". The create overload and the notification below use the same
    	// spelling, so all three must stay in step.
    	unwrap().setAttribute("SpecifyXPathQuery", ((p_specifyXpathQuery == null) ? null : (p_specifyXpathQuery.booleanValue() ? "Y" : "N")));        
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SpecifyXPathQuery");
    }

    
	
	/** Set SearchAttributes on DataSetMappingGroup instance
     */
    @Override
    public void setSearchAttributes(String p_searchAttributes)
    {
    	// Required field: null throws, and no notification is sent, matching the non-null rule
    	// enforced by both create overloads.
    	if (p_searchAttributes != null)
    	{
    		unwrap().setAttribute("SearchAttributes", p_searchAttributes);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_searchAttributes cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchAttributes");
    }

    
	
	/** Set SearchOperators on DataSetMappingGroup instance
     */
    @Override
    public void setSearchOperators(String p_searchOperators)
    {
    	// Same rule as SearchAttributes: write, then notify, and throw on null before either step.
    	if (p_searchOperators != null)
    	{
    		unwrap().setAttribute("SearchOperators", p_searchOperators);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_searchOperators cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchOperators");
    }

    
	
	/** Set SearchValues on DataSetMappingGroup instance
     */
    @Override
    public void setSearchValues(String p_searchValues)
    {
    	// Required like the other search fields. A rejected call leaves the stored value
    	// untouched.
    	if (p_searchValues != null)
    	{
    		unwrap().setAttribute("SearchValues", p_searchValues);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_searchValues cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SearchValues");
    }

    
	
	/** Set CheckAllConditions on DataSetMappingGroup instance
     */
    @Override
    public void setCheckAllConditions(Boolean p_checkAllConditions)
    {
    	// Optional flag using the same null, "Y" or "N" mapping. It is the only flag among the
    	// search fields, which all reject null.
    	unwrap().setAttribute("CheckAllConditions", ((p_checkAllConditions == null) ? null : (p_checkAllConditions.booleanValue() ? "Y" : "N")));        
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CheckAllConditions");
    }

    
	
	/** Set InstanceRange on DataSetMappingGroup instance
     */
    @Override
    public void setInstanceRange(String p_instanceRange)
    {
    	// Required text field, stored exactly as passed. This method does no parsing or range
    	// checking.
    	if (p_instanceRange != null)
    	{
    		unwrap().setAttribute("InstanceRange", p_instanceRange);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_instanceRange cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InstanceRange");
    }

    
	
	/** Set InstanceAttributeName on DataSetMappingGroup instance
     */
    @Override
    public void setInstanceAttributeName(String p_instanceAttributeName)
    {
    	// Required text field. It is stored verbatim under "InstanceAttributeName", and that same
    	// key is sent to the builder.
    	if (p_instanceAttributeName != null)
    	{
    		unwrap().setAttribute("InstanceAttributeName", p_instanceAttributeName);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_instanceAttributeName cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "InstanceAttributeName");
    }

    
	
	/** Set PropertyGroupInstanceStart on DataSetMappingGroup instance
     */
    @Override
    public void setPropertyGroupInstanceStart(Integer p_propertyGroupInstanceStart)
    {
    	if (p_propertyGroupInstanceStart != null)
    	{
    		// The Integer is turned into text before storage, the same way as in create. The
    		// entity therefore always holds a string such as "0" or "5".
    		unwrap().setAttribute("PropertyGroupInstanceStart", p_propertyGroupInstanceStart.toString());
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_propertyGroupInstanceStart cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "PropertyGroupInstanceStart");
    }

    
	
	/** Set XPathQuery on DataSetMappingGroup instance
     */
    @Override
    public void setXpathQuery(String p_xpathQuery)
    {
    	// Stored under "XPathQuery", the same key the create overloads use. The related flag goes
    	// under "SpecifyXPathQuery".
    	if (p_xpathQuery != null)
    	{
    		unwrap().setAttribute("XPathQuery", p_xpathQuery);
    	}
    	else
    	{
    		throw new IllegalArgumentException("p_xpathQuery cannot be null.");
    	}
    	BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "XPathQuery");
    }

    
	
	/** Get Name on DataSetMappingGroup instance.
     */
    @Override
    public String getName()
    {
    	// Delegates to the entity's own getName instead of reading the "Name" attribute here.
    	// Whatever that method computes is what callers receive.
    	return unwrap().getName();
    }
    
	
	/** Get FullName on DataSetMappingGroup instance.
     */
    @Override
    public String getFullName()
    {
    	// Also delegates to the entity. FullName has no setter in this wrapper, so its value is
    	// produced entirely by the entity.
    	return unwrap().getFullName();
    }
    
}
