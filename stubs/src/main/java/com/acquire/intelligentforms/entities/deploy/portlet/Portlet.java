/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.deploy.portlet.Portlet): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.deploy.portlet;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class Portlet extends GenericNode
{
	public Portlet(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
