package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceGenerator;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.PropertyGroupWrapper;
import gen.com.acquire.intelligentforms.entities.PropertyWrapper;

/**
 * <p>The <code>WebServiceGeneratorBuilder</code> is a <code>Builder</code> responsible 
 * for creating <code>WebServiceGenerator</code> entities as well as setting and 
 * reading their properties.</p>
 */
@SuppressWarnings("unused")
public class WebServiceGeneratorBuilder
{
    /**
     * All members are static, so the class is never instantiated.
     */
    private WebServiceGeneratorBuilder()
    {
    }


    /**
     * <p>Creates a new <code>WebServiceGenerator</code> entity based on the provided parameters.</p>
     *
     * @param p_formContext the form context.
     * @return a newly created <code>WebServiceGenerator</code> instance.
     */
    public static WebServiceGenerator create(final FormContext p_formContext)
    {
        WebServiceGenerator newEntity = new WebServiceGenerator(p_formContext);
        // Must stay ahead of the setAttribute calls below so the caller's values are the last ones
        // written to each attribute.
        newEntity.applyDefaultValues(true);

        // Nothing beyond the defaults is set here, so Name, ClassType, DataItem and DataGroup stay
        // as applyDefaultValues leaves them. The other overloads require those attributes.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }


    /**
     * <p>Creates a new <code>WebServiceGenerator</code> entity based on the provided parameters.</p>
     *
     * @param p_formContext the form context.
     * @param p_name Attribute (string) Constraints: Required.
     * @param p_classType Attribute (string) Constraints: Required.
     * @param p_dataItem the data item, required.
     * @param p_dataGroup the data group, required.
     * @return a newly created <code>WebServiceGenerator</code> instance.
     */
    public static WebServiceGenerator create(final FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup)
    {
        WebServiceGenerator newEntity = new WebServiceGenerator(p_formContext);
        newEntity.applyDefaultValues(true);

        // Each argument is checked just before its own attribute is written. A null throws
        // IllegalArgumentException after the entity has been constructed, so builtNewEntity is
        // never reached. The helper is only told about entities whose four required attributes are
        // all set.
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
        // The reference is stored as the entity key name string, not as the wrapper object.
        // setDataItemFromEntityKey writes the same attribute from a raw key.
        newEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        newEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }


    /**
     * <p>Creates a new <code>WebServiceGenerator</code> entity based on the provided parameters.</p>
     *
     * @param p_formContext the form context.
     * @param p_name Attribute (string) Constraints: Required.
     * @param p_classType Attribute (string) Constraints: Required.
     * @param p_dataItem the data item, required.
     * @param p_dataGroup the data group, required.
     * @param p_read Attribute (boolean), left at its default when null.
     * @param p_write Attribute (boolean), left at its default when null.
     * @param p_delete Attribute (boolean), left at its default when null.
     * @param p_recursive Attribute (boolean), left at its default when null.
     * @return a newly created <code>WebServiceGenerator</code> instance.
     */
    public static WebServiceGenerator create(final FormContext p_formContext, String p_name, String p_classType, PropertyWrapper p_dataItem, PropertyGroupWrapper p_dataGroup, Boolean p_read, Boolean p_write, Boolean p_delete, Boolean p_recursive)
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

        // A null Boolean skips the attribute, so it keeps whatever applyDefaultValues left.
        // Example: p_read TRUE and p_write null store Read as "Y" and leave Write untouched.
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

        // Reached only once every required attribute has passed its null check and been written.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }


    /**
     * <p>Sets a value on the <em>name</em> property of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * <ul>
     *   <li>Can be set to null - false</li>
     *   <li>Must exist (be not null) - true</li>
     * </ul>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_name the value to set.
     */
    public static void setName(WebServiceGenerator p_webServiceGeneratorEntity, String p_name)
    {
        // Only the value is checked. A null entity argument passes this check and then fails with
        // NullPointerException at setAttribute.
        if (p_name == null)
        {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        p_webServiceGeneratorEntity.setAttribute("Name", p_name);

		// The helper is notified after the attribute is written, using the same attribute key
		// string. Both strings must change together.
		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "Name");
    }


    /**
     * <p>Sets a value on the <em>classType</em> property of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * <ul>
     *   <li>Can be set to null - false</li>
     *   <li>Must exist (be not null) - true</li>
     * </ul>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_classType the value to set.
     */
    public static void setClassType(WebServiceGenerator p_webServiceGeneratorEntity, String p_classType)
    {
        if (p_classType == null)
        {
            throw new IllegalArgumentException("p_classType cannot be null.");
        }
        p_webServiceGeneratorEntity.setAttribute("ClassType", p_classType);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "ClassType");
    }


    /**
     * <p>Sets a value on the <em>dataItem</em> property of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * <ul>
     *   <li>Can be set to null - false</li>
     *   <li>Must exist (be not null) - true</li>
     * </ul>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_dataItem the value to set.
     */
    public static void setDataItem(WebServiceGenerator p_webServiceGeneratorEntity, PropertyWrapper p_dataItem)
    {
        if (p_dataItem == null)
        {
            throw new IllegalArgumentException("p_dataItem cannot be null.");
        }
        p_webServiceGeneratorEntity.setAttribute("DataItem", p_dataItem.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "DataItem");
    }


