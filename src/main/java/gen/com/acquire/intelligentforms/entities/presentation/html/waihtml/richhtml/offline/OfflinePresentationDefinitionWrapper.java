/*
 * Wraps an offline presentation definition entity for builder code, giving typed unwrap and clone
 * results and a create method. create builds the entity, applies defaults, assigns a runtime ID
 * and reports it to the builder helper, then returns the wrapper found by wrap. Apart from that
 * final wrap, the steps match OfflinePresentationDefinitionBuilder.create.
 */
package gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationDefinitionWrapper;

public class OfflinePresentationDefinitionWrapper extends RichHTMLPresentationDefinitionWrapper{
  protected OfflinePresentationDefinitionWrapper(OfflinePresentationDefinition p_offlinePresentationDefinitionEntity){
    super(p_offlinePresentationDefinitionEntity);
  }

  /**
   * Always makes a new wrapper. By contrast, wrap asks GenericEntityWrapper.getWrapper for the
   * entity's wrapper and casts it, throwing ClassCastException if that wrapper is of another
   * class.
   */
  public static OfflinePresentationDefinitionWrapper newWrap(OfflinePresentationDefinition p_offlinePresentationDefinitionEntity){
    return new OfflinePresentationDefinitionWrapper(p_offlinePresentationDefinitionEntity);
  }
  
  public static OfflinePresentationDefinitionWrapper wrap(OfflinePresentationDefinition p_offlinePresentationDefinitionEntity){
    return (OfflinePresentationDefinitionWrapper)GenericEntityWrapper.getWrapper(p_offlinePresentationDefinitionEntity);
  }

  public OfflinePresentationDefinition unwrap(){
    return (OfflinePresentationDefinition)super.unwrap();
  }

  public OfflinePresentationDefinitionWrapper clone(){
    return (OfflinePresentationDefinitionWrapper)super.clone();
  }

  /**
   * Takes no attribute arguments, so no mandatory-field checks run and every attribute keeps its
   * default.
   */
  public static OfflinePresentationDefinitionWrapper create(FormContext p_formContext){
    OfflinePresentationDefinition newEntity = new OfflinePresentationDefinition(p_formContext);
    newEntity.applyDefaultValues(true);
    PresentationUtility.setRuntimeID(newEntity);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  public String getName(){
    return unwrap().getName();
  }

  public String getFullName(){
    return unwrap().getFullName();
  }
}
