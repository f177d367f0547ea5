/*
 * Wraps a PresentationTable so callers can link children and read names. Each method forwards to
 * the entity returned by unwrap(), and both addLink forms call addChild with true.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationTable;
import com.lorlalia.builder.GenericLeafNodeWrapper;
import com.lorlalia.builder.presentation.PresentationObjectWrapper;

public abstract class PresentationTableWrapper extends PresentationObjectWrapper<PresentationTable>
{
  protected PresentationTableWrapper(PresentationTable p_presentationTableEntity)
  {
    super(p_presentationTableEntity);
  }

  /**
   * The child wrapper's unwrapped value is cast to GenericLeafNode, so a wrapper around any other
   * type throws ClassCastException.
   */
  public String addLink(GenericLeafNodeWrapper<?> p_child)
  { return unwrap().addChild((GenericLeafNode)p_child.unwrap(), true); }

  public String addLink(GenericLeafNode p_child)
  { return unwrap().addChild(p_child, true); }

  @Override
  public String getName()
  { return unwrap().getName(); }

  @Override
  public String getFullName()
  { return unwrap().getFullName(); }
}
