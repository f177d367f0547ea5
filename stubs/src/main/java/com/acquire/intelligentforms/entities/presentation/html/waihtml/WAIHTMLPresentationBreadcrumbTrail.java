/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationBreadcrumbTrail): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationBreadcrumbTrail;

public class WAIHTMLPresentationBreadcrumbTrail extends HTMLPresentationBreadcrumbTrail
{
	public WAIHTMLPresentationBreadcrumbTrail(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
