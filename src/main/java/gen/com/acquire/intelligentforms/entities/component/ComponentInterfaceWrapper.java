/*
 * Node wrapper around one ComponentInterface, offering the same create and attribute operations as
 * the static builder, but as instance methods on the wrapped entity. Factory methods build the
 * entity, apply defaults, set the given attributes and report the entity through
 * BuilderHelper.builtNewEntity. They then return wrap(newEntity), which gets the wrapper from
 * GenericEntityWrapper.getWrapper. Setters write to unwrap() and then report the attribute name
 * through setAttributeInvoked.
 */
package gen.com.acquire.intelligentforms.entities.component;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.component.ComponentInterface;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class ComponentInterfaceWrapper extends GenericNodeWrapper<ComponentInterface> {
   protected ComponentInterfaceWrapper(ComponentInterface p_componentInterfaceEntity) {
      super(p_componentInterfaceEntity);
   }

   /**
    * Always constructs a fresh wrapper, whereas wrap goes through GenericEntityWrapper.getWrapper.
    */
   public static ComponentInterfaceWrapper newWrap(ComponentInterface p_componentInterfaceEntity) {
      return new ComponentInterfaceWrapper(p_componentInterfaceEntity);
   }

   /**
    * The cast throws ClassCastException if getWrapper returns a wrapper of another type for this
    * entity.
    */
   public static ComponentInterfaceWrapper wrap(ComponentInterface p_componentInterfaceEntity) {
      return (ComponentInterfaceWrapper)GenericEntityWrapper.getWrapper(p_componentInterfaceEntity);
   }

   @Override
   public ComponentInterface unwrap() {
      return super.unwrap();
   }

   /**
    * Casts the superclass copy back to this type, so callers need no cast.
    */
   @Override
   public ComponentInterfaceWrapper clone() {
      return (ComponentInterfaceWrapper)super.clone();
   }

   public static ComponentInterfaceWrapper create(FormContext p_formContext) {
      ComponentInterface newEntity = new ComponentInterface(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   public static ComponentInterfaceWrapper create(FormContext p_formContext, String p_process) {
      ComponentInterface newEntity = new ComponentInterface(p_formContext);
      newEntity.applyDefaultValues(true);
      // A null process throws before builtNewEntity and wrap run, so the entity is neither
      // reported nor wrapped.
      if (p_process == null) {
         throw new IllegalArgumentException("p_process cannot be null.");
      } else {
         newEntity.setAttribute("Process", p_process);
         BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
         return wrap(newEntity);
      }
   }

   public static ComponentInterfaceWrapper create(FormContext p_formContext, String p_process, Boolean p_rulesOnly) {
      ComponentInterface newEntity = new ComponentInterface(p_formContext);
      newEntity.applyDefaultValues(true);
      if (p_process == null) {
         throw new IllegalArgumentException("p_process cannot be null.");
      } else {
         newEntity.setAttribute("Process", p_process);
         // A null flag keeps the default RulesOnly value; otherwise true is stored as "Y" and
         // false as "N".
         if (p_rulesOnly != null) {
            newEntity.setAttribute("RulesOnly", p_rulesOnly ? "Y" : "N");
         }

         BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
         return wrap(newEntity);
      }
   }

   public void setProcess(String p_process) {
      if (p_process == null) {
         throw new IllegalArgumentException("p_process cannot be null.");
      } else {
         this.unwrap().setAttribute("Process", p_process);
         BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "Process");
      }
   }

   public void setRulesOnly(Boolean p_rulesOnly) {
      // A null flag stores null here, unlike create, where a null flag is skipped.
      this.unwrap().setAttribute("RulesOnly", p_rulesOnly == null ? null : (p_rulesOnly ? "Y" : "N"));
      BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "RulesOnly");
   }

   @Override
   public String getName() {
      return this.unwrap().getName();
   }

   @Override
   public String getFullName() {
      return this.unwrap().getFullName();
   }
}
