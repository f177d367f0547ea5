/*
 * Gives a tab pane's name and full name through the section wrapper hierarchy by reading both
 * directly from the wrapped PresentationTabPane.
 */
package gen.com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.entities.presentation.PresentationTabPane;

public abstract class PresentationTabPaneWrapper extends PresentationSectionWrapper
{
  protected PresentationTabPaneWrapper(PresentationTabPane p_presentationTabPaneEntity)
  {
    super(p_presentationTabPaneEntity);
  }

  @Override
  public String getName()
  { return unwrap().getName(); }

  @Override
  public String getFullName()
  { return unwrap().getFullName(); }
}
