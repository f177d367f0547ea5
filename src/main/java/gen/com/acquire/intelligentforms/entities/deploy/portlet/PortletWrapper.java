package gen.com.acquire.intelligentforms.entities.deploy.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.portlet.Portlet;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationTypeWrapper;

/** 
 * Wrapper for Portlet entity
 */
public class PortletWrapper extends GenericNodeWrapper<Portlet> {

    /**
     * Protected, so callers get instances through newWrap, wrap or create.
     */
    protected PortletWrapper (Portlet p_portletEntity) {
        super(p_portletEntity);
    }

    public static PortletWrapper newWrap(Portlet p_portletEntity) {
        // This always constructs a fresh wrapper and never consults
        // GenericEntityWrapper.getWrapper, unlike wrap.
        return new PortletWrapper(p_portletEntity);
    }

    // if this passed an entity that is wrapped then return the wrapper else wrap the entity
    public static PortletWrapper wrap(Portlet p_portletEntity) {
        // The cast throws ClassCastException if getWrapper yields a wrapper of another type for
        // this entity. A null result casts to null without error.
        return (PortletWrapper) GenericEntityWrapper.getWrapper(p_portletEntity);
    }

    // IMPLEMENTATION AND OVERRIDING OF GenericEntityWrapper FUNCTIONALITY
    @Override
    public Portlet unwrap() {
        // Delegates unchanged. The type parameter already makes the result a Portlet.
        return super.unwrap();
    }
    
    /**
     * This override is just to specify return type.
     */
    @Override
    public PortletWrapper clone() {
        // The cast throws ClassCastException if the superclass clone returns anything other than a
        // PortletWrapper.
        return (PortletWrapper)super.clone();
    }
    
    // CONSTRUCTORS
    public static PortletWrapper create(FormContext p_formContext) {
        final Portlet newEntity = new Portlet(p_formContext);
        
        // Defaults are applied as in PortletBuilder.create, and no other attribute is set in this
        // overload.
        newEntity.applyDefaultValues(true);

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        // Wrapping happens after builtNewEntity, so the helper is notified with the bare entity.
        // The result comes through getWrapper, not newWrap.
        return wrap(newEntity);
    }
    
