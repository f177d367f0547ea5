/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationColumnBreak): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationColumnBreak;

public class WAIHTMLPresentationColumnBreak extends HTMLPresentationColumnBreak
{
	public WAIHTMLPresentationColumnBreak(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
