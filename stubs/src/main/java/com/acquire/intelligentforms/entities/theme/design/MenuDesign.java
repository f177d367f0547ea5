/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.theme.design.MenuDesign): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.theme.Design;

public class MenuDesign extends Design
{
	public MenuDesign(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
