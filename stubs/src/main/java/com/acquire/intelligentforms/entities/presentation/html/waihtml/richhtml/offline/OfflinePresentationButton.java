/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationButton): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationButton;

public class OfflinePresentationButton extends RichHTMLPresentationButton
{
	public OfflinePresentationButton(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
