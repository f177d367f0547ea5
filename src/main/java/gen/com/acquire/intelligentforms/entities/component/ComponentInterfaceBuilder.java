/*
 * Static helpers that create ComponentInterface entities and change their Process and RulesOnly
 * attributes. Each create builds the entity from the FormContext, applies default values, writes
 * any given attributes, and only then reports the entity to the shared BuilderHelper through
 * builtNewEntity. Each setter writes one attribute and then reports the change with
 * setAttributeInvoked, naming that attribute. Booleans are stored as the strings "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.component;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.component.ComponentInterface;
import com.lorlalia.builder.util.BuilderHelper;

public class ComponentInterfaceBuilder {
   /**
    * Private, so the class is used only through its static methods.
    */
   private ComponentInterfaceBuilder() {
   }

   public static ComponentInterface create(FormContext p_formContext) {
      ComponentInterface newEntity = new ComponentInterface(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   /**
    * A null process throws after defaults are applied but before builtNewEntity, so the half-built
    * entity is never reported.
    */
   public static ComponentInterface create(FormContext p_formContext, String p_process) {
      ComponentInterface newEntity = new ComponentInterface(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_process == null) {
         throw new IllegalArgumentException("p_process cannot be null.");
      } else {
         newEntity.setAttribute("Process", p_process);
         BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
         return newEntity;
      }
   }

   public static ComponentInterface create(FormContext p_formContext, String p_process, Boolean p_rulesOnly) {
      ComponentInterface newEntity = new ComponentInterface(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_process == null) {
         throw new IllegalArgumentException("p_process cannot be null.");
      } else {
         newEntity.setAttribute("Process", p_process);
         // A null flag leaves whatever applyDefaultValues put in RulesOnly; true becomes "Y" and
         // false becomes "N".
         if (p_rulesOnly != null) {
            newEntity.setAttribute("RulesOnly", p_rulesOnly ? "Y" : "N");
         }

         BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
         return newEntity;
      }
   }

   public static void setProcess(ComponentInterface p_componentInterfaceEntity, String p_process) {
      if (p_process == null) {
         throw new IllegalArgumentException("p_process cannot be null.");
      } else {
         p_componentInterfaceEntity.setAttribute("Process", p_process);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentInterfaceEntity, "Process");
      }
   }

   public static void setRulesOnly(ComponentInterface p_componentInterfaceEntity, Boolean p_rulesOnly) {
      // Unlike create, this setter writes a null flag as null rather than skipping it.
      p_componentInterfaceEntity.setAttribute("RulesOnly", p_rulesOnly == null ? null : (p_rulesOnly ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_componentInterfaceEntity, "RulesOnly");
   }

   public static String getName(ComponentInterface p_componentInterfaceEntity) {
      return p_componentInterfaceEntity.getName();
   }

   public static String getFullName(ComponentInterface p_componentInterfaceEntity) {
      return p_componentInterfaceEntity.getFullName();
   }
}
