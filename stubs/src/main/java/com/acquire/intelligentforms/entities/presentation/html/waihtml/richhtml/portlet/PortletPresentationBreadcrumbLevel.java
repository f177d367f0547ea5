/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationBreadcrumbLevel): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbLevel;

public class PortletPresentationBreadcrumbLevel extends RichHTMLPresentationBreadcrumbLevel
{
	public PortletPresentationBreadcrumbLevel(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
