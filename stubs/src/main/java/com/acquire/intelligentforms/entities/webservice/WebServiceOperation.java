/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.webservice.WebServiceOperation): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.webservice;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.Relationship;

public class WebServiceOperation extends Relationship
{
	public WebServiceOperation(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
