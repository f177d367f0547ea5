/*
 * Wraps a WebServiceGenerator entity in a MappingGeneratorWrapper subtype, giving instance methods
 * to create, read and change it. Each create overload builds the entity from a FormContext and
 * applies defaults. It then checks and stores the required Name, ClassType, DataItem and DataGroup
 * attributes, plus any optional Read/Write/Delete/Recursive flags as "Y" or "N". Only then does it
 * report the entity through BuilderHelper.builtNewEntity and return the wrapper that
 * GenericEntityWrapper holds for it. Each setter writes to the unwrapped entity first and then
 * calls BuilderHelper.setAttributeInvoked with the attribute name.
 */
package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceGenerator;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.MappingGeneratorWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

public class WebServiceGeneratorWrapper extends MappingGeneratorWrapper
{
    /**
     * Callers get instances through newWrap, or through wrap, which asks GenericEntityWrapper for
     * the wrapper.
     */
    protected WebServiceGeneratorWrapper(WebServiceGenerator p_webServiceGeneratorEntity)
    {
        super(p_webServiceGeneratorEntity);
    }


    /**
     * Always builds a fresh wrapper around the given entity. wrap instead returns whatever
     * GenericEntityWrapper.getWrapper yields, cast to this type, so a wrapper of another class
     * there would raise ClassCastException.
     */
    public static WebServiceGeneratorWrapper newWrap(WebServiceGenerator p_webServiceGeneratorEntity)
    {
        return new WebServiceGeneratorWrapper(p_webServiceGeneratorEntity);
    }


    public static WebServiceGeneratorWrapper wrap(WebServiceGenerator p_webServiceGeneratorEntity)
    {
        return (WebServiceGeneratorWrapper)GenericEntityWrapper.getWrapper(p_webServiceGeneratorEntity);
    }


    /**
     * Narrows the inherited return type so the setters below can call setAttribute on the
     * WebServiceGenerator without a cast.
     */
    @Override
    public WebServiceGenerator unwrap()
    {
        return (WebServiceGenerator)super.unwrap();
    }


    @Override
    public WebServiceGeneratorWrapper clone()
    {
        return (WebServiceGeneratorWrapper)super.clone();
    }


    /**
     * builtNewEntity is called before wrap, so the helper sees the entity before any wrapper is
     * looked up for it.
     */
    public static WebServiceGeneratorWrapper create(FormContext p_formContext)
    {
        WebServiceGenerator newEntity = new WebServiceGenerator(p_formContext);
        // Defaults are applied before any explicit attribute, so the values set below overwrite
        // them rather than being overwritten.
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    public static WebServiceGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
    {
        WebServiceGenerator newEntity = new WebServiceGenerator(p_formContext);
        newEntity.applyDefaultValues(true);

        // Checks are interleaved with writes. A null p_dataItem, for example, throws after Name
        // and ClassType are already set, but the entity is never passed to builtNewEntity or
        // returned.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);

        if (p_dataItem == null)
        {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        // Stores the wrapper's entity key name, not the wrapper object. setDataItemFromEntityKey
        // writes the same kind of string directly.
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    public static WebServiceGeneratorWrapper create(FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive)
    {
        WebServiceGenerator newEntity = new WebServiceGenerator(p_formContext);
        newEntity.applyDefaultValues(true);

        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);

        if (p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        newEntity.setAttribute("ClassType", p_classType);

        if (p_dataItem == null)
        {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        // A null flag is skipped, so the value from applyDefaultValues stays. TRUE stores "Y" and
        // FALSE stores "N".
        if (p_read != null)
        {
            newEntity.setAttribute("Read", (p_read.booleanValue() ? "Y" : "N"));
        }
        if (p_write != null)
        {
            newEntity.setAttribute("Write", (p_write.booleanValue() ? "Y" : "N"));
        }
        if (p_delete != null)
        {
            newEntity.setAttribute("Delete", (p_delete.booleanValue() ? "Y" : "N"));
        }
        if (p_recursive != null)
        {
            newEntity.setAttribute("Recursive", (p_recursive.booleanValue() ? "Y" : "N"));
        }

        // Reached only when every required argument was non-null, so only complete entities are
        // reported.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }


    /**
     * Each setter validates, writes the attribute, then notifies the helper. If the null check
     * throws, neither the write nor the notification happens.
     */
    @Override
    public void setName(String p_name)
    {
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        unwrap().setAttribute("Name", p_name);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }


    @Override
    public void setClassType(String p_classType)
    {
        if (p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        unwrap().setAttribute("ClassType", p_classType);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
    }


    @Override
    public void setDataItem(PropertyWrapper p_dataItem)
    {
        if (p_dataItem == null)
        {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        unwrap().setAttribute("DataItem", p_dataItem.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
    }


    /**
     * Stores the key string exactly as given, in the same form setDataItem derives from
     * getEntityKeyName.
     */
    @Override
    public void setDataItemFromEntityKey(String p_dataItemEntityKey)
    {
        if (p_dataItemEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        }
        unwrap().setAttribute("DataItem", p_dataItemEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataItem");
    }


    @Override
    public void setDataGroup(PropertyGroupWrapper p_dataGroup)
    {
        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        unwrap().setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
    }


    /**
     * Same as setDataGroup, except the caller supplies the key string instead of a
     * PropertyGroupWrapper.
     */
    @Override
    public void setDataGroupFromEntityKey(String p_dataGroupEntityKey)
    {
        if (p_dataGroupEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        }
        unwrap().setAttribute("DataGroup", p_dataGroupEntityKey);

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DataGroup");
    }


    /**
     * Unlike create, a null here is written as null instead of being skipped, so setRead(null)
     * clears the stored "Y"/"N", while setRead(Boolean.FALSE) stores "N". The helper is notified
     * in both cases.
     */
    @Override
    public void setRead(Boolean p_read)
    {
        unwrap().setAttribute("Read", (p_read == null ? null : (p_read.booleanValue() ? "Y" : "N")));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Read");
    }


    @Override
    public void setWrite(Boolean p_write)
    {
        unwrap().setAttribute("Write", (p_write == null ? null : (p_write.booleanValue() ? "Y" : "N")));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Write");
    }


    @Override
    public void setDelete(Boolean p_delete)
    {
        unwrap().setAttribute("Delete", (p_delete == null ? null : (p_delete.booleanValue() ? "Y" : "N")));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Delete");
    }


    @Override
    public void setRecursive(Boolean p_recursive)
    {
        unwrap().setAttribute("Recursive", (p_recursive == null ? null : (p_recursive.booleanValue() ? "Y" : "N")));

        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Recursive");
    }


	/**
	 * Reads straight from the wrapped entity, so the value reflects the last setName or whatever
	 * applyDefaultValues produced.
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
