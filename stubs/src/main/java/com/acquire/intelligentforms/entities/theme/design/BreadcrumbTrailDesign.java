/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.theme.design.BreadcrumbTrailDesign): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.Design;

public class BreadcrumbTrailDesign extends Design
{
	public BreadcrumbTrailDesign(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
