/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationTabPane): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationTabPane;

public class OfflinePresentationTabPane extends RichHTMLPresentationTabPane
{
	public OfflinePresentationTabPane(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
