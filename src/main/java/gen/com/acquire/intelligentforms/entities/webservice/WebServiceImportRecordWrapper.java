/*
 * Wraps a WebServiceImportRecord entity so callers can create it and set its attributes through
 * typed methods instead of raw attribute keys. Both create factories build the entity from a
 * FormContext, apply its defaults, write any supplied values, report the finished entity to the
 * shared BuilderHelper and then return the wrapper found through GenericEntityWrapper. Each setter
 * writes one attribute on the wrapped entity and only then reports that attribute name to the same
 * helper. Boolean inputs are written as the strings "Y" or "N", never as Boolean objects.
 */
package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceImportRecord;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Extends GenericNodeWrapper typed to the import record, so the inherited unwrap and clone can be
 * narrowed to this record and wrapper type by the overrides below.
 */
public class WebServiceImportRecordWrapper extends GenericNodeWrapper<WebServiceImportRecord>
{
  /**
   * Protected so outside code obtains instances through newWrap, wrap or create; it only passes
   * the entity to the superclass constructor.
   */
  protected WebServiceImportRecordWrapper(WebServiceImportRecord p_webServiceImportRecordEntity)
  {
    super(p_webServiceImportRecordEntity);
  }
  /**
   * Constructs a new wrapper around the given entity each time, without consulting
   * GenericEntityWrapper, unlike wrap.
   */
  public static WebServiceImportRecordWrapper newWrap(WebServiceImportRecord p_webServiceImportRecordEntity)
  {
    return(new WebServiceImportRecordWrapper(p_webServiceImportRecordEntity));
  }
  /**
   * Asks GenericEntityWrapper for the wrapper belonging to this entity and casts it; if that
   * lookup returns a wrapper of another type, the cast throws ClassCastException.
   */
  public static WebServiceImportRecordWrapper wrap(WebServiceImportRecord p_webServiceImportRecordEntity)
  {
    return((WebServiceImportRecordWrapper)GenericEntityWrapper.getWrapper(p_webServiceImportRecordEntity));
  }
  @Override
  public WebServiceImportRecord unwrap()
  {
    return(super.unwrap());
  }
  @Override
  public WebServiceImportRecordWrapper clone()
  {
    return((WebServiceImportRecordWrapper)super.clone());
  }
  /**
   * Builds an entity holding only its default values, in the fixed order construct, apply
   * defaults, notify the helper, then look up its wrapper through wrap rather than newWrap.
   */
  public static WebServiceImportRecordWrapper create(FormContext p_formContext)
  {
    WebServiceImportRecord newEntity = new WebServiceImportRecord(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(wrap(newEntity));
  }
  /**
   * Follows the same sequence as the one-argument create, with every argument optional: a null
   * argument skips its attribute and leaves whatever applyDefaultValues wrote, while a non-null
   * one is written after the defaults. For example p_genLists = Boolean.FALSE stores "N" under
   * GenLists, and p_genLists = null leaves GenLists as the defaults set it.
   */
  public static WebServiceImportRecordWrapper create(FormContext p_formContext, String p_importName, String p_user, String p_timestamp, String p_comment, String p_wsldfileName, Boolean p_sourceShared, String p_wsdlOps, Boolean p_genLists, Boolean p_genTypes, Boolean p_genStruct, Boolean p_getData, Boolean p_genIntgr, Boolean p_genSimple, Boolean p_ignoreDi, String p_serviceNames, String p_selOps, String p_retainedOps, String p_sources, String p_interfaces, String p_datagroups, String p_lists, String p_types, String p_listsParent, String p_listsCatName, String p_typesParent, String p_typesCatName)
  {
    WebServiceImportRecord newEntity = new WebServiceImportRecord(p_formContext);
    // Applied before the explicit writes, so each supplied value is the last one written to its
    // attribute.
    newEntity.applyDefaultValues(true);
    if(p_importName != null)
      newEntity.setAttribute("ImportName", p_importName);
    // Keys are used exactly as spelled, including the lower-case "user" and "wsdlOps" and the
    // "WSLDFileName" spelling, so a renamed key would write a different attribute.
    if(p_user != null)
      newEntity.setAttribute("user", p_user);
    if(p_timestamp != null)
      newEntity.setAttribute("Timestamp", p_timestamp);
    if(p_comment != null)
      newEntity.setAttribute("Comment", p_comment);
    if(p_wsldfileName != null)
      newEntity.setAttribute("WSLDFileName", p_wsldfileName);
    if(p_sourceShared != null)
      newEntity.setAttribute("SourceShared", (p_sourceShared.booleanValue() == true ? "Y" : "N"));
    if(p_wsdlOps != null)
      newEntity.setAttribute("wsdlOps", p_wsdlOps);
    if(p_genLists != null)
      newEntity.setAttribute("GenLists", (p_genLists.booleanValue() == true ? "Y" : "N"));
    if(p_genTypes != null)
      newEntity.setAttribute("GenTypes", (p_genTypes.booleanValue() == true ? "Y" : "N"));
    if(p_genStruct != null)
      newEntity.setAttribute("GenStruct", (p_genStruct.booleanValue() == true ? "Y" : "N"));
    if(p_getData != null)
      newEntity.setAttribute("GetData", (p_getData.booleanValue() == true ? "Y" : "N"));
    if(p_genIntgr != null)
      newEntity.setAttribute("GenIntgr", (p_genIntgr.booleanValue() == true ? "Y" : "N"));
    if(p_genSimple != null)
      newEntity.setAttribute("GenSimple", (p_genSimple.booleanValue() == true ? "Y" : "N"));
    // The key is "IgnoreDI" with a capital I, while the parameter is spelled p_ignoreDi.
    if(p_ignoreDi != null)
      newEntity.setAttribute("IgnoreDI", (p_ignoreDi.booleanValue() == true ? "Y" : "N"));
    if(p_serviceNames != null)
      newEntity.setAttribute("ServiceNames", p_serviceNames);
    if(p_selOps != null)
      newEntity.setAttribute("SelOps", p_selOps);
    if(p_retainedOps != null)
      newEntity.setAttribute("RetainedOps", p_retainedOps);
    if(p_sources != null)
      newEntity.setAttribute("Sources", p_sources);
    if(p_interfaces != null)
      newEntity.setAttribute("Interfaces", p_interfaces);
    if(p_datagroups != null)
      newEntity.setAttribute("Datagroups", p_datagroups);
    if(p_lists != null)
      newEntity.setAttribute("Lists", p_lists);
    if(p_types != null)
      newEntity.setAttribute("Types", p_types);
    if(p_listsParent != null)
      newEntity.setAttribute("ListsParent", p_listsParent);
    if(p_listsCatName != null)
      newEntity.setAttribute("ListsCatName", p_listsCatName);
    if(p_typesParent != null)
      newEntity.setAttribute("TypesParent", p_typesParent);
    if(p_typesCatName != null)
      newEntity.setAttribute("TypesCatName", p_typesCatName);
    // Called only after every attribute write, so the helper receives the entity with its final
    // values.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(wrap(newEntity));
  }
  /**
   * Unlike create, a null argument is not skipped: it is passed straight to setAttribute, then the
   * helper is told that ImportName was set. Every String setter below keeps this write-then-notify
   * order.
   */
  public void setImportName(String p_importName)
  {
    unwrap().setAttribute("ImportName", (p_importName == null) ? null : p_importName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ImportName");
  }
  public void setUser(String p_user)
  {
    unwrap().setAttribute("user", (p_user == null) ? null : p_user);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "user");
  }
  public void setTimestamp(String p_timestamp)
  {
    unwrap().setAttribute("Timestamp", (p_timestamp == null) ? null : p_timestamp);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Timestamp");
  }
  public void setComment(String p_comment)
  {
    unwrap().setAttribute("Comment", (p_comment == null) ? null : p_comment);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Comment");
  }
  public void setWsldfileName(String p_wsldfileName)
  {
    unwrap().setAttribute("WSLDFileName", (p_wsldfileName == null) ? null : p_wsldfileName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "WSLDFileName");
  }
  public void setSourceShared(Boolean p_sourceShared)
  {
    // A null argument writes null rather than "Y" or "N"; TRUE writes "Y" and FALSE writes "N",
    // and each Boolean setter below behaves the same way.
    unwrap().setAttribute("SourceShared", (p_sourceShared == null) ? null : (p_sourceShared.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SourceShared");
  }
  public void setWsdlOps(String p_wsdlOps)
  {
    unwrap().setAttribute("wsdlOps", (p_wsdlOps == null) ? null : p_wsdlOps);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "wsdlOps");
  }
  public void setGenLists(Boolean p_genLists)
  {
    unwrap().setAttribute("GenLists", (p_genLists == null) ? null : (p_genLists.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenLists");
  }
  public void setGenTypes(Boolean p_genTypes)
  {
    unwrap().setAttribute("GenTypes", (p_genTypes == null) ? null : (p_genTypes.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenTypes");
  }
  public void setGenStruct(Boolean p_genStruct)
  {
    unwrap().setAttribute("GenStruct", (p_genStruct == null) ? null : (p_genStruct.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenStruct");
  }
  public void setGetData(Boolean p_getData)
  {
    unwrap().setAttribute("GetData", (p_getData == null) ? null : (p_getData.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GetData");
  }
  public void setGenIntgr(Boolean p_genIntgr)
  {
    unwrap().setAttribute("GenIntgr", (p_genIntgr == null) ? null : (p_genIntgr.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenIntgr");
  }
  public void setGenSimple(Boolean p_genSimple)
  {
    unwrap().setAttribute("GenSimple", (p_genSimple == null) ? null : (p_genSimple.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenSimple");
  }
  public void setIgnoreDi(Boolean p_ignoreDi)
  {
    // Writes under "IgnoreDI" as in create, so both paths set the same attribute.
    unwrap().setAttribute("IgnoreDI", (p_ignoreDi == null) ? null : (p_ignoreDi.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IgnoreDI");
  }
  public void setServiceNames(String p_serviceNames)
  {
    unwrap().setAttribute("ServiceNames", (p_serviceNames == null) ? null : p_serviceNames);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ServiceNames");
  }
  public void setSelOps(String p_selOps)
  {
    unwrap().setAttribute("SelOps", (p_selOps == null) ? null : p_selOps);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SelOps");
  }
  public void setRetainedOps(String p_retainedOps)
  {
    unwrap().setAttribute("RetainedOps", (p_retainedOps == null) ? null : p_retainedOps);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "RetainedOps");
  }
  public void setSources(String p_sources)
  {
    unwrap().setAttribute("Sources", (p_sources == null) ? null : p_sources);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Sources");
  }
  public void setInterfaces(String p_interfaces)
  {
    unwrap().setAttribute("Interfaces", (p_interfaces == null) ? null : p_interfaces);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Interfaces");
  }
  public void setDatagroups(String p_datagroups)
  {
    unwrap().setAttribute("Datagroups", (p_datagroups == null) ? null : p_datagroups);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Datagroups");
  }
  public void setLists(String p_lists)
  {
    unwrap().setAttribute("Lists", (p_lists == null) ? null : p_lists);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Lists");
  }
  public void setTypes(String p_types)
  {
    unwrap().setAttribute("Types", (p_types == null) ? null : p_types);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Types");
  }
  public void setListsParent(String p_listsParent)
  {
    unwrap().setAttribute("ListsParent", (p_listsParent == null) ? null : p_listsParent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListsParent");
  }
  public void setListsCatName(String p_listsCatName)
  {
    unwrap().setAttribute("ListsCatName", (p_listsCatName == null) ? null : p_listsCatName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ListsCatName");
  }
  public void setTypesParent(String p_typesParent)
  {
    unwrap().setAttribute("TypesParent", (p_typesParent == null) ? null : p_typesParent);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TypesParent");
  }
  public void setTypesCatName(String p_typesCatName)
  {
    unwrap().setAttribute("TypesCatName", (p_typesCatName == null) ? null : p_typesCatName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "TypesCatName");
  }
  /**
   * Both name getters go through unwrap on each call, so they report the entity's state at the
   * time of the call, not at wrap time.
   */
  @Override
  public String getName()
  {
    return(unwrap().getName());
  }
  @Override
  public String getFullName()
  {
    return(unwrap().getFullName());
  }
}
