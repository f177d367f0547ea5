/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.rules.XMLMapperRule): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.rules;

import com.acquire.intelligentforms.FormContext;

public class XMLMapperRule extends DataSetRule
{
	public XMLMapperRule(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
