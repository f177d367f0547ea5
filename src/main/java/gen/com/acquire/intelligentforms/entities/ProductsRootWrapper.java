/*
 * Wraps a ProductsRoot entity for builder code and offers no setters. newWrap always creates a
 * wrapper, wrap casts the one GenericEntityWrapper.getWrapper returns, and name lookups delegate
 * to the entity.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.ProductsRoot;
import com.lorlalia.builder.GenericEntityWrapper;
import com.lorlalia.builder.GenericNodeWrapper;

public class ProductsRootWrapper extends GenericNodeWrapper<ProductsRoot> {
  
  protected ProductsRootWrapper(final ProductsRoot p_productsRootEntity) {
    super(p_productsRootEntity);
  }

  public static ProductsRootWrapper newWrap(final ProductsRoot p_productsRootEntity) {
    return new ProductsRootWrapper(p_productsRootEntity);
  }
  
  /**
   * Throws ClassCastException if the wrapper obtained for the entity is not a ProductsRootWrapper.
   */
  public static ProductsRootWrapper wrap(final ProductsRoot p_productsRootEntity) {
    return (ProductsRootWrapper) GenericEntityWrapper.getWrapper(p_productsRootEntity);
  }
  
  @Override
  public ProductsRoot unwrap() {
    return super.unwrap();
  }

  @Override
  public ProductsRootWrapper clone() {
    return (ProductsRootWrapper) super.clone();
  }

  @Override
  public String getName() {
    return unwrap().getName();
  }
  
  @Override
  public String getFullName() {
    return unwrap().getFullName();
  }
  
}
