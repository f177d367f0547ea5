/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationChart): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationChart;

public class RichHTMLPresentationChart extends WAIHTMLPresentationChart
{
	public RichHTMLPresentationChart(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
