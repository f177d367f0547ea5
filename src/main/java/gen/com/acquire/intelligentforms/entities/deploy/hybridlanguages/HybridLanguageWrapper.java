/*
 * Fluent wrapper around a HybridLanguage entity that mirrors HybridLanguageBuilder: the same
 * create overloads, null checks and "Y"/"N" mapping, but creation returns a wrapper and the
 * setters act on the wrapped entity. Each create builds the entity and registers it through
 * BuilderHelper.builtNewEntity before calling wrap, so a wrapper is fetched only for a fully
 * populated entity. Instance setters reach the entity through unwrap, write the attribute, then
 * call setAttributeInvoked with the same key. getName and getFullName delegate to the entity.
 */
package gen.com.acquire.intelligentforms.entities.deploy.hybridlanguages;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.deploy.hybridlanguages.HybridLanguage;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper to support fluent-style access to objects.
 */
public class HybridLanguageWrapper extends GenericNodeWrapper<HybridLanguage> {

  /**
   * Protected so outside code obtains wrappers through newWrap or wrap.
   */
  protected HybridLanguageWrapper(HybridLanguage p_hybridLanguage) {
    super(p_hybridLanguage);
  }

  /**
   * Always constructs a fresh wrapper, unlike wrap, which takes whatever
   * GenericEntityWrapper.getWrapper returns.
   */
  public static HybridLanguageWrapper newWrap(HybridLanguage p_hybridLanguage)
  {
    return new HybridLanguageWrapper(p_hybridLanguage);
  }
  
  @SuppressWarnings("unchecked")
  public static HybridLanguageWrapper wrap(HybridLanguage p_hybridLanguage)
  {
    // The result of getWrapper is cast; if it is not a HybridLanguageWrapper, the cast throws
    // ClassCastException.
    return (HybridLanguageWrapper) GenericEntityWrapper.getWrapper(p_hybridLanguage);
  }
  
  @Override
  public HybridLanguage unwrap()
  {
    return super.unwrap();
  }
  
  /**
   * Narrows the return type of the inherited clone so callers need no cast.
   */
  @Override
  public HybridLanguageWrapper clone()
  {
    return (HybridLanguageWrapper) super.clone();
  }

  public static HybridLanguageWrapper create(final FormContext p_formContext)
  {
    HybridLanguage newEntity = new HybridLanguage(p_formContext);
    newEntity.applyDefaultValues(true);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  public static HybridLanguageWrapper create (final FormContext p_formContext,
    final String p_alias,
    final String p_isocode,
    final String p_languageMapFile)
  {
    HybridLanguage newEntity = new HybridLanguage(p_formContext);
    newEntity.applyDefaultValues(true);
    // A null among the three required strings throws after the entity exists but before
    // builtNewEntity and wrap, so no wrapper is produced for it.
    if (p_alias == null) throw new IllegalArgumentException("p_alias cannot be null.");
    newEntity.setAttribute("Alias", p_alias);
    if (p_isocode == null) throw new IllegalArgumentException("p_isocode cannot be null.");
    newEntity.setAttribute("ISOCode", p_isocode);
    if (p_languageMapFile == null) throw new IllegalArgumentException("p_languageMapFile cannot be null.");
    newEntity.setAttribute("LanguageMapFile", p_languageMapFile);
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  public static HybridLanguageWrapper create (final FormContext p_formContext,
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
    // Null leaves IncludeInDeployment as applyDefaultValues set it; otherwise true becomes "Y" and
    // false becomes "N".
    if (p_includeInDeployment != null) newEntity.setAttribute("IncludeInDeployment", p_includeInDeployment ? "Y" : "N" );
    BuilderHelper.getBuilderHelper().builtNewEntity(newEntity);
    return wrap(newEntity);
  }
  
  public void setAlias (final String p_alias)
  {
    // Checked before unwrap is touched, so a null alias changes nothing and fires no
    // setAttributeInvoked.
    if (p_alias == null) throw new IllegalArgumentException("p_alias cannot be null.");
    unwrap().setAttribute("Alias", p_alias);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "Alias");
  }

  public void setIsocode (final String p_isocode)
  {
    if (p_isocode == null) throw new IllegalArgumentException("p_isocode cannot be null.");
    unwrap().setAttribute("ISOCode", p_isocode);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "ISOCode");
  }

  public void setLanguageMapFile (final String p_languageMapFile)
  {
    if (p_languageMapFile == null) throw new IllegalArgumentException("p_languageMapFile cannot be null.");
    unwrap().setAttribute("LanguageMapFile", p_languageMapFile);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "LanguageMapFile");
  }

  public void setIncludeInDeployment (final Boolean p_includeInDeployment)
  {
    // Null is written through rather than skipped, unlike the create overload; Boolean.TRUE writes
    // "Y".
    unwrap().setAttribute("IncludeInDeployment", p_includeInDeployment == null ? null : (p_includeInDeployment ? "Y" : "N"));
    BuilderHelper.getBuilderHelper().setAttributeInvoked(unwrap(), "IncludeInDeployment");
  }

  @Override
  public String getName ()
  {
    return unwrap().getName();
  }
  
  @Override
  public String getFullName ()
  {
    return unwrap().getFullName();
  }
    
}
