/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationProduct): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationProduct;

public class RichHTMLPresentationProduct extends WAIHTMLPresentationProduct
{
	public RichHTMLPresentationProduct(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
