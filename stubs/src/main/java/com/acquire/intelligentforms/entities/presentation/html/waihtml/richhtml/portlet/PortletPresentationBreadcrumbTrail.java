/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationBreadcrumbTrail): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbTrail;

public class PortletPresentationBreadcrumbTrail extends RichHTMLPresentationBreadcrumbTrail
{
	public PortletPresentationBreadcrumbTrail(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
