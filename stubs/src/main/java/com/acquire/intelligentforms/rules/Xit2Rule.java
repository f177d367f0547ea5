/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.rules.Xit2Rule): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;

public class Xit2Rule extends Rule
{
	public Xit2Rule(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
