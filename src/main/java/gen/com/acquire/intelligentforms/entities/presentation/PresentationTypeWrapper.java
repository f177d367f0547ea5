/*
 * Wraps a PresentationType so builder code can create, edit and read it through a typed wrapper.
 * The create methods follow the same step order as PresentationTypeBuilder.create and then return
 * the wrapper that GenericEntityWrapper's registry yields for the new entity rather than
 * constructing one. The name and class-type setters record each change with BuilderHelper, and the
 * overridden unwrap, clone and getEntityNodeWrapper narrow their return types to
 * PresentationType-specific classes by casting.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.ProductsRoot;
import com.acquire.intelligentforms.entities.presentation.PresentationDefinition;
import com.acquire.intelligentforms.entities.presentation.PresentationType;
import com.acquire.intelligentforms.entities.presentation.util.PresentationUtility;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;
import com.lorlalia.builder.util.BuilderHelper;

import gen.com.acquire.intelligentforms.entities.ProductsRootWrapper;

public class PresentationTypeWrapper extends PresentationObjectWrapper<PresentationType>
{
  protected PresentationTypeWrapper(PresentationType p_presentationTypeEntity)
  {
    super(p_presentationTypeEntity);
  }

  /**
   * Always builds a fresh wrapper around the entity, unlike wrap, which asks GenericEntityWrapper
   * for the entity's wrapper.
   */
  public static PresentationTypeWrapper newWrap(PresentationType p_presentationTypeEntity)
  { return new PresentationTypeWrapper(p_presentationTypeEntity); }

  /**
   * The result of getWrapper is cast, so a wrapper of any other class for this entity throws
   * ClassCastException.
   */
  public static PresentationTypeWrapper wrap(PresentationType p_presentationTypeEntity)
  { return (PresentationTypeWrapper)GenericEntityWrapper.getWrapper(p_presentationTypeEntity); }

  /**
   * Looks up the wrapper for the entity node and casts it to ProductsRootWrapper, which fails with
   * ClassCastException if that node's wrapper is of another type.
   */
  @Override
  public ProductsRootWrapper getEntityNodeWrapper()
  { return (ProductsRootWrapper)GenericEntityWrapper.getWrapper(unwrap().getEntityNode()); }

  /**
   * Overridden only to narrow the declared return type to PresentationType.
   */
  @Override
  public PresentationType unwrap()
  { return super.unwrap(); }

  /**
   * Narrows the clone returned by the superclass by casting it to PresentationTypeWrapper.
   */
  @Override
  public PresentationTypeWrapper clone()
  { return (PresentationTypeWrapper)super.clone(); }

  /**
   * The steps match PresentationTypeBuilder.create, except that the last one returns
   * wrap(newEntity) instead of the entity.
   */
  public static PresentationTypeWrapper create(FormContext p_formContext,
                                               ProductsRoot p_productsRoot)
  {
    PresentationType newEntity = new PresentationType(p_formContext);
    newEntity.applyDefaultValues(true);
    // A null root throws only after the entity has been constructed and given defaults, before
    // BuilderHelper sees it.
    if (p_productsRoot == null)
      throw new IllegalArgumentException("p_productsRoot cannot be null.");
    PresentationUtility.setEntityOnPresObject(newEntity, p_productsRoot);
    PresentationUtility.setRuntimeID(newEntity);
    try
    { PresentationUtility.setPresentationDefinition(p_formContext, newEntity, "com.acquire.intelligentforms.entities.presentation.PresentationDefinition"); }
    catch(Exception p_ex)
    { throw new RuntimeException("Ex setting presentation definition to " + "com.acquire.intelligentforms.entities.presentation.PresentationDefinition:" + p_ex.getMessage(), p_ex); }
    // BuilderHelper is notified before wrap looks up the wrapper, and wrap relies on getWrapper
    // mapping the entity to a PresentationTypeWrapper.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }

  public static PresentationTypeWrapper create(FormContext p_formContext,
                                               String p_name,
                                               String p_classType,
                                               ProductsRoot p_productsRoot)
  {
    PresentationType newEntity = new PresentationType(p_formContext);
    newEntity.applyDefaultValues(true);
    // Name is set before the class type and root are checked, so a later null argument leaves a
    // partly filled entity that is never registered.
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
    return wrap(newEntity);
  }

  /**
   * The null check comes first, so a null name leaves the entity untouched and sends no
   * BuilderHelper notification.
   */
  @Override
  public void setName(String p_name)
  {
    if (p_name == null)
      throw new IllegalArgumentException("p_name cannot be null.");
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  public void setClassType(String p_classType)
  {
    if (p_classType == null)
      throw new IllegalArgumentException("p_classType cannot be null.");
    unwrap().setAttribute("ClassType", p_classType);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ClassType");
  }

  /**
   * Unwraps the argument first, so a null wrapper throws NullPointerException before the entity
   * changes.
   */
  public void setPresentationDefinition(PresentationDefinitionWrapper p_presentationDefinition)
  {
    unwrap().setPresentationDefinition(p_presentationDefinition.unwrap());
  }

  /**
   * Neither setPresentationDefinition overload notifies BuilderHelper, unlike setName and
   * setClassType.
   */
  public void setPresentationDefinition(PresentationDefinition p_presentationDefinition)
  {
    unwrap().setPresentationDefinition(p_presentationDefinition);
  }

  @Override
  public String getName()
  { return unwrap().getName(); }

  @Override
  public String getFullName()
  { return unwrap().getFullName(); }
}
