/*
 * Fluent wrapper for a HybridLanguagesRoot entity with no creation or setter methods. Instances
 * come from newWrap, which always builds a new wrapper, or from wrap, which casts the result of
 * GenericEntityWrapper.getWrapper. getName and getFullName delegate to the wrapped entity through
 * unwrap.
 */
package gen.com.acquire.intelligentforms.entities.deploy.hybridlanguages;

import com.acquire.intelligentforms.entities.deploy.hybridlanguages.HybridLanguagesRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

/**
 * Wrapper to support fluent-style access to objects.
 */
public class HybridLanguagesRootWrapper extends GenericNodeWrapper<HybridLanguagesRoot> {

  protected HybridLanguagesRootWrapper(HybridLanguagesRoot p_hybridLanguagesRoot) {
    super(p_hybridLanguagesRoot);
  }

  public static HybridLanguagesRootWrapper newWrap(HybridLanguagesRoot p_hybridLanguagesRoot)
  {
    return new HybridLanguagesRootWrapper(p_hybridLanguagesRoot);
  }
  
  @SuppressWarnings("unchecked")
  public static HybridLanguagesRootWrapper wrap(HybridLanguagesRoot p_hybridLanguagesRoot)
  {
    return (HybridLanguagesRootWrapper) GenericEntityWrapper.getWrapper(p_hybridLanguagesRoot);
  }
  
  @Override
  public HybridLanguagesRoot unwrap()
  {
    return super.unwrap();
  }
  
  /**
   * Overridden only to narrow the return type of the inherited clone.
   */
  @Override
  public HybridLanguagesRootWrapper clone()
  {
    return (HybridLanguagesRootWrapper) super.clone();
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
