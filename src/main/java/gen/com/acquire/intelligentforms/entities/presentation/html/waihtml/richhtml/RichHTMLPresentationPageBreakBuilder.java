package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static helpers for creating and modifying RichHTMLPresentationPageBreak entities.
 */

public class RichHTMLPresentationPageBreakBuilder 
{

  
  /**
   * Private constructor to avoid instantiation.
   */
  private RichHTMLPresentationPageBreakBuilder() {}
  
  
  /**
   * Creates a new instance of RichHTMLPresentationPageBreak.
   * @param p_formContext Form Context that is to contain this entity.
   * @return New instance of RichHTMLPresentationPageBreak
   */
  public static RichHTMLPresentationPageBreak create(FormContext p_formContext)
  {
    // Unlike the menu item create, no related entity is required, so there is nothing to check
    // before the runtime ID is set.
    RichHTMLPresentationPageBreak newEntity = new RichHTMLPresentationPageBreak(p_formContext);
    // apply the defaults
    newEntity.applyDefaultValues(true);
    // setRuntimeID runs after the defaults and any given values, and builtNewEntity comes last,
    // once the entity is fully set up.
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    // The bare entity is returned, not a wrapper; RichHTMLPresentationPageBreakWrapper.create runs
    // the same steps and returns a wrapper.
    return newEntity;
  }
  
  /**
   * Creates a new instance of RichHTMLPresentationPageBreak and assigns initial attribute values. 
   * @param p_formContext Form Context that is to contain this entity.
   * @param p_itemName Attribute "itemName"
   * @param p_generateBackNavigation Attribute "GenerateBackNavigation"
   * @param p_generateForwardNavigation Attribute "GenerateForwardNavigation"
   * @return New instance of RichHTMLPresentationPageBreak
   */
  public static RichHTMLPresentationPageBreak create(FormContext p_formContext, 
    String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation)
  {
    RichHTMLPresentationPageBreak newEntity = new RichHTMLPresentationPageBreak(p_formContext);
    // apply the defaults
    newEntity.applyDefaultValues(true);
    // Set the provided initial values
    if(p_itemName != null )
    {
      // "itemName" starts lower case, unlike the other attribute names; it must be spelled exactly
      // this way in setAttribute and setAttributeInvoked.
      newEntity.setAttribute("itemName", p_itemName);
    }
    if(p_generateBackNavigation != null )
    {
      // True is stored as "Y", false as "N"; a null argument skips the write, so the default from
      // applyDefaultValues remains.
      newEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation.booleanValue() ? "Y" : "N");
    }
    if(p_generateForwardNavigation != null )
    {
      newEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation.booleanValue() ? "Y" : "N");
    }
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }


  
  /**
   * static method to set attribute  "itemName" on the Entity.
   * @param p_richHtmlpresentationPageBreakEntity Entity whose attribute is to be set
   * @param p_itemName New value to be assigned to the attribute, or null.
   */
  public static void setItemName(RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity, String p_itemName)
  {
    // A null entity throws NullPointerException here, before setAttributeInvoked. A null value is
    // written as null, not skipped as in create.
    p_richHtmlpresentationPageBreakEntity.setAttribute("itemName", (p_itemName == null) ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationPageBreakEntity, "itemName");
  }
  
  
  /**
   * static method to set attribute  "GenerateBackNavigation" on the Entity.
   * @param p_richHtmlpresentationPageBreakEntity Entity whose attribute is to be set
   * @param p_generateBackNavigation New value to be assigned to the attribute, or null.
   */
  public static void setGenerateBackNavigation(RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity, Boolean p_generateBackNavigation)
  {
    // The Boolean is unboxed only when non-null, so null reaches setAttribute unchanged instead of
    // throwing.
    p_richHtmlpresentationPageBreakEntity.setAttribute("GenerateBackNavigation", (p_generateBackNavigation == null) ? null : ( p_generateBackNavigation ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationPageBreakEntity, "GenerateBackNavigation");
  }
  
  
  /**
   * static method to set attribute  "GenerateForwardNavigation" on the Entity.
   * @param p_richHtmlpresentationPageBreakEntity Entity whose attribute is to be set
   * @param p_generateForwardNavigation New value to be assigned to the attribute, or null.
   */
  public static void setGenerateForwardNavigation(RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity, Boolean p_generateForwardNavigation)
  {
    p_richHtmlpresentationPageBreakEntity.setAttribute("GenerateForwardNavigation", (p_generateForwardNavigation == null) ? null : ( p_generateForwardNavigation ? "Y" : "N" ));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_richHtmlpresentationPageBreakEntity, "GenerateForwardNavigation");
  }
  
  /**
   * Returns the name of the given entity.
   * @param p_richHtmlpresentationPageBreakEntity Entity instance.
   * @return The name of the entity
   */
  public static String getName(RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity)
  {
    return p_richHtmlpresentationPageBreakEntity.getName();
  }
  
  /**
   * Returns the full name of the given entity.
   * @param p_richHtmlpresentationPageBreakEntity Entity instance.
   * @return The full name of the entity
   */
  public static String getFullName(RichHTMLPresentationPageBreak p_richHtmlpresentationPageBreakEntity)
  {
    return p_richHtmlpresentationPageBreakEntity.getFullName();
  }

}
