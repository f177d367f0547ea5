/*
 * Static helpers that create and edit WebServiceImportRecord entities by writing string-keyed
 * attributes on the entity. Creation builds the entity from a FormContext, applies its default
 * values, optionally overwrites chosen attributes, and then reports the finished entity to the
 * shared BuilderHelper. Each setter writes one attribute and then reports that attribute key to
 * the same BuilderHelper through setAttributeInvoked. Boolean options are stored as the strings
 * "Y" or "N", and string options are stored unchanged. The two getters hand back the entity's own
 * name values and do not notify the helper.
 */
package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceImportRecord;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The class holds no fields, so all state lives in the entity passed in and in the BuilderHelper
 * instance returned by getBuilderHelper(). A caller can therefore mix create and the setters
 * freely on any thread-owned entity without setting anything up first.
 */
public class WebServiceImportRecordBuilder
{

    /**
     * Prevent all instantiation. All methods in this builder must be static
     * methods.*
     */
    private WebServiceImportRecordBuilder()
    {
    }

    /**
     * Creates a new instance of the enitity present in this module, with its
     * default values applied.*
     */
    public static WebServiceImportRecord create(FormContext p_formContext)
    {
        // The entity is built with the caller's FormContext, so a record can only be made where a
        // FormContext is available.
        WebServiceImportRecord newEntity = new WebServiceImportRecord(p_formContext);
        // Defaults are applied before the helper is told about the entity, so the helper receives
        // a record that already carries its default attribute values.
        newEntity.applyDefaultValues(true);
        // Reporting happens last, after every write to the entity, so builtNewEntity sees the
        // record in the state that is returned to the caller.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Creates a new instance of the enitity present in this module allowing
     * attributes to be directly set during creation. Null arguments leave the
     * default value of the attribute in place.*
     */
    public static WebServiceImportRecord create(FormContext p_formContext, String p_importName, String p_user, String p_timestamp, String p_comment, String p_wsldfileName, Boolean p_sourceShared, String p_wsdlOps, Boolean p_genLists, Boolean p_genTypes, Boolean p_genStruct, Boolean p_getData, Boolean p_genIntgr, Boolean p_genSimple, Boolean p_ignoreDi, String p_serviceNames, String p_selOps, String p_retainedOps, String p_sources, String p_interfaces, String p_datagroups, String p_lists, String p_types, String p_listsParent, String p_listsCatName, String p_typesParent, String p_typesCatName)
    {
        // Same first steps as the one-argument create, so a call with every optional argument null
        // gives the same result as create(p_formContext).
        WebServiceImportRecord newEntity = new WebServiceImportRecord(p_formContext);
        // Defaults must be applied before the overrides below, otherwise applying them afterwards
        // could replace the caller's values. For example, create(ctx, "Import1", null, ...) leaves
        // ImportName as "Import1" and user at its default.
        newEntity.applyDefaultValues(true);

        // Each optional argument is checked for null on its own, so any subset of attributes can
        // be supplied and the order of the checks does not matter.
        if (p_importName != null)
        {
            // The attribute keys here are the same literal strings the matching setters use, so a
            // value written by create and one written later by a setter land on the same
            // attribute.
            newEntity.setAttribute("ImportName", p_importName);
        }

        if (p_user != null)
        {
            // The key is lower-case "user", unlike most keys in this class, and must stay exactly
            // as written to match setUser.
            newEntity.setAttribute("user", p_user);
        }

        if (p_timestamp != null)
        {
            newEntity.setAttribute("Timestamp", p_timestamp);
        }

        if (p_comment != null)
        {
            newEntity.setAttribute("Comment", p_comment);
        }

        if (p_wsldfileName != null)
        {
            // The key "WSLDFileName" is spelled exactly as in setWsldfileName, and the two must be
            // kept in step if either changes.
            newEntity.setAttribute("WSLDFileName", p_wsldfileName);
        }

        if (p_sourceShared != null)
        {
            // The null test comes first, so the Boolean is only unboxed when it has a value: true
            // is stored as "Y" and false as "N".
            newEntity.setAttribute("SourceShared", p_sourceShared ? "Y" : "N");
        }

        if (p_wsdlOps != null)
        {
            // The key "wsdlOps" starts in lower case, unlike its neighbours, and matches
            // setWsdlOps.
            newEntity.setAttribute("wsdlOps", p_wsdlOps);
        }

        if (p_genLists != null)
        {
            newEntity.setAttribute("GenLists", p_genLists ? "Y" : "N");
        }

        if (p_genTypes != null)
        {
            newEntity.setAttribute("GenTypes", p_genTypes ? "Y" : "N");
        }

        if (p_genStruct != null)
        {
            newEntity.setAttribute("GenStruct", p_genStruct ? "Y" : "N");
        }

        if (p_getData != null)
        {
            newEntity.setAttribute("GetData", p_getData ? "Y" : "N");
        }

        if (p_genIntgr != null)
        {
            newEntity.setAttribute("GenIntgr", p_genIntgr ? "Y" : "N");
        }

        if (p_genSimple != null)
        {
            newEntity.setAttribute("GenSimple", p_genSimple ? "Y" : "N");
        }

        if (p_ignoreDi != null)
        {
            // The key is "IgnoreDI" with a capital I, while the parameter is p_ignoreDi;
            // setIgnoreDi uses the same key.
            newEntity.setAttribute("IgnoreDI", p_ignoreDi ? "Y" : "N");
        }

        if (p_serviceNames != null)
        {
            newEntity.setAttribute("ServiceNames", p_serviceNames);
        }

        if (p_selOps != null)
        {
            newEntity.setAttribute("SelOps", p_selOps);
        }

        if (p_retainedOps != null)
        {
            newEntity.setAttribute("RetainedOps", p_retainedOps);
        }

        if (p_sources != null)
        {
            newEntity.setAttribute("Sources", p_sources);
        }

        if (p_interfaces != null)
        {
            newEntity.setAttribute("Interfaces", p_interfaces);
        }

        if (p_datagroups != null)
        {
            newEntity.setAttribute("Datagroups", p_datagroups);
        }

        if (p_lists != null)
        {
            newEntity.setAttribute("Lists", p_lists);
        }

        if (p_types != null)
        {
            newEntity.setAttribute("Types", p_types);
        }

        if (p_listsParent != null)
        {
            newEntity.setAttribute("ListsParent", p_listsParent);
        }

        if (p_listsCatName != null)
        {
            newEntity.setAttribute("ListsCatName", p_listsCatName);
        }

        if (p_typesParent != null)
        {
            newEntity.setAttribute("TypesParent", p_typesParent);
        }

        if (p_typesCatName != null)
        {
            newEntity.setAttribute("TypesCatName", p_typesCatName);
        }

        // Only builtNewEntity is called here; setAttributeInvoked is not called for the overrides
        // above, so the helper learns of these values only through the finished entity.
        BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
        return newEntity;
    }

    /**
     * Sets the WebServiceImportRecord attribute ImportName.*
     */
    public static void setImportName(WebServiceImportRecord p_webServiceImportRecordEntity, String p_importName)
    {
        // Unlike create, a null argument is not skipped: null is passed on to setAttribute, so the
        // existing value is not simply kept as it is in create. The ternary returns the argument
        // unchanged in both branches.
        p_webServiceImportRecordEntity.setAttribute("ImportName", p_importName == null ? null : p_importName);
        // The helper is notified after the write and is notified even when the value passed was
        // null. The key given here must match the key written just above.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "ImportName");
    }

    /**
     * Sets the WebServiceImportRecord attribute user.*
     */
    public static void setUser(WebServiceImportRecord p_webServiceImportRecordEntity, String p_user)
    {
        // The lower-case "user" key matches the one used by create.
        p_webServiceImportRecordEntity.setAttribute("user", p_user == null ? null : p_user);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "user");
    }

