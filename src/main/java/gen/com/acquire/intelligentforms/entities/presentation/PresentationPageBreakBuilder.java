/*
 * Static setters and getters for a PresentationPageBreak. Each setter takes two steps in order: it
 * writes a string attribute on the entity, then passes the same attribute name to
 * BuilderHelper.setAttributeInvoked. Boolean settings are stored as "Y" or "N", and a null Boolean
 * is stored as null. The getters return the entity's name and full name unchanged.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationPageBreak;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Static accessors for the {@link com.acquire.intelligentforms.entities.presentation.PresentationPageBreak} class.
 *
 * @see com.acquire.intelligentforms.entities.presentation.PresentationPageBreak
 */
public abstract class PresentationPageBreakBuilder {

   /**
    * Private constructor on an abstract class, so only the static members can be used.
    */
   private PresentationPageBreakBuilder() {
   }

   /**
    * The value is stored as given, and a null name is stored as null. The helper is then notified
    * under the key itemName.
    */
   public static void setItemName(PresentationPageBreak p_presentationPageBreakEntity, String p_itemName) {
      p_presentationPageBreakEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_presentationPageBreakEntity, "itemName");
   }

   /**
    * There are three possible inputs: Boolean.TRUE stores "Y", Boolean.FALSE stores "N" and null
    * stores null. For example, passing false writes "N" under GenerateBackNavigation.
    * setAttributeInvoked runs afterwards in every case, including null.
    */
   public static void setGenerateBackNavigation(PresentationPageBreak p_presentationPageBreakEntity, Boolean p_generateBackNavigation) {
      p_presentationPageBreakEntity.setAttribute("GenerateBackNavigation", p_generateBackNavigation == null ? null : p_generateBackNavigation ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_presentationPageBreakEntity, "GenerateBackNavigation");
   }

   /**
    * Uses the same "Y"/"N"/null mapping as the back-navigation setter, under the key
    * GenerateForwardNavigation. The same key string is passed to both calls.
    */
   public static void setGenerateForwardNavigation(PresentationPageBreak p_presentationPageBreakEntity, Boolean p_generateForwardNavigation) {
      p_presentationPageBreakEntity.setAttribute("GenerateForwardNavigation", p_generateForwardNavigation == null ? null : p_generateForwardNavigation ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_presentationPageBreakEntity, "GenerateForwardNavigation");
   }

   public static String getName(PresentationPageBreak p_presentationPageBreakEntity) {
      return p_presentationPageBreakEntity.getName();
   }

   public static String getFullName(PresentationPageBreak p_presentationPageBreakEntity) {
      return p_presentationPageBreakEntity.getFullName();
   }


}
