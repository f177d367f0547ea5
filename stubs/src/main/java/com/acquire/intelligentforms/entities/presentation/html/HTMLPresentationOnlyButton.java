/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationOnlyButton): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;

public class HTMLPresentationOnlyButton extends HTMLPresentationButton
{
	public HTMLPresentationOnlyButton(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
