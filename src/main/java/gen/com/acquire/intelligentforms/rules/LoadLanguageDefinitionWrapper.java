/*
 * Wraps a LoadLanguageDefinition entity as a leaf node and exposes its Name and Load attributes
 * through instance methods. The static create methods follow the same sequence as the builder
 * class: construct from a FormContext, apply defaults, write the supplied values, report the
 * entity to BuilderHelper, then obtain its wrapper. Setters act on the unwrapped entity and report
 * the changed attribute name afterward.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.LoadLanguageDefinition;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
* The LoadLanguageDefinitionWrapper is a wrapper class for LoadLanguageDefinition entities.
*
*  @see LoadLanguageDefinition
*/
@SuppressWarnings("javadoc")
public class LoadLanguageDefinitionWrapper extends GenericLeafNodeWrapper<LoadLanguageDefinition> {
   protected LoadLanguageDefinitionWrapper(LoadLanguageDefinition p_loadLanguageDefinitionEntity) {
      super(p_loadLanguageDefinitionEntity);
   }

   /**
    * Builds a new wrapper around the entity on every call, whereas wrap obtains one from
    * GenericEntityWrapper.getWrapper.
    */
   public static LoadLanguageDefinitionWrapper newWrap(LoadLanguageDefinition p_loadLanguageDefinitionEntity) {
      return new LoadLanguageDefinitionWrapper(p_loadLanguageDefinitionEntity);
   }

   public static LoadLanguageDefinitionWrapper wrap(LoadLanguageDefinition p_loadLanguageDefinitionEntity) {
      // The cast throws ClassCastException if the wrapper returned for this entity is of another
      // type.
      return (LoadLanguageDefinitionWrapper) GenericEntityWrapper.getWrapper(p_loadLanguageDefinitionEntity);
   }

   @Override
   public LoadLanguageDefinition unwrap() {
      return super.unwrap();
   }

   @Override
   public LoadLanguageDefinitionWrapper clone() {
      return (LoadLanguageDefinitionWrapper) super.clone();
   }

   public static LoadLanguageDefinitionWrapper create(FormContext p_formContext) {
      LoadLanguageDefinition newEntity = new LoadLanguageDefinition(p_formContext);
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      // The wrapper is fetched only after builtNewEntity has been called for the entity.
      return wrap(newEntity);
   }

   public static LoadLanguageDefinitionWrapper create(FormContext p_formContext, String p_name, Boolean p_load) {
      LoadLanguageDefinition newEntity = new LoadLanguageDefinition(p_formContext);
      newEntity.applyDefaultValues(true);
      if( p_name != null ) {
         newEntity.setAttribute("Name", p_name);
      }
      if( p_load != null ) {
         newEntity.setAttribute("Load", p_load
               ? "Y" : "N");
      }
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return wrap(newEntity);
   }

   @Override
   public void setName(String p_name) {
      unwrap().setAttribute("Name", p_name==null ? null
            : p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
   }

   public void setLoad(Boolean p_load) {
      // True stores "Y", false stores "N", and null is written as null; the notice to
      // BuilderHelper follows the write.
      unwrap().setAttribute("Load", p_load==null ? null
            : p_load ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Load");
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
