/*
 * Creates and edits WebServiceInterface entities through static helpers that work on the raw
 * entity rather than a wrapper instance. The create overloads construct the entity from a
 * FormContext, apply defaults, validate and write the four required attributes Name, ClassType,
 * ServiceName and Style, optionally write five more, and report the entity to the shared
 * BuilderHelper before returning it. Setters write one attribute and then notify the helper with
 * its name. Booleans become "Y" or "N", and the enum arguments, typed by
 * WebServiceInterfaceWrapper, are stored as their getKey() values.
 */
package gen.com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.webservice.WebServiceInterface;
import com.lorlalia.builder.util.BuilderHelper;

public class WebServiceInterfaceBuilder
{
  /**
   * Private and empty so the class cannot be instantiated; every member is static.
   */
  private WebServiceInterfaceBuilder()
  {
  }
  /**
   * Returns an entity holding only defaults; none of the required attributes that the other
   * overloads check are set here.
   */
  public static WebServiceInterface create(FormContext p_formContext)
  {
    WebServiceInterface newEntity = new WebServiceInterface(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(newEntity);
  }
  /**
   * Each required argument is checked just before its write, so a null p_style throws
   * IllegalArgumentException after Name, ClassType and ServiceName were already written to the
   * discarded entity; builtNewEntity is reached only when all four checks pass.
   */
  public static WebServiceInterface create(FormContext p_formContext, String p_name, String p_classType, String p_serviceName, WebServiceInterfaceWrapper.EStyle p_style)
  {
    WebServiceInterface newEntity = new WebServiceInterface(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_name == null)
      throw(new IllegalArgumentException("p_name cannot be null."));
    newEntity.setAttribute("Name", p_name);
    if(p_classType == null)
      throw(new IllegalArgumentException("p_classType cannot be null."));
    newEntity.setAttribute("ClassType", p_classType);
    if(p_serviceName == null)
      throw(new IllegalArgumentException("p_serviceName cannot be null."));
    newEntity.setAttribute("ServiceName", p_serviceName);
    if(p_style == null)
      throw(new IllegalArgumentException("p_style cannot be null."));
    // Writes the enum's key string, not the enum itself.
    newEntity.setAttribute("Style", p_style.getKey());
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(newEntity);
  }
  /**
   * Adds five optional attributes to the required four: a null optional argument is skipped and
   * keeps its default, while the required ones still throw on null. For example p_maintainSession
   * = Boolean.TRUE stores "Y" under MaintainSession.
   */
  public static WebServiceInterface create(FormContext p_formContext, String p_name, String p_classType, String p_serviceName, WebServiceInterfaceWrapper.EStyle p_style, String p_transport, Boolean p_maintainSession, WebServiceInterfaceWrapper.ESerialiseEmptyValues p_serialiseEmptyValues, Boolean p_allowSoaphandlerUse, Boolean p_useNameDetailForSerialisation)
  {
    WebServiceInterface newEntity = new WebServiceInterface(p_formContext);
    newEntity.applyDefaultValues(true);
    if(p_name == null)
      throw(new IllegalArgumentException("p_name cannot be null."));
    newEntity.setAttribute("Name", p_name);
    if(p_classType == null)
      throw(new IllegalArgumentException("p_classType cannot be null."));
    newEntity.setAttribute("ClassType", p_classType);
    if(p_serviceName == null)
      throw(new IllegalArgumentException("p_serviceName cannot be null."));
    newEntity.setAttribute("ServiceName", p_serviceName);
    if(p_style == null)
      throw(new IllegalArgumentException("p_style cannot be null."));
    newEntity.setAttribute("Style", p_style.getKey());
    if(p_transport != null)
      newEntity.setAttribute("Transport", p_transport);
    if(p_maintainSession != null)
      newEntity.setAttribute("MaintainSession", (p_maintainSession.booleanValue() == true ? "Y" : "N"));
    // This is the only enum among the optional arguments, so it is stored through getKey() instead
    // of the Y/N mapping.
    if(p_serialiseEmptyValues != null)
      newEntity.setAttribute("SerialiseEmptyValues", p_serialiseEmptyValues.getKey());
    if(p_allowSoaphandlerUse != null)
      newEntity.setAttribute("AllowSOAPHandlerUse", (p_allowSoaphandlerUse.booleanValue() == true ? "Y" : "N"));
    if(p_useNameDetailForSerialisation != null)
      newEntity.setAttribute("UseNameDetailForSerialisation", (p_useNameDetailForSerialisation.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return(newEntity);
  }
  /**
   * Rejects null before writing, so a failed call leaves the entity unchanged and the helper is
   * not notified; the other three required setters follow the same rule.
   */
  public static void setName(WebServiceInterface p_webServiceInterfaceEntity, String p_name)
  {
    if(p_name == null)
      throw(new IllegalArgumentException("p_name cannot be null."));
    p_webServiceInterfaceEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "Name");
  }
  public static void setClassType(WebServiceInterface p_webServiceInterfaceEntity, String p_classType)
  {
    if(p_classType == null)
      throw(new IllegalArgumentException("p_classType cannot be null."));
    p_webServiceInterfaceEntity.setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "ClassType");
  }
  public static void setServiceName(WebServiceInterface p_webServiceInterfaceEntity, String p_serviceName)
  {
    if(p_serviceName == null)
      throw(new IllegalArgumentException("p_serviceName cannot be null."));
    p_webServiceInterfaceEntity.setAttribute("ServiceName", p_serviceName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "ServiceName");
  }
  public static void setStyle(WebServiceInterface p_webServiceInterfaceEntity, WebServiceInterfaceWrapper.EStyle p_style)
  {
    if(p_style == null)
      throw(new IllegalArgumentException("p_style cannot be null."));
    p_webServiceInterfaceEntity.setAttribute("Style", p_style.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "Style");
  }
  /**
   * Optional attributes accept null here and pass it to setAttribute, unlike create, which skips a
   * null; the helper is notified either way.
   */
  public static void setTransport(WebServiceInterface p_webServiceInterfaceEntity, String p_transport)
  {
    p_webServiceInterfaceEntity.setAttribute("Transport", (p_transport == null) ? null : p_transport);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "Transport");
  }
  public static void setMaintainSession(WebServiceInterface p_webServiceInterfaceEntity, Boolean p_maintainSession)
  {
    p_webServiceInterfaceEntity.setAttribute("MaintainSession", (p_maintainSession == null) ? null : (p_maintainSession.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "MaintainSession");
  }
  public static void setSerialiseEmptyValues(WebServiceInterface p_webServiceInterfaceEntity, WebServiceInterfaceWrapper.ESerialiseEmptyValues p_serialiseEmptyValues)
  {
    // A null argument writes null; otherwise the enum's getKey() value is written.
    p_webServiceInterfaceEntity.setAttribute("SerialiseEmptyValues", (p_serialiseEmptyValues == null) ? null : p_serialiseEmptyValues.getKey());
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "SerialiseEmptyValues");
  }
  public static void setAllowSoaphandlerUse(WebServiceInterface p_webServiceInterfaceEntity, Boolean p_allowSoaphandlerUse)
  {
    p_webServiceInterfaceEntity.setAttribute("AllowSOAPHandlerUse", (p_allowSoaphandlerUse == null) ? null : (p_allowSoaphandlerUse.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "AllowSOAPHandlerUse");
  }
  public static void setUseNameDetailForSerialisation(WebServiceInterface p_webServiceInterfaceEntity, Boolean p_useNameDetailForSerialisation)
  {
    p_webServiceInterfaceEntity.setAttribute("UseNameDetailForSerialisation", (p_useNameDetailForSerialisation == null) ? null : (p_useNameDetailForSerialisation.booleanValue() == true ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_webServiceInterfaceEntity, "UseNameDetailForSerialisation");
  }
  /**
   * Both getters read straight from the entity passed in, with no null check on it, so a null
   * entity throws NullPointerException.
   */
  public static String getName(WebServiceInterface p_webServiceInterfaceEntity)
  {
    return(p_webServiceInterfaceEntity.getName());
  }
  public static String getFullName(WebServiceInterface p_webServiceInterfaceEntity)
  {
    return(p_webServiceInterfaceEntity.getFullName());
  }
}
