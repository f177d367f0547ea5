package gen.com.acquire.intelligentforms.entities.deploy.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.portlet.Portlet;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductWrapper;
import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationTypeWrapper;

/**
 * This class provides methods for creating Portlet entities as well as setting 
 * their attributes.
 * 
 * The defaults for the attributes are applied when an entity is created.
 *
 */
public class PortletBuilder {
    
    /**
     * No instances are ever made. Every member is static and takes the Portlet it works on as an
     * argument.
     */
    private PortletBuilder () {
    }

    /**
     * Creates a Portlet entity and returns it.
     * 
     * @param p_formContext
     *          The current form context.
     *
     * @return
     *          The newly created Portlet entity.
     *          
     */
    public static Portlet create(FormContext p_formContext) {
        final Portlet newEntity = new Portlet(p_formContext);
        
        // Defaults are applied before anything else. In this overload no attribute is written
        // after them, so the new entity holds only defaults.
        newEntity.applyDefaultValues(true);

        // The helper is told about the entity only after defaults are applied, and this is the
        // last step before returning it.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }
    
    /**
     * Creates a Portlet entity initializing any REQUIRED attributes/address as well as 
     * setting other supplied attributes/address and returns it. 
     * 
     * This version of create handles only mandatory attributes
     *
     * @param p_formContext
     *          The current form context.
     * @param p_name
     *          This attribute is not optional for Portlet.
     * @param p_displayName
     *          This attribute is not optional for Portlet.
     * @param p_description
     *          This attribute is not optional for Portlet.
     * @param p_startPageProductName
     *          This attribute is not optional for Portlet.
     * @param p_startPagePresentationName
     *          This attribute is not optional for Portlet.
     *
     * @return
     *          The newly created Portlet entity.
     *          
     */
    public static Portlet create(FormContext p_formContext, 
                                 String p_name,                
                                 String p_displayName,         
                                 String p_description,         
                                 ProductWrapper p_startPageProductName,  
                                 PortletPresentationTypeWrapper p_startPagePresentationName) {
        final Portlet newEntity = new Portlet(p_formContext);

        // Defaults go on first, so each setAttribute below runs after them and the caller's value
        // is the last one written for that attribute. Moving this call below the writes would
        // change which value is left.
        newEntity.applyDefaultValues(true);
        
        // Name is required. Do not allow null.
        if (p_name == null) {
            // The null checks are interleaved with the writes. A null here throws after the
            // Portlet has been constructed and given its defaults, and possibly after earlier
            // attributes were set, but always before builtNewEntity. The half-filled entity is
            // never reported to the helper and never returned.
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
        // Only the product wrapper's entity key name is stored, not the wrapper itself.
        // setStartPageProductNameFromEntityKey writes the same attribute directly from a key
        // string.
        newEntity.setAttribute("StartPageProductName", p_startPageProductName.getEntityKeyName());
        // StartPagePresentationName is required. Do not allow null.
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }
        // As with the product, the attribute holds the presentation wrapper's entity key name.
        newEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName.getEntityKeyName());

        // This is reached only when all five required arguments were non-null, so the helper is
        // never told about a Portlet missing one of them.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     * Creates a Portlet entity initializing any REQUIRED attributes/address as well as 
     * setting other supplied attributes/address and returns it. 
     * 
     * This version of create handles attributes other than the mandatory attributes
     *
     * @param p_formContext
     *          The current form context.
     * @param p_name
     *          This attribute is not optional for Portlet.
     * @param p_displayName
     *          This attribute is not optional for Portlet.
     * @param p_description
     *          This attribute is not optional for Portlet.
     * @param p_startPageProductName
     *          This attribute is not optional for Portlet.
     * @param p_startPagePresentationName
     *          This attribute is not optional for Portlet.
     * @param p_supportsEdit
     *          (optional)
     * @param p_supportsHelp
     *          (optional)
     *
     * @return
     *          The newly created Portlet entity.
     *          
     */
    public static Portlet create(FormContext p_formContext, 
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
            // The Boolean is stored as a one-letter string: TRUE becomes "Y" and FALSE becomes
            // "N". A null argument skips the write, keeping whatever applyDefaultValues set.
            // setSupportsEdit behaves differently: there, null clears the attribute.
            newEntity.setAttribute("SupportsEdit", p_supportsEdit.booleanValue() ? "Y" : "N");
        }
        // p_supportsHelp is optional, set only if it is not null, otherwise leave it at the default.
        if (p_supportsHelp != null) {
            // Same encoding as SupportsEdit. Null leaves the default in place instead of clearing
            // it.
            newEntity.setAttribute("SupportsHelp", p_supportsHelp.booleanValue() ? "Y" : "N");
        }

        // The optional flags are written before this call, so the helper sees the final values of
        // every attribute set here.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

        return newEntity;
    }

