/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.webservice.WebServiceGenerator): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.MappingGenerator;

public class WebServiceGenerator extends MappingGenerator
{
	public WebServiceGenerator(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
