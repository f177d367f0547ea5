/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline.OfflinePresentationBreadcrumbLevel): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.offline;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationBreadcrumbLevel;

public class OfflinePresentationBreadcrumbLevel extends RichHTMLPresentationBreadcrumbLevel
{
	public OfflinePresentationBreadcrumbLevel(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
