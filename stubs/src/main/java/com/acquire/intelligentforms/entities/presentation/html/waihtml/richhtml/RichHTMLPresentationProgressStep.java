/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProgressStep): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressStep;

public class RichHTMLPresentationProgressStep extends WAIHTMLPresentationProgressStep
{
	public RichHTMLPresentationProgressStep(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
