/*
 * Holds static helpers for a PresentationText the caller passes in: addLink forwards to addChild
 * with the flag fixed to true, and the name getters read the text entity directly.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.GenericLeafNode;
import com.acquire.intelligentforms.entities.presentation.PresentationText;

public abstract class PresentationTextBuilder
{
  /**
   * The private constructor and the abstract modifier together keep this class from being
   * instantiated.
   */
  private PresentationTextBuilder()
  { }

  public static String addLink(PresentationText p_presentationTextEntity, GenericLeafNode p_child)
  { return p_presentationTextEntity.addChild(p_child, true); }

  public static String getName(PresentationText p_presentationTextEntity)
  { return p_presentationTextEntity.getName(); }

  public static String getFullName(PresentationText p_presentationTextEntity)
  { return p_presentationTextEntity.getFullName(); }
}
