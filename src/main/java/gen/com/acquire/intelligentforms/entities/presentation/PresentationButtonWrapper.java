package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationButton;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.util.BuilderHelper;

/**
 * Wrapper class for {@code PresentationButton} that only exposes a subset of the methods
 * on the entity that are appropriate for use in a model builder.
 */
public abstract class PresentationButtonWrapper extends PresentationQGridObjectWrapper {
  /**
   * A protected constructor on an abstract class, so instances come only from subclasses.
   */
  protected PresentationButtonWrapper(final PresentationButton p_presentationButtonEntity) {
    super(p_presentationButtonEntity);
  }
  
  public void setItemName(final String p_itemName) {
    // Null clears the attribute. The key reported to setAttributeInvoked must match the key
    // written.
    this.unwrap().setAttribute("itemName", p_itemName == null ? null : p_itemName);
    BuilderHelper.getBuilderHelper().setAttributeInvoked(this.unwrap(), "itemName");
  }
  
  /**
   * Add a leaf node as a child of the button.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public String addLink(final GenericLeafNodeWrapper<?> p_child) {
    // Throws NullPointerException on a null p_child, and ClassCastException if its entity is not a
    // GenericLeafNode.
    return this.unwrap().addChild((GenericLeafNode)p_child.unwrap(), true);
  }
  
  /**
   * Add a leaf node as a child of the button.
   * @param p_child The child to be added.
   * @return The value returned by adding the child.
   */
  public String addLink(final GenericLeafNode p_child) {
    return this.unwrap().addChild(p_child, true);
  }
  
  @Override
  public java.lang.String getName() {
    return this.unwrap().getName();
  }
  
  @Override
  public String getFullName() {
    return this.unwrap().getFullName();
  }
}