    /**
     *
     * Sets the Name attribute of the supplied Portlet entity.
     * 
     * This attribute is not optional for Portlet. 
     * Passing null as the value results in an IllegalArgumentException.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_name
     *          This value cannot be null.
     */
    public static void setName(Portlet p_portletEntity, String p_name) {
        // p_name is a mandatory attribute. Do not allow null as the value.
        if (p_name == null) {
            // The value is checked before the entity is touched. A null p_name throws
            // IllegalArgumentException even when p_portletEntity is also null. A null entity with
            // a non-null name fails with NullPointerException on the next statement.
            throw new IllegalArgumentException("p_name cannot be null.");
        }

        p_portletEntity.setAttribute("Name", p_name);
        // Notification names only the one attribute just written. It comes after the write, so it
        // is skipped if setAttribute throws.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "Name");
    }

    /**
     *
     * Sets the DisplayName attribute of the supplied Portlet entity.
     * 
     * This attribute is not optional for Portlet. 
     * Passing null as the value results in an IllegalArgumentException.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_displayName
     *          This value cannot be null.
     */
    public static void setDisplayName(Portlet p_portletEntity, String p_displayName) {
        // p_displayName is a mandatory attribute. Do not allow null as the value.
        if (p_displayName == null) {
            throw new IllegalArgumentException("p_displayName cannot be null.");
        }

        p_portletEntity.setAttribute("DisplayName", p_displayName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "DisplayName");
    }

