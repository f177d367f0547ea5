/*
 * Static accessors for a HybridLanguagesRoot entity. There is no create method or setter, only
 * getName and getFullName, each delegating straight to the entity.
 */
package gen.com.acquire.intelligentforms.entities.deploy.hybridlanguages;

import com.acquire.intelligentforms.entities.deploy.hybridlanguages.HybridLanguagesRoot;

/**
 * Builders to support declarative-style construction of objects.
 */
public class HybridLanguagesRootBuilder {
  private HybridLanguagesRootBuilder() {
    // prevent instantiation
  }

  public static String getName (final HybridLanguagesRoot p_hybridLanguagesRootEntity)
  {
    return p_hybridLanguagesRootEntity.getName();
  }
  
  public static String getFullName (final HybridLanguagesRoot p_hybridLanguagesRootEntity)
  {
    return p_hybridLanguagesRootEntity.getFullName();
  }
  
}
