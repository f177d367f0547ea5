/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.PresentationPageBreak): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;

public abstract class PresentationPageBreak extends PresentationSection
{
	public PresentationPageBreak(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
