/*
 * Holds static helpers for a PresentationTable the caller passes in: addLink forwards to addChild
 * with the flag fixed to true, and the name getters read the table directly.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationTable;

public abstract class PresentationTableBuilder
{
  /**
   * The private constructor and the abstract modifier together keep this class from being
   * instantiated.
   */
  private PresentationTableBuilder()
  { }

  public static String addLink(PresentationTable p_presentationTableEntity, GenericLeafNode p_child)
  { return p_presentationTableEntity.addChild(p_child, true); }

  public static String getName(PresentationTable p_presentationTableEntity)
  { return p_presentationTableEntity.getName(); }

  public static String getFullName(PresentationTable p_presentationTableEntity)
  { return p_presentationTableEntity.getFullName(); }
}
