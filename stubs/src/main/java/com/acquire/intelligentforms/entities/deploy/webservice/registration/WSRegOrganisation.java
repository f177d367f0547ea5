/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.deploy.webservice.registration.WSRegOrganisation): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.deploy.webservice.registration;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class WSRegOrganisation extends GenericNode
{
	public WSRegOrganisation(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
