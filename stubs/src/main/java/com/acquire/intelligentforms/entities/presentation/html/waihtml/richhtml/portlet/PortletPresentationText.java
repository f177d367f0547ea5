/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet.PortletPresentationText): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationText;

public class PortletPresentationText extends RichHTMLPresentationText
{
	public PortletPresentationText(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
