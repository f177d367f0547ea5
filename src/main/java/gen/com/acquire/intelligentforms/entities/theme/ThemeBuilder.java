/*
 * Creates and edits Theme entities through static methods that take the entity as an argument,
 * with no wrapper object. Each create overload constructs a Theme from the FormContext, applies
 * defaults, writes the supplied attributes, reports the entity to the shared BuilderHelper and
 * returns the raw entity. Each setter writes one attribute key and then reports that key to the
 * helper. Its attribute set matches the sub-theme one except that DefaultTemplates takes the place
 * of BaseTheme.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.Theme;
import com.lorlalia.builder.util.BuilderHelper;

public class ThemeBuilder
{
  /**
   * The private constructor keeps the class from being instantiated; every member is static.
   */
  private ThemeBuilder()
  {
  }

  /**
   * Returns the defaulted entity with no explicit attributes, after it has been reported to the
   * helper.
   */
  static public Theme create(FormContext p_formContext)
  {
    Theme newEntity = new Theme(p_formContext);
    // Runs before any explicit attribute is written, so caller values are written after whatever
    // the defaults set.
    newEntity.applyDefaultValues(true);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  static public Theme create(FormContext p_formContext, String p_name)
  {
    Theme newEntity = new Theme(p_formContext);
    newEntity.applyDefaultValues(true);

    // Checked after the entity exists, so a null name throws before builtNewEntity and the
    // half-built Theme is never reported.
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }
    newEntity.setAttribute("Name", p_name);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Name is required; every other argument is optional and is written only when non-null. For
   * example, passing "site.css" for p_cssfile and null for everything else writes Name and CSSFile
   * and leaves the rest as defaulted.
   */
  static public Theme create(FormContext p_formContext, String p_name, String p_cssfile, String p_syncButton,
      String p_defaultAddButton, String p_defaultDeleteButton, String p_defaultDesigns, String p_resourceAddButton,
      String p_resourceDeleteButton, String p_resourceMoveUpButton, String p_resourceMoveDownButton,
      String p_resourceList, String p_basedOn, String p_defaultTemplates)
  {
    Theme newEntity = new Theme(p_formContext);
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

    // DefaultTemplates is the attribute this overload has and the sub-theme overload lacks; that
    // one takes BaseTheme in this position.
    if (p_defaultTemplates != null)
    {
      newEntity.setAttribute("DefaultTemplates", p_defaultTemplates);
    }

    // Reporting comes last so the helper sees every attribute set above; an exception thrown
    // earlier skips it.
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * The entity argument is not checked here; only a null name is rejected, before anything is
   * written.
   */
  static public void setName(Theme p_themeEntity, String p_name)
  {
    if (p_name == null)
    {
      throw new IllegalArgumentException("p_name cannot be null.");
    }

    // Write first, then report the same key, so the helper call comes after the value has been
    // stored.
    p_themeEntity.setAttribute("Name", p_name);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "Name");
  }

  /**
   * Optional setters accept null and forward it to setAttribute unchanged, then report the key
   * even when the value is null.
   */
  static public void setCssfile(Theme p_themeEntity, String p_cssfile)
  {
    p_themeEntity.setAttribute("CSSFile", p_cssfile == null ? null : p_cssfile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "CSSFile");
  }

  static public void setSyncButton(Theme p_themeEntity, String p_syncButton)
  {
    p_themeEntity.setAttribute("SyncButton", p_syncButton == null ? null : p_syncButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "SyncButton");
  }

  static public void setDefaultAddButton(Theme p_themeEntity, String p_defaultAddButton)
  {
    p_themeEntity.setAttribute("DefaultAddButton",
        p_defaultAddButton == null ? null : p_defaultAddButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "DefaultAddButton");
  }

  static public void setDefaultDeleteButton(Theme p_themeEntity, String p_defaultDeleteButton)
  {
    p_themeEntity.setAttribute("DefaultDeleteButton",
        p_defaultDeleteButton == null ? null : p_defaultDeleteButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "DefaultDeleteButton");
  }

  static public void setDefaultDesigns(Theme p_themeEntity, String p_defaultDesigns)
  {
    p_themeEntity.setAttribute("DefaultDesigns", p_defaultDesigns == null ? null : p_defaultDesigns);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "DefaultDesigns");
  }

  static public void setResourceAddButton(Theme p_themeEntity, String p_resourceAddButton)
  {
    p_themeEntity.setAttribute("ResourceAddButton",
        p_resourceAddButton == null ? null : p_resourceAddButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "ResourceAddButton");
  }

  static public void setResourceDeleteButton(Theme p_themeEntity, String p_resourceDeleteButton)
  {
    p_themeEntity.setAttribute("ResourceDeleteButton",
        p_resourceDeleteButton == null ? null : p_resourceDeleteButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "ResourceDeleteButton");
  }

  static public void setResourceMoveUpButton(Theme p_themeEntity, String p_resourceMoveUpButton)
  {
    p_themeEntity.setAttribute("ResourceMoveUpButton",
        p_resourceMoveUpButton == null ? null : p_resourceMoveUpButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "ResourceMoveUpButton");
  }

  static public void setResourceMoveDownButton(Theme p_themeEntity, String p_resourceMoveDownButton)
  {
    p_themeEntity.setAttribute("ResourceMoveDownButton",
        p_resourceMoveDownButton == null ? null : p_resourceMoveDownButton);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "ResourceMoveDownButton");
  }

  static public void setResourceList(Theme p_themeEntity, String p_resourceList)
  {
    p_themeEntity.setAttribute("ResourceList", p_resourceList == null ? null : p_resourceList);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "ResourceList");
  }

  static public void setBasedOn(Theme p_themeEntity, String p_basedOn)
  {
    p_themeEntity.setAttribute("BasedOn", p_basedOn == null ? null : p_basedOn);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "BasedOn");
  }

  static public void setDefaultTemplates(Theme p_themeEntity, String p_defaultTemplates)
  {
    p_themeEntity.setAttribute("DefaultTemplates",
        p_defaultTemplates == null ? null : p_defaultTemplates);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeEntity, "DefaultTemplates");
  }

  /**
   * Both getters delegate to the entity's own getName and getFullName.
   */
  static public String getName(Theme p_themeEntity)
  {
    return p_themeEntity.getName();
  }

  static public String getFullName(Theme p_themeEntity)
  {
    return p_themeEntity.getFullName();
  }
}