    /**
     * <p>Sets a string value representing an <code>PropertyWrapper</code> entity key on 
     * the <em>dataItem</em> property of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * <ul>
     *   <li>Can be set to null - false</li>
     *   <li>Must exist (be not null) - true</li>
     * </ul>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_dataItemEntityKey the <code>PropertyWrapper</code> entity key to set.
     */
    public static void setDataItemFromEntityKey(WebServiceGenerator p_webServiceGeneratorEntity, String p_dataItemEntityKey)
    {
        if (p_dataItemEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataItemEntityKey cannot be null.");
        }
        // The key is written as given. Nothing here checks that it names a PropertyWrapper entity
        // or that it is non-empty; only null is rejected.
        p_webServiceGeneratorEntity.setAttribute("DataItem", p_dataItemEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "DataItem");
    }


    /**
     * <p>Sets a value on the <em>dataGroup</em> property of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * <ul>
     *   <li>Can be set to null - false</li>
     *   <li>Must exist (be not null) - true</li>
     * </ul>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_dataGroup the value to set.
     */
    public static void setDataGroup(WebServiceGenerator p_webServiceGeneratorEntity, PropertyGroupWrapper p_dataGroup)
    {
        if (p_dataGroup == null)
        {
            throw new IllegalArgumentException("p_dataGroup cannot be null.");
        }
        p_webServiceGeneratorEntity.setAttribute("DataGroup", p_dataGroup.getEntityKeyName());

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "DataGroup");
    }


    /**
     * <p>Sets a string value representing an <code>PropertyGroupWrapper</code> entity key on 
     * the <em>dataGroup</em> property of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * <ul>
     *   <li>Can be set to null - false</li>
     *   <li>Must exist (be not null) - true</li>
     * </ul>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_dataGroupEntityKey the <code>PropertyGroupWrapper</code> entity key to set.
     */
    public static void setDataGroupFromEntityKey(WebServiceGenerator p_webServiceGeneratorEntity, String p_dataGroupEntityKey)
    {
        if (p_dataGroupEntityKey == null)
        {
            throw new IllegalArgumentException("p_dataGroupEntityKey cannot be null.");
        }
        p_webServiceGeneratorEntity.setAttribute("DataGroup", p_dataGroupEntityKey);

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "DataGroup");
    }


    /**
     * <p>Sets a value on the <em>read</em> property of the <code>WebServiceGenerator</code> entity.</p>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_read the value to set, may be null.
     */
    public static void setRead(WebServiceGenerator p_webServiceGeneratorEntity, Boolean p_read)
    {
        // Unlike the create overloads, a null here is written through as a null attribute value
        // rather than skipped, so it replaces the current value. A non-null true becomes "Y" and
        // false becomes "N".
        p_webServiceGeneratorEntity.setAttribute("Read", (p_read == null ? null : (p_read.booleanValue() ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "Read");
    }


    /**
     * <p>Sets a value on the <em>write</em> property of the <code>WebServiceGenerator</code> entity.</p>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_write the value to set, may be null.
     */
    public static void setWrite(WebServiceGenerator p_webServiceGeneratorEntity, Boolean p_write)
    {
        p_webServiceGeneratorEntity.setAttribute("Write", (p_write == null ? null : (p_write.booleanValue() ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "Write");
    }


    /**
     * <p>Sets a value on the <em>delete</em> property of the <code>WebServiceGenerator</code> entity.</p>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_delete the value to set, may be null.
     */
    public static void setDelete(WebServiceGenerator p_webServiceGeneratorEntity, Boolean p_delete)
    {
        p_webServiceGeneratorEntity.setAttribute("Delete", (p_delete == null ? null : (p_delete.booleanValue() ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "Delete");
    }


    /**
     * <p>Sets a value on the <em>recursive</em> property of the <code>WebServiceGenerator</code> entity.</p>
     *
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @param p_recursive the value to set, may be null.
     */
    public static void setRecursive(WebServiceGenerator p_webServiceGeneratorEntity, Boolean p_recursive)
    {
        p_webServiceGeneratorEntity.setAttribute("Recursive", (p_recursive == null ? null : (p_recursive.booleanValue() ? "Y" : "N")));

		BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceGeneratorEntity, "Recursive");
    }


    /**
     * <p>Gets the name of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @return the name of the entity.
     */
	public static String getName(WebServiceGenerator p_webServiceGeneratorEntity)
    {
        return p_webServiceGeneratorEntity.getName();
    }


    /**
     * <p>Gets the fully qualified name of the <code>WebServiceGenerator</code> entity.</p>
     * 
     * @param p_webServiceGeneratorEntity the <code>WebServiceGenerator</code> entity.
     * @return the fully qualified name of the entity.
     */
	public static String getFullName(WebServiceGenerator p_webServiceGeneratorEntity)
    {
        return p_webServiceGeneratorEntity.getFullName();
    }
}
