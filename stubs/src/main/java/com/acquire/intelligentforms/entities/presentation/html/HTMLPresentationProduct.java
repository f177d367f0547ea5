/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationProduct): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.PresentationProduct;

public class HTMLPresentationProduct extends PresentationProduct
{
	public HTMLPresentationProduct(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
