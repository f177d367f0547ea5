/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationBreadcrumbTrail): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbTrail;

public class HTMLPresentationBreadcrumbTrail extends PresentationBreadcrumbTrail
{
	public HTMLPresentationBreadcrumbTrail(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
