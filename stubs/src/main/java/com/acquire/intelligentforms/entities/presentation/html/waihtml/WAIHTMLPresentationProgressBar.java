/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProgressBar): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProgressBar;

public class WAIHTMLPresentationProgressBar extends HTMLPresentationProgressBar
{
	public WAIHTMLPresentationProgressBar(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
