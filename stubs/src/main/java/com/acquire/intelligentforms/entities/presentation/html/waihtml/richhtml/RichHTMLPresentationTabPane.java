/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPane): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.PresentationTabPane;

public class RichHTMLPresentationTabPane extends PresentationTabPane
{
	public RichHTMLPresentationTabPane(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
