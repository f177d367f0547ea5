/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationMenu): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationMenu;

public class WAIHTMLPresentationMenu extends HTMLPresentationMenu
{
	public WAIHTMLPresentationMenu(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