    public static PortletWrapper create(FormContext p_formContext, 
                                 String p_name,                
                                 String p_displayName,         
                                 String p_description,         
                                 ProductWrapper p_startPageProductName,  
                                 PortletPresentationTypeWrapper p_startPagePresentationName) {
        final Portlet newEntity = new Portlet(p_formContext);

        newEntity.applyDefaultValues(true);
        
        // Name is required. Do not allow null.
        if (p_name == null) {
            // The null checks sit between the writes. A null here throws after earlier attributes
            // may be set, but before builtNewEntity runs and before any wrapper exists for the
            // entity.
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // DisplayName is required. Do not allow null.
        if (p_displayName == null) {
            throw new IllegalArgumentException("p_displayName cannot be null.");
        }
        newEntity.setAttribute("DisplayName", p_displayName);
        // Description is required. Do not allow null.
        if (p_description == null) {
            throw new IllegalArgumentException("p_description cannot be null.");
        }
        newEntity.setAttribute("Description", p_description);
        // StartPageProductName is required. Do not allow null.
        if (p_startPageProductName == null) {
            throw new IllegalArgumentException("p_startPageProductName cannot be null.");
        }
        // The attribute receives the product wrapper's entity key name, not the wrapper object.
        newEntity.setAttribute("StartPageProductName", p_startPageProductName.getEntityKeyName());
        // StartPagePresentationName is required. Do not allow null.
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }
        newEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName.getEntityKeyName());

        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    public static PortletWrapper create(FormContext p_formContext, 
                                 String p_name,                
                                 String p_displayName,         
                                 String p_description,         
                                 ProductWrapper p_startPageProductName,  
                                 PortletPresentationTypeWrapper p_startPagePresentationName,          
                                 Boolean p_supportsEdit,     
                                 Boolean p_supportsHelp) {
        final Portlet newEntity = new Portlet(p_formContext);

        newEntity.applyDefaultValues(true);
        
        // Name is required. Do not allow null.
        if (p_name == null) {
            throw new IllegalArgumentException("p_name cannot be null.");
        }
        newEntity.setAttribute("Name", p_name);
        // DisplayName is required. Do not allow null.
        if (p_displayName == null) {
            throw new IllegalArgumentException("p_displayName cannot be null.");
        }
        newEntity.setAttribute("DisplayName", p_displayName);
        // Description is required. Do not allow null.
        if (p_description == null) {
            throw new IllegalArgumentException("p_description cannot be null.");
        }
        newEntity.setAttribute("Description", p_description);
        // StartPageProductName is required. Do not allow null.
        if (p_startPageProductName == null) {
            throw new IllegalArgumentException("p_startPageProductName cannot be null.");
        }
        newEntity.setAttribute("StartPageProductName", p_startPageProductName.getEntityKeyName());
        // StartPagePresentationName is required. Do not allow null.
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }
        newEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName.getEntityKeyName());

        // p_supportsEdit is optional, set only if it is not null, otherwise leave it at the default.
        if (p_supportsEdit != null) {
            // TRUE is stored as "Y" and FALSE as "N". Null keeps the default from
            // applyDefaultValues, whereas setSupportsEdit with null clears the attribute.
            newEntity.setAttribute("SupportsEdit", p_supportsEdit.booleanValue() ? "Y" : "N");
        }
        // p_supportsHelp is optional, set only if it is not null, otherwise leave it at the default.
        if (p_supportsHelp != null) {
            newEntity.setAttribute("SupportsHelp", p_supportsHelp.booleanValue() ? "Y" : "N");
        }

        // This is reached only after all required values passed their checks and the optional
        // flags were written. A failed check leaves the entity unreported and unwrapped.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return wrap(newEntity);
    }

    // WRAPPER ATTRIBUTE MODIFIERS
    /**
     *
     * Sets the Name attribute of this Portlet Wrapper
     * 
     * This attribute is not optional for Portlet
     * Passing null as the value results in an IllegalArgumentException
     *
     * @param p_name
     *          This value cannot be null
     */
    @Override
    public void setName(String p_name) {
        // p_name is a mandatory attribute. Do not allow null as the value.
        if (p_name == null) {
            // This override rejects null before the entity is touched. The attribute is therefore
            // never set to null through this method.
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        unwrap().setAttribute("Name", p_name);
        // The notification follows the write and names only "Name". It does not happen if
        // setAttribute throws.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
    }

    /**
     *
     * Sets the DisplayName attribute of this Portlet Wrapper
     * 
     * This attribute is not optional for Portlet
     * Passing null as the value results in an IllegalArgumentException
     *
     * @param p_displayName
     *          This value cannot be null
     */
    public void setDisplayName(String p_displayName) {
        // p_displayName is a mandatory attribute. Do not allow null as the value.
        if (p_displayName == null) {
            throw new IllegalArgumentException("p_displayName cannot be null.");
        }

        unwrap().setAttribute("DisplayName", p_displayName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DisplayName");
    }

    /**
     *
     * Sets the Description attribute of this Portlet Wrapper
     * 
     * This attribute is not optional for Portlet
     * Passing null as the value results in an IllegalArgumentException
     *
     * @param p_description
     *          This value cannot be null
     */
    public void setDescription(String p_description) {
        // p_description is a mandatory attribute. Do not allow null as the value.
        if (p_description == null) {
            throw new IllegalArgumentException("p_description cannot be null.");
        }

        unwrap().setAttribute("Description", p_description);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Description");
    }

    /**
     *
     * Sets the portlet default product name (StartPageProductName) attribute of this Portlet Wrapper
     * 
     * This attribute is not optional for Portlet
     * Passing null as the value results in an IllegalArgumentException
     *
     * @param p_startPageProductName
     *          This value cannot be null
     */
    public void setStartPageProductName(ProductWrapper p_startPageProductName) {
        // p_startPageProductName is a mandatory attribute. Do not allow null as the value.
        if (p_startPageProductName == null) {
            throw new IllegalArgumentException("p_startPageProductName cannot be null.");
        }

        unwrap().setAttribute("StartPageProductName", p_startPageProductName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartPageProductName");
    }

    /**
     *
     * Sets the portlet default product name (StartPageProductName) attribute of this Portlet from an entity key
     * 
     * This attribute is not optional for Portlet
     * Passing null as the value results in an IllegalArgumentException
     *
     * @param p_startPageProductNameEntityKey
     *          This value cannot be null
     */
    public void setStartPageProductNameFromEntityKey(String p_startPageProductNameEntityKey) {
        // p_startPageProductNameEntityKey is a mandatory attribute. Do not allow null as the value.
        if (p_startPageProductNameEntityKey == null) {
            throw new IllegalArgumentException("p_startPageProductNameEntityKey cannot be null.");
        }

        // The key string is stored as given. Only null is rejected, empty strings pass, and this
        // method does no lookup on the key.
        unwrap().setAttribute("StartPageProductName", p_startPageProductNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartPageProductName");
    }

    /**
     *
     * Sets the portlet default presentation name (StartPagePresentationName) attribute of this Portlet Wrapper
     * 
     * This attribute is not optional for Portlet
     * Passing null as the value results in an IllegalArgumentException
     *
     * @param p_startPagePresentationName
     *          This value cannot be null
     */
    public void setStartPagePresentationName(PortletPresentationTypeWrapper p_startPagePresentationName) {
        // p_startPagePresentationName is a mandatory attribute. Do not allow null as the value.
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }

        unwrap().setAttribute("StartPagePresentationName", p_startPagePresentationName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartPagePresentationName");
    }

    /**
     *
     * Sets the portlet default presentation name (StartPagePresentationName) attribute of this Portlet from an entity key
     * 
     * This attribute is not optional for Portlet
     * Passing null as the value results in an IllegalArgumentException
     *
     * @param p_startPagePresentationNameEntityKey
     *          This value cannot be null
     */
    public void setStartPagePresentationNameFromEntityKey(String p_startPagePresentationNameEntityKey) {
        // p_startPagePresentationNameEntityKey is a mandatory attribute. Do not allow null as the value.
        if (p_startPagePresentationNameEntityKey == null) {
            throw new IllegalArgumentException("p_startPagePresentationNameEntityKey cannot be null.");
        }

        // The key is written as given, with only null rejected. The setter taking a
        // PortletPresentationTypeWrapper writes this same attribute from the wrapper's entity key
        // name.
        unwrap().setAttribute("StartPagePresentationName", p_startPagePresentationNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "StartPagePresentationName");
    }

    /**
     *
     * Sets the portlet edit flag (SupportsEdit) attribute of this Portlet Wrapper
     * 
     * Passing null as the value clears the attribute
     *
     * @param p_supportsEdit
     *          (optional) 
     */
    public void setSupportsEdit(Boolean p_supportsEdit) {
        // p_supportsEdit is an optional attribute. Clear it if null passed.
        unwrap().setAttribute("SupportsEdit", p_supportsEdit == null ? null : (p_supportsEdit.booleanValue() ? "Y" : "N"));
        // Null clears the attribute rather than restoring a default. The helper is notified even
        // for a clear.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SupportsEdit");
    }

    /**
     *
     * Sets the portlet help flag (SupportsHelp) attribute of this Portlet Wrapper
     * 
     * Passing null as the value clears the attribute
     *
     * @param p_supportsHelp
     *          (optional) 
     */
    public void setSupportsHelp(Boolean p_supportsHelp) {
        // p_supportsHelp is an optional attribute. Clear it if null passed.
        unwrap().setAttribute("SupportsHelp", p_supportsHelp == null ? null : (p_supportsHelp.booleanValue() ? "Y" : "N"));
        // Null clears the attribute, TRUE becomes "Y" and FALSE becomes "N". The notification is
        // sent in every case.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SupportsHelp");
    }

    @Override
    public String getName() {
        // Reads from the wrapped entity on every call, so it reflects the latest setName.
        return unwrap().getName();
    }
    
    @Override
    public String getFullName() {
        return unwrap().getFullName();
    }
}