    /**
     * Sets the WebServiceImportRecord attribute Timestamp.*
     */
    public static void setTimestamp(WebServiceImportRecord p_webServiceImportRecordEntity, String p_timestamp)
    {
        p_webServiceImportRecordEntity.setAttribute("Timestamp", p_timestamp == null ? null : p_timestamp);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "Timestamp");
    }

    /**
     * Sets the WebServiceImportRecord attribute Comment.*
     */
    public static void setComment(WebServiceImportRecord p_webServiceImportRecordEntity, String p_comment)
    {
        p_webServiceImportRecordEntity.setAttribute("Comment", p_comment == null ? null : p_comment);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "Comment");
    }

    /**
     * Sets the WebServiceImportRecord attribute WSLDFileName.*
     */
    public static void setWsldfileName(WebServiceImportRecord p_webServiceImportRecordEntity, String p_wsldfileName)
    {
        // Kept in step with the "WSLDFileName" key in create; a mismatch would leave the two
        // writing different attributes.
        p_webServiceImportRecordEntity.setAttribute("WSLDFileName", p_wsldfileName == null ? null : p_wsldfileName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "WSLDFileName");
    }

    /**
     * Sets the WebServiceImportRecord attribute SourceShared.*
     */
    public static void setSourceShared(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_sourceShared)
    {
        // The expression reads as null when the argument is null, else (argument ? "Y" : "N"). The
        // null check before the inner ternary keeps unboxing from throwing a NullPointerException.
        // For example, Boolean.FALSE stores "N".
        p_webServiceImportRecordEntity.setAttribute("SourceShared", p_sourceShared == null ? null
                : p_sourceShared ? "Y" : "N");
        // The notification is made for every call, including one that stores null for
        // SourceShared.
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "SourceShared");
    }

    /**
     * Sets the WebServiceImportRecord attribute wsdlOps.*
     */
    public static void setWsdlOps(WebServiceImportRecord p_webServiceImportRecordEntity, String p_wsdlOps)
    {
        // The key is "wsdlOps", starting in lower case, which matches create.
        p_webServiceImportRecordEntity.setAttribute("wsdlOps", p_wsdlOps == null ? null : p_wsdlOps);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "wsdlOps");
    }

    /**
     * Sets the WebServiceImportRecord attribute GenLists.*
     */
    public static void setGenLists(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_genLists)
    {
        // The "Y"/"N" encoding here must match the encoding used for GenLists in create, so
        // records made either way compare alike.
        p_webServiceImportRecordEntity.setAttribute("GenLists", p_genLists == null ? null
                : p_genLists ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "GenLists");
    }

    /**
     * Sets the WebServiceImportRecord attribute GenTypes.*
     */
    public static void setGenTypes(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_genTypes)
    {
        // Same null, "Y", "N" mapping as the other Boolean setters, applied to the GenTypes key.
        p_webServiceImportRecordEntity.setAttribute("GenTypes", p_genTypes == null ? null
                : p_genTypes ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "GenTypes");
    }

    /**
     * Sets the WebServiceImportRecord attribute GenStruct.*
     */
    public static void setGenStruct(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_genStruct)
    {
        p_webServiceImportRecordEntity.setAttribute("GenStruct", p_genStruct == null ? null
                : p_genStruct ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "GenStruct");
    }

    /**
     * Sets the WebServiceImportRecord attribute GetData.*
     */
    public static void setGetData(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_getData)
    {
        // The attribute key and the method are both GetData, while create's parameter for it is
        // p_getData.
        p_webServiceImportRecordEntity.setAttribute("GetData", p_getData == null ? null
                : p_getData ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "GetData");
    }

    /**
     * Sets the WebServiceImportRecord attribute GenIntgr.*
     */
    public static void setGenIntgr(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_genIntgr)
    {
        p_webServiceImportRecordEntity.setAttribute("GenIntgr", p_genIntgr == null ? null
                : p_genIntgr ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "GenIntgr");
    }

    /**
     * Sets the WebServiceImportRecord attribute GenSimple.*
     */
    public static void setGenSimple(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_genSimple)
    {
        p_webServiceImportRecordEntity.setAttribute("GenSimple", p_genSimple == null ? null
                : p_genSimple ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "GenSimple");
    }

    /**
     * Sets the WebServiceImportRecord attribute IgnoreDI.*
     */
    public static void setIgnoreDi(WebServiceImportRecord p_webServiceImportRecordEntity, Boolean p_ignoreDi)
    {
        p_webServiceImportRecordEntity.setAttribute("IgnoreDI", p_ignoreDi == null ? null
                : p_ignoreDi ? "Y" : "N");
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "IgnoreDI");
    }

    /**
     * Sets the WebServiceImportRecord attribute ServiceNames.*
     */
    public static void setServiceNames(WebServiceImportRecord p_webServiceImportRecordEntity, String p_serviceNames)
    {
        // This setter stores the string argument unchanged; no splitting or checking of its
        // contents happens here.
        p_webServiceImportRecordEntity.setAttribute("ServiceNames", p_serviceNames == null ? null
                : p_serviceNames);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "ServiceNames");
    }

    /**
     * Sets the WebServiceImportRecord attribute SelOps.*
     */
    public static void setSelOps(WebServiceImportRecord p_webServiceImportRecordEntity, String p_selOps)
    {
        // Like the other string setters, SelOps takes the argument as given, including an empty
        // string, which is stored as is.
        p_webServiceImportRecordEntity.setAttribute("SelOps", p_selOps == null ? null : p_selOps);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "SelOps");
    }

    /**
     * Sets the WebServiceImportRecord attribute RetainedOps.*
     */
    public static void setRetainedOps(WebServiceImportRecord p_webServiceImportRecordEntity, String p_retainedOps)
    {
        // RetainedOps is written independently of SelOps and wsdlOps; nothing here keeps those
        // three values consistent with each other.
        p_webServiceImportRecordEntity.setAttribute("RetainedOps", p_retainedOps == null ? null
                : p_retainedOps);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "RetainedOps");
    }

    /**
     * Sets the WebServiceImportRecord attribute Sources.*
     */
    public static void setSources(WebServiceImportRecord p_webServiceImportRecordEntity, String p_sources)
    {
        // The write is followed by setAttributeInvoked with "Sources", the same key, so the helper
        // is told which attribute changed.
        p_webServiceImportRecordEntity.setAttribute("Sources", p_sources == null ? null : p_sources);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "Sources");
    }

    /**
     * Sets the WebServiceImportRecord attribute Interfaces.*
     */
    public static void setInterfaces(WebServiceImportRecord p_webServiceImportRecordEntity, String p_interfaces)
    {
        p_webServiceImportRecordEntity.setAttribute("Interfaces", p_interfaces == null ? null
                : p_interfaces);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "Interfaces");
    }

    /**
     * Sets the WebServiceImportRecord attribute Datagroups.*
     */
    public static void setDatagroups(WebServiceImportRecord p_webServiceImportRecordEntity, String p_datagroups)
    {
        p_webServiceImportRecordEntity.setAttribute("Datagroups", p_datagroups == null ? null
                : p_datagroups);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "Datagroups");
    }

    /**
     * Sets the WebServiceImportRecord attribute Lists.*
     */
    public static void setLists(WebServiceImportRecord p_webServiceImportRecordEntity, String p_lists)
    {
        // The value for "Lists" is stored as given; ListsParent and ListsCatName are separate
        // keys, each with its own setter.
        p_webServiceImportRecordEntity.setAttribute("Lists", p_lists == null ? null : p_lists);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "Lists");
    }

    /**
     * Sets the WebServiceImportRecord attribute Types.*
     */
    public static void setTypes(WebServiceImportRecord p_webServiceImportRecordEntity, String p_types)
    {
        // The value for "Types" is stored as given; TypesParent and TypesCatName are set by their
        // own setters.
        p_webServiceImportRecordEntity.setAttribute("Types", p_types == null ? null : p_types);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "Types");
    }

    /**
     * Sets the WebServiceImportRecord attribute ListsParent.*
     */
    public static void setListsParent(WebServiceImportRecord p_webServiceImportRecordEntity, String p_listsParent)
    {
        // Each of the parent and category-name setters touches only its own key and sends one
        // notification.
        p_webServiceImportRecordEntity.setAttribute("ListsParent", p_listsParent == null ? null
                : p_listsParent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "ListsParent");
    }

    /**
     * Sets the WebServiceImportRecord attribute ListsCatName.*
     */
    public static void setListsCatName(WebServiceImportRecord p_webServiceImportRecordEntity, String p_listsCatName)
    {
        p_webServiceImportRecordEntity.setAttribute("ListsCatName", p_listsCatName == null ? null
                : p_listsCatName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "ListsCatName");
    }

    /**
     * Sets the WebServiceImportRecord attribute TypesParent.*
     */
    public static void setTypesParent(WebServiceImportRecord p_webServiceImportRecordEntity, String p_typesParent)
    {
        p_webServiceImportRecordEntity.setAttribute("TypesParent", p_typesParent == null ? null
                : p_typesParent);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "TypesParent");
    }

    /**
     * Sets the WebServiceImportRecord attribute TypesCatName.*
     */
    public static void setTypesCatName(WebServiceImportRecord p_webServiceImportRecordEntity, String p_typesCatName)
    {
        // TypesCatName is the last attribute that create accepts, and its key matches the one
        // written there.
        p_webServiceImportRecordEntity.setAttribute("TypesCatName", p_typesCatName == null ? null
                : p_typesCatName);
        BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceImportRecordEntity,
                "TypesCatName");
    }

    /**
     * Returns the name value for the WebServiceImportRecord element.*
     */
    public static String getName(WebServiceImportRecord p_webServiceImportRecordEntity)
    {
        // This is a read-only pass-through to the entity and makes no BuilderHelper call, unlike
        // the setters.
        return p_webServiceImportRecordEntity.getName();
    }

    /**
     * Returns the full name value for the WebServiceImportRecord element.*
     */
    public static String getFullName(WebServiceImportRecord p_webServiceImportRecordEntity)
    {
        // Returns whatever getFullName on the entity produces; this class does not build or cache
        // the value.
        return p_webServiceImportRecordEntity.getFullName();
    }
}
