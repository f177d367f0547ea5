/*
 * Creates and edits PresentationType entities through static methods that take the entity
 * directly. Both create methods follow the same sequence: construct, apply defaults, set any given
 * attributes, attach to the ProductsRoot, assign a runtime ID, set the presentation definition,
 * and only then report the new entity to the BuilderHelper singleton. The name and class-type
 * setters also report each attribute change to that helper, while setPresentationDefinition does
 * not.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.PresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.util.BuilderHelper;

public class PresentationTypeBuilder
{
  /**
   * The private constructor leaves only the static methods usable.
   */
  private PresentationTypeBuilder()
  {  }

  /**
   * Returns the raw entity rather than a wrapper; PresentationTypeWrapper.create runs the same
   * steps and wraps the result.
   */
  public static PresentationType create(FormContext p_formContext,
                                        ProductsRoot p_productsRoot)
  {
    PresentationType newEntity = new PresentationType(p_formContext);
    newEntity.applyDefaultValues(true);
    // The check runs after construction and defaults, so a null root throws after an entity has
    // been built but before BuilderHelper is told about it.
    if (p_productsRoot == null)
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    // Attachment to the root comes before setRuntimeID and the definition lookup, matching the
    // order in every create method here.
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
    PresentationUtility.setRuntimeID(newEntity);
    try
    { PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.PresentationDefinition"); }
    catch(Exception p_ex)
    { throw new RuntimeException("Ex setting presentation definition to " + "com.acquire.intelligentforms.entities.presentation.PresentationDefinition:" + p_ex.getMessage(), p_ex); }
    // Reached only if every earlier step succeeded, so BuilderHelper never hears about a
    // half-built entity.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  public static PresentationType create(FormContext p_formContext,
                                        String p_name,
                                        String p_classType,
                                        ProductsRoot p_productsRoot)
  {
    PresentationType newEntity = new PresentationType(p_formContext);
    newEntity.applyDefaultValues(true);
    // Each argument is checked just before its own attribute is set, so a null class type throws
    // after Name has already been set on the new entity.
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    newEntity.setAttribute("Name", p_name);
    if (p_classType == null)
      throw new IllegalArgumentException("p_classType cannot be null.");
    newEntity.setAttribute("ClassType", p_classType);
    if (p_productsRoot == null)
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
    PresentationUtility.setRuntimeID(newEntity);
    try
    { PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.PresentationDefinition"); }
    catch(Exception p_ex)
    { throw new RuntimeException("Ex setting presentation definition to " + "com.acquire.intelligentforms.entities.presentation.PresentationDefinition:" + p_ex.getMessage(), p_ex); }
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }

  /**
   * The setAttribute call is followed by setAttributeInvoked so BuilderHelper learns which
   * attribute changed.
   */
  public static void setName(PresentationType p_presentationTypeEntity, String p_name)
  {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    p_presentationTypeEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_presentationTypeEntity, "Name");
  }

  public static void setClassType(PresentationType p_presentationTypeEntity, String p_classType)
  {
    if (p_classType == null)
      throw new IllegalArgumentException("p_classType cannot be null.");
    p_presentationTypeEntity.setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_presentationTypeEntity, "ClassType");
  }

  /**
   * Unlike the two attribute setters, this passes the definition straight to the entity without a
   * BuilderHelper notification.
   */
  public static void setPresentationDefinition(PresentationType p_presentationTypeEntity, PresentationDefinition p_presentationDefinition)
  {
    p_presentationTypeEntity.setPresentationDefinition(p_presentationDefinition);
  }

  public static String getName(PresentationType p_presentationTypeEntity)
  { return p_presentationTypeEntity.getName(); }

  public static String getFullName(PresentationType p_presentationTypeEntity)
  { return p_presentationTypeEntity.getFullName(); }
}
