/*
 * Stand-in for the host platform's class of this name (com.acquire.intelligentforms.entities.deploy.profiles.WP8Profile): the platform cannot be had,
 * so this plain replacement holds only what this project calls.
 */
package com.acquire.intelligentforms.entities.deploy.profiles;

import com.acquire.intelligentforms.FormContext;
import com.acquire.intelligentforms.entities.GenericNode;

public class WP8Profile extends GenericNode
{
	public WP8Profile(FormContext p_formContext)
	{
		super(p_formContext);
	}
}
