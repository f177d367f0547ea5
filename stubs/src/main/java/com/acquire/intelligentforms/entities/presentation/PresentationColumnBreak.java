/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.PresentationColumnBreak): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;

public abstract class PresentationColumnBreak extends PresentationSection
{
	public PresentationColumnBreak(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
