/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml.RichHTMLPresentationQuestion): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation.html.waihtml.richhtml;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.presentation.html.waihtml.WAIHTMLPresentationQuestion;

public class RichHTMLPresentationQuestion extends WAIHTMLPresentationQuestion
{
	public RichHTMLPresentationQuestion(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
