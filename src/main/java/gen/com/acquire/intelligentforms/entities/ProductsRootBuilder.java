/*
 * Static helpers that return a ProductsRoot's name and full name by delegating to the entity; a
 * null argument throws NullPointerException.
 */
package gen.com.acquire.intelligentforms.entities;

import com.acquire.intelligentforms.entities.ProductsRoot;

public class ProductsRootBuilder {

  // private to avoid any instance
  private ProductsRootBuilder() {}
  
  public static String getName(final ProductsRoot p_productsRootEntity) {
    return p_productsRootEntity.getName();
  }
  
  public static String getFullName(final ProductsRoot p_productsRootEntity) {
    return p_productsRootEntity.getFullName();
  }
  
}
