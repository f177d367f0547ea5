/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.HTMLPresentationButton): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.PresentationButton;

public class HTMLPresentationButton extends PresentationButton
{
	public HTMLPresentationButton(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
