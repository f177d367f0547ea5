/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.theme.design.ChartDesign): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.Design;

public class ChartDesign extends Design
{
	public ChartDesign(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
