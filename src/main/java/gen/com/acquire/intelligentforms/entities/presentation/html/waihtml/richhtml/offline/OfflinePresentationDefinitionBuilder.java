/*
 * Creates and queries offline presentation definition entities through static methods, without
 * wrapping them. create builds the entity, applies defaults, assigns a runtime ID and reports it
 * to the builder helper before returning the raw entity. The name getters delegate to the entity
 * passed in.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class OfflinePresentationDefinitionBuilder{
  /**
   * Private, so the class is used only through its static methods.
   */
  private OfflinePresentationDefinitionBuilder(){}

  public static OfflinePresentationDefinition create(FormContext p_formContext){
    OfflinePresentationDefinition newEntity = new OfflinePresentationDefinition(p_formContext);
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static String getName(OfflinePresentationDefinition p_offlinePresentationDefinitionEntity){
    return p_offlinePresentationDefinitionEntity.getName();
  }

  public static String getFullName(OfflinePresentationDefinition p_offlinePresentationDefinitionEntity){
    return p_offlinePresentationDefinitionEntity.getFullName();
  }
}
