/*
 * Creates and edits ThemeResource entities through static methods, with Type and FilePath required
 * and two optional flags. The create overloads construct, apply defaults, check and write
 * attributes, then report the entity to the shared BuilderHelper. Boolean flags are stored as the
 * strings "Y" or "N". Each setter writes one attribute, then reports its key to the helper.
 */
package gen.com.acquire.intelligentforms.entities.theme;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.ThemeResource;
import com.lorlalia.builder.util.BuilderHelper;

public class ThemeResourceBuilder
{
  private ThemeResourceBuilder()
  {
  }

  static public ThemeResource create(FormContext p_formContext)
  {
    ThemeResource newEntity = new ThemeResource(p_formContext);
    newEntity.applyDefaultValues(true);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  /**
   * Both required values are checked in order; a null Type throws before FilePath is looked at.
   */
  static public ThemeResource create(FormContext p_formContext, String p_type, String p_filePath)
  {
    ThemeResource newEntity = new ThemeResource(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_type == null)
    {
      throw new IllegalArgumentException("p_type cannot be null.");
    }
    newEntity.setAttribute("Type", p_type);

    // A null path throws after Type has already been written but before builtNewEntity, so that
    // entity is never reported.
    if (p_filePath == null)
    {
      throw new IllegalArgumentException("p_filePath cannot be null.");
    }
    newEntity.setAttribute("FilePath", p_filePath);

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  static public ThemeResource create(FormContext p_formContext, String p_type, String p_filePath,
      Boolean p_useResource, Boolean p_loadAtPageTop)
  {
    ThemeResource newEntity = new ThemeResource(p_formContext);
    newEntity.applyDefaultValues(true);

    if (p_type == null)
    {
      throw new IllegalArgumentException("p_type cannot be null.");
    }
    newEntity.setAttribute("Type", p_type);

    if (p_filePath == null)
    {
      throw new IllegalArgumentException("p_filePath cannot be null.");
    }
    newEntity.setAttribute("FilePath", p_filePath);

    // A non-null flag becomes "Y" for true and "N" for false, so Boolean.FALSE stores "N". A null
    // flag is skipped and keeps its defaulted value.
    if (p_useResource != null)
    {
      newEntity.setAttribute("UseResource", p_useResource ? "Y" : "N");
    }

    if (p_loadAtPageTop != null)
    {
      newEntity.setAttribute("LoadAtPageTop", p_loadAtPageTop ? "Y" : "N");
    }

    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);

    return newEntity;
  }

  static public void setType(ThemeResource p_themeResourceEntity, String p_type)
  {
    if (p_type == null)
    {
      throw new IllegalArgumentException("p_type cannot be null.");
    }

    p_themeResourceEntity.setAttribute("Type", p_type);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeResourceEntity, "Type");
  }

  static public void setFilePath(ThemeResource p_themeResourceEntity, String p_filePath)
  {
    if (p_filePath == null)
    {
      throw new IllegalArgumentException("p_filePath cannot be null.");
    }

    p_themeResourceEntity.setAttribute("FilePath", p_filePath);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeResourceEntity, "FilePath");
  }

  static public void setUseResource(ThemeResource p_themeResourceEntity, Boolean p_useResource)
  {
    // The nested conditional tests for null before unboxing, so null is stored as null without a
    // NullPointerException; Boolean.TRUE stores "Y".
    p_themeResourceEntity.setAttribute("UseResource",
        p_useResource == null ? null : p_useResource ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeResourceEntity, "UseResource");
  }

  static public void setLoadAtPageTop(ThemeResource p_themeResourceEntity, Boolean p_loadAtPageTop)
  {
    p_themeResourceEntity.setAttribute("LoadAtPageTop",
        p_loadAtPageTop == null ? null : p_loadAtPageTop ? "Y" : "N");
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_themeResourceEntity, "LoadAtPageTop");
  }

  /**
   * The getters delegate to the entity; there is no getter for Type, FilePath or the flags here.
   */
  static public String getName(ThemeResource p_themeResourceEntity)
  {
    return p_themeResourceEntity.getName();
  }

  static public String getFullName(ThemeResource p_themeResourceEntity)
  {
    return p_themeResourceEntity.getFullName();
  }
}
