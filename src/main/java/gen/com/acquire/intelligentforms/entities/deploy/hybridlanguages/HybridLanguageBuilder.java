/*
 * Static helpers that create HybridLanguage entities and set their Alias, ISOCode, LanguageMapFile
 * and IncludeInDeployment attributes by string key. Each create overload follows the same order.
 * It constructs the entity on the given FormContext, calls applyDefaultValues(true) and writes the
 * supplied attributes. Only then does it report the entity through BuilderHelper.builtNewEntity.
 * Each setter writes one attribute and then calls setAttributeInvoked with the same key. Alias,
 * ISOCode and LanguageMapFile reject null, while IncludeInDeployment is stored as "Y" or "N".
 */
package gen.com.acquire.intelligentforms.entities.deploy.hybridlanguages;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.hybridlanguages.HybridLanguage;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builders to support declarative-style construction of objects.
 */
public class HybridLanguageBuilder {
  /**
   * Private so the class is used only through its static methods.
   */
  private HybridLanguageBuilder() {
    // prevent instantiation
  }

  /**
   * Creates an entity holding only what applyDefaultValues writes; no attribute is set explicitly.
   */
  public static HybridLanguage create(final FormContext p_formContext)
  {
    HybridLanguage newEntity = new HybridLanguage(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  /**
   * The three strings are required. A null throws IllegalArgumentException before builtNewEntity
   * runs, so BuilderHelper is never told about the half-filled entity, which is dropped. The
   * values are written after applyDefaultValues, so they are the last ones set for these keys.
   */
  public static HybridLanguage create (final FormContext p_formContext,
    final String p_alias,
    final String p_isocode,
    final String p_languageMapFile)
  {
    HybridLanguage newEntity = new HybridLanguage(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_alias == null) throw new IllegalArgumentException("p_alias cannot be null.");
    newEntity.setAttribute("Alias", p_alias);
    if (p_isocode == null) throw new IllegalArgumentException("p_isocode cannot be null.");
    newEntity.setAttribute("ISOCode", p_isocode);
    if (p_languageMapFile == null) throw new IllegalArgumentException("p_languageMapFile cannot be null.");
    newEntity.setAttribute("LanguageMapFile", p_languageMapFile);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  public static HybridLanguage create (final FormContext p_formContext,
    final String p_alias,
    final String p_isocode,
    final String p_languageMapFile,
    final Boolean p_includeInDeployment)
  {
    HybridLanguage newEntity = new HybridLanguage(p_formContext);
    newEntity.applyDefaultValues(true);
    if (p_alias == null) throw new IllegalArgumentException("p_alias cannot be null.");
    newEntity.setAttribute("Alias", p_alias);
    if (p_isocode == null) throw new IllegalArgumentException("p_isocode cannot be null.");
    newEntity.setAttribute("ISOCode", p_isocode);
    if (p_languageMapFile == null) throw new IllegalArgumentException("p_languageMapFile cannot be null.");
    newEntity.setAttribute("LanguageMapFile", p_languageMapFile);
    // A null Boolean skips the write and leaves whatever applyDefaultValues put there; true is
    // stored as "Y" and false as "N".
    if (p_includeInDeployment != null) newEntity.setAttribute("IncludeInDeployment", p_includeInDeployment ? "Y" : "N" );
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return newEntity;
  }
  
  public static void setAlias (final HybridLanguage p_hybridLanguageEntity, final String p_alias)
  {
    // The null check comes before setAttribute, so a null alias leaves the entity unchanged and
    // fires no setAttributeInvoked.
    if (p_alias == null) throw new IllegalArgumentException("p_alias cannot be null.");
    p_hybridLanguageEntity.setAttribute("Alias", p_alias);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hybridLanguageEntity, "Alias");
  }

  public static void setIsocode (final HybridLanguage p_hybridLanguageEntity, final String p_isocode)
  {
    if (p_isocode == null) throw new IllegalArgumentException("p_isocode cannot be null.");
    p_hybridLanguageEntity.setAttribute("ISOCode", p_isocode);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hybridLanguageEntity, "ISOCode");
  }

  public static void setLanguageMapFile (final HybridLanguage p_hybridLanguageEntity, final String p_languageMapFile)
  {
    if (p_languageMapFile == null) throw new IllegalArgumentException("p_languageMapFile cannot be null.");
    p_hybridLanguageEntity.setAttribute("LanguageMapFile", p_languageMapFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hybridLanguageEntity, "LanguageMapFile");
  }

  public static void setIncludeInDeployment (final HybridLanguage p_hybridLanguageEntity, final Boolean p_includeInDeployment)
  {
    // Unlike the create overload, null is not skipped here but passed to setAttribute as null; for
    // example, Boolean.FALSE writes "N".
    p_hybridLanguageEntity.setAttribute("IncludeInDeployment", p_includeInDeployment == null ? null : (p_includeInDeployment ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_hybridLanguageEntity, "IncludeInDeployment");
  }

  public static String getName (final HybridLanguage p_hybridLanguageEntity)
  {
    return p_hybridLanguageEntity.getName();
  }
  
  public static String getFullName (final HybridLanguage p_hybridLanguageEntity)
  {
    return p_hybridLanguageEntity.getFullName();
  }
  
}
