/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.theme.design.NumericAnswerDesign): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.theme.design;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class NumericAnswerDesign extends GenericNode
{
	public NumericAnswerDesign(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
