/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationChart): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChart;

public class PortletPresentationChart extends RichHTMLPresentationChart
{
	public PortletPresentationChart(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
