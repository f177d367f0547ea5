/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationBreadcrumbTrail): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbTrail;

public class OfflinePresentationBreadcrumbTrail extends RichHTMLPresentationBreadcrumbTrail
{
	public OfflinePresentationBreadcrumbTrail(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
