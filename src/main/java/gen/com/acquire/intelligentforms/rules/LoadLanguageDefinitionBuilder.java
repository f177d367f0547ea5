/*
 * Static helpers that create LoadLanguageDefinition entities and read or write their Name and Load
 * attributes. Creation builds the entity from a FormContext, applies defaults, writes any supplied
 * values, and then reports the entity to the shared BuilderHelper. Each setter writes one
 * attribute and then reports that attribute's name to the same helper.
 */
package gen.com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.rules.LoadLanguageDefinition;
import com.lorlalia.builder.util.BuilderHelper;

/**
* LoadLanguageDefinitionBuilder is used to create and manipulate LoadLanguageDefinition entities.
*
*  @see LoadLanguageDefinition
*/
@SuppressWarnings("javadoc")
public class LoadLanguageDefinitionBuilder {
   private LoadLanguageDefinitionBuilder() {
      // Prevent construction
   }

   public static LoadLanguageDefinition create(FormContext p_formContext) {
      LoadLanguageDefinition newEntity = new LoadLanguageDefinition(p_formContext);
      // Defaults go in before any argument, so a value written below is the last write for its
      // attribute.
      newEntity.applyDefaultValues(true);
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   public static LoadLanguageDefinition create(FormContext p_formContext, String p_name, Boolean p_load) {
      LoadLanguageDefinition newEntity = new LoadLanguageDefinition(p_formContext);
      newEntity.applyDefaultValues(true);
      if( p_name != null ) {
         newEntity.setAttribute("Name", p_name);
      }
      if( p_load != null ) {
         // Load is stored as a string: true becomes "Y" and false becomes "N". A null argument
         // writes nothing, so the attribute keeps whatever the defaults set.
         newEntity.setAttribute("Load", p_load
               ? "Y" : "N");
      }
      BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
      return newEntity;
   }

   public static void setName(LoadLanguageDefinition p_loadLanguageDefinitionEntity, String p_name) {
      p_loadLanguageDefinitionEntity.setAttribute("Name", p_name==null ? null
            : p_name);
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageDefinitionEntity, "Name");
   }

   public static void setLoad(LoadLanguageDefinition p_loadLanguageDefinitionEntity, Boolean p_load) {
      // Unlike create, this writes a null through as null rather than skipping it; for example,
      // Boolean.FALSE stores "N".
      p_loadLanguageDefinitionEntity.setAttribute("Load", p_load==null ? null
            : p_load ? "Y" : "N");
      BuilderHelper.getBuilderHelper().setAttributeInvoked(p_loadLanguageDefinitionEntity, "Load");
   }

   public static String getName(LoadLanguageDefinition p_loadLanguageDefinitionEntity) {
      return p_loadLanguageDefinitionEntity.getName();
   }

   public static String getFullName(LoadLanguageDefinition p_loadLanguageDefinitionEntity) {
      return p_loadLanguageDefinitionEntity.getFullName();
   }
}
