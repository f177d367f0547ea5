/*
 * Offers the same page-break creation and attribute setting as the static builder, but as a
 * wrapper around one HTMLPresentationPageBreak entity. Each create method returns the entity's
 * wrapper, obtained through wrap. The setters act on the wrapped entity obtained through unwrap.
 * Each setter writes the attribute and then reports its name to BuilderHelper, and boolean values
 * are stored as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class HTMLPresentationPageBreakWrapper
  extends gen.com.acquire.intelligentforms.entities.presentation.PresentationPageBreakWrapper
{
  protected HTMLPresentationPageBreakWrapper(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity)
  {
    super(p_htmlpresentationPageBreakEntity);
  }
  
  /**
   * Always constructs a new wrapper, whereas wrap obtains one through
   * GenericEntityWrapper.getWrapper and casts it.
   */
  public static HTMLPresentationPageBreakWrapper newWrap(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity)
  {
    return new HTMLPresentationPageBreakWrapper(p_htmlpresentationPageBreakEntity);
  }
  
  public static HTMLPresentationPageBreakWrapper wrap(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity)
  {
    return (HTMLPresentationPageBreakWrapper)com.lorlalia.builder.GenericEntityWrapper.getWrapper(p_htmlpresentationPageBreakEntity);
  }
  
  public HTMLPresentationPageBreak unwrap()
  {
    return (HTMLPresentationPageBreak)super.unwrap();
  }
  
  /**
   * Narrows the superclass clone to this type; the cast fails if the superclass returns a
   * different wrapper class.
   */
  public HTMLPresentationPageBreakWrapper clone()
  {
    return (HTMLPresentationPageBreakWrapper)super.clone();
  }
  
  /**
   * Creates a page break with only default attribute values, then sets its runtime ID and reports
   * it to BuilderHelper before the wrapper is looked up.
   */
  public static HTMLPresentationPageBreakWrapper create(com.acquire.intelligentforms.FormContext p_formContext)
  {
    HTMLPresentationPageBreak newEntity = new HTMLPresentationPageBreak(p_formContext);
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Null arguments leave the attributes set by applyDefaultValues(true) unchanged; for example,
   * passing FALSE for forward navigation stores "N".
   */
  public static HTMLPresentationPageBreakWrapper create(com.acquire.intelligentforms.FormContext p_formContext, String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation)
  {
    HTMLPresentationPageBreak newEntity = new HTMLPresentationPageBreak(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_itemName != null) {
      newEntity.setAttribute("itemName", p_itemName);
    }
    if (p_generateBackNavigation != null) {
      newEntity.setAttribute("GenerateBackNavigation", Boolean.valueOf(p_generateBackNavigation.booleanValue()) ? "Y" : "N");
    }
    if (p_generateForwardNavigation != null) {
      newEntity.setAttribute("GenerateForwardNavigation", Boolean.valueOf(p_generateForwardNavigation.booleanValue()) ? "Y" : "N");
    }
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  /**
   * Unlike create, a null name is passed to setAttribute rather than skipped.
   */
  public void setItemName(String p_itemName)
  {
    unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
  }
  
  /**
   * TRUE is written as "Y" and FALSE as "N", and null passes through as null; the attribute name
   * is reported to BuilderHelper after the write.
   */
  public void setGenerateBackNavigation(Boolean p_generateBackNavigation)
  {
    unwrap().setAttribute("GenerateBackNavigation", p_generateBackNavigation == null ? null : Boolean.valueOf(p_generateBackNavigation.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateBackNavigation");
  }
  
  public void setGenerateForwardNavigation(Boolean p_generateForwardNavigation)
  {
    unwrap().setAttribute("GenerateForwardNavigation", p_generateForwardNavigation == null ? null : Boolean.valueOf(p_generateForwardNavigation.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateForwardNavigation");
  }
  
  public String getName()
  {
    return unwrap().getName();
  }
  
  public String getFullName()
  {
    return unwrap().getFullName();
  }
}
