package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationButton;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Builder class for {@code PresentationButton} that exposes only the methods on the entity that
 * are appropriate for use in a model builder.
 */
public abstract class PresentationButtonBuilder {
  /**
   * Holds static methods only; the private constructor on an abstract class blocks instantiation.
   */
  private PresentationButtonBuilder() {
  }
  
  public static void setItemName(final PresentationButton p_presentationButtonEntity, final String p_itemName) {
    // The key is lower-camel "itemName". Null clears it, and setAttributeInvoked is told the same
    // key.
    p_presentationButtonEntity.setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(p_presentationButtonEntity, "itemName");
  }
  
  /**
   * Add a leaf node as a child of the button.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public static String addLink(final PresentationButton p_presentationButtonEntity, final GenericLeafNode p_child) {
    // Always passes true to addChild and returns its result unchanged.
    return p_presentationButtonEntity.addChild(p_child, true);
  }
  
  public static String getName(final PresentationButton p_presentationButtonEntity) {
    return p_presentationButtonEntity.getName();
  }
  
  public static String getFullName(final PresentationButton p_presentationButtonEntity) {
    return p_presentationButtonEntity.getFullName();
  }
}
