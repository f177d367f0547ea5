/*
 * Provides static helpers that create and update HTML page-break entities directly, returning raw
 * HTMLPresentationPageBreak objects instead of wrappers. Creation applies defaults, copies any
 * non-null arguments as attributes, sets the runtime ID and reports the entity to BuilderHelper.
 * Each setter writes one attribute and then reports its name, and boolean values are stored as "Y"
 * or "N".
 */
package gen.com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationPageBreak;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class HTMLPresentationPageBreakBuilder
{
  /**
   * The private constructor keeps this class as a holder of static methods only.
   */
  private HTMLPresentationPageBreakBuilder() {}
  
  public static HTMLPresentationPageBreak create(com.acquire.intelligentforms.FormContext p_formContext)
  {
    HTMLPresentationPageBreak newEntity = new HTMLPresentationPageBreak(p_formContext);
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * Null arguments are skipped, so those attributes keep the values from applyDefaultValues(true);
   * for example, passing TRUE for back navigation stores "Y" under GenerateBackNavigation.
   */
  public static HTMLPresentationPageBreak create(com.acquire.intelligentforms.FormContext p_formContext, String p_itemName, Boolean p_generateBackNavigation, Boolean p_generateForwardNavigation)
  {
    HTMLPresentationPageBreak newEntity = new HTMLPresentationPageBreak(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_itemName != null) {
      // The key is "itemName" with a lower-case first letter, unlike the other attribute keys.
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
    return newEntity;
  }
  
  /**
   * The entity is passed in explicitly, and a null entity throws NullPointerException at
   * setAttribute; a null name passes null through to setAttribute.
   */
  public static void setItemName(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity, String p_itemName)
  {
    p_htmlpresentationPageBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPageBreakEntity, "itemName");
  }
  
  public static void setGenerateBackNavigation(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity, Boolean p_generateBackNavigation)
  {
    // Null stays null, TRUE becomes "Y" and FALSE becomes "N", because the conditional operator
    // groups from the right.
    p_htmlpresentationPageBreakEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation == null ? null : Boolean.valueOf(p_generateBackNavigation.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPageBreakEntity, "GenerateBackNavigation");
  }
  
  public static void setGenerateForwardNavigation(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity, Boolean p_generateForwardNavigation)
  {
    p_htmlpresentationPageBreakEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation == null ? null : Boolean.valueOf(p_generateForwardNavigation.booleanValue()) ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_htmlpresentationPageBreakEntity, "GenerateForwardNavigation");
  }
  
  public static String getName(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity)
  {
    return p_htmlpresentationPageBreakEntity.getName();
  }
  
  public static String getFullName(HTMLPresentationPageBreak p_htmlpresentationPageBreakEntity)
  {
    return p_htmlpresentationPageBreakEntity.getFullName();
  }
}
