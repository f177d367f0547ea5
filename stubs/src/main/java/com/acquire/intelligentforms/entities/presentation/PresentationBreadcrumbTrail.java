/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.presentation.PresentationBreadcrumbTrail): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.presentation;

import com.acquire.intelligentforms.FormContext;

public abstract class PresentationBreadcrumbTrail extends PresentationNavigationDisplayContainer
{
	public PresentationBreadcrumbTrail(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