    /**
     *
     * Sets the Description attribute of the supplied Portlet entity.
     * 
     * This attribute is not optional for Portlet. 
     * Passing null as the value results in an IllegalArgumentException.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_description
     *          This value cannot be null.
     */
    public static void setDescription(Portlet p_portletEntity, String p_description) {
        // p_description is a mandatory attribute. Do not allow null as the value.
        if (p_description == null) {
            throw new IllegalArgumentException("p_description cannot be null.");
        }

        p_portletEntity.setAttribute("Description", p_description);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "Description");
    }

    /**
     *
     * Sets the portlet default product name (StartPageProductName) attribute of the supplied Portlet entity.
     * 
     * This attribute is not optional for Portlet. 
     * Passing null as the value results in an IllegalArgumentException.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_startPageProductName
     *          This value cannot be null.
     */
    public static void setStartPageProductName(Portlet p_portletEntity, ProductWrapper p_startPageProductName) {
        // p_startPageProductName is a mandatory attribute. Do not allow null as the value.
        if (p_startPageProductName == null) {
            throw new IllegalArgumentException("p_startPageProductName cannot be null.");
        }

        p_portletEntity.setAttribute("StartPageProductName", p_startPageProductName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "StartPageProductName");
    }

    /**
     *
     * Sets the portlet default product name (StartPageProductName) attribute of the supplied Portlet entity from an entity key.
     * 
     * This attribute is not optional for Portlet. 
     * Passing null as the value results in an IllegalArgumentException.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_startPageProductNameEntityKey
     *          This value cannot be null.
     */
    public static void setStartPageProductNameFromEntityKey(Portlet p_portletEntity, String p_startPageProductNameEntityKey) {
        // p_startPageProductNameEntityKey is a mandatory attribute. Do not allow null as the value.
        if (p_startPageProductNameEntityKey == null) {
            // Only null is rejected. An empty string passes, and this method does no lookup on the
            // key; it is stored exactly as given.
            throw new IllegalArgumentException("p_startPageProductNameEntityKey cannot be null.");
        }

        p_portletEntity.setAttribute("StartPageProductName", p_startPageProductNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "StartPageProductName");
    }

    /**
     *
     * Sets the portlet default presentation name (StartPagePresentationName) attribute of the supplied Portlet entity.
     * 
     * This attribute is not optional for Portlet. 
     * Passing null as the value results in an IllegalArgumentException.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_startPagePresentationName
     *          This value cannot be null.
     */
    public static void setStartPagePresentationName(Portlet p_portletEntity, PortletPresentationTypeWrapper p_startPagePresentationName) {
        // p_startPagePresentationName is a mandatory attribute. Do not allow null as the value.
        if (p_startPagePresentationName == null) {
            throw new IllegalArgumentException("p_startPagePresentationName cannot be null.");
        }

        p_portletEntity.setAttribute("StartPagePresentationName", p_startPagePresentationName.getEntityKeyName());
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "StartPagePresentationName");
    }

    /**
     *
     * Sets the portlet default presentation name (StartPagePresentationName) attribute of the supplied Portlet entity from an entity key.
     * 
     * This attribute is not optional for Portlet. 
     * Passing null as the value results in an IllegalArgumentException.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_startPagePresentationNameEntityKey
     *          This value cannot be null.
     */
    public static void setStartPagePresentationNameFromEntityKey(Portlet p_portletEntity, String p_startPagePresentationNameEntityKey) {
        // p_startPagePresentationNameEntityKey is a mandatory attribute. Do not allow null as the value.
        if (p_startPagePresentationNameEntityKey == null) {
            throw new IllegalArgumentException("p_startPagePresentationNameEntityKey cannot be null.");
        }

        // The key is stored as given. Only null is rejected, and no lookup checks that it names a
        // presentation.
        p_portletEntity.setAttribute("StartPagePresentationName", p_startPagePresentationNameEntityKey);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "StartPagePresentationName");
    }

    /**
     *
     * Sets the portlet edit flag (SupportsEdit) attribute of the supplied Portlet entity.
     * 
     * Passing null as the value clears the attribute.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_supportsEdit
     *          (optional) 
     */
    public static void setSupportsEdit(Portlet p_portletEntity, Boolean p_supportsEdit) {
        // p_supportsEdit is an optional attribute. Clear it if null passed.
        p_portletEntity.setAttribute("SupportsEdit", p_supportsEdit == null ? null : (p_supportsEdit.booleanValue() ? "Y" : "N"));
        // Unlike the optional arguments to create, null is written through here. It clears the
        // attribute rather than restoring a default. TRUE and FALSE become "Y" and "N". The helper
        // is notified in every case, including a clear.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "SupportsEdit");
    }

    /**
     *
     * Sets the portlet help flag (SupportsHelp) attribute of the supplied Portlet entity.
     * 
     * Passing null as the value clears the attribute.
     *
     * @param p_portletEntity
     *          The Portlet entity.
     * @param p_supportsHelp
     *          (optional) 
     */
    public static void setSupportsHelp(Portlet p_portletEntity, Boolean p_supportsHelp) {
        // p_supportsHelp is an optional attribute. Clear it if null passed.
        p_portletEntity.setAttribute("SupportsHelp", p_supportsHelp == null ? null : (p_supportsHelp.booleanValue() ? "Y" : "N"));
        // Null clears the attribute, TRUE is stored as "Y" and FALSE as "N". The notification
        // follows in all three cases.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_portletEntity, "SupportsHelp");
    }

    public static String getName(Portlet p_portletEntity) {
        // The name is read from the entity on every call; nothing is cached here.
        return p_portletEntity.getName();
    }
    
    public static String getFullName(Portlet p_portletEntity) {
        // Delegates to the entity each call, so it reflects any later setName.
        return p_portletEntity.getFullName();
    }
}
