/*
 * Builds and edits SubTheme entities through a typed wrapper around the entity held by
 * GenericNodeWrapper. Each create overload runs the same steps: construct the entity from the
 * FormContext, apply defaults, write the given attributes, report the entity to the shared
 * BuilderHelper, then return the wrapper that wrap finds for it. The instance setters write one
 * named attribute on the wrapped entity and then report that attribute key to the same helper. The
 * getters only read through to the entity.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.SubTheme;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

public class SubThemeWrapper
    extends GenericNodeWrapper<SubTheme>
{
  /**
   * Protected, so outside code gets wrappers through newWrap, wrap or create; the entity goes to
   * GenericNodeWrapper, and unwrap returns it.
   */
  protected SubThemeWrapper(SubTheme p_subThemeEntity)
  {
    super(p_subThemeEntity);
  }

  /**
   * Each call builds a new wrapper and does no lookup, unlike wrap.
   */
  static public SubThemeWrapper newWrap(SubTheme p_subThemeEntity)
  {
    return new SubThemeWrapper(p_subThemeEntity);
  }

  /**
   * Asks GenericEntityWrapper for the wrapper of this entity instead of building one. The cast
   * throws ClassCastException if that lookup returns a wrapper of another type.
   */
  static public SubThemeWrapper wrap(SubTheme p_subThemeEntity)
  {
    return (SubThemeWrapper) GenericEntityWrapper.getWrapper(p_subThemeEntity);
  }

  /**
   * Overridden only to narrow the return type to SubTheme, so callers need no cast.
   */
  public SubTheme unwrap()
  {
    return super.unwrap();
  }

  /**
   * Narrows the superclass clone result; the cast fails at runtime if the superclass returns some
   * other wrapper type.
   */
  public SubThemeWrapper clone()
  {
    return (SubThemeWrapper) super.clone();
  }

  /**
   * Smallest overload: no attributes beyond the defaults, so the entity is reported to the helper
   * with only what the defaults step set.
   */
  static public SubThemeWrapper create(FormContext p_formContext)
  {
    SubTheme newEntity = new SubTheme(p_formContext);
    // Defaults are applied before any explicit attribute, so every value written below comes after
    // whatever this step sets.
    newEntity.applyDefaultValues(true);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  static public SubThemeWrapper create(FormContext p_formContext, String p_name)
  {
    SubTheme newEntity = new SubTheme(p_formContext);
    newEntity.applyDefaultValues(true);

    // The check runs after the entity is built and defaulted, so a null name throws before
    // builtNewEntity and the helper never sees this entity.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * Only the name is required. Each other argument is written only when it is non-null, so passing
   * null leaves that attribute as the defaults step left it. For example, create(ctx, "Blue",
   * null, ...) sets only Name.
   */
  static public SubThemeWrapper create(FormContext p_formContext, String p_name, String p_cssfile,
      String p_syncButton, String p_defaultAddButton, String p_defaultDeleteButton, String p_defaultDesigns,
      String p_resourceAddButton, String p_resourceDeleteButton, String p_resourceMoveUpButton,
      String p_resourceMoveDownButton, String p_resourceList, String p_basedOn, String p_baseTheme)
  {
    SubTheme newEntity = new SubTheme(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    if (p_cssfile != null)
    {
      newEntity.setAttribute("CSSFile", p_cssfile);
    }

    if (p_syncButton != null)
    {
      newEntity.setAttribute("SyncButton", p_syncButton);
    }

    if (p_defaultAddButton != null)
    {
      newEntity.setAttribute("DefaultAddButton", p_defaultAddButton);
    }

    if (p_defaultDeleteButton != null)
    {
      newEntity.setAttribute("DefaultDeleteButton", p_defaultDeleteButton);
    }

    if (p_defaultDesigns != null)
    {
      newEntity.setAttribute("DefaultDesigns", p_defaultDesigns);
    }

    if (p_resourceAddButton != null)
    {
      newEntity.setAttribute("ResourceAddButton", p_resourceAddButton);
    }

    if (p_resourceDeleteButton != null)
    {
      newEntity.setAttribute("ResourceDeleteButton", p_resourceDeleteButton);
    }

    if (p_resourceMoveUpButton != null)
    {
      newEntity.setAttribute("ResourceMoveUpButton", p_resourceMoveUpButton);
    }

    if (p_resourceMoveDownButton != null)
    {
      newEntity.setAttribute("ResourceMoveDownButton", p_resourceMoveDownButton);
    }

    if (p_resourceList != null)
    {
      newEntity.setAttribute("ResourceList", p_resourceList);
    }

    if (p_basedOn != null)
    {
      newEntity.setAttribute("BasedOn", p_basedOn);
    }

    if (p_baseTheme != null)
    {
      newEntity.setAttribute("BaseTheme", p_baseTheme);
    }

    // The helper is told about the entity only once all attributes are written, so it receives the
    // fully filled entity in one call.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return wrap(newEntity);
  }

  /**
   * Name is the one attribute whose setter rejects null, which matches the required name in the
   * create overloads.
   */
  public void setName(String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    // The attribute is written first and reported to the helper second, by the same key string
    // used in create.
    unwrap().setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Name");
  }

  /**
   * Unlike create, which skips null, these optional setters pass null straight to setAttribute and
   * still report the change to the helper.
   */
  public void setCssfile(String p_cssfile)
  {
    unwrap().setAttribute("CSSFile", p_cssfile == null ? null : p_cssfile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "CSSFile");
  }

  public void setSyncButton(String p_syncButton)
  {
    unwrap().setAttribute("SyncButton", p_syncButton == null ? null : p_syncButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "SyncButton");
  }

  public void setDefaultAddButton(String p_defaultAddButton)
  {
    unwrap().setAttribute("DefaultAddButton",
        p_defaultAddButton == null ? null : p_defaultAddButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultAddButton");
  }

  public void setDefaultDeleteButton(String p_defaultDeleteButton)
  {
    unwrap().setAttribute("DefaultDeleteButton",
        p_defaultDeleteButton == null ? null : p_defaultDeleteButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultDeleteButton");
  }

  public void setDefaultDesigns(String p_defaultDesigns)
  {
    unwrap().setAttribute("DefaultDesigns", p_defaultDesigns == null ? null : p_defaultDesigns);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "DefaultDesigns");
  }

  public void setResourceAddButton(String p_resourceAddButton)
  {
    unwrap().setAttribute("ResourceAddButton",
        p_resourceAddButton == null ? null : p_resourceAddButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourceAddButton");
  }

  public void setResourceDeleteButton(String p_resourceDeleteButton)
  {
    unwrap().setAttribute("ResourceDeleteButton",
        p_resourceDeleteButton == null ? null : p_resourceDeleteButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourceDeleteButton");
  }

  public void setResourceMoveUpButton(String p_resourceMoveUpButton)
  {
    unwrap().setAttribute("ResourceMoveUpButton",
        p_resourceMoveUpButton == null ? null : p_resourceMoveUpButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourceMoveUpButton");
  }

  public void setResourceMoveDownButton(String p_resourceMoveDownButton)
  {
    unwrap().setAttribute("ResourceMoveDownButton",
        p_resourceMoveDownButton == null ? null : p_resourceMoveDownButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourceMoveDownButton");
  }

  public void setResourceList(String p_resourceList)
  {
    unwrap().setAttribute("ResourceList", p_resourceList == null ? null : p_resourceList);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ResourceList");
  }

  public void setBasedOn(String p_basedOn)
  {
    unwrap().setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BasedOn");
  }

  public void setBaseTheme(String p_baseTheme)
  {
    unwrap().setAttribute("BaseTheme", p_baseTheme == null ? null : p_baseTheme);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "BaseTheme");
  }

  /**
   * Both getters read from the entity itself rather than from attribute keys set here.
   */
  public String getName()
  {
    return unwrap().getName();
  }

  public String getFullName()
  {
    return unwrap().getFullName();
  }
}
