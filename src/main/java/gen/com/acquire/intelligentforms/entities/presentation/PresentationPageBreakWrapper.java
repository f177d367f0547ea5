/*
 * Instance counterpart of the static page-break helpers, wrapping a PresentationPageBreak. Each
 * setter writes an attribute on the entity returned by unwrap() and then passes the same entity
 * and attribute name to setAttributeInvoked. The name getters forward unchanged.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationPageBreak;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * The constructor passes a PresentationPageBreak to PresentationSectionWrapper, so a page break is
 * a PresentationSection in the type hierarchy.
 */
public abstract class PresentationPageBreakWrapper extends PresentationSectionWrapper {


   protected PresentationPageBreakWrapper( PresentationPageBreak p_presentationPageBreakEntity ) {
      super( p_presentationPageBreakEntity );
   }

   public void setItemName(String p_itemName) {
      unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "itemName");
   }

   /**
    * Maps true to "Y", false to "N" and null to null. For example, setGenerateBackNavigation(null)
    * stores null and still notifies the helper.
    */
   public void setGenerateBackNavigation(Boolean p_generateBackNavigation) {
      unwrap().setAttribute("GenerateBackNavigation", p_generateBackNavigation == null ? null : p_generateBackNavigation ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateBackNavigation");
   }

   /**
    * unwrap() is called once for the write and once for the notification, and both calls use the
    * key GenerateForwardNavigation.
    */
   public void setGenerateForwardNavigation(Boolean p_generateForwardNavigation) {
      unwrap().setAttribute("GenerateForwardNavigation", p_generateForwardNavigation == null ? null : p_generateForwardNavigation ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "GenerateForwardNavigation");
   }

   @Override
   public String getName() {
      return unwrap().getName();
   }

   @Override
   public String getFullName() {
      return unwrap().getFullName();
   }
}
